/*
 * Shows jokes from the joke API in two stacked lists and refills both on every pull-to-refresh.
 * initView builds the lists and adapters. initData starts a refresh and sets a listener that
 * advances the page number and calls getSpecialData. Each reply of up to five jokes is split
 * between the two adapters. A tap in either list stores that joke's text in a static field of
 * JokeActivity before opening it.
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
import flc.ast.adapter.SpecialAdapter;
import flc.ast.adapter.SpecialChildAdapter;
import flc.ast.databinding.FragmentSpecialBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.callback.ResultCallback;

import rtyw.gyewk.zhey.R;

import stark.common.apis.ApiManager;
import stark.common.apis.base.JokeBean;
import stark.common.basic.base.BaseNoModelFragment;

public class SpecialFragment extends BaseNoModelFragment<FragmentSpecialBinding> {

    /**
     * Page index for the next request; it is seeded in initView and moved forward only by the
     * refresh listener.
     */
    public int page;
    /**
     * These backing lists are reused across refreshes and are cleared and refilled in place on
     * each successful reply.
     */
    public List<JokeBean> specialList;
    public List<JokeBean> specialChildList;
    public SpecialAdapter mSpecialAdapter;
    public SpecialChildAdapter mSpecialChildAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_special;
    }

    @Override
    public void initView() {
        page = 11;
        specialList = new ArrayList<>();
        specialChildList = new ArrayList<>();
        mDataBinding.rvSpecial.setLayoutManager(new LinearLayoutManager(mContext));
        mSpecialAdapter = new SpecialAdapter();
        mDataBinding.rvSpecial.setAdapter(mSpecialAdapter);
        // Both adapters send taps to this fragment, so onItemClickCallback tells them apart by
        // adapter type.
        mSpecialAdapter.setOnItemClickListener(this);
        mDataBinding.rvSpecialChild.setLayoutManager(new LinearLayoutManager(mContext));
        mSpecialChildAdapter = new SpecialChildAdapter();
        mDataBinding.rvSpecialChild.setAdapter(mSpecialChildAdapter);
        mSpecialChildAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.refresh.autoRefresh();
        mDataBinding.refresh.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pages cycle from 12 to 19 on each refresh
                if (page > 18) page = 11;
                page++;
                getSpecialData();
            }
        });
    }

    private void getSpecialData() {
        // Asks for five jokes from the current page; the callback receives a success flag, a
        // message and the list.
        ApiManager.jokeApi().getNewestJoke(this, page, 5, new ResultCallback<List<JokeBean>>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable List<JokeBean> list) {
                if (success) {
                    specialList.clear();
                    specialChildList.clear();
                    // The first two jokes go to the top list, the rest to the child list
                    specialList.addAll(list.subList(0, Math.min(2, list.size())));
                    specialChildList.addAll(list.subList(Math.min(2, list.size()), list.size()));
                    mSpecialAdapter.setList(specialList);
                    mSpecialChildAdapter.setList(specialChildList);
                } else {
                    ToastUtils.showShort(msg);
                }
                // Runs on success and failure alike, so the refresh header always stops.
                mDataBinding.refresh.finishRefresh();
            }
        });
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof SpecialAdapter) {
            SpecialAdapter specialAdapter = (SpecialAdapter) adapter;
            // The joke text goes through a static field, not the intent, so it must be set before
            // startActivity.
            JokeActivity.jokeContent = specialAdapter.getItem(position).getContent();
            startActivity(JokeActivity.class);
        } else if (adapter instanceof SpecialChildAdapter) {
            SpecialChildAdapter specialChildAdapter = (SpecialChildAdapter) adapter;
            JokeActivity.jokeContent = specialChildAdapter.getItem(position).getContent();
            startActivity(JokeActivity.class);
        }
    }
}
