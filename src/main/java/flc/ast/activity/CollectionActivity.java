/*
 * Lists saved voice clips loaded from shared preferences and plays them from the app's assets with
 * one MediaPlayer that lives as long as the screen. Each row has a play toggle and a collect
 * toggle, and voicePlayPosition remembers the last row played so only one row shows as playing.
 * Removing a row writes the remaining list back to preferences. An empty list swaps the list view
 * for a no-data image, and the player is released in onDestroy.
 */
package flc.ast.activity;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.adapter.CollectionAdapter;
import flc.ast.bean.CollectionBean;
import flc.ast.databinding.ActivityCollectionBinding;

import java.io.IOException;
import java.util.List;

import lib.common.basic.util.SpUtil;

import rtyw.gyewk.zhey.R;

public class CollectionActivity extends BaseAc<ActivityCollectionBinding> {

    public CollectionAdapter mCollectionAdapter;

    public MediaPlayer mMediaPlayer;
    /**
     * Index of the row last started or paused. It starts at 0 and shifts down when an earlier row
     * or the same row is removed.
     */
    public int voicePlayPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_collection;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            // stop() is valid only once prepared; an idle or preparing player is just released.
            if (mMediaPlayer.isPlaying()) mMediaPlayer.stop();
            mMediaPlayer.release();
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        voicePlayPosition = 0;
        // Created once here and reused through reset in startVoice for every clip.
        mMediaPlayer = new MediaPlayer();
        mDataBinding.ivCollectionBack.setOnClickListener(this);
        mDataBinding.rvCollection.setLayoutManager(new LinearLayoutManager(mContext));
        mCollectionAdapter = new CollectionAdapter();
        mDataBinding.rvCollection.setAdapter(mCollectionAdapter);
        // Only the play and collect icons inside a row raise child clicks, which are routed to
        // onItemClickCallback.
        mCollectionAdapter.addChildClickViewIds(R.id.ivDetailsPlay, R.id.ivDetailsCollection);
        mCollectionAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        List<CollectionBean> collectionBeanList = SpUtil.getObject(mContext, new TypeToken<List<CollectionBean>>() {
        }.getType());
        // A missing key and an empty saved list both show the no-data image.
        if (collectionBeanList == null || collectionBeanList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvCollection.setVisibility(View.GONE);
            return;
        }
        mDataBinding.ivNoData.setVisibility(View.GONE);
        mDataBinding.rvCollection.setVisibility(View.VISIBLE);
        mCollectionAdapter.setList(collectionBeanList);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivCollectionBack) {
            finish();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        CollectionBean collectionBean = mCollectionAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.ivDetailsPlay:
                // Tapping a playing row pauses it. Tapping any other row clears the old row's flag
                // and starts the new clip from its beginning.
                if (collectionBean.isPlay()) {
                    collectionBean.setPlay(false);
                    mMediaPlayer.pause();
                } else {
                    if (voicePlayPosition != position) {
                        mCollectionAdapter.getItem(voicePlayPosition).setPlay(false);
                    }
                    collectionBean.setPlay(true);
                    startVoice(collectionBean.getCollectionPath());
                }
                voicePlayPosition = position;
                // The whole list is redrawn so both the old row and the new row update their
                // icons.
                mCollectionAdapter.notifyDataSetChanged();
                break;
            case R.id.ivDetailsCollection:
                if (!collectionBean.isSelected()) {
                    mCollectionAdapter.removeAt(position);
                    // A removed row's sound stops, and the last-played index stays on a listed row.
                    if (collectionBean.isPlay()) {
                        mMediaPlayer.reset();
                    }
                    // For example, removing row 1 while voicePlayPosition is 3 moves it to 2; an
                    // index of 0 never goes below 0.
                    if (voicePlayPosition >= position && voicePlayPosition > 0) {
                        voicePlayPosition--;
                    }
                }
                // The list is saved after every collect tap, whether or not a row was removed.
                SpUtil.putObject(mContext, mCollectionAdapter.getData(), new TypeToken<List<CollectionBean>>() {
                }.getType());
                if (mCollectionAdapter.getData().size() == 0) {
                    mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvCollection.setVisibility(View.GONE);
                }
                break;
        }
    }

    private void startVoice(String path) {
        // reset returns the player to idle, so a new data source can be set even while another
        // clip is playing or paused.
        mMediaPlayer.reset();
        AssetManager assetManager = mContext.getAssets();
        try {
            AssetFileDescriptor fileDescriptor = assetManager.openFd(path);
            mMediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            // setDataSource is finished with the descriptor when it returns, so the descriptor is
            // closed right away.
            fileDescriptor.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mMediaPlayer.start();
            }
        });
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mCollectionAdapter.getItem(voicePlayPosition).setPlay(false);
                mCollectionAdapter.notifyDataSetChanged();
            }
        });
        // Preparation runs off the calling thread. The prepared listener then starts playback, and
        // the completion listener clears the remembered row's flag.
        mMediaPlayer.prepareAsync();
    }
}
