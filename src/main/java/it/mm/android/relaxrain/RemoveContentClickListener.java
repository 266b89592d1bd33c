package it.mm.android.relaxrain;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens the contact screen for a content-removal request, which the e-mail subject names.
 */
public class RemoveContentClickListener implements View.OnClickListener {

	private final Activity activity;

	public RemoveContentClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, ContactActivity.class);
		intent.putExtra("userType", activity.getString(R.string.label_user_type_remove_content));
		activity.startActivity(intent);
	}
}
