package audio.edit.params;

public class BindingIds {
    /**
     * Zero-valued type id; no other id is declared here.
     */
    public static final int DEFAULT_TYPE = 0;
}
