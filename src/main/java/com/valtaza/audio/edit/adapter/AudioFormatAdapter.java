/*
 * Binds a list of AudioFormat values into rows of item_ae_audio_format. Each row shows the
 * constant's name in lower case, so a constant named ABC shows as abc, and the row whose value is
 * the held selection is marked. Changing the selection through the setter redraws every row.
 */
package com.valtaza.audio.edit.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.audio.edit.R;
import com.valtaza.audio.edit.databinding.ItemAeAudioFormatBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.media.audio.AudioFormat;

public class AudioFormatAdapter extends BaseDBRVAdapter<AudioFormat, ItemAeAudioFormatBinding> {

    /**
     * Held selection, compared by identity in convert; while it is null no row is marked as
     * selected.
     */
    public AudioFormat mSelAudioFormat;

    public AudioFormatAdapter() {
        super(R.layout.item_ae_audio_format, 0);
    }

    public AudioFormat getSelAudioFormat() {
        return mSelAudioFormat;
    }

    public void setSelAudioFormat(AudioFormat selAudioFormat) {
        mSelAudioFormat = selAudioFormat;
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemAeAudioFormatBinding> holder, AudioFormat formatInfo) {
        ItemAeAudioFormatBinding binding = holder.getDataBinding();
        String name = formatInfo.name().toLowerCase();
        binding.tvName.setText(name);
        binding.tvName.setSelected(mSelAudioFormat == formatInfo);
    }
}
