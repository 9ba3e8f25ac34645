/*
 * Lists the recordings in the app's internal AppVoiceChanger folder, one row per file, with play
 * and pause, a share dialog and a menu that deletes or renames the file. A single MediaPlayer
 * plays every row, and currentPos records the row whose selected flag means playing, so the
 * completion listener and row switches can clear it. When the folder has no files, or the last row
 * is deleted, an empty-state image replaces the list. initView must run before initData, which
 * fills the list it creates.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.MakeAdapter;
import flc.ast.bean.MakeBean;
import flc.ast.databinding.ActivityMakeBinding;
import flc.ast.dialog.MoreDialog;
import flc.ast.dialog.RenameDialog;
import flc.ast.dialog.TipsDialog;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lib.common.basic.util.FilePathUtil;

import rtyw.gyewk.zhey.R;

public class MakeActivity extends BaseAc<ActivityMakeBinding> {
    public List<MakeBean> mMakeBeanList;
    public MakeAdapter mMakeAdapter;

    /**
     * Index of the row last played or paused; it starts at 0 and is moved down when an earlier row
     * is deleted.
     */
    public int currentPos;

    public MediaPlayer mMediaPlayer;


    @Override
    public int onCreate() {
        return R.layout.activity_make;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        currentPos = 0;
        mMakeBeanList = new ArrayList<>();
        mMediaPlayer = new MediaPlayer();
        mDataBinding.ivMakeBack.setOnClickListener(this);
        mDataBinding.rvMake.setLayoutManager(new LinearLayoutManager(mContext));
        mMakeAdapter = new MakeAdapter();
        mDataBinding.rvMake.setAdapter(mMakeAdapter);
        mMakeAdapter.addChildClickViewIds(R.id.llMake, R.id.ivMakePlay, R.id.ivMakeMore);
        mMakeAdapter.setOnItemClickListener(this);
        mMakeAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // Files are read once, when the screen opens; files added later show only on the next
        // visit.
        List<File> fileList = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/AppVoiceChanger");
        if (fileList.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvMake.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvMake.setVisibility(View.VISIBLE);
            for (File file : fileList) {
                mMakeBeanList.add(new MakeBean(file, false));
            }
            mMakeAdapter.setList(mMakeBeanList);
        }
    }

    /**
     * Plays a file path on the shared player. reset drops any current clip, so resuming a paused
     * row restarts it, and onPrepared starts playback once asynchronous preparation ends.
     */
    final void startVoice(String path) {
        mMediaPlayer.reset();
        try {
            mMediaPlayer.setDataSource(path);
        } catch (IOException e) {
            e.printStackTrace();
            // A missing or unreadable file is not prepared, and no row shows as playing.
            for (MakeBean bean : mMakeAdapter.getData()) bean.setSelected(false);
            mMakeAdapter.notifyDataSetChanged();
            return;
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
                // Deleting rows keeps currentPos on the row that plays.
                mMakeAdapter.getItem(currentPos).setSelected(false);
                mMakeAdapter.notifyDataSetChanged();
            }
        });

        mMediaPlayer.prepareAsync();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivMakeBack) {
            finish();
        }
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
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Read when the click arrives; the share, delete and rename handlers below keep this File
        // and this position.
        File file = mMakeAdapter.getItem(position).getFile();
        int id = view.getId();
        if (id == R.id.llMake) {
            TipsDialog tipsDialog = new TipsDialog(mContext);
            tipsDialog.setListener(new MakeShareTargetListener(this, file));
            tipsDialog.show();
        } else if (id == R.id.ivMakePlay) {
            // A selected row is the playing one: a tap pauses it, and another tap replays it from
            // the start through startVoice.
            if (mMakeAdapter.getItem(position).isSelected()) {
                mMakeAdapter.getItem(position).setSelected(false);
                mMediaPlayer.pause();
            } else {
                // The previous row's flag is cleared first, so only one row shows as playing.
                if (currentPos != position) {
                    mMakeAdapter.getItem(currentPos).setSelected(false);
                }
                mMakeAdapter.getItem(position).setSelected(true);
                startVoice(file.getPath());
            }
            // Set after startVoice so the completion listener clears this row.
            currentPos = position;
            mMakeAdapter.notifyDataSetChanged();
        } else if (id == R.id.ivMakeMore) {
            MoreDialog moreDialog = new MoreDialog(mContext);
            moreDialog.setListener(new MoreDialog.MoreDialogListener() {
                @Override
                public void onDelete() {
                    FileUtils.delete(file);
                    // A deleted row's sound stops, and currentPos stays on a listed row.
                    if (mMakeAdapter.getItem(position).isSelected()) mMediaPlayer.reset();
                    mMakeAdapter.removeAt(position);
                    ToastUtils.showShort("删除成功");
                    // Moves currentPos with the shift: for rows 0 to 3 with currentPos 2, deleting
                    // row 1 gives 1, while deleting row 0 with currentPos 0 leaves 0.
                    if (currentPos >= position && currentPos > 0) currentPos--;
                    // Deleting the last row shows the empty-state image, as initData does for an
                    // empty folder.
                    if (mMakeAdapter.getData().size() == 0) {
                        mDataBinding.ivNoData.setVisibility(View.VISIBLE);
                        mDataBinding.rvMake.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onRename() {
                    RenameDialog renameDialog = new RenameDialog(mContext);
                    renameDialog.setListener(new RenameDialog.RenameListener() {
                        @Override
                        public void onRename(String name) {
                            // The new name always gets a .wav extension, whatever the file had
                            // before.
                            FileUtils.rename(file, name + ".wav");
                            // The row's File is replaced with a path built from the folder name
                            // and the new name, so later plays and shares use it.
                            mMakeAdapter.getItem(position).setFile(new File(FilePathUtil.generateFilePath("/AppVoiceChanger", name + ".wav")));
                            mMakeAdapter.notifyItemChanged(position);
                        }
                    });
                    renameDialog.show();
                    // Pre-fills the dialog with the current name minus its extension, e.g.
                    // clip.wav shows clip.
                    renameDialog.setCurrentName(FileUtils.getFileNameNoExtension(file.getName()));
                }
            });
            moreDialog.show();
        }
    }
}
