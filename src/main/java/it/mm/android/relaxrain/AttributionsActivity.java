/*
 * Shows a static attributions screen by inflating its layout into a window without a title bar.
 */
package it.mm.android.relaxrain;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class AttributionsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must come before setContentView, since window features cannot be requested after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.attributions);
	}

}
