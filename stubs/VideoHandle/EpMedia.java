// Stand-in for the editing library's media input: a file and the range of it that is used.
package VideoHandle;

public class EpMedia {

    public final String path;
    /** Start and length in seconds; a negative length means "to the end". */
    public float clipStart;
    public float clipDuration = -1;

    public EpMedia(String path) {
        this.path = path;
    }

    public void clip(float start, float duration) {
        clipStart = start;
        clipDuration = duration;
    }
}
