/*
 * Fragment base that inflates the binding of the layout id returned by onCreate() in onCreateView,
 * then calls initView() and initData() in that order once the view exists. The fragment is itself
 * the listener for plain clicks and for adapter item and child clicks. It forwards these to the
 * onClickCallback and onItemClickCallback hooks, which subclasses override. It also keeps at most
 * one blocking message dialog, through showDialog and dismissDialog.
 */
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Fragment base of the app and the audio-edit module: inflates the binding of the layout that
 * onCreate() names, then runs initView() and initData(); clicks reach onClickCallback and
 * adapter item or child clicks reach onItemClickCallback.
 */
public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    public DB mDataBinding;
    public Context mContext;
    /**
     * The one open message dialog, or null. showDialog replaces it and dismissDialog clears it.
     */
    private Dialog mLoadingDialog;

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Set only here, so mContext is null until the view is created. startActivity(Class) and
        // showDialog depend on it.
        mContext = getContext();
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    public int getPageType() {
        return 0;
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    public void showDialog(String msg) {
        // Closes any earlier dialog first, so repeated calls never leave two dialogs open.
        dismissDialog();
        // Not cancelable, so the user cannot dismiss it. Only dismissDialog closes it.
        mLoadingDialog = new AlertDialog.Builder(mContext).setMessage(msg).setCancelable(false).show();
    }

    public void dismissDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Child clicks go to the same hook as item clicks, so a subclass tells them apart by the
        // view it receives.
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
