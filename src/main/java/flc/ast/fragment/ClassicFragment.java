/*
 * Shows one page of jokes split across three lists: a vertical list, a two-column grid and a
 * second vertical list. Each pull-to-refresh advances the page counter and fetches that page. The
 * callback replaces all three lists together and then stops the refresh indicator. Tapping an item
 * in any list opens JokeActivity with that joke's text, handed over through a static field.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import flc.ast.activity.JokeActivity;
import flc.ast.adapter.ClassicAdapter;
import flc.ast.adapter.ClassicChildAdapter;
import flc.ast.adapter.ClassicOtherAdapter;
import flc.ast.databinding.FragmentClassicBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.callback.ResultCallback;

import rtyw.gyewk.zhey.R;

import stark.common.apis.ApiManager;
import stark.common.apis.base.JokeBean;
import stark.common.basic.base.BaseNoModelFragment;

public class ClassicFragment extends BaseNoModelFragment<FragmentClassicBinding> {

    /**
     * Page requested on the next fetch. It is advanced before each request and wraps, so requests
     * cycle through pages 8 to 17.
     */
    public int page;

    public ClassicAdapter mClassicAdapter;
    public ClassicChildAdapter mClassicChildAdapter;
    public ClassicOtherAdapter mClassicOtherAdapter;

    /**
     * Backing lists for the three adapters. Each successful fetch clears and refills them
     * together, so between them they hold one page split in order.
     */
    public List<JokeBean> classicList;
    public List<JokeBean> classicChildList;
    public List<JokeBean> classicOtherList;

    @Override
    public int onCreate() {
        return R.layout.fragment_classic;
    }

    private void getClassicData() {
        // Requests six jokes per page, so the split leaves two items in each of the first two
        // lists and two in the last; a shorter page fills the lists as far as it goes.
        ApiManager.jokeApi().getNewestJoke(this, page, 6, new ResultCallback<List<JokeBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<JokeBean> data) {
                if (success) {
                    // Clearing first makes a fetch replace the previous page rather than append to
                    // it.
                    classicList.clear();
                    classicChildList.clear();
                    classicOtherList.clear();
                    // The Math.min bounds keep each subList in range when fewer than six items
                    // come back. With three items the slices are [0,2), [2,3) and an empty [3,3).
                    classicList.addAll(data.subList(0, Math.min(2, data.size())));
                    classicChildList.addAll(data.subList(Math.min(2, data.size()), Math.min(4, data.size())));
                    classicOtherList.addAll(data.subList(Math.min(4, data.size()), data.size()));
                    mClassicAdapter.setList(classicList);
                    mClassicChildAdapter.setList(classicChildList);
                    mClassicOtherAdapter.setList(classicOtherList);
                } else {
                    // On failure the lists keep the previous page and only the message is shown.
                    ToastUtils.showShort(msg);
                }
                // Runs on both outcomes, so the refresh header stops spinning even after an error.
                mDataBinding.refresh.finishRefresh();
            }
        });
    }

    @Override
    public void initView() {
        // Start value only. The first refresh increments it before fetching, so page 8 is the
        // first one requested.
        page = 7;
        classicList = new ArrayList<>();
        classicChildList = new ArrayList<>();
        classicOtherList = new ArrayList<>();
        mDataBinding.rvClassic.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvClassic.setAdapter(mClassicAdapter = new ClassicAdapter());
        mClassicAdapter.setOnItemClickListener(this);
        // The middle list is a two-column grid; the other two lists are single-column.
        mDataBinding.rvClassicChild.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvClassicChild.setAdapter(mClassicChildAdapter = new ClassicChildAdapter());
        mClassicChildAdapter.setOnItemClickListener(this);
        mDataBinding.rvClassicOther.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvClassicOther.setAdapter(mClassicOtherAdapter = new ClassicOtherAdapter());
        mClassicOtherAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Fetching happens only in the refresh listener below, so content appears once a refresh,
        // such as this automatic one, reaches that listener.
        mDataBinding.refresh.autoRefresh();
        mDataBinding.refresh.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The wrap check runs before the increment. Page 16 becomes 17; page 17 is reset
                // to 7 and then becomes 8, so pages 8 through 17 repeat.
                if (page > 16) {
                    page = 7;
                }
                page++;
                getClassicData();
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Branches on the adapter's type so the item is read from the clicked adapter. position
        // indexes that adapter's own list, not the whole page.
        if (adapter instanceof ClassicAdapter) {
            // The joke text is stored in JokeActivity's static field before the activity is
            // started.
            JokeActivity.jokeContent = mClassicAdapter.getItem(position).getContent();
            startActivity(JokeActivity.class);
        } else if (adapter instanceof ClassicChildAdapter) {
            JokeActivity.jokeContent = mClassicChildAdapter.getItem(position).getContent();
            startActivity(JokeActivity.class);
        } else if (adapter instanceof ClassicOtherAdapter) {
            JokeActivity.jokeContent = mClassicOtherAdapter.getItem(position).getContent();
            startActivity(JokeActivity.class);
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

}
