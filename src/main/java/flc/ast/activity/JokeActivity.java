/*
 * Displays the static jokeContent, which must be set before this screen starts, with a back button
 * and a copy button that puts the text on the clipboard and shows a short toast.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityJokeBinding;

import rtyw.gyewk.zhey.R;

public class JokeActivity extends BaseAc<ActivityJokeBinding> {

    public static String jokeContent;

    @Override
    public int onCreate() {
        return R.layout.activity_joke;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvJokeContent.setText(jokeContent);
        mDataBinding.ivJokeBack.setOnClickListener(this);
        mDataBinding.ivJokeCopy.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivJokeBack) {
            finish();
        } else {
            // Copy clicks are passed to the base class instead of being handled here; their id is
            // acted on in onClickCallback.
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivJokeCopy) {
            ClipboardUtils.copyText(jokeContent);
            ToastUtils.showShort("复制成功");
        }
    }
}
