/*
 * Holds one voice-pack entry: a drawable resource id for its icon and its display name.
 */
package app.packet;

public class VoicePacket {

    public String name;
    public Integer icon;

    public VoicePacket(Integer icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getIcon() {
        return icon;
    }
}
