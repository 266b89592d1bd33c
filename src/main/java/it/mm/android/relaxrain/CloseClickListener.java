/*
 * Click listener that finishes the activity passed to its constructor, so any view it is set on
 * closes that screen.
 */
package it.mm.android.relaxrain;

import android.app.Activity;
import android.view.View;

/**
 * Closes the disclaimer.
 */
public class CloseClickListener implements View.OnClickListener {

	private final Activity activity;

	public CloseClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
