/*
 * Robolectric tests that click through the app's contact, disclaimer and attributions screens and
 * check the intents each click starts. Each chained screen is built from the intent the previous
 * click started, so a test fails on a wrong target before that screen opens. Tests that start from
 * the main screen first call TestHost.bindableService and then TestHost.launch, because the launch
 * needs the service's binder to be registered before it runs.
 */
package it.mm.android.relaxrain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Clicks the view and returns the activity intent that the click started.
     */
    private static Intent clickStarts(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // getNextStartedActivity takes the oldest recorded start off the shadow's queue, so each
        // call consumes one intent, and it returns null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Opens the contact screen with the intent, clicks its button and returns the e-mail sent.
     */
    private static Intent contactSends(Intent contact) {
        // Fails here if the click targeted another screen, instead of building the wrong activity.
        assertEquals(ContactActivity.class.getName(), contact.getComponent().getClassName());
        ContactActivity activity = Robolectric.buildActivity(ContactActivity.class, contact).setup().get();
        Intent chooser = clickStarts(activity, R.id.btnContact);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.label_send_email), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent, which the callers inspect.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void contactSendsAnEmailWithTheDeviceInfo() throws Exception {
        TestHost.bindableService();
        MainActivity main = TestHost.launch();

        Intent email = contactSends(clickStarts(main, R.id.btnContactUs));
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("text/plain", email.getType());
        assertArrayEquals(new String[]{"support@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(main.getString(R.string.label_contact), email.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        // The body is passed as the failure message so a mismatch shows the whole text; the
        // surrounding newlines require each entry to stand on its own line, not first or last.
        assertTrue(body, body.contains("\nAPI Level: 35\n") && body.contains("\nApp Version: 1.0\n"));
    }

    @Test
    public void contactWithoutEmailAppShowsTheError() {
        // With activity checking on, starting an intent no installed activity resolves throws, so
        // the contact click has no e-mail app and must fall back to the error toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent contact = new Intent(RuntimeEnvironment.getApplication(), ContactActivity.class).putExtra("userType", "");
        ContactActivity activity = Robolectric.buildActivity(ContactActivity.class, contact).setup().get();

        activity.findViewById(R.id.btnContact).performClick();
        assertEquals(activity.getString(R.string.label_error_client_not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void disclaimerClosesAndLeadsToSourcesAndRemoval() throws Exception {
        TestHost.bindableService();
        MainActivity main = TestHost.launch();
        Intent disclaimerIntent = clickStarts(main, R.id.btnDisclaimer);
        DisclaimerActivity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class, disclaimerIntent).setup().get();

        assertEquals(AttributionsActivity.class.getName(),
                clickStarts(disclaimer, R.id.btnPublicDomain).getComponent().getClassName());

        // The removal request names itself in the subject.
        Intent email = contactSends(clickStarts(disclaimer, R.id.btnRemoveContent));
        // The subject is the contact label, then " - ", then the remove-content label.
        assertEquals(main.getString(R.string.label_contact) + " - " + main.getString(R.string.label_user_type_remove_content),
                email.getStringExtra(Intent.EXTRA_SUBJECT));

        disclaimer.findViewById(R.id.btnClose).performClick();
        // isFinishing only shows that finish() was called, since Robolectric does not destroy the
        // activity.
        assertTrue(disclaimer.isFinishing());
    }

    @Test
    public void attributionsShowTheSoundSources() {
        AttributionsActivity activity = Robolectric.buildActivity(AttributionsActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout root's first child is the attributions text, so reordering the layout
        // breaks this cast.
        TextView sources = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getString(R.string.label_attributions), sources.getText().toString());
        assertTrue(sources.getText().toString().contains("placeholder tones"));
    }
}
