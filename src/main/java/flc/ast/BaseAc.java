/*
 * Gives each screen a bound layout, a blocking message dialog and one place to handle taps.
 * onCreate(Bundle) asks the subclass for a layout id through the abstract onCreate(), binds it
 * into mDataBinding, and only then calls initView() and initData(). Plain view clicks end in
 * onClickCallback, while both adapter item clicks and child clicks end in onItemClickCallback, so
 * only the view passed in tells them apart. showDialog and dismissDialog share mLoadingDialog.
 */
package flc.ast;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import lib.base.extra.event.EventViewHelper;

/**
 * Activity base of the app: binds the layout that onCreate() names, then runs initView() and
 * initData(); adapter item and child clicks reach onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    public DB mDataBinding;
    public Context mContext;
    /**
     * Only showDialog sets this, and only dismissDialog clears it.
     */
    private Dialog mLoadingDialog;

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The layout id comes from the subclass's onCreate(); initView() and initData() run after
        // this line, so both can read mDataBinding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /** Fills the ad slot of the screen. */
    public void getStartEvent1(ViewGroup container) {
        EventViewHelper.getInstance().show(this, container);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * Closes any open dialog first, so a second call replaces the message instead of stacking
     * dialogs; the dialog can't be cancelled by the user, so dismissDialog() has to close it.
     */
    public void showDialog(String msg) {
        dismissDialog();
        mLoadingDialog = new AlertDialog.Builder(this).setMessage(msg).setCancelable(false).show();
    }

    /**
     * Does nothing when no dialog is open, and nulling the field makes a repeated call do nothing
     * too.
     */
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

    /**
     * Child clicks reach the same callback as whole-item clicks; the raw adapter type is passed on
     * unchanged.
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
