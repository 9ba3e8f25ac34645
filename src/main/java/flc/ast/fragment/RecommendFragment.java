/*
 * Shows one page of jokes in two vertical lists, with a single featured item on top and the rest
 * below. Each pull-to-refresh advances a page counter and fetches five jokes. The callback clears
 * both lists, refills them and then stops the refresh indicator. Tapping an item in either list
 * opens JokeActivity with that joke's text through its static field.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import flc.ast.activity.JokeActivity;
import flc.ast.adapter.RecommendAdapter;
import flc.ast.adapter.RecommendChildAdapter;
import flc.ast.databinding.FragmentRecommendBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.callback.ResultCallback;

import rtyw.gyewk.zhey.R;

import stark.common.apis.ApiManager;
import stark.common.apis.base.JokeBean;
import stark.common.basic.base.BaseNoModelFragment;

public class RecommendFragment extends BaseNoModelFragment<FragmentRecommendBinding> {

    /**
     * Next page to request. It is advanced before each fetch and wraps, so requests cycle through
     * pages 1 to 16.
     */
    public int page;

    /**
     * Backing lists for the two adapters, cleared and refilled together on each successful fetch.
     */
    public List<JokeBean> recommendList;
    public List<JokeBean> recommendChildList;

    public RecommendAdapter mRecommendAdapter;
    public RecommendChildAdapter mRecommendChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_recommend;
    }

    private void getRecommendData() {
        // Requests five jokes; the first goes to the top list and the remaining four to the lower
        // list; a shorter page fills the lists as far as it goes.
        ApiManager.jokeApi().getNewestJoke(this, page, 5, new ResultCallback<List<JokeBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<JokeBean> data) {
                if (success) {
                    // Clearing first makes each fetch replace the previous page rather than append
                    // to it.
                    recommendList.clear();
                    recommendChildList.clear();
                    // Math.min keeps both slices valid for any result size. An empty result gives
                    // [0,0) for both slices, leaving both lists empty.
                    recommendList.addAll(data.subList(0, Math.min(1, data.size())));
                    recommendChildList.addAll(data.subList(Math.min(1, data.size()), data.size()));
                    mRecommendAdapter.setList(recommendList);
                    mRecommendChildAdapter.setList(recommendChildList);
                } else {
                    // On failure both lists keep the previous page and only the message is shown.
                    ToastUtils.showShort(msg);
                }
                // Runs on both outcomes, so the refresh indicator stops even after an error.
                mDataBinding.refresh.finishRefresh();
            }
        });
    }

    @Override
    public void initView() {
        // Zero here means the first refresh requests page 1.
        page = 0;
        recommendList = new ArrayList<>();
        recommendChildList = new ArrayList<>();
        mDataBinding.rvRecommend.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvRecommend.setAdapter(mRecommendAdapter = new RecommendAdapter());
        mRecommendAdapter.setOnItemClickListener(this);
        mDataBinding.rvRecommendChild.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvRecommendChild.setAdapter(mRecommendChildAdapter = new RecommendChildAdapter());
        mRecommendChildAdapter.setOnItemClickListener(this);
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
                // Checked before the increment. Page 15 becomes 16; page 16 is reset to 0 and then
                // becomes 1.
                if (page > 15) {
                    page = 0;
                }
                page++;
                getRecommendData();
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Reads the item from the adapter that was clicked, since position indexes only that
        // adapter's list.
        if (adapter instanceof RecommendAdapter) {
            JokeActivity.jokeContent = mRecommendAdapter.getItem(position).getContent();
            startActivity(JokeActivity.class);
        } else if (adapter instanceof RecommendChildAdapter) {
            JokeActivity.jokeContent = mRecommendChildAdapter.getItem(position).getContent();
            startActivity(JokeActivity.class);
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }

}
