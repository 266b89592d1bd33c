/*
 * Shows the disclaimer layout in a window with no title bar that fills the screen width, and hands
 * the close image and both buttons their own click listeners.
 */
package it.mm.android.relaxrain;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

public class DisclaimerActivity extends Activity {

	private ImageView closeImage;
	private Button publicDomainButton;
	private Button removeContentButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must come before setContentView, because Android rejects window feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.disclaimer);
		
		// Set after setContentView so the window spans the full width but is only as tall as the
		// disclaimer content.
		getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		
		closeImage = findViewById(R.id.btnClose);
		publicDomainButton = findViewById(R.id.btnPublicDomain);
		removeContentButton = findViewById(R.id.btnRemoveContent);
		
		// Each listener is given this activity at construction.
		closeImage.setOnClickListener(new CloseClickListener(this));
		
		publicDomainButton.setOnClickListener(new PublicDomainClickListener(this));
		
		removeContentButton.setOnClickListener(new RemoveContentClickListener(this));
	}
}
