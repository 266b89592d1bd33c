package it.mm.android.relaxrain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Does the host's part that Robolectric leaves out: it creates the service that binding hands
 * on, gives the media players their raw resources, and launches the app as a launcher would.
 */
public final class TestHost {

    /**
     * The media players created since the last registerRawMedia, oldest first.
     */
    public static final List<MediaPlayer> players = new ArrayList<>();

    private TestHost() {
    }

    /**
     * Creates RelaxService and registers its binder for the next bindService.
     */
    public static RelaxService bindableService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, RelaxService.class);
        RelaxService service = Robolectric.buildService(RelaxService.class, intent).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, RelaxService.class), service.onBind(intent));
        return service;
    }

    /**
     * Lets MediaPlayer.create open every raw resource, as a one-second clip, and records the
     * players created.
     */
    public static void registerRawMedia() throws IllegalAccessException {
        players.clear();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        for (Field field : R.raw.class.getFields()) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://" + pkg + "/" + field.getInt(null)),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
    }

    /**
     * Starts the manifest's launcher activity with the given service bound to it.
     */
    public static MainActivity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends MainActivity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * True while a rain decoding thread runs.
     */
    public static boolean rainDecoding() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("RainDecoder") && thread.isAlive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Waits up to five seconds for a condition that a background thread makes true.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(5);
        }
    }
}
