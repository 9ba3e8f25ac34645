/*
 * Shows the supported audio formats in a four-column grid beside the inherited player and converts
 * the original file into the chosen format when the convert button is pressed. Tapping a grid item
 * records it in the adapter as the selected format. clickStartConvert reads that selection, builds
 * a unique output name from the source's base name and the format's suffix, and hands the
 * conversion to the editor together with the inherited listener.
 */
package com.valtaza.audio.edit;

import VideoHandle.EpEditor;

import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.audio.edit.adapter.AudioFormatAdapter;
import com.valtaza.audio.edit.databinding.FragmentAeFormatConvertBinding;

import com.blankj.utilcode.util.FileUtils;

import java.util.ArrayList;
import java.util.List;

import lib.base.extra.event.EventViewHelper;
import app.common.basic.util.FileNameHelper;

import stark.common.basic.media.audio.AudioFormat;

public class AudioFormatConvertFragment extends BaseAudioGoSaveFragment<FragmentAeFormatConvertBinding> {

    /**
     * Number of columns in the format grid.
     */
    public static final int SPAN_COUNT = 4;

    public AudioFormatAdapter mFormatAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_ae_format_convert;
    }

    @Override
    public void initView() {
        super.initView();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), SPAN_COUNT);
        mDataBinding.rvFormat.setLayoutManager(gridLayoutManager);
        mFormatAdapter = new AudioFormatAdapter();
        // A tap only records the selection; conversion waits for the convert button.
        mFormatAdapter.setOnItemClickListener((adapter, view, position) ->
                mFormatAdapter.setSelAudioFormat(mFormatAdapter.getItem(position)));
        mFormatAdapter.setNewInstance(loadAudioFormats());
        mDataBinding.rvFormat.setAdapter(mFormatAdapter);

        mDataBinding.btnConvert.setOnClickListener(v -> clickStartConvert());

        EventViewHelper.getInstance().show(getActivity(), mDataBinding.includeAudioPlay.rlEv1Container);
    }

    @Override
    public TextView getAudioNameView() {
        return mDataBinding.includeAudioPlay.tvAudioName;
    }

    @Override
    public TextView getDurationView() {
        return mDataBinding.includeAudioPlay.tvDuration;
    }

    @Override
    public ImageView getPlayAnimView() {
        return mDataBinding.includeAudioPlay.ivPlayAnim;
    }

    @Override
    public ImageView getPlayPauseView() {
        return mDataBinding.includeAudioPlay.ivPlayPause;
    }

    @Override
    public SeekBar getPlayTimeSeekBar() {
        return mDataBinding.includeAudioPlay.sbPlayTime;
    }

    @Override
    public TextView getPlayTimeView() {
        return mDataBinding.includeAudioPlay.tvPlayTime;
    }

    private void clickStartConvert() {
        AudioFormat af = mFormatAdapter.getSelAudioFormat();
        // Nothing is selected until the user taps a format, so pressing convert before that shows
        // a hint and stops.
        if (af == null) {
            ToastUtils.showShort(R.string.ae_sel_format_tip);
            return;
        }

        String pureName = FileUtils.getFileNameNoExtension(mOriAudioPath);
        // The suffix is appended straight after the base name; no dot is added here.
        String outPath = FileNameHelper.uniqueName(pureName + af.getSuffix());
        showDialog(getString(com.valtaza.common.res.R.string.handling));
        EpEditor.audioFormatConvert(mOriAudioPath, outPath, createEditorListener(outPath));
    }

    /**
     * Lists every AudioFormat value in declaration order except M4A, which is removed so the grid
     * never offers it.
     */
    private List<AudioFormat> loadAudioFormats() {
        List<AudioFormat> list = new ArrayList<>();
        for (AudioFormat af : AudioFormat.values()) {
            list.add(af);
        }
        list.remove(AudioFormat.M4A);
        return list;
    }
}
