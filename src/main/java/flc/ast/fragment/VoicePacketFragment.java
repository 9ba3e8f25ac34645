/*
 * Offers ten tappable images that lead to voice-pack screens. initView has the helper show its
 * views in two containers and registers this fragment as the click listener of every image.
 * onClickCallback maps the tapped view's id to a fixed name. jumpDetailsActivity writes that name
 * to a static field of DetailsActivity and then starts that activity.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.AllPacketActivity;
import flc.ast.activity.DetailsActivity;
import flc.ast.databinding.FragmentVoicePacketBinding;

import lib.base.extra.event.EventViewHelper;

import rtyw.gyewk.zhey.R;

import stark.common.basic.base.BaseNoModelFragment;

public class VoicePacketFragment extends BaseNoModelFragment<FragmentVoicePacketBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_voice_packet;
    }

    @Override
    public void initView() {
        // Both containers go to the same helper instance together with the hosting activity, one
        // call each.
        EventViewHelper.getInstance().show(getActivity(), mDataBinding.container);
        EventViewHelper.getInstance().show(getActivity(), mDataBinding.container5);
        mDataBinding.ivPdd.setOnClickListener(this);
        mDataBinding.ivDme.setOnClickListener(this);
        mDataBinding.ivMore.setOnClickListener(this);
        mDataBinding.ivWwk.setOnClickListener(this);
        mDataBinding.ivDsm.setOnClickListener(this);
        mDataBinding.ivQz.setOnClickListener(this);
        mDataBinding.ivLyl.setOnClickListener(this);
        mDataBinding.ivXmbb.setOnClickListener(this);
        mDataBinding.ivYs.setOnClickListener(this);
        mDataBinding.ivTs.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onClickCallback(View view) {
        // Each of the ten registered ids has a case. Nine open the details screen with their own
        // name, while ivMore opens AllPacketActivity and sets no name. Any other id does nothing.
        switch (view.getId()) {
            case R.id.ivDme:
                jumpDetailsActivity("\u5446\u59b9\u513f");
                break;
            case R.id.ivMore:
                startActivity(AllPacketActivity.class);
                break;
            case R.id.ivPdd:
                jumpDetailsActivity("PDD");
                break;
            case R.id.ivWwk:
                jumpDetailsActivity("\u4e94\u4e94\u5f00");
                break;
            case R.id.ivDsm:
                jumpDetailsActivity("\u5927\u53f8\u9a6c");
                break;
            case R.id.ivQz:
                jumpDetailsActivity("\u8304\u5b50");
                break;
            case R.id.ivLyl:
                jumpDetailsActivity("\u674e\u4e91\u9f99");
                break;
            case R.id.ivXmbb:
                jumpDetailsActivity("\u8f69\u58a8\u5b9d\u5b9d");
                break;
            case R.id.ivYs:
                jumpDetailsActivity("\u6e90\u6c0f");
                break;
            case R.id.ivTs:
                jumpDetailsActivity("\u5929\u4f7f");
                break;
        }
    }

    private void jumpDetailsActivity(String detailsName) {
        // DetailsActivity gets the name from this static field, so it has to be assigned before
        // the activity starts. The value stays there until the next tap overwrites it.
        DetailsActivity.detailsName = detailsName;
        startActivity(DetailsActivity.class);
    }
}
