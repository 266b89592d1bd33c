package it.mm.android.relaxengine;

import android.media.AudioTrack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The host's part of AudioTrack that Robolectric leaves out: it takes the 16-bit samples written
 * to a track and its volume, and records them for the tests.
 */
@Implements(AudioTrack.class)
public class PcmAudioTrackShadow extends ShadowAudioTrack {

    public static volatile long samplesWritten;
    private static long loudSamples;
    private static long risingCrossings;
    public static volatile float volume;
    public static volatile AudioTrack lastTrack;

    @RealObject
    private AudioTrack track;

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        countCrossings(data, offset, size);
        samplesWritten += size;
        lastTrack = track;
        return size;
    }

    @Implementation
    protected void native_setVolume(float left, float right) {
        volume = left;
    }

    public static synchronized void reset() {
        samplesWritten = 0;
        loudSamples = 0;
        risingCrossings = 0;
        volume = 0;
        lastTrack = null;
    }

    /**
     * Counts the rising zero crossings of a block of a tone, leaving out its quiet start and end.
     */
    private static synchronized void countCrossings(short[] data, int offset, int size) {
        int peak = 0;
        for (int i = offset; i < offset + size; i++) {
            peak = Math.max(peak, Math.abs(data[i]));
        }
        if (peak < 8000) {
            return;
        }
        for (int i = offset + 1; i < offset + size; i++) {
            if (data[i - 1] < 0 && data[i] >= 0) {
                risingCrossings++;
            }
        }
        loudSamples += size;
    }

    /**
     * The pitch of the tone written since the last reset, in Hz.
     */
    public static synchronized double pitch(int sampleRate) {
        return (double) risingCrossings * sampleRate / loudSamples;
    }
}
