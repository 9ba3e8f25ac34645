/*
 * Describes one voice option in a list: an int icon value, a display name, an int type value and a
 * selection flag that the list toggles.
 */
package flc.ast.bean;

public class VocalSoundBean {

    private int vocalSoundIcon;
    private String vocalSoundName;
    /**
     * Kept as given; nothing in this class checks or limits its range.
     */
    private int vocalSoundType;
    private boolean selected;

    /**
     * Sets the three shown values; selected is not a parameter and starts false.
     */
    public VocalSoundBean(int vocalSoundIcon, String vocalSoundName, int vocalSoundType) {
        this.vocalSoundIcon = vocalSoundIcon;
        this.vocalSoundName = vocalSoundName;
        this.vocalSoundType = vocalSoundType;
    }

    public int getVocalSoundIcon() {
        return vocalSoundIcon;
    }

    public void setVocalSoundIcon(int vocalSoundIcon) {
        this.vocalSoundIcon = vocalSoundIcon;
    }

    public String getVocalSoundName() {
        return vocalSoundName;
    }

    public void setVocalSoundName(String vocalSoundName) {
        this.vocalSoundName = vocalSoundName;
    }

    public int getVocalSoundType() {
        return vocalSoundType;
    }

    public void setVocalSoundType(int vocalSoundType) {
        this.vocalSoundType = vocalSoundType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
