/*
 * Builds the main screen, starts and binds the playback service, and turns each control's change
 * into a call on that service. The service reference stays null until onServiceConnected, so every
 * path to the service first checks it and otherwise does nothing, and changes made before binding
 * are simply lost. refreshControls brings the play label and the timer spinner in line with the
 * static playing flag and the service's fade state; it runs on connect, on resume and after each
 * play or timer action.
 */
package it.mm.android.relaxrain;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Spinner;

/**
 * Main screen: binds the background service and drives rain, thunder, music and the sleep timer.
 */
public class MainActivity extends Activity {

    /**
     * Shared play state. The play control shows it; the service clears it when the phone rings.
     */
    public static boolean playing = false;

    /**
     * Id under which togglePlay hands the notification to the service and later asks for its
     * removal, so both calls must use the same value.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * Set by the connection callbacks: null before binding and again after the service disconnects
     * unexpectedly.
     */
    private RelaxService relaxService;
    private Spinner rainSpinner;
    private Button playButton;
    private SeekBar rainVolumeBar;
    private CheckBox thunderCheck;
    private SeekBar thunderVolumeBar;
    private Spinner musicSpinner;
    private SeekBar musicVolumeBar;
    private Spinner timerSpinner;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The binder must be a RelaxService.LocalBinder or the cast throws; once the service
            // is known the controls refresh, which is what first enables the timer spinner.
            relaxService = ((RelaxService.LocalBinder) binder).getService();
            refreshControls();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Later changes on the controls then do nothing until a new connection arrives.
            relaxService = null;
        }
    };

    /**
     * Calls onVolume with each new progress of the bar.
     */
    private abstract static class VolumeListener implements SeekBar.OnSeekBarChangeListener {
        abstract void onVolume(int progress);

        /**
         * fromUser is ignored, so progress set by code reaches the service just as a drag does.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            onVolume(progress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Calls onSelected with each selected position of the spinner.
     */
    private abstract static class SelectionListener implements AdapterView.OnItemSelectedListener {
        abstract void onSelected(int position);

        /**
         * Spinners also report their first selection once laid out, so each onSelected must cope
         * with a call at start-up, before the service may be bound.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            onSelected(position);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        rainSpinner = findViewById(R.id.spinnerRain);
        playButton = findViewById(R.id.btnPlay);
        rainVolumeBar = findViewById(R.id.seekRain);
        thunderCheck = findViewById(R.id.checkThunder);
        thunderVolumeBar = findViewById(R.id.seekThunder);
        musicSpinner = findViewById(R.id.spinnerMusic);
        musicVolumeBar = findViewById(R.id.seekMusic);
        timerSpinner = findViewById(R.id.spinnerTimer);

        rainSpinner.setOnItemSelectedListener(new SelectionListener() {
            @Override
            void onSelected(int position) {
                // Picking another sound while playing switches to it.
                if (playing && relaxService != null) {
                    relaxService.playRain(position, rainVolumeBar.getProgress());
                }
            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePlay();
            }
        });
        rainVolumeBar.setOnSeekBarChangeListener(new VolumeListener() {
            @Override
            void onVolume(int progress) {
                if (relaxService != null) {
                    relaxService.setRainVolume(progress);
                }
            }
        });
        thunderCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (relaxService == null) {
                    return;
                }
                // Every change first calls releaseThunder; only a check starts thunder again, at
                // index 0 and the bar's current progress, so unchecking just releases.
                relaxService.releaseThunder();
                if (isChecked) {
                    relaxService.playThunder(0, thunderVolumeBar.getProgress());
                }
            }
        });
        thunderVolumeBar.setOnSeekBarChangeListener(new VolumeListener() {
            @Override
            void onVolume(int progress) {
                if (relaxService != null) {
                    relaxService.setThunderVolume(progress);
                }
            }
        });
        musicSpinner.setOnItemSelectedListener(new SelectionListener() {
            @Override
            void onSelected(int position) {
                if (relaxService == null) {
                    return;
                }
                // Position 0 is no music; the others are the service's tracks in order.
                if (position > 0 && position <= relaxService.getMusicResources().length) {
                    // Example: position 2 becomes track index 1; a position beyond the track count
                    // falls to the branch below, like position 0.
                    relaxService.playMusic(position - 1, musicVolumeBar.getProgress());
                } else if (!relaxService.isMusicStopped()) {
                    relaxService.releaseMusic();
                }
            }
        });
        musicVolumeBar.setOnSeekBarChangeListener(new VolumeListener() {
            @Override
            void onVolume(int progress) {
                if (relaxService != null) {
                    relaxService.setMusicVolume(progress);
                }
            }
        });
        timerSpinner.setOnItemSelectedListener(new SelectionListener() {
            @Override
            void onSelected(int position) {
                // Position 0 starts nothing; any other position reads its minutes from the same
                // index of timer_minutes, so that array must line up with the spinner's entries.
                if (position > 0) {
                    startTimer(getResources().getIntArray(R.array.timer_minutes)[position]);
                }
            }
        });
        findViewById(R.id.btnContactUs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ContactActivity.class);
                intent.putExtra("userType", "");
                startActivity(intent);
            }
        });
        findViewById(R.id.btnDisclaimer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, DisclaimerActivity.class));
            }
        });

        // Starting the service before binding keeps it alive after onDestroy unbinds, so sound can
        // outlast this screen.
        Intent intent = new Intent(this, RelaxService.class);
        startService(intent);
        bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This also runs before the service connects, leaving the timer spinner disabled until the
        // connection callback refreshes again.
        refreshControls();
    }

    @Override
    protected void onDestroy() {
        unbindService(connection);
        super.onDestroy();
    }

    /**
     * Plays or pauses the rain, showing the notification while it plays.
     */
    private void togglePlay() {
        if (relaxService == null) {
            return;
        }
        // From pause, the selected rain type and the bar's volume go to the service before the
        // toggle; while playing, only the toggle is sent.
        if (!playing) {
            relaxService.playRain(rainSpinner.getSelectedItemPosition(), rainVolumeBar.getProgress());
        }
        // playing takes the value togglePlayback returns rather than its own negation, so the
        // label follows the service's answer.
        playing = relaxService.togglePlayback();
        if (playing) {
            relaxService.showNotification(NOTIFICATION_ID, buildNotification());
        } else {
            relaxService.removeNotification(NOTIFICATION_ID);
        }
        refreshControls();
    }

    /**
     * Fades out what plays over the given minutes; a source that is off fades from 0.
     */
    private void startTimer(int minutes) {
        // A missing service or a fade already under way makes this a no-op; the spinner is
        // disabled in that state anyway.
        if (relaxService == null || relaxService.isFading()) {
            return;
        }
        // Minutes become milliseconds, so 15 gives 900000; rain's start level is the bar's
        // progress whether or not rain is playing.
        relaxService.startFadeOut(minutes * 60000, rainVolumeBar.getProgress(),
                thunderCheck.isChecked() ? thunderVolumeBar.getProgress() : 0,
                relaxService.isMusicStopped() ? 0 : musicVolumeBar.getProgress());
        refreshControls();
    }

    private Notification buildNotification() {
        // Tapping the notification reopens this activity; FLAG_IMMUTABLE declares the intent's
        // mutability, which newer Android versions require of every PendingIntent.
        PendingIntent openMain = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // On Android 8 and later the "default" channel must exist before this notification can
        // show, and the application registers it. The content text is the selected rain entry, so
        // spinner entries must be CharSequence or the cast throws.
        return new Notification.Builder(this, "default")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(getString(R.string.app_name))
                .setContentText((CharSequence) rainSpinner.getSelectedItem())
                .setContentIntent(openMain)
                .setOngoing(true)
                .build();
    }

    /**
     * Runs both before and after connection; without a service the timer spinner stays disabled.
     */
    private void refreshControls() {
        playButton.setText(playing ? R.string.label_pause : R.string.label_play);
        // A fade under way can't be set again.
        timerSpinner.setEnabled(relaxService != null && !relaxService.isFading());
    }
}
