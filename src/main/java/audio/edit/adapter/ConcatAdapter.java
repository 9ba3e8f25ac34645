/*
 * Shows a list of audio tracks, given as file paths, where each row has a name, a delete button, a
 * play toggle and a track view, and all rows share one IAudioPlayer. Only one row owns the player
 * at a time: currentHolder marks it, and the player listener updates that row's icon and play
 * time. Rows are built lazily in getView and cached in holders, which stays in step with names by
 * index. Each bind resets the row's listeners to its current position, and removing a row stops
 * playback if that row owned the player.
 */
package audio.edit.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.banshengyanyu.bottomtrackviewlib.widget.StkAudioTrackView;
import com.valtaza.audio.edit.R;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.FileUtils;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import lib.base.extra.util.RxUtil;
import lib.basic.common.util.MediaUtil;

import stark.common.basic.media.audio.IAudioPlayer;

import track.view.listener.TrackListeners;

public class ConcatAdapter extends BaseAdapter {
    /**
     * Shared by every row; the constructor registers the listener below, so callbacks only reach
     * whichever row is currentHolder.
     */
    public IAudioPlayer player;
    public List<String> names = new ArrayList<>();
    public List<ViewHolder> holders = new ArrayList<>();
    /**
     * Row that last started playback; null before any play and after that row is removed, in which
     * case player callbacks are dropped.
     */
    public ViewHolder currentHolder;
    public IAudioPlayer.IListener listener = new IAudioPlayer.IListener() {

        @Override
        public void onPlayChange(boolean playing) {
            if (currentHolder != null) {
                currentHolder.playView.setImageResource(playing ? R.drawable.ic_ae_pause : R.drawable.ic_ae_play);
            }
        }

        @Override
        public void onUpdatePlayTime(int cur, int max) {
            if (currentHolder != null) {
                currentHolder.trackView.setPlayTime(cur);
            }
        }
    };

    public ConcatAdapter(IAudioPlayer player) {
        this.player = player;
        this.player.setListener(listener);
    }

    @Override
    public int getCount() {
        if (names != null) {
            return names.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        if (names != null) {
            return names.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // holders is indexed like names, so a position at or past its size has no row yet; the
        // recycled convertView is never reused.
        if (position >= holders.size()) {
            // Each track keeps its own row view and holder, so holders follow the tracks in order
            // and a removal leaves every other track with its own row.
            convertView = LayoutInflater.from(Utils.getApp()).inflate(R.layout.item_ae_audio_concat, null);
            holder = new ViewHolder();
            holder.bindViews(convertView);

            holders.add(holder);
        } else {
            holder = holders.get(position);
            // The row's root is recovered as trackView's parent, which holds only while trackView
            // is a direct child of the inflated layout's root.
            convertView = (View) holder.trackView.getParent();
        }
        // Rebinding on every call pushes the current position into the row's click and track
        // listeners.
        holder.bind(names.get(position), position);
        return convertView;
    }

    public void addTrack(String path) {
        names.add(path);
        notifyDataSetChanged();
    }

    public List<ViewHolder> getHolders() {
        return holders;
    }

    /**
     * The holder is removed by identity and the name by index, so position must be the holder's
     * current index. Example: with three tracks, deleting index 1 leaves the old rows 0 and 2 at
     * indexes 0 and 1, and the next getView rebinds them.
     */
    public final void removeTrack(ViewHolder holder, int position) {
        holders.remove(holder);
        names.remove(position);
        if (currentHolder == holder) {
            // Stop runs while currentHolder still points at the removed row, so its play-state
            // callback lands there before the field is cleared.
            player.stop();
            currentHolder = null;
        }
        notifyDataSetChanged();
    }

    /**
     * The same row toggles between pause and resume based on player.isPlaying(). A different row
     * resets the old row's icon, takes ownership and plays its path from the start.
     */
    public final void togglePlay(ViewHolder holder, int position) {
        if (currentHolder == holder) {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.resume();
            }
        } else {
            if (currentHolder != null) {
                currentHolder.playView.setImageResource(R.drawable.ic_ae_play);
            }
            currentHolder = holder;
            player.play(names.get(position));
        }
    }

    /**
     * Seeks to the new end of the track view's range.
     */
    public final void seekAndPlayTo(ViewHolder holder, long endTime) {
        seekAndPlay(holder, endTime);
    }

    /**
     * Only startTime reaches the player, so a range change restarts playback from the range start.
     */
    public final void seekAndPlayRange(ViewHolder holder, long startTime, long endTime) {
        seekAndPlay(holder, startTime);
    }

    /**
     * If the row already owns the player, it seeks and resumes. Otherwise it starts playback of
     * the row's path and then posts the seek 100 ms later on the track view, so the seek is issued
     * after the play call rather than before playback begins.
     */
    public final void seekAndPlay(ViewHolder holder, long seekPosition) {
        if (currentHolder == holder) {
            player.seekTo((int) seekPosition);
            player.resume();
        } else {
            if (currentHolder != null) {
                currentHolder.playView.setImageResource(R.drawable.ic_ae_play);
            }
            currentHolder = holder;
            // Uses holder.position, the index from the latest bind, instead of a position
            // argument.
            player.play(names.get(holder.position));
            holder.trackView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    player.seekTo((int) seekPosition);
                }
            }, 100);
        }
    }

    public class ViewHolder {
        public TextView nameView;
        public ImageView deleteView;
        public StkAudioTrackView trackView;
        public ImageView playView;
        public String audioPath;
        /**
         * Index this row held at its last bind; seekAndPlay reads it to pick the path.
         */
        public int position;

        /**
         * Listeners are replaced on every bind, so a row acts on its track's current position after
         * a removal above it. Duration is loaded off the main thread and set when it arrives.
         */
        public void bind(String audioPath, int position) {
            this.audioPath = audioPath;
            this.position = position;
            String name = FileUtils.getFileName(audioPath);
            nameView.setText(name);
            // The lambdas capture the position passed to this bind, which is why every getView
            // rebinds.
            deleteView.setOnClickListener(v -> removeTrack(this, position));
            playView.setOnClickListener(v -> togglePlay(this, position));
            trackView.setListener(new TrackListeners.TimeListener() {
                @Override
                public void onRangeChanged(long start, long end) {
                    seekAndPlayRange(ViewHolder.this, start, end);
                }

                @Override
                public void onEndChanged(long time) {
                    seekAndPlayTo(ViewHolder.this, time);
                }

                @Override
                public void onPositionChanged(long time) {
                    seekAndPlay(ViewHolder.this, time);
                }
            });
            // RxUtil runs doBackground off the main thread and hands the emitted duration to
            // accept, which sets the track view's length.
            RxUtil.run(new RxUtil.Callback<Long>() {
                @Override
                public void doBackground(ObservableEmitter<Long> emitter) {
                    emitter.onNext(MediaUtil.getDuration(audioPath));
                }

                @Override
                public void accept(Long duration) {
                    trackView.setDuration(duration);
                }
            });
        }

        public void bindViews(View parent) {
            // A null parent returns early and leaves every view field unset.
            if (parent == null) {
                return;
            }
            nameView = parent.findViewById(R.id.tv_name);
            deleteView = parent.findViewById(R.id.iv_del);
            trackView = parent.findViewById(R.id.trackView);
            playView = parent.findViewById(R.id.iv_play_pause);
        }
    }
}
