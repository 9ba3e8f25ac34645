/*
 * Shows one page of jokes in two lists, a two-column grid on top and a vertical list below. Each
 * pull-to-refresh advances the page counter and fetches that page. The callback clears both lists,
 * puts the first two items in the grid and the rest below, then stops the refresh indicator.
 * Tapping an item opens JokeActivity with that joke's text through its static field.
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
import flc.ast.adapter.LaughAdapter;
import flc.ast.adapter.LaughChildAdapter;
import flc.ast.databinding.FragmentLaughBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.callback.ResultCallback;

import rtyw.gyewk.zhey.R;

import stark.common.apis.ApiManager;
import stark.common.apis.base.JokeBean;
import stark.common.basic.base.BaseNoModelFragment;

public class LaughFragment extends BaseNoModelFragment<FragmentLaughBinding> {

    /**
     * Next page to request. It is advanced before each fetch and wraps, so requests cycle through
     * pages 4 to 16.
     */
    public int page;

    public LaughAdapter mLaughAdapter;
    public LaughChildAdapter mLaughChildAdapter;

    /**
     * Backing lists for the two adapters, cleared and refilled together on each successful fetch.
     */
    public List<JokeBean> laughList;
    public List<JokeBean> laughChildList;

    @Override
    public int onCreate() {
        return R.layout.fragment_laugh;
    }

    private void getLaughData() {
        // Requests six jokes per page; a shorter page fills the lists as far as it goes.
        ApiManager.jokeApi().getNewestJoke(this, page, 6, new ResultCallback<List<JokeBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<JokeBean> data) {
                if (success) {
                    laughList.clear();
                    laughChildList.clear();
                    // With all six items the grid gets two and the lower list four. With one item
                    // the grid gets it and the lower list's slice [1,1) is empty.
                    laughList.addAll(data.subList(0, Math.min(2, data.size())));
                    laughChildList.addAll(data.subList(Math.min(2, data.size()), data.size()));
                    mLaughAdapter.setList(laughList);
                    mLaughChildAdapter.setList(laughChildList);
                } else {
                    // On failure the previous page stays on screen and only the message is shown.
                    ToastUtils.showShort(msg);
                }
                // Called on both outcomes, so the refresh indicator stops after an error too.
                mDataBinding.refresh.finishRefresh();
            }
        });
    }

    @Override
    public void initView() {
        // The first refresh increments this before fetching, so page 4 is requested first.
        page = 3;
        laughList = new ArrayList<>();
        laughChildList = new ArrayList<>();
        mDataBinding.rvLaugh.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvLaugh.setAdapter(mLaughAdapter = new LaughAdapter());
        mLaughAdapter.setOnItemClickListener(this);
        mDataBinding.rvLaughChild.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvLaughChild.setAdapter(mLaughChildAdapter = new LaughChildAdapter());
        mLaughChildAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Data is fetched only from the refresh listener below; this automatic refresh is what
        // leads to the first load.
        mDataBinding.refresh.autoRefresh();
        mDataBinding.refresh.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Checked before the increment. Page 15 becomes 16; page 16 is reset to 3 and then
                // becomes 4, so pages 4 through 16 repeat.
                if (page > 15) {
                    page = 3;
                }
                page++;
                getLaughData();
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position refers to the clicked adapter's list, so the item is read from that same
        // adapter before its text goes to JokeActivity's static field.
        if (adapter instanceof LaughAdapter) {
            JokeActivity.jokeContent = mLaughAdapter.getItem(position).getContent();
            startActivity(JokeActivity.class);
        } else if (adapter instanceof LaughChildAdapter) {
            JokeActivity.jokeContent = mLaughChildAdapter.getItem(position).getContent();
            startActivity(JokeActivity.class);
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

}
