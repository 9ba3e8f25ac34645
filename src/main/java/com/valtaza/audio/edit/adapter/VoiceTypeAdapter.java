/*
 * Shows VoiceType items by their label in the same row layout as the format list and marks the row
 * matching the held selection. Unlike the format adapter, it does not redraw when the selection is
 * set to the value it already holds.
 */
package com.valtaza.audio.edit.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.audio.edit.R;
import com.valtaza.audio.edit.databinding.ItemAeAudioFormatBinding;

import audio.player.VoiceType;
import stark.common.basic.adapter.BaseDBRVAdapter;

public class VoiceTypeAdapter extends BaseDBRVAdapter<VoiceType, ItemAeAudioFormatBinding> {

    public VoiceType mSelVoiceType;

    public VoiceTypeAdapter() {
        super(R.layout.item_ae_audio_format, 0);
    }

    public VoiceType getSelVoiceType() {
        return mSelVoiceType;
    }

    public void setSelVoiceType(VoiceType selVoiceType) {
        // Setting the same value again returns early, so no full list redraw happens.
        if(mSelVoiceType!=selVoiceType) {
            mSelVoiceType = selVoiceType;
            notifyDataSetChanged();
        }
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemAeAudioFormatBinding> holder, VoiceType voiceType) {
        ItemAeAudioFormatBinding binding = holder.getDataBinding();
        binding.tvName.setText(voiceType.getLabel());
        binding.tvName.setSelected(mSelVoiceType == voiceType);
    }
}
