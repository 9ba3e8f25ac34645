/*
 * Pairs each voice effect with an integer code from 0 to 7 and a label, read through getType and
 * getLabel; the name field holds the label, not Enum.name().
 */
package audio.player;

/**
 * 音效类型及其名称
 */
public enum VoiceType {

    NORMAL(0, "正常"),
    FUNNY(1, "搞笑"),
    UNCLE(2, "大叔"),
    LOLITA(3, "萝莉"),
    ROBOT(4, "机器人"),
    ETHEREAL(5, "空灵"),
    CHORUS(6, "混合"),
    HORROR(7, "恐怖");

    public String name;
    public int type;

    VoiceType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getLabel() {
        return name;
    }

    public int getType() {
        return type;
    }
}
