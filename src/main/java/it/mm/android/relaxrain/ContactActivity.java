/*
 * Shows a contact screen whose button opens an e-mail chooser with a prefilled recipient, a
 * subject and a body of device and app details. The subject comes from the launching intent's
 * userType extra. onCreate builds the subject and body once, and the click listener reuses them on
 * each tap.
 */
package it.mm.android.relaxrain;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

public class ContactActivity extends Activity {
	
	private Button contactButton;
	private String userType;
	private String subject;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.contact);

		/*
		 * Set debug info in e-mail body
		 */
		String appVersion;
		PackageManager pm = getApplication()
				.getPackageManager();
		try {
			// Get version info
			appVersion = pm
					.getPackageInfo(getApplicationContext().getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException nnfe) {
			// This fallback keeps the body buildable when the package lookup fails.
			appVersion = "Not available";
		}
		// Final so the anonymous click listener can capture it; the marker line asks the user to
		// keep this block intact.
		final String deviceInfo = "*** DO NOT REMOVE ***" + "\nAndroid Version: "
				+ Build.VERSION.RELEASE + "\nAPI Level: " + Build.VERSION.SDK_INT
				+ "\nCPU Architecture: " + System.getProperty("os.arch")
				+ "\nDevice: " + Build.MODEL + " " + Build.PRODUCT 
				+ "\nApp Version: " + appVersion + "\n\n";
		
		/*
		 * Get user type and set e-mail subject
		 */
		userType = getIntent().getStringExtra("userType");
		subject = getResources().getString(R.string.label_contact);
		// An empty userType leaves just the label, while a value such as Pro yields the label
		// followed by " - Pro".
		if (!userType.equals("")) {
			subject += " - " + userType;
		}

		this.contactButton = findViewById(R.id.btnContact);
		contactButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
				i.putExtra(Intent.EXTRA_SUBJECT, subject);
				i.putExtra(Intent.EXTRA_TEXT, deviceInfo);
				try {
				    startActivity(Intent.createChooser(i, getResources().getString(R.string.label_send_email)));
				} catch (ActivityNotFoundException ex) {
				    Toast.makeText(ContactActivity.this, getResources().getString(R.string.label_error_client_not_found), Toast.LENGTH_SHORT).show();
				}
			}
		});

	}

}
