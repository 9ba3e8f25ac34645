package flc.ast.activity;

public class MakeRestartVoiceTask implements Runnable {
    public final MakeShareTargetListener listener;

    public MakeRestartVoiceTask(MakeShareTargetListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Replays the file captured when the share dialog opened; a later rename leaves this path
        // stale.
        // A screen closed in the meantime has released its player.
        if (listener.activity.isDestroyed()) return;
        listener.activity.startVoice(listener.file.getPath());
    }
}
