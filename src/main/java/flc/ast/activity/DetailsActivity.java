/*
 * Shows the sound clips from one asset folder, named by the static detailsName, as a list in which
 * each row can be played, marked as a favorite or opened in a share dialog. initView creates the
 * lists, player and adapter that initData then fills, so it has to run first. One MediaPlayer
 * serves every row, and voicePlayPosition tells the completion listener which row's play flag to
 * clear. Favorites are kept in mCollectionBeanList and saved through SpUtil on each toggle, so the
 * marks outlast the screen.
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
import flc.ast.adapter.DetailsAdapter;
import flc.ast.bean.CollectionBean;
import flc.ast.bean.VoiceListBean;
import flc.ast.databinding.ActivityDetailsBinding;
import flc.ast.dialog.TipsDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lib.common.basic.util.SpUtil;

import rtyw.gyewk.zhey.R;

public class DetailsActivity extends BaseAc<ActivityDetailsBinding> {

    /**
     * Used both as the title and as the asset subfolder under voice/, so it must be assigned
     * before this screen starts.
     */
    public static String detailsName;


    public MediaPlayer mMediaPlayer;

    public List<VoiceListBean> mVoiceListBeanList;
    public DetailsAdapter mDetailsAdapter;
    /**
     * Index of the row last played or paused; it starts at 0, so the first play of another row
     * clears row 0's flag even if row 0 never played.
     */
    public int voicePlayPosition;

    /**
     * Favorites match rows by name only, so two rows with the same name share one mark.
     */
    public List<CollectionBean> mCollectionBeanList;

    @Override
    public int onCreate() {
        return R.layout.activity_details;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        voicePlayPosition = 0;
        mVoiceListBeanList = new ArrayList<>();
        mCollectionBeanList = new ArrayList<>();
        mMediaPlayer = new MediaPlayer();


        mDataBinding.tvDetailsTitle.setText(detailsName);
        mDataBinding.ivDetailsBack.setOnClickListener(this);
        mDataBinding.rvDetails.setLayoutManager(new LinearLayoutManager(mContext));
        mDetailsAdapter = new DetailsAdapter();
        mDataBinding.rvDetails.setAdapter(mDetailsAdapter);
        // Clicks on these child views arrive in onItemClickCallback, which tells them apart by
        // view id.
        mDetailsAdapter.addChildClickViewIds(R.id.llDetails, R.id.ivDetailsPlay, R.id.ivDetailsCollection);
        mDetailsAdapter.setOnItemClickListener(this);
        mDetailsAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void initData() {
        List<CollectionBean> list = SpUtil.getObject(mContext, new TypeToken<List<CollectionBean>>() {
        }.getType());
        if (list == null || list.size() == 0) {
        } else {
            mCollectionBeanList.addAll(list);
        }

        addVoiceData("voice/" + detailsName);
    }

    /**
     * Rebuilds the rows from the asset folder. Each file becomes an unplayed row whose path is the
     * folder plus the file name, and a row is selected when a favorite has the same name. The
     * inner loops recheck every row after each add, which ends the same as one pass at the end. On
     * an IOException the error is only printed and setList is skipped.
     */
    public void addVoiceData(String path) {
        mVoiceListBeanList.clear();
        try {
            //获取资产文件夹下的文件列表
            String[] assetsList = mContext.getAssets().list(path);
            for (int i = 0; i < assetsList.length; i++) {
                mVoiceListBeanList.add(new VoiceListBean(assetsList[i], path + File.separator + assetsList[i], false));
                for (VoiceListBean voiceListBean : mVoiceListBeanList) {
                    for (CollectionBean collectionBean : mCollectionBeanList) {
                        if (collectionBean.getCollectionName().equals(voiceListBean.getVoiceName())) {
                            voiceListBean.setSelected(true);
                            break;
                        }
                    }
                }
            }
            mDetailsAdapter.setList(mVoiceListBeanList);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Restarts the shared player on an asset. reset drops the current clip, so a paused row played
     * again starts from the beginning. Preparation is asynchronous and playback begins in
     * onPrepared.
     */
    final void startVoice(String path) {
        mMediaPlayer.reset();
        // 获取 AssetManager 对象
        AssetManager assetsManager = mContext.getAssets();

        try {
            // 打开声音文件
            AssetFileDescriptor afd = assetsManager.openFd(path);
            mMediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // MediaPlayer lets the caller close the descriptor as soon as setDataSource returns.
            afd.close();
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
                mDetailsAdapter.getItem(voicePlayPosition).setPlay(false);
                mDetailsAdapter.notifyDataSetChanged();
            }
        });

        mMediaPlayer.prepareAsync();

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivDetailsBack) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            // stop() before release() ends any playback still running; it is valid only once
            // prepared, so an idle or preparing player is just released.
            if (mMediaPlayer.isPlaying()) mMediaPlayer.stop();
            mMediaPlayer.release();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Receives both whole-row clicks and the child clicks registered in initView.
        VoiceListBean voiceListBean = mDetailsAdapter.getItem(position);
        int id = view.getId();
        if (id == R.id.llDetails) {
            TipsDialog tipsDialog = new TipsDialog(mContext);
            // The listener keeps this activity and the row, so it can replay the row's clip after
            // a share target is picked.
            tipsDialog.setListener(new ShareTargetListener(this, voiceListBean));
            tipsDialog.show();
        } else if (id == R.id.ivDetailsPlay) {
            // A playing row is only paused, but its next play goes through startVoice and starts
            // over.
            if (voiceListBean.isPlay()) {
                voiceListBean.setPlay(false);
                mMediaPlayer.pause();
            } else {
                // Only one row keeps a play flag: with row 2 playing and row 5 tapped, only row 5
                // stays flagged.
                if (voicePlayPosition != position) {
                    mDetailsAdapter.getItem(voicePlayPosition).setPlay(false);
                }
                voiceListBean.setPlay(true);
                startVoice(voiceListBean.getVoicePath());
            }
            // Set after startVoice so the completion listener clears this row.
            voicePlayPosition = position;
            mDetailsAdapter.notifyDataSetChanged();
        } else if (id == R.id.ivDetailsCollection) {
            if (voiceListBean.isSelected()) {
                voiceListBean.setSelected(false);
                // Removes every favorite with this name, and i-- rechecks the slot that shifts
                // down: names [a, a, b] with a removed give [b].
                for (int i = 0; i < mCollectionBeanList.size(); i++) {
                    if (mCollectionBeanList.get(i).getCollectionName().equals(voiceListBean.getVoiceName())) {
                        mCollectionBeanList.remove(i);
                        i--;
                    }
                }
            } else {
                voiceListBean.setSelected(true);
                mCollectionBeanList.add(new CollectionBean(voiceListBean.getVoiceName(), voiceListBean.getVoicePath(), false));
            }
            // The whole list is saved after each toggle so stored favorites match the marks.
            SpUtil.putObject(mContext, mCollectionBeanList, new TypeToken<List<CollectionBean>>() {
            }.getType());
            mDetailsAdapter.notifyDataSetChanged();
        }
    }
}
