/*
 * Drives MainActivity against a bound RelaxService under Robolectric and checks each sound through
 * what it leaves behind: samples, volume and pitch caught by PcmAudioTrackShadow for rain, and
 * ShadowMediaPlayer state and volume for thunder and music. Setup clears the static play flag and
 * the shadow's counters, since both outlive a single test, then registers the raw media, binds the
 * service and launches the screen. Teardown destroys the service and waits for rain decoding to
 * end. Anything timed waits through TestHost.await rather than a fixed sleep.
 */
package it.mm.android.relaxrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.telephony.TelephonyManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Spinner;

import it.mm.android.relaxengine.PcmAudioTrackShadow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PcmAudioTrackShadow.class)
public class MainActivityTest {

    /**
     * Sample rate of the mono rain sounds, so 2 * RATE samples make two seconds of sound.
     */
    private static final int RATE = 22050;

    private RelaxService service;
    private MainActivity activity;
    private Button play;

    @Before
    public void launch() throws Exception {
        MainActivity.playing = false;
        PcmAudioTrackShadow.reset();
        TestHost.registerRawMedia();
        service = TestHost.bindableService();
        activity = TestHost.launch();
        play = activity.findViewById(R.id.btnPlay);
    }

    @After
    public void stopService() throws InterruptedException {
        service.onDestroy();
        TestHost.await(() -> !TestHost.rainDecoding());
    }

    private void select(int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        // Spinner selection is delivered through the main looper, so the listener runs only once
        // that looper is idled.
        TestHost.idle();
    }

    private void awaitTone(double hertz) throws InterruptedException {
        // Resetting first keeps earlier sound out of the count, so only the tone now playing sets
        // the pitch.
        PcmAudioTrackShadow.reset();
        TestHost.await(() -> PcmAudioTrackShadow.samplesWritten > 2 * RATE);
        assertEquals(hertz, PcmAudioTrackShadow.pitch(RATE), 5);
    }

    private MediaPlayer lastPlayer() {
        return TestHost.players.get(TestHost.players.size() - 1);
    }

    @Test
    public void rainPlaysAtItsVolumeSwitchesAndPauses() throws InterruptedException {
        play.performClick();
        assertTrue(MainActivity.playing);
        assertEquals(activity.getString(R.string.label_pause), play.getText().toString());
        awaitTone(220);
        // Rain volume is linear in its bar here: 30 below gives 0.3, unlike the log curve that
        // thunder and music use.
        assertEquals(0.7f, PcmAudioTrackShadow.volume, 0.001f);

        ((SeekBar) activity.findViewById(R.id.seekRain)).setProgress(30);
        TestHost.await(() -> Math.abs(PcmAudioTrackShadow.volume - 0.3f) < 0.001f);

        // Type 12 is an octave above type 0.
        select(R.id.spinnerRain, 12);
        awaitTone(440);

        play.performClick();
        assertFalse(MainActivity.playing);
        assertEquals(activity.getString(R.string.label_play), play.getText().toString());
        // Pausing ends the decoding thread and releases its track.
        assertFalse(TestHost.rainDecoding());
        assertEquals(AudioTrack.STATE_UNINITIALIZED, PcmAudioTrackShadow.lastTrack.getState());
    }

    @Test
    public void notificationShowsWhilePlaying() {
        play.performClick();
        // Playing moves the service into the foreground with the activity's notification.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertTrue(shadowOf(service).getLastForegroundNotificationId() != 0);
        assertEquals("default", notification.getChannelId());
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        play.performClick();
        // Pausing leaves the foreground and removes the notification.
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).getNotificationShouldRemoved());
    }

    @Test
    public void thunderLoopsAtItsVolumeAndComesOff() {
        ((SeekBar) activity.findViewById(R.id.seekThunder)).setProgress(90);
        CheckBox thunder = activity.findViewById(R.id.checkThunder);
        thunder.performClick();
        TestHost.idle();
        MediaPlayer player = lastPlayer();
        ShadowMediaPlayer shadow = shadowOf(player);
        assertTrue(player.isLooping());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
        // Thunder follows the log curve, where 90 gives 0.5; the bar is set before the check, so
        // the player starts at that level.
        assertEquals(0.5f, shadow.getLeftVolume(), 0.001f);

        ((SeekBar) activity.findViewById(R.id.seekThunder)).setProgress(99);
        assertEquals(1f, shadow.getLeftVolume(), 0.001f);

        thunder.performClick();
        // Unchecking releases the player, which reaches END rather than a pause.
        assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
    }

    @Test
    public void musicPlaysTheChosenTrackAndStops() {
        // Position 2 is track index 1, whose data source is deep_serenity.
        select(R.id.spinnerMusic, 2);
        MediaPlayer player = lastPlayer();
        ShadowMediaPlayer shadow = shadowOf(player);
        assertEquals(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + R.raw.deep_serenity),
                shadow.getDataSource());
        assertTrue(player.isLooping());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadow.getState());
        // The music bar's starting progress of 70 goes through the same curve.
        assertEquals(service.toLogVolume(70), shadow.getLeftVolume(), 0.001f);
        assertFalse(service.isMusicStopped());

        ((SeekBar) activity.findViewById(R.id.seekMusic)).setProgress(90);
        assertEquals(0.5f, shadow.getLeftVolume(), 0.001f);

        select(R.id.spinnerMusic, 0);
        assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
        assertTrue(service.isMusicStopped());
    }

    @Test
    public void sleepTimerStartsOnceFromTheScreen() {
        Spinner timer = activity.findViewById(R.id.spinnerTimer);
        assertTrue(timer.isEnabled());

        select(R.id.spinnerTimer, 1);
        // Position 1 starts a fade, and the refresh after it disables the spinner so no second
        // fade can be chosen.
        assertTrue(service.isFading());
        assertFalse(timer.isEnabled());
    }

    @Test
    public void fadeLowersEachSourceAndStopsServiceWhenAllReachZero() throws InterruptedException {
        play.performClick();
        ((CheckBox) activity.findViewById(R.id.checkThunder)).performClick();
        TestHost.idle();
        MediaPlayer thunder = lastPlayer();

        // One step every 500 ms: rain reaches 0 after one step, thunder after three.
        service.startFadeOut(1500, 1, 3, 0);
        // After the first step rain is at 0 and its decoding ends, while thunder, now at 2, still
        // plays and the service keeps running.
        TestHost.await(() -> !TestHost.rainDecoding());
        assertTrue(thunder.isPlaying());
        assertFalse(shadowOf(service).isStoppedBySelf());
        // Thunder's volume after one step is the curve at 2, one below its start of 3.
        assertEquals(service.toLogVolume(2), shadowOf(thunder).getLeftVolume(), 0.001f);

        // Only once every source has reached 0 does the service stop itself, leaving thunder
        // stopped at volume 0.
        TestHost.await(() -> shadowOf(service).isStoppedBySelf());
        assertFalse(thunder.isPlaying());
        assertEquals(0f, shadowOf(thunder).getLeftVolume(), 0.001f);
    }

    @Test
    public void fadeWithAllVolumesAtZeroStopsServiceAfterTheDuration() throws InterruptedException {
        ((SeekBar) activity.findViewById(R.id.seekRain)).setProgress(0);
        play.performClick();

        service.startFadeOut(300, 0, 0, 0);
        // With every start level at 0 nothing is lowered, yet rain keeps decoding until the 300 ms
        // run out and the service stops itself.
        assertTrue(TestHost.rainDecoding());
        TestHost.await(() -> shadowOf(service).isStoppedBySelf());
        TestHost.await(() -> !TestHost.rainDecoding());
    }

    @Test
    public void ringingPausesEverythingAndIdleResumesIt() throws InterruptedException {
        play.performClick();
        ((CheckBox) activity.findViewById(R.id.checkThunder)).performClick();
        select(R.id.spinnerMusic, 1);
        MediaPlayer music = lastPlayer();
        // Thunder was the first player created here, music the last.
        MediaPlayer thunder = TestHost.players.get(0);
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);

        // Ringing clears the shared play flag at once and pauses all three sources.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertFalse(MainActivity.playing);
        TestHost.await(() -> !TestHost.rainDecoding());
        assertFalse(thunder.isPlaying());
        assertFalse(music.isPlaying());

        // Idle after a ring restarts both players and rain type 0, checked by its 220 Hz tone.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertTrue(thunder.isPlaying());
        assertTrue(music.isPlaying());
        awaitTone(220);
    }

    @Test
    public void idleResumesOnlyAfterARing() {
        ((CheckBox) activity.findViewById(R.id.checkThunder)).performClick();
        TestHost.idle();
        MediaPlayer thunder = lastPlayer();
        // A manual pause with no ring before it, so the idle state below must leave the player
        // paused.
        thunder.pause();
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);

        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertFalse(thunder.isPlaying());
    }

    @Test
    public void logVolumeMapsTheBarOntoACurve() {
        // The curve gives 0 at 0, 0.5 at 90 and 1 at 99, so the last nine steps, 90 to 99, double
        // the volume.
        assertEquals(0f, service.toLogVolume(0), 0.0001f);
        assertEquals(0.5f, service.toLogVolume(90), 0.0001f);
        assertEquals(1f, service.toLogVolume(99), 0.0001f);
    }

    @Test
    public void unknownRainTypeFallsBackToStreetRain() throws Exception {
        // getRainResource is private, so the test reaches it by reflection.
        Method rainResource = RelaxService.class.getDeclaredMethod("getRainResource", int.class);
        rainResource.setAccessible(true);
        // Type 0 gives the foresta sound and type 35 skylight; 36 and -1 both fall back to strada.
        assertEquals(R.raw.pioggia_foresta, rainResource.invoke(service, 0));
        assertEquals(R.raw.pioggia_skylight, rainResource.invoke(service, 35));
        assertEquals(R.raw.pioggia_strada, rainResource.invoke(service, 36));
        assertEquals(R.raw.pioggia_strada, rainResource.invoke(service, -1));
    }
}
