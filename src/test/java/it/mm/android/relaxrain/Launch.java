package it.mm.android.relaxrain;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (see README): launches the manifest's launcher activity, with
 * its application and the bound service, and prints what its first screen shows. Not one of the
 * tests: Surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        TestHost.bindableService();
        MainActivity activity = TestHost.launch();
        System.out.println("== " + activity.getTitle() + " (" + activity.getClass().getName() + ")");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof Spinner) {
            System.out.println("[choice: " + ((Spinner) view).getSelectedItem() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        } else if (view instanceof CompoundButton) {
            CompoundButton check = (CompoundButton) view;
            System.out.println("[" + (check.isChecked() ? "x" : " ") + "] " + check.getText());
        } else if (view instanceof SeekBar) {
            SeekBar bar = (SeekBar) view;
            System.out.println("[volume " + bar.getProgress() + " of " + bar.getMax() + "]");
        } else if (view instanceof TextView) {
            String kind = view.isClickable() ? "button" : "text";
            System.out.println("[" + kind + ": " + ((TextView) view).getText() + "]");
        }
    }
}
