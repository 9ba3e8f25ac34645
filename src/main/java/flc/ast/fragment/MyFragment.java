package flc.ast.fragment;

import android.view.View;

import app.policy.PolicyLinks;

import flc.ast.activity.CollectionActivity;
import flc.ast.activity.MakeActivity;
import flc.ast.databinding.FragmentMyBinding;

import rtyw.gyewk.zhey.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;

/** The "my" tab: my works, my favourites, and the privacy and terms pages. */
public class MyFragment extends BaseNoModelFragment<FragmentMyBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_my;
    }

    @Override
    public void initView() {
        mDataBinding.tvMyMake.setOnClickListener(this);
        mDataBinding.tvMyCollection.setOnClickListener(this);
        mDataBinding.tvMyPrivacy.setOnClickListener(this);
        mDataBinding.tvMyTerms.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tvMyMake) {
            startActivity(MakeActivity.class);
        } else if (id == R.id.tvMyCollection) {
            startActivity(CollectionActivity.class);
        } else if (id == R.id.tvMyPrivacy) {
            BaseWebviewActivity.open(mContext, PolicyLinks.privacyUrl);
        } else if (id == R.id.tvMyTerms) {
            BaseWebviewActivity.open(mContext, PolicyLinks.termsUrl);
        }
    }
}
