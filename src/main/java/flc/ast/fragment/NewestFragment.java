/*
 * Shows one page of five jokes in a single vertical list, replaced on each pull-to-refresh. The
 * refresh listener advances a page counter that cycles over a fixed range and then fetches that
 * page. The callback hands the result straight to the adapter and stops the refresh indicator.
 * Tapping an item opens JokeActivity with that joke's text through its static field.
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
import flc.ast.adapter.NewestAdapter;
import flc.ast.databinding.FragmentNewestBinding;

import java.util.List;

import lib.base.callback.ResultCallback;

import rtyw.gyewk.zhey.R;

import stark.common.apis.ApiManager;
import stark.common.apis.base.JokeBean;
import stark.common.basic.base.BaseNoModelFragment;

public class NewestFragment extends BaseNoModelFragment<FragmentNewestBinding> {

    /**
     * Next page to request. Because of the wrap in onRefresh, requests cycle through pages 16 to
     * 21.
     */
    public int page;

    public NewestAdapter mNewestAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_newest;
    }

    private void getNewestData() {
        ApiManager.jokeApi().getNewestJoke(this, page, 5, new ResultCallback<List<JokeBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<JokeBean> data) {
                if (success) {
                    // The result is given to the adapter as it is, with no splitting, so the whole
                    // page replaces the previous one.
                    mNewestAdapter.setList(data);
                } else {
                    // On failure the old list stays and only the message is shown.
                    ToastUtils.showShort(msg);
                }
                // Stops the indicator whether or not the request succeeded.
                mDataBinding.refresh.finishRefresh();
            }
        });
    }

    @Override
    public void initView() {
        // The first refresh increments this before fetching, so page 16 is requested first.
        page = 15;
        mDataBinding.rvNewest.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvNewest.setAdapter(mNewestAdapter = new NewestAdapter());
        mNewestAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.refresh.autoRefresh();
        mDataBinding.refresh.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The reset comes before the increment. Page 20 becomes 21; page 21 is reset to 15
                // and then becomes 16.
                if (page > 20) {
                    page = 15;
                }
                page++;
                getNewestData();
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only one adapter is registered here, so the item is read from it without checking the
        // adapter argument.
        JokeActivity.jokeContent = mNewestAdapter.getItem(position).getContent();
        startActivity(JokeActivity.class);
    }

    @Override
    public int getPageType() {
        return 3;
    }

}
