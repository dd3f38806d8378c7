/*
 * Shows the about screen. It sets the layout, gives the menu area a fixed background drawable, and
 * wires two buttons so that each one opens its own fixed web address through a view intent.
 */
package performnext.ipl.ipl2015kabaap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

public class Aboutus extends Activity {

	Button facebookButton, twitterButton;
	RelativeLayout  rl_menu;
        
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aboutus);
		
		// These lookups only work after setContentView has run. They return null if the layout has
		// no view with that id, and the later calls would then fail.
		facebookButton = findViewById(R.id.button_menu1);
		twitterButton = findViewById(R.id.button_menu2);
		rl_menu = findViewById(R.id.rl_menu);
		
		rl_menu.setBackgroundResource(R.drawable.aboutus1);
		
		facebookButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ACTION_VIEW with a web address lets the system pick an app that can show it. If
				// no installed app can, startActivity throws ActivityNotFoundException.
				Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/exampledeveloper"));
			
				startActivity(facebookIntent);
			   
			}
		});
		
		twitterButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent twitterIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/exampleauthor"));
				
				
				startActivity(twitterIntent);
			}
		});

	}

}
