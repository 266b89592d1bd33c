/*
 * Tests RainDecoder on the Robolectric host, where PcmAudioTrackShadow records what reaches the
 * AudioTrack. Each test starts from a reset shadow and ends by stopping the decoder and waiting
 * for its thread to finish, so no decoding thread writes into the next test's counts. The cases
 * cover looping playback with its volume and pitch, a resource that is not Ogg Vorbis, and the
 * channel and rate checks in openTrack.
 */
package it.mm.android.relaxengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.media.AudioTrack;

import it.mm.android.relaxrain.R;
import it.mm.android.relaxrain.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PcmAudioTrackShadow.class)
public class RainDecoderTest {

    /** One placeholder sound: a second at 22050 Hz, mono. */
    private static final int SOUND_SAMPLES = 22050;

    private final RainDecoder decoder = new RainDecoder(RuntimeEnvironment.getApplication());

    @Before
    public void clearTrack() {
        PcmAudioTrackShadow.reset();
    }

    @After
    public void stopDecoder() throws InterruptedException {
        decoder.stop();
        TestHost.await(() -> decoder.stopped);
    }

    @Test
    public void playLoopsTheSoundUntilStopThenReleasesTheTrack() throws InterruptedException {
        assertTrue(decoder.stopped);
        decoder.setVolume(0.4f);
        decoder.play(R.raw.pioggia_foresta);

        // More than two sounds' worth of samples: the stream started again at its end.
        TestHost.await(() -> PcmAudioTrackShadow.samplesWritten > 2 * SOUND_SAMPLES);
        assertEquals(0.4f, PcmAudioTrackShadow.volume, 0.001f);
        // pitch divides rising crossings by loud samples and scales by 22050, so a 220 Hz tone
        // gives about 220 crossings per 22050 samples, within 5 Hz.
        assertEquals(220, PcmAudioTrackShadow.pitch(SOUND_SAMPLES), 5);

        decoder.stop();
        TestHost.await(() -> decoder.stopped);
        // After stop the last track has been released, so its state is uninitialized.
        assertEquals(AudioTrack.STATE_UNINITIALIZED, PcmAudioTrackShadow.lastTrack.getState());
    }

    @Test
    public void streamWithoutVorbisHeadersEndsWithoutTrack() throws InterruptedException {
        // A drawable's bytes hold no Ogg pages, so decodeStream returns false on its first pass
        // and the loop ends before any track is opened.
        decoder.play(R.drawable.ic_notification);

        TestHost.await(() -> decoder.stopped);
        assertEquals(0, PcmAudioTrackShadow.samplesWritten);
        assertNull(PcmAudioTrackShadow.lastTrack);
    }

    @Test
    public void openTrackRejectsBadChannelsAndRate() {
        DecodeFeedImpl feed = new DecodeFeedImpl();
        for (DecodeStreamInfo info : new DecodeStreamInfo[]{
                new DecodeStreamInfo(22050, 3), new DecodeStreamInfo(22050, 0), new DecodeStreamInfo(0, 1)}) {
            try {
                feed.openTrack(info);
                fail("accepted " + info.getChannels() + " channels at " + info.getSampleRate() + " Hz");
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
