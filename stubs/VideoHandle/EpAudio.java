// Stand-in for the editing library's audio input: a media with a pitch and a tempo factor.
package VideoHandle;

public class EpAudio extends EpMedia {

    public float pitch = 1f;
    public float tempo = 1f;

    public EpAudio(String path) {
        super(path);
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public void setTempo(float tempo) {
        this.tempo = tempo;
    }
}
