/*
 * Holds one saved audio entry for a list: its display name, its file path, a flag for whether it
 * is playing and a flag for whether it is selected.
 */
package flc.ast.bean;

public class CollectionBean {

    private String collectionName;
    private String collectionPath;
    private boolean play;
    /**
     * Not set by the constructor, so it starts false until setSelected is called.
     */
    private boolean selected;

    /**
     * The caller supplies name, path and play state; selection always starts off.
     */
    public CollectionBean(String collectionName, String collectionPath, boolean play) {
        this.collectionName = collectionName;
        this.collectionPath = collectionPath;
        this.play = play;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public String getCollectionPath() {
        return collectionPath;
    }

    public void setCollectionPath(String collectionPath) {
        this.collectionPath = collectionPath;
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
