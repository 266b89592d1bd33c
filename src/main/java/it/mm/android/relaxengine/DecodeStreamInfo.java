/*
 * Immutable pair of sample rate and channel count, built by the decoder from the Vorbis headers
 * and handed to the feed's openTrack.
 */
package it.mm.android.relaxengine;

/**
 * Rate and channels of a decoded stream.
 */
public class DecodeStreamInfo {

    private final long sampleRate;

    private final int channels;

    public DecodeStreamInfo(long sampleRate, int channels) {
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    public long getSampleRate() {
        return sampleRate;
    }

    public int getChannels() {
        return channels;
    }
}
