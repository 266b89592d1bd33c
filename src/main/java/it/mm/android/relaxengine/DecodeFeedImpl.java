/*
 * Connects a decoder to Android audio output. readData pulls encoded bytes from the supplied
 * InputStream, writeSamples pushes decoded 16-bit PCM into a streaming AudioTrack, and openTrack
 * builds that track from the stream's channel count and sample rate. Every method locks on this
 * instance, so reads, writes, closing and track creation never interleave. All of them check the
 * shared RainDecoder.isPlaying flag: while it is false, reads return 0, writes are dropped, and
 * only then does closeStream release the track.
 */
package it.mm.android.relaxengine;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decode feed implementation.
 */
public class DecodeFeedImpl implements DecodeFeed {

    /**
     * Source of encoded bytes for readData; closeStream closes it and sets it to null.
     */
    private InputStream inputStream;

    /**
     * Streaming output track, created lazily by openTrack and released and nulled by closeStream
     * once playback is off; null means no track exists.
     */
    private AudioTrack audioTrack;

    /**
     * Set without the instance lock; a new value reaches the track on the next writeSamples call.
     */
    private float volume;

    @Override
    public void setVolume(float vol) {
        volume = vol;
    }

    @Override
    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    @Override
    public void writeSamples(short[] samples, int count) {
        synchronized (this) {
            // Samples are dropped unless playback is on, there is something to write, and the
            // track exists and initialized successfully; this also covers writes that arrive after
            // closeStream has released the track.
            if (RainDecoder.isPlaying && samples != null && count > 0 &&
                    audioTrack != null && audioTrack.getState() == AudioTrack.STATE_INITIALIZED) {

                // In stream mode this write blocks until the samples fit into the track buffer,
                // which paces the decoder to real-time playback.
                audioTrack.write(samples, 0, count);
                // Volume is reapplied on every chunk, so setVolume changes are heard within one
                // buffer.
                audioTrack.setStereoVolume(volume, volume);

                try {
                    // play follows each write; on a track that is already playing it changes
                    // nothing, and on a new track it starts output once data is queued.
                    audioTrack.play();
                } catch (IllegalStateException e) {
                    Log.e("RelaxRain", "Failed to play audio track", e);
                }
            }
        }
    }

    @Override
    public int readData(byte[] buffer, int bufferSize) {
        synchronized (this) {
            if (RainDecoder.isPlaying) {
                int count = 0;
                try {
                    count = inputStream.read(buffer, 0, bufferSize);
                } catch (Exception e) {
                    Log.e("RelaxRain", "Failed to read vorbis data.  Aborting.", e);
                    // Any read failure, including a stream that was never set, is reported as 0
                    // bytes.
                    return 0;
                }
                // End of stream (-1) becomes 0, so callers see the same 0 for end of data, a read
                // failure and paused playback.
                if (count == -1) {
                    count = 0;
                }
                return count;
            }

            return 0;
        }
    }

    @Override
    public void closeStream() {
        synchronized (this) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Log.e("RelaxRain", "Failed to close input stream", e);
                }
                inputStream = null;
            }

            // The track is released only when playback is off, so closing one stream while playing
            // keeps the track for the next stream.
            if (!RainDecoder.isPlaying && audioTrack != null) {
                try {
                    audioTrack.pause();
                } catch (IllegalStateException e) {
                    Log.e("RelaxRain", "Failed to pause audio track", e);
                } finally {
                    // flush discards audio that was queued but not played, release frees the
                    // track, and nulling the field makes writeSamples skip and lets openTrack
                    // build a new one.
                    audioTrack.flush();

                    audioTrack.release();

                    audioTrack = null;
                }
            }
        }
    }

    @Override
    public synchronized void reset() {
    }

    @Override
    public void openTrack(DecodeStreamInfo decodeStreamInfo) {
        synchronized (this) {
            // Only mono and stereo map to a channel mask below; any other count is rejected before
            // a track is built.
            if (decodeStreamInfo.getChannels() != 1 && decodeStreamInfo.getChannels() != 2) {
                throw new IllegalArgumentException("Channels can only be one or two");
            } else if (decodeStreamInfo.getSampleRate() <= 0) {
                throw new IllegalArgumentException("Invalid sample rate, must be above 0");
            }

            // An existing track is reused as is, even if the new stream's rate or channel count
            // differs.
            if (audioTrack == null) {
                int channelConfig = decodeStreamInfo.getChannels() == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
                // getMinBufferSize gives the smallest workable size in bytes, or a negative error
                // code for unsupported parameters.
                int bufSize = AudioTrack.getMinBufferSize((int) decodeStreamInfo.getSampleRate(), channelConfig, AudioFormat.ENCODING_PCM_16BIT);

                // Floor of 8192 bytes, i.e. 2048 stereo frames of 16-bit samples; a negative error
                // code from getMinBufferSize also ends up as 8192.
                if (bufSize < (4 * 2048)) {
                    bufSize = (4 * 2048);
                }

                // Music stream, 16-bit PCM, stream mode; the sample rate is truncated to int.
                audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, (int) decodeStreamInfo.getSampleRate(), channelConfig, AudioFormat.ENCODING_PCM_16BIT, bufSize, AudioTrack.MODE_STREAM);
            }
        }
    }
}
