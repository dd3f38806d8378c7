/*
 * Sets up the start screen: once the layout is inflated, each of seven buttons gets a click
 * listener that starts the Activity class paired with it in onCreate.
 */
package performnext.ipl.ipl2015kabaap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: one button a section, each opening that section's screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the open calls, because findViewById finds nothing until a layout
		// is set, and open would then fail on a null button.
		setContentView(R.layout.activity_main);
		// button8 has no screen; activity_main keeps it hidden.
		open(R.id.button2, Teams.class);
		open(R.id.button3, Schedule.class);
		open(R.id.button4, Venues.class);
		open(R.id.button6, Auctions.class);
		open(R.id.button5, Rank.class);
		open(R.id.button7, History.class);
		open(R.id.button1, Aboutus.class);
	}

	private void open(int buttonId, final Class<? extends Activity> screen) {
		Button button = findViewById(buttonId);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, screen);
				startActivity(intent);
			}
		});
	}
}
