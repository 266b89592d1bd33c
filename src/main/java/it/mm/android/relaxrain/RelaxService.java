/*
 * Bound background service that plays a looping rain track through a RainDecoder, plus optional
 * thunder and music loops through MediaPlayer, and adjusts, fades or pauses them on request. A
 * client binds through LocalBinder, which also starts call-state listening, then calls the
 * protected methods directly on the returned instance. The playing flag, rainType and the players
 * are shared between those calls, the phone listener and a fade timer thread. Foreground status is
 * set through reflection: startForeground and stopForeground when present, otherwise setForeground
 * plus a directly posted notification. Caught errors are reported as analytics events instead of
 * being thrown.
 */
package it.mm.android.relaxrain;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import it.mm.android.relaxengine.RainDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Background service.
 */
public class RelaxService extends Service {

    /**
     * Parameter types used by onCreate to look up the foreground methods by reflection.
     */
    private static final Class<?>[] setForegroundSignature = new Class[]{
            boolean.class};
    /**
     * Matches startForeground(int, Notification).
     */
    private static final Class<?>[] startForegroundSignature = new Class[]{
            int.class, Notification.class};
    private static final Class<?>[] stopForegroundSignature = new Class[]{
            boolean.class};
    // By default we are not playing
    private boolean playing = false;
    // By default we are not fading
    private boolean fading = false;
    // Type of playing rain
    private int rainType;
    // Pause when incoming call
    private TelephonyManager telephonyManager;
    /**
     * Kept so unregisterPhoneStateListener passes the same instance that was registered.
     */
    private PhoneStateListener phoneStateListener;
    /**
     * Set only when a ringing call paused playback, so the idle branch resumes only after such a
     * pause.
     */
    private boolean pausedByCall = false;
    /**
     * Last notification id generated.
     */
    private int notificationId = 0;
    /**
     * Used to post and cancel the notification directly on the setForeground path.
     */
    private NotificationManager notificationManager;
    // Use to fade out. 100 to 0
    private int rainVolume;
    // Pause when fade out
    private int thunderVolume;
    /**
     * Fade-out working volume on the 0 to 100 scale, like rainVolume and thunderVolume.
     */
    private int musicVolume;
    /**
     * Timer that drives the fade-out ticks; cancelled in onDestroy.
     */
    private Timer fadeTimer = null;
    /**
     * Compatibility foreground method.
     */
    private Method startForegroundMethod;
    /**
     * Compatibility foreground method.
     */
    private Method stopForegroundMethod;
    /**
     * Compatibility foreground method.
     */
    private Method setForegroundMethod;
    /**
     * Compatibility foreground method args.
     */
    private Object[] setForegroundArgs = new Object[1];
    /**
     * Compatibility foreground method args.
     */
    private Object[] startForegroundArgs = new Object[2];
    /**
     * Compatibility foreground method args.
     */
    private Object[] stopForegroundArgs = new Object[1];
    /**
     * Receives every error and call event logged by this service.
     */
    private FirebaseAnalytics analytics;
    /**
     * Thunder resources indexed by the type passed to playThunder; index 0 is the only entry.
     */
    private int[] thunderRes = new int[]{R.raw.tuoni};
    /**
     * Music resources indexed by the type passed to playMusic, valid types 0 to 4.
     */
    private int[] musicRes = new int[]{R.raw.piano_meditation, R.raw.deep_serenity, R.raw.island_paradise, R.raw.reiki_healing, R.raw.touch_of_zen};
    private MediaPlayer mediaPlayer;
    private MediaPlayer thunderPlayer;
    private MediaPlayer musicPlayer;
    /**
     * Single rain decoder, created on the first startRain and reused afterwards.
     */
    private RainDecoder rainDecoder;
    /**
     * Binder definition.
     */
    private final IBinder binder = new LocalBinder();

    /**
     * Invokes the method on the service with args.
     *
     * @param method
     * @param args
     */
    private void invokeMethod(Method method, Object[] args) {
        try {
            // InvocationTargetException and IllegalAccessException are ignored here, so callers
            // get no signal that the call did not happen.
            method.invoke(this, args);
        } catch (InvocationTargetException e) {
            /* should not happen */
        } catch (IllegalAccessException e) {
            /* should not happen */
        }
    }

    private void startRain(int rainProgress) {
        try {
            // If service already exists, kill the previous thread
            if (rainDecoder != null) {
                // An existing decoder is stopped before its resource or volume is changed.
                rainDecoder.stop();
            }

            int res = getRainResource(rainType);
            // Slider progress becomes a linear gain, e.g. 40 gives 0.4.
            float rainLevel = (float) rainProgress / 100;

            if (rainDecoder != null) {
                rainDecoder.setVolume(rainLevel);

                // With playback off, only the volume is updated and the decoder stays stopped;
                // togglePlayback starts it later with the stored rainType.
                if (!playing) {
                    return;
                }

                // Wait until previous thread is done with the audio track
                while (!rainDecoder.stopped) {
                }

                // Plays the resource for the rainType that playRain stored just before.
                rainDecoder.play(res);
            } else {
                // First call: the decoder is created with this service as context, and it starts
                // only if playback is already on.
                rainDecoder = new RainDecoder(this);

                rainDecoder.setVolume(rainLevel);

                if (!playing) {
                    return;
                }

                rainDecoder.play(res);
            }
        } catch (Exception e) {
            // Failures are logged to analytics with the exception message instead of reaching the
            // caller.
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
            params.putString(FirebaseAnalytics.Param.ITEM_ID, "Exception on start rain (new device): " + e.getMessage());

            analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        }
    }

    /**
     * Values 0 to 35 each select a track; any other value keeps this default, the same track as
     * type 1.
     */
    private int getRainResource(int type) {
        int res = R.raw.pioggia_strada;
        switch (type) {
            case 0:
                res = R.raw.pioggia_foresta;
                break;
            case 1:
                res = R.raw.pioggia_strada;
                break;
            case 2:
                res = R.raw.temporale_forte;
                break;
            case 3:
                res = R.raw.tuoni_musica;
                break;
            case 4:
                res = R.raw.pioggia_parco;
                break;
            case 5:
                res = R.raw.pioggia_bungalow_foresta;
                break;
            case 6:
                res = R.raw.pioggia_albero;
                break;
            case 7:
                res = R.raw.temporale_campagna;
                break;
            case 8:
                res = R.raw.pioggia_notte_grilli;
                break;
            case 9:
                res = R.raw.pioggia_tropicale;
                break;
            case 10:
                res = R.raw.pioggia_giardino;
                break;
            case 11:
                res = R.raw.temporale;
                break;
            case 12:
                res = R.raw.pioggia_tettoia_lamiera;
                break;
            case 13:
                res = R.raw.pioggia_ombrello;
                break;
            case 14:
                res = R.raw.pioggia_pozzanghere_campagna;
                break;
            case 15:
                res = R.raw.pioggia_finestra;
                break;
            case 16:
                res = R.raw.grandinata;
                break;
            case 17:
                res = R.raw.pioggia_grondaia;
                break;
            case 18:
                res = R.raw.temporale_distante;
                break;
            case 19:
                res = R.raw.pioggia_notte_lenta;
                break;
            case 20:
                res = R.raw.pioggia_casa_foresta_pluviale;
                break;
            case 21:
                res = R.raw.pioggia_parabrezza_lento;
                break;
            case 22:
                res = R.raw.pioggia_foglie;
                break;
            case 23:
                res = R.raw.pioggia_leggera;
                break;
            case 24:
                res = R.raw.pioggia_parabrezza_veloce;
                break;
            case 25:
                res = R.raw.pioggia_tenda;
                break;
            case 26:
                res = R.raw.gocciolamento;
                break;
            case 27:
                res = R.raw.pioggia_tenda_tuoni;
                break;
            case 28:
                res = R.raw.vento_pioggia;
                break;
            case 29:
                res = R.raw.pioggia_dentro_auto;
                break;
            case 30:
                res = R.raw.pioggia_urbana;
                break;
            case 31:
                res = R.raw.pioggia_caravan;
                break;
            case 32:
                res = R.raw.pioggia_tetto_auto;
                break;
            case 33:
                res = R.raw.pioggia_inside_farmhouse;
                break;
            case 34:
                res = R.raw.pioggia_mattino;
                break;
            case 35:
                res = R.raw.pioggia_skylight;
                break;
        }
        return res;
    }

    /**
     * Register for listening incoming call.
     */
    private void registerPhoneStateListener() {
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                try {
                    if (state == TelephonyManager.CALL_STATE_RINGING) {
                        // Clears MainActivity's static playing flag; this service's own playing
                        // field stays true so rain can resume after the call.
                        MainActivity.playing = false;

                        Bundle params = new Bundle();
                        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "events");
                        params.putString(FirebaseAnalytics.Param.ITEM_ID, "incoming_call");

                        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

                        // Marks the pause so the idle branch resumes only what this branch
                        // stopped.
                        pausedByCall = true;

                        if (rainDecoder != null) {
                            rainDecoder.stop();
                        }

                        if (thunderPlayer != null) {
                            // pause keeps the playback position, so start in the idle branch
                            // continues the loop from there.
                            thunderPlayer.pause();
                        }

                        if (musicPlayer != null) {
                            musicPlayer.pause();
                        }
                    } else if (state == TelephonyManager.CALL_STATE_IDLE && pausedByCall) {
                        // After a ringing pause ends, rain restarts only if playback was on, while
                        // thunder and music restart whenever their players exist.
                        if (rainDecoder != null && playing) {
                            rainDecoder.play(getRainResource(rainType));
                        }

                        if (thunderPlayer != null) {
                            thunderPlayer.start();
                        }

                        if (musicPlayer != null) {
                            musicPlayer.start();
                        }

                        // Cleared last, so an idle event without an earlier ring does nothing.
                        pausedByCall = false;
                    }
                } catch (Exception e) {
                    Bundle params = new Bundle();
                    params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
                    params.putString(FirebaseAnalytics.Param.ITEM_ID, "Exception on incoming call");

                    analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                }

                super.onCallStateChanged(state, incomingNumber);
            }
        };

        // Get the telephony manager
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Start listening for PhoneState changes
        if (telephonyManager != null) {
            // LISTEN_CALL_STATE delivers onCallStateChanged callbacks; without a telephony
            // manager, calls never pause playback.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /**
     * Unregister phoneStateListener to not listening to call.
     */
    private void unregisterPhoneStateListener() {
        if (telephonyManager != null) {
            // LISTEN_NONE on the same listener stops the callbacks.
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }

    // Adjust volumes by a specific amount
    private void fadeVolumes(int amount) {
        // Every source moves by the same amount and is then clamped at 0; there is no upper clamp.
        rainVolume += amount;
        thunderVolume += amount;
        musicVolume += amount;

        if (rainVolume < 0) {
            rainVolume = 0;
        }
        if (thunderVolume < 0) {
            thunderVolume = 0;
        }
        if (musicVolume < 0) {
            musicVolume = 0;
        }

        try {
            // Thunder and music follow the log curve of toLogVolume, while rain below uses the
            // linear progress / 100 gain.
            float thunderLevel = toLogVolume(thunderVolume);
            if (thunderLevel < 0) {
                thunderLevel = 0;
            }
            if (thunderPlayer != null) {
                thunderPlayer.setVolume(thunderLevel, thunderLevel);
            }
            float musicLevel = toLogVolume(musicVolume);
            if (musicLevel < 0) {
                musicLevel = 0;
            }
            if (musicPlayer != null) {
                musicPlayer.setVolume(musicLevel, musicLevel);
            }
            // Rain reaches the decoder linearly, e.g. 37 becomes 0.37.
            float rainLevel = (float) rainVolume / 100;
            if (rainDecoder != null) {
                rainDecoder.setVolume(rainLevel);
            }
        } catch (Exception e) {
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
            params.putString(FirebaseAnalytics.Param.ITEM_ID, "Exception on fade out (update volume): " + e.getMessage());

            analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        }
    }

    /**
     * Release thunder player
     */
    protected void releaseThunder() {
        // Nulling the field lets fade, call and volume code skip the released player.
        if (thunderPlayer != null) {
            thunderPlayer.release();
            thunderPlayer = null;
        }
    }

    protected void setThunderVolume(int progress) {
        try {
            // Example: progress 50 gives 1 - ln 50 / ln 100 ≈ 0.15, and 90 gives 0.5.
            float thunderLevel = toLogVolume(progress);
            if (thunderPlayer != null) {
                thunderPlayer.setVolume(thunderLevel, thunderLevel);
            }
        } catch (Exception e) {
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
            params.putString(FirebaseAnalytics.Param.ITEM_ID, "Exception on update volume thunder: " + e.getMessage());

            analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        }
    }

    protected void playRain(int type, int progress) {
        // Stored first because startRain, togglePlayback and the call listener all read rainType.
        rainType = type;
        startRain(progress);
    }

    /**
     * Start fade out thread
     *
     * @param duration
     * @param currentRainVolume
     */
    protected void startFadeOut(final int duration, int currentRainVolume, int currentThunderVolume, int currentMusicVolume) {
        // Set before the duration check, so it is true even when duration is 0 and no timer runs.
        fading = true;

        // The fade starts from the volumes the caller passes; the setters never store into these
        // fields.
        rainVolume = currentRainVolume;
        thunderVolume = currentThunderVolume;
        musicVolume = currentMusicVolume;

        if (duration > 0) {
            // Daemon timer, so its thread does not keep the process alive.
            fadeTimer = new Timer(true);
            TimerTask fadeTask = new TimerTask() {
                @Override
                public void run() {
                    try {
                        // Each tick lowers every volume by one step on the 0 to 100 scale.
                        fadeVolumes(-1);
                        // Each source is paused as soon as its own volume reaches 0, while ticks
                        // go on for the others.
                        if (rainVolume == 0) {
                            if (mediaPlayer != null) {
                                mediaPlayer.pause();
                            }
                            if (rainDecoder != null) {
                                rainDecoder.stop();
                            }
                        }
                        if (thunderVolume == 0) {
                            if (thunderPlayer != null) {
                                thunderPlayer.pause();
                            }
                        }
                        if (musicVolume == 0) {
                            if (musicPlayer != null) {
                                musicPlayer.pause();
                            }
                        }
                        // Once all three are silent the service asks to stop itself; the timer is
                        // cancelled in onDestroy.
                        if (rainVolume == 0 && thunderVolume == 0 && musicVolume == 0) {
                            stopSelf();
                        }
                    } catch (Exception e) {
                        Bundle params = new Bundle();
                        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
                        params.putString(FirebaseAnalytics.Param.ITEM_ID, "Exception on fade out (pause)");

                        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                    }
                }
            };

            // The interval lets the loudest source reach 0 at about the requested duration. For
            // example, 600000 ms with a loudest volume of 100 gives one step every 6000 ms. If all
            // three volumes start at 0, the one step comes after the whole duration.
            long fadeInterval = duration / Math.max(1, Math.max(rainVolume, Math.max(thunderVolume, musicVolume)));
            // Integer division gives 0 when duration is below the loudest volume, e.g. 50 ms with
            // volume 100; a period of 1 ms avoids the exception schedule throws for a zero period.
            if (fadeInterval == 0) {
                fadeInterval = 1;
            }

            // First tick after one interval, then repeated with that fixed delay.
            fadeTimer.schedule(fadeTask, fadeInterval, fadeInterval);
        }
    }

    /**
     * This is a wrapper around the new startForeground method, using the older
     * APIs if it is not available.
     */
    protected void showNotification(int id, Notification notification) {
        // Stored so removeNotification and onDestroy know foreground was entered; an id of 0
        // counts as never shown.
        notificationId = id;

        // startForegroundMethod is null only when onCreate fell back to setForeground.
        if (startForegroundMethod != null) {
            startForegroundArgs[0] = Integer.valueOf(id);
            startForegroundArgs[1] = notification;
            invokeMethod(startForegroundMethod, startForegroundArgs);
        } else {
            setForegroundArgs[0] = Boolean.TRUE;
            invokeMethod(setForegroundMethod, setForegroundArgs);
            // On this path the notification is posted under the same id, so removeNotification can
            // cancel it.
            notificationManager.notify(id, notification);
        }
    }

    protected void releaseMusic() {
        // Same release-and-null rule as releaseThunder; isMusicStopped depends on the null.
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPlayer = null;
        }
    }

    protected void setMusicVolume(int progress) {
        try {
            float musicLevel = toLogVolume(progress);
            if (musicPlayer != null) {
                musicPlayer.setVolume(musicLevel, musicLevel);
            }
        } catch (Exception e) {
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
            params.putString(FirebaseAnalytics.Param.ITEM_ID, "Exception on update volume music: " + e.getMessage());

            analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        }
    }

    protected void playThunder(int type, int progress) {
        // Level is computed up front so the prepared listener can capture it as a final value.
        final float thunderLevel = toLogVolume(progress);

        // type must be 0, the only index in thunderRes.
        thunderPlayer = MediaPlayer.create(this, thunderRes[type]);
        // create returns null when the resource cannot be opened; that case is only logged.
        if (thunderPlayer != null) {
            thunderPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    try {
                        // A partial wake lock keeps the CPU running for playback while the screen
                        // is off.
                        thunderPlayer.setWakeMode(RelaxService.this, PowerManager.PARTIAL_WAKE_LOCK);
                        // Looping repeats the track until it is paused or released.
                        thunderPlayer.setLooping(true);
                        thunderPlayer.setVolume(thunderLevel, thunderLevel);
                        thunderPlayer.start();
                    } catch (Exception e) {
                        Bundle params1 = new Bundle();
                        params1.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
                        params1.putString(FirebaseAnalytics.Param.ITEM_ID, "Exception on start thunder: " + e.getMessage());

                        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params1);
                    }
                }
            });
        } else {
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
            params.putString(FirebaseAnalytics.Param.ITEM_ID, "Thunder player is null");

            analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        }
    }

    protected void setRainVolume(int progress) {
        // Same linear gain as startRain; progress is not stored, so a later fade starts from
        // whatever the caller passes.
        float rainLevel = (float) progress / 100;
        try {
            if (rainDecoder != null) {
                rainDecoder.setVolume(rainLevel);
            }
        } catch (Exception e) {
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
            params.putString(FirebaseAnalytics.Param.ITEM_ID, "Exception on update volume rain: " + e.getMessage());

            analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        }
    }

    protected void playMusic(int type, int progress) {
        final float musicLevel = toLogVolume(progress);

        // The previous music player is released first, so switching tracks never leaves two music
        // players running.
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPlayer = null;
        }
        // type indexes musicRes, valid values 0 to 4.
        musicPlayer = MediaPlayer.create(this, musicRes[type]);
        if (musicPlayer != null) {
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    try {
                        musicPlayer.setWakeMode(RelaxService.this, PowerManager.PARTIAL_WAKE_LOCK);
                        musicPlayer.setLooping(true);
                        musicPlayer.setVolume(musicLevel, musicLevel);
                        musicPlayer.start();
                    } catch (Exception e) {
                        Bundle params = new Bundle();
                        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
                        params.putString(FirebaseAnalytics.Param.ITEM_ID, "Exception on start music: " + e.getMessage());

                        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                    }
                }
            });
        } else {
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
            params.putString(FirebaseAnalytics.Param.ITEM_ID, "Music player is null");

            analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        }
    }

    protected boolean isMusicStopped() {
        // Null means no music player exists, because it was never created or has been released.
        return musicPlayer == null;
    }

    /**
     * This is a wrapper around the new stopForeground method, using the older
     * APIs if it is not available.
     */
    protected void removeNotification(int id) {
        // Verify that service was started
        if (notificationId != 0) {
            // Runs only if showNotification set a non-zero id; stopForeground(true) also removes
            // the notification, so the id argument is used only on the fallback path.
            if (stopForegroundMethod != null) {
                stopForegroundArgs[0] = Boolean.TRUE;
                invokeMethod(stopForegroundMethod, stopForegroundArgs);
            } else {
                // Fallback path: cancel the posted notification, then clear foreground status.
                notificationManager.cancel(id);
                setForegroundArgs[0] = Boolean.FALSE;
                invokeMethod(setForegroundMethod, setForegroundArgs);
            }
        }
    }

    protected int[] getMusicResources() {
        // Returns the array itself, so changes made by a caller affect what playMusic plays.
        return musicRes;
    }

    protected float toLogVolume(int progress) {
        // Maps progress 0 to 99 onto a log curve: 0 gives 0, 90 gives 0.5 and 99 gives 1 - ln 1 /
        // ln 100 = 1, so most of the rise comes near the top.
        return 1 - (float) Math.log(100 - progress) / (float) Math.log(100);
    }

    protected boolean togglePlayback() {
        try {
            if (playing) {// Need to pause
                if (rainDecoder != null) {
                    // Pausing stops the decoder and waits for its stopped flag before clearing
                    // playing, so a later play cannot overlap the old thread.
                    rainDecoder.stop();

                    // Wait until previous thread is done with the audio track
                    while (!rainDecoder.stopped) {
                    }

                    // playing changes only when a decoder exists; without one the state is left as
                    // it is and returned.
                    playing = false;
                }
            } else {// Need to resume
                if (rainDecoder != null) {
                    // Resumes with the stored rainType.
                    rainDecoder.play(getRainResource(rainType));
                    playing = true;
                }
            }
        } catch (Exception e) {
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "errors_mp");
            params.putString(FirebaseAnalytics.Param.ITEM_ID, "Exception on pause or play");

            analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        }

        // Returns the new state, or the old one if an exception was caught before it changed.
        return playing;
    }

    protected boolean isFading() {
        return fading;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start listening to incoming calls
        registerPhoneStateListener();

        // Call listening starts on bind and ends in onDestroy.
        return binder;
    }

    @Override
    public void onCreate() {
        // Created first because the error paths in this service log through it.
        analytics = FirebaseAnalytics.getInstance(this);

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        /*
         * Get the startForeground and stopForeground methods. The old Service
         * class doesn't have these methods, so we need to see
         * if we have one first.
         */
        try {
            // getMethod also finds inherited public methods, so these resolve to Service's own
            // methods when the platform has them.
            startForegroundMethod = getClass().getMethod("startForeground", startForegroundSignature);
            stopForegroundMethod = getClass().getMethod("stopForeground", stopForegroundSignature);
        } catch (NoSuchMethodException e) {
            /*
             * Running on an older platform.
             */
            startForegroundMethod = stopForegroundMethod = null;
            try {
                setForegroundMethod = getClass().getMethod("setForeground", setForegroundSignature);
            } catch (NoSuchMethodException e2) {
                // With neither API present, onCreate fails with this exception and the service
                // cannot start.
                throw new IllegalStateException("OS doesn't have Service.startForeground OR Service.setForeground!");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Service was started
        if (notificationId != 0) {
            // removeNotification repeats the non-zero check, and both of its paths clear
            // foreground status.
            removeNotification(notificationId);
        }

        // Stop listening to incoming calls
        unregisterPhoneStateListener();

        // cancel stops further fade ticks, and purge drops the cancelled task from the timer
        // queue.
        if (fadeTimer != null) {
            fadeTimer.cancel();
            fadeTimer.purge();
            fadeTimer = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (thunderPlayer != null) {
            thunderPlayer.release();
            thunderPlayer = null;
        }
        if (musicPlayer != null) {
            musicPlayer.release();
            musicPlayer = null;
        }

        if (rainDecoder != null) {
            rainDecoder.stop();
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    /**
     * Local class for binding to activity.
     */
    public class LocalBinder extends Binder {
        /**
         * Package-private, so only code in this package gets the instance and calls its protected
         * methods in-process.
         */
        RelaxService getService() {
            return RelaxService.this;
        }
    }

}
