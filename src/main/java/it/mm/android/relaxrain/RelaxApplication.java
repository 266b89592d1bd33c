package it.mm.android.relaxrain;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;

/**
 * Runs once per process, before any activity or service. It starts the ads SDK and registers the
 * notification channel.
 */
public class RelaxApplication extends Application {
    private void createNotificationChannel() {
        // Create the default channel with low importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.channel_name);
            int importance = NotificationManager.IMPORTANCE_LOW;
            // Notifications meant for this channel must be posted with the id "default".
            NotificationChannel channel = new NotificationChannel("default", name, importance);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the Google Mobile Ads SDK.
        try {
            MobileAds.initialize(this, "DeletedByAllInOne");
        } catch (Exception e) {
            // A failure in the ads SDK is only logged, so the app still starts and the channel is
            // still created.
            Log.e(RelaxApplication.class.getSimpleName(), "Error initializing the AdMob SDK", e);
        }

        createNotificationChannel();
    }
}
