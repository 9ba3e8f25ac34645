package stark.common.basic.media.audio;

/** Audio file formats, each with its file suffix such as ".wav". */
public enum AudioFormat {
    MP3, WAV, AAC, FLAC, OGG, M4A;

    public String getSuffix() {
        // The lower-cased constant name, so M4A gives ".m4a".
        return "." + name().toLowerCase();
    }
}
