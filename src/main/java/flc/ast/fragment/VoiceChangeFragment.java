package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import audio.player.VoiceType;

import flc.ast.activity.VocalSoundActivity;
import flc.ast.adapter.VocalSoundAdapter;
import flc.ast.bean.VocalSoundBean;
import flc.ast.databinding.FragmentVoiceChangeBinding;
import flc.ast.dialog.SoundRecordDialog;

import lib.base.extra.event.EventViewHelper;

import rtyw.gyewk.zhey.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The voice-change tab: one item per voice effect; picking one records with SoundRecordDialog and
 * opens VocalSoundActivity on the saved recording with that effect.
 */
public class VoiceChangeFragment extends BaseNoModelFragment<FragmentVoiceChangeBinding> {

    /** The icon of each VoiceType, by ordinal. */
    public static final int[] ICONS = {R.drawable.vt_normal, R.drawable.vt_funny, R.drawable.vt_uncle, R.drawable.vt_lolita,
            R.drawable.vt_robot, R.drawable.vt_ethereal, R.drawable.vt_chorus, R.drawable.vt_horror};

    public VocalSoundAdapter mVocalSoundAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_voice_change;
    }

    @Override
    public void initView() {
        EventViewHelper.getInstance().show(getActivity(), mDataBinding.container);
        mDataBinding.rvVocalSound.setLayoutManager(new GridLayoutManager(mContext, 3));
        mVocalSoundAdapter = new VocalSoundAdapter();
        mDataBinding.rvVocalSound.setAdapter(mVocalSoundAdapter);
        mVocalSoundAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<VocalSoundBean> list = new ArrayList<>();
        for (VoiceType type : VoiceType.values()) {
            list.add(new VocalSoundBean(ICONS[type.ordinal()], type.getLabel(), type.getType()));
        }
        mVocalSoundAdapter.setList(list);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        VocalSoundBean bean = mVocalSoundAdapter.getItem(position);
        for (VocalSoundBean item : mVocalSoundAdapter.getData()) {
            item.setSelected(item == bean);
        }
        mVocalSoundAdapter.notifyDataSetChanged();
        SoundRecordDialog dialog = new SoundRecordDialog(mContext);
        dialog.setCurrentName(bean.getVocalSoundName());
        dialog.setListener(path -> {
            VocalSoundActivity.vocalSoundPath = path;
            VocalSoundActivity.vocalSoundName = bean.getVocalSoundName();
            VocalSoundActivity.vocalSoundType = bean.getVocalSoundType();
            startActivity(VocalSoundActivity.class);
        });
        dialog.show();
    }
}
