/*
 * Mixes the audio items held by the inherited adapter into one new MP3 file through the editor's
 * mix call, shows a progress dialog, and leaves the result to the inherited editor listener.
 */
package com.valtaza.audio.edit;

import VideoHandle.EpAudio;
import VideoHandle.EpEditor;

import audio.edit.adapter.ConcatAdapter;
import app.common.basic.util.FileNameHelper;

import java.util.ArrayList;
import java.util.List;

public class AudioMixFragment extends BaseAudioConcatMixFragment {

    @Override
    public void executeEdit() {
        List<EpAudio> epAudios = new ArrayList<>();
        for (ConcatAdapter.ViewHolder item : mAdapter.getHolders()) {
            EpAudio epAudio = createEpAudio(item);
            epAudios.add(epAudio);
        }
        // An empty list means there is nothing to mix, so the method returns before any dialog or
        // output name is made.
        if (epAudios.size() == 0) {
            return;
        }

        long time = System.currentTimeMillis();
        String outPath = FileNameHelper.uniqueName(time + "_"
                + getString(R.string.ae_mix) + ".mp3");
        showDialog(getString(com.valtaza.common.res.R.string.handling));
        EpEditor.audioMix(epAudios, outPath, createEditorListener(outPath));
    }
}
