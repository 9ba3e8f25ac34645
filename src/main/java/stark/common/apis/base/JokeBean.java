package stark.common.apis.base;

/** One joke as the joke server sends it. */
public class JokeBean {

    /**
     * Gson fills this field by name from "content"; it is null when the field is absent.
     */
    private String content;

    public String getContent() {
        return content;
    }
}
