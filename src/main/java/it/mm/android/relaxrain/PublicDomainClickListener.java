package it.mm.android.relaxrain;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens the attributions screen, where the sources of the sounds are listed.
 */
public class PublicDomainClickListener implements View.OnClickListener {

	private final Activity activity;

	public PublicDomainClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, AttributionsActivity.class));
	}
}
