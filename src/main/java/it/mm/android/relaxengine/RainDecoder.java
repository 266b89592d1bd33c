package it.mm.android.relaxengine;

import android.content.Context;
import android.util.Log;

import com.jcraft.jogg.Packet;
import com.jcraft.jogg.Page;
import com.jcraft.jogg.StreamState;
import com.jcraft.jogg.SyncState;
import com.jcraft.jorbis.Block;
import com.jcraft.jorbis.Comment;
import com.jcraft.jorbis.DspState;
import com.jcraft.jorbis.Info;

/**
 * Decodes an Ogg Vorbis raw resource in a background thread and plays it through a
 * {@link DecodeFeedImpl}, starting again from the beginning at the end of the stream until stopped.
 */
public class RainDecoder {

    private static final int CHUNK_SIZE = 4096;

    /**
     * True from play until stop. The feed reads, writes and keeps its track only while it is set.
     */
    public static volatile boolean isPlaying = false;

    /**
     * True once the decoding thread has finished and closed the stream, and before any play.
     */
    public volatile boolean stopped = true;

    private final Context context;

    private final DecodeFeed feed = new DecodeFeedImpl();

    private Thread thread;

    public RainDecoder(Context context) {
        this.context = context;
    }

    public void setVolume(float volume) {
        feed.setVolume(volume);
    }

    /**
     * Stops any earlier playback, waits for its thread, then plays rawRes in a new thread.
     */
    public void play(final int rawRes) {
        stop();
        if (thread != null) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }

        isPlaying = true;
        stopped = false;
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A stream with no Vorbis headers ends the loop instead of reopening forever.
                    boolean decoded;
                    do {
                        feed.setInputStream(context.getResources().openRawResource(rawRes));
                        decoded = decodeStream();
                        // While playing, this keeps the track for the next round.
                        feed.closeStream();
                    } while (decoded && isPlaying);
                } catch (Exception e) {
                    Log.e("RelaxRain", "Failed to decode rain", e);
                } finally {
                    feed.closeStream();
                    stopped = true;
                }
            }
        }, "RainDecoder");
        thread.start();
    }

    public void stop() {
        isPlaying = false;
    }

    /**
     * Decodes the feed's stream once to its end. Returns false when it holds no Vorbis headers.
     */
    private boolean decodeStream() {
        SyncState syncState = new SyncState();
        StreamState streamState = new StreamState();
        Page page = new Page();
        Packet packet = new Packet();
        Info info = new Info();
        Comment comment = new Comment();
        DspState dspState = new DspState();
        Block block = new Block(dspState);
        byte[] chunk = new byte[CHUNK_SIZE];

        syncState.init();
        info.init();
        comment.init();
        try {
            if (!readPage(syncState, page, chunk)) {
                return false;
            }
            streamState.init(page.serialno());
            if (streamState.pagein(page) < 0 || streamState.packetout(packet) != 1
                    || info.synthesis_headerin(comment, packet) < 0) {
                return false;
            }
            // The identification header is followed by the comment and setup headers.
            int headers = 1;
            while (headers < 3) {
                int result = streamState.packetout(packet);
                if (result == 0) {
                    if (!readPage(syncState, page, chunk)) {
                        return false;
                    }
                    streamState.pagein(page);
                } else if (result < 0 || info.synthesis_headerin(comment, packet) < 0) {
                    return false;
                } else {
                    headers++;
                }
            }

            feed.openTrack(new DecodeStreamInfo(info.rate, info.channels));
            dspState.synthesis_init(info);
            block.init(dspState);

            float[][][] pcm = new float[1][][];
            int[] offsets = new int[info.channels];
            short[] samples = new short[CHUNK_SIZE * info.channels];
            while (true) {
                int result = streamState.packetout(packet);
                if (result == 0) {
                    if (page.eos() != 0 || !readPage(syncState, page, chunk)) {
                        return true;
                    }
                    streamState.pagein(page);
                    continue;
                }
                // A negative result is a gap in the data: skip it.
                if (result < 0 || block.synthesis(packet) != 0) {
                    continue;
                }
                dspState.synthesis_blockin(block);

                int available;
                while ((available = dspState.synthesis_pcmout(pcm, offsets)) > 0) {
                    int frames = Math.min(available, CHUNK_SIZE);
                    for (int channel = 0; channel < info.channels; channel++) {
                        float[] channelPcm = pcm[0][channel];
                        for (int i = 0; i < frames; i++) {
                            float value = channelPcm[offsets[channel] + i] * 32767f;
                            value = Math.max(-32768f, Math.min(32767f, value));
                            samples[i * info.channels + channel] = (short) value;
                        }
                    }
                    feed.writeSamples(samples, frames * info.channels);
                    dspState.synthesis_read(frames);
                }
            }
        } finally {
            block.clear();
            dspState.clear();
            streamState.clear();
            info.clear();
            syncState.clear();
        }
    }

    /**
     * Reads the next page, feeding the sync state from the feed. Returns false at the end of data.
     */
    private boolean readPage(SyncState syncState, Page page, byte[] chunk) {
        while (syncState.pageout(page) != 1) {
            int count = feed.readData(chunk, chunk.length);
            if (count <= 0) {
                return false;
            }
            int index = syncState.buffer(count);
            System.arraycopy(chunk, 0, syncState.data, index, count);
            syncState.wrote(count);
        }
        return true;
    }
}
