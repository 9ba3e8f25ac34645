/*
 * Joins the audio items held by the inherited adapter, in adapter order, into one new MP3 file,
 * and shows a progress dialog while the editor library works.
 */
package com.valtaza.audio.edit;

import VideoHandle.EpAudio;
import VideoHandle.EpEditor;

import audio.edit.adapter.ConcatAdapter;
import app.common.basic.util.FileNameHelper;

import java.util.ArrayList;
import java.util.List;

public class AudioConcatFragment extends BaseAudioConcatMixFragment {

    @Override
    public void executeEdit() {
        List<EpAudio> epAudios = new ArrayList<>();
        for (ConcatAdapter.ViewHolder item : mAdapter.getHolders()) {
            EpAudio epAudio = createEpAudio(item);
            epAudios.add(epAudio);
        }
        // With no items there is nothing to join, so no dialog is shown and no file is produced.
        if (epAudios.size() == 0) {
            return;
        }

        long time = System.currentTimeMillis();
        String outPath = FileNameHelper.uniqueName(time + "_"
                + getString(R.string.ae_concat) + ".mp3");
        showDialog(getString(com.valtaza.common.res.R.string.handling));
        EpEditor.audioConcat(epAudios, outPath, createEditorListener(outPath));
    }
}
