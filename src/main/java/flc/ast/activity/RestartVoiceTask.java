package flc.ast.activity;

public class RestartVoiceTask implements Runnable {
    public final ShareTargetListener listener;

    public RestartVoiceTask(ShareTargetListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Replays from the start of the row's asset path, reusing the activity's single player.
        // A screen closed in the meantime has released its player.
        if (listener.activity.isDestroyed()) return;
        listener.activity.startVoice(listener.bean.getVoicePath());
    }
}
