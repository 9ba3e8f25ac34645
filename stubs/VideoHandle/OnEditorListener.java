// Stand-in for the video/audio editing library's callback (the library is not served): it hands
// its work to Debian's ffmpeg.
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
