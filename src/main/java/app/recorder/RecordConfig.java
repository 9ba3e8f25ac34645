/*
 * Mutable settings for a MediaRecorder take: audio source, output format, encoder and sampling
 * rate as MediaRecorder constants, plus the file extension. Each setter returns the same object,
 * so calls can be chained as AmrRecorder does when building its default.
 */
package app.recorder;

public class RecordConfig {
    /**
     * Read by AmrRecorder.getFileName, which accepts it with or without a leading dot.
     */
    public String extension;

    public int audioSource;
    public int outputFormat;
    public int audioEncoder;
    public int samplingRate;

    public RecordConfig() {
    }

    public RecordConfig setAudioEncoder(int encoder) {
        this.audioEncoder = encoder;
        return this;
    }

    public RecordConfig setSamplingRate(int samplingRate) {
        this.samplingRate = samplingRate;
        return this;
    }

    public RecordConfig setAudioSource(int audioSource) {
        this.audioSource = audioSource;
        return this;
    }

    public int getAudioEncoder() {
        return this.audioEncoder;
    }

    public int getSamplingRate() {
        return samplingRate;
    }

    public int getAudioSource() {
        return this.audioSource;
    }

    public String getExtension() {
        return this.extension;
    }

    public int getOutputFormat() {
        return outputFormat;
    }

    public RecordConfig setExtension(String extension) {
        this.extension = extension;
        return this;
    }

    public RecordConfig setOutputFormat(int outputFormat) {
        this.outputFormat = outputFormat;
        return this;
    }
}
