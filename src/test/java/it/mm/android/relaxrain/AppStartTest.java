/*
 * Checks the app's start under Robolectric: the Application subclass creates the low-importance
 * "default" notification channel with its label, and launching the main activity starts and binds
 * RelaxService, after which the play control reaches the service.
 */
package it.mm.android.relaxrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartRegistersTheDefaultChannel() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RelaxApplication);

        // getNotificationChannel gives null when the channel is missing, so the next assertion
        // would then fail with an exception instead of a mismatch.
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("default");
        assertEquals(app.getString(R.string.channel_name), channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
    }

    @Test
    public void launcherStartsAndBindsTheService() throws Exception {
        RelaxService service = TestHost.bindableService();
        MainActivity activity = TestHost.launch();

        Application app = RuntimeEnvironment.getApplication();
        assertEquals(RelaxService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        // Bound: the play control reaches the service, which plays and tells the screen.
        Button play = activity.findViewById(R.id.btnPlay);
        play.performClick();
        assertTrue(MainActivity.playing);
        assertEquals(activity.getString(R.string.label_pause), play.getText().toString());
        // The second click turns playback off before the service is destroyed by hand at the end
        // of the test.
        play.performClick();
        service.onDestroy();
    }
}
