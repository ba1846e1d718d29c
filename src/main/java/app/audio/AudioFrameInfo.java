/*
 * An immutable record filled once through the constructor, whose arguments follow the field order;
 * every field is public and final.
 */
package app.audio;

/**
 * What an (E-)AC-3 sync frame header says: the format's MIME type, stream type, channel count, sample rate, frame
 * size in bytes, samples per frame and bitrate.
 */
public final class AudioFrameInfo {
    public final String mimeType;
    public final int streamType;
    public final int channelCount;
    public final int sampleRate;
    public final int frameSize;
    /**
     * Samples per frame; together with sampleRate this gives a frame's length, for example 1536
     * samples at 48000 Hz is 32 ms.
     */
    public final int sampleCount;
    public final int bitrate;

    public AudioFrameInfo(String mimeType, int streamType, int channelCount, int sampleRate, int frameSize, int sampleCount, int bitrate) {
        this.mimeType = mimeType;
        this.streamType = streamType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
        this.bitrate = bitrate;
    }
}
