/*
 * Holds one voice file for a list: its display name, its path, whether it is playing and whether
 * it is selected.
 */
package flc.ast.bean;

public class VoiceListBean {

    private String voiceName;
    private String voicePath;
    private boolean play;
    /**
     * The constructor does not take this value, so every new entry starts unselected.
     */
    private boolean selected;

    /**
     * Name, path and play state come from the caller; selected stays false.
     */
    public VoiceListBean(String voiceName, String voicePath, boolean play) {
        this.voiceName = voiceName;
        this.voicePath = voicePath;
        this.play = play;
    }

    public String getVoiceName() {
        return voiceName;
    }

    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    public String getVoicePath() {
        return voicePath;
    }

    public void setVoicePath(String voicePath) {
        this.voicePath = voicePath;
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
