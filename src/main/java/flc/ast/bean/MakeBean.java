/*
 * Pairs an audio file with a selection flag for one list item.
 */
package flc.ast.bean;

import java.io.File;

public class MakeBean {

    private File file;
    private boolean selected;

    /**
     * The selection state comes from the caller rather than starting false.
     */
    public MakeBean(File file, boolean selected) {
        this.file = file;
        this.selected = selected;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
