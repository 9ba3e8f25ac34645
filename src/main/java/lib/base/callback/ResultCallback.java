package lib.base.callback;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    /** On the main thread: the data when success, else the failure's message. */
    void onResult(boolean success, String msg, @Nullable T data);
}
