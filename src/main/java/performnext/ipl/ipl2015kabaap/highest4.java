/*
 * Shows one fixed player-record screen: onCreate inflates the shared highest-record layout, then
 * fills its background, portrait image and description text from bundled resources and a string
 * literal, keeping no state beyond the view fields.
 */
package performnext.ipl.ipl2015kabaap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class highest4  extends Activity{
	
	public ImageView recordImage;
	public ScrollView recordScroll;
	public TextView recordText;
	RelativeLayout backgroundLayout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, since those lookups
        // search this layout and would otherwise return null.
        setContentView(R.layout.layout_highest2);
        recordImage = findViewById(R.id.imageView1_xyz);
        backgroundLayout = findViewById(R.id.yutt) ;
		backgroundLayout.setBackgroundResource(R.drawable.mainbackground9);
        recordText = findViewById(R.id.textView1_xyz);
        recordScroll = findViewById(R.id.scrollView1_xyz);
        recordImage.setImageResource(R.drawable.gautam_gambhir);
        recordText.setText("Gautam Gambhir is the leader, and one of the mainstays of the KKR batting unit."
        		+ " A big-match player, he top scored for Indiain both the 2007 ICC World T20"
        		+ " and the 2011 ICC World Cup. He has scored 334 4s in IPL till date which in runs are equivalent to 2863 runs."); 
	}

}
