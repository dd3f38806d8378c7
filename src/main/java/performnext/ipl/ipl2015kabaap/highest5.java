/*
 * Shows a fixed player-record screen built the same way as highest4: onCreate inflates the same
 * shared layout, then fills its background, image and text views from bundled resources and one
 * string literal.
 */
package performnext.ipl.ipl2015kabaap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class highest5  extends Activity{
	
	public ImageView recordImage;
	public ScrollView recordScroll;
	public TextView recordText;
	RelativeLayout backgroundLayout;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_highest2);
        recordImage = findViewById(R.id.imageView1_xyz);
        // The background layout is used as soon as it is fetched, so if this id were missing from
        // the inflated layout, the next call would throw a NullPointerException.
        backgroundLayout = findViewById(R.id.yutt) ;
		backgroundLayout.setBackgroundResource(R.drawable.mainbackground9);
        recordText = findViewById(R.id.textView1_xyz);
        recordScroll = findViewById(R.id.scrollView1_xyz);
        recordImage.setImageResource(R.drawable.malinga);
        recordText.setText("Lasith Malinga is a Sri Lankan cricketer and World T20 winning captain in 2014."
        		+"He is a specialist fast bowler with a unique round-arm action, sometimes referred to as a sling action,"
        		+" which leads to his nickname, Slinga Malinga.He plays fromMumbai Indians in IPL and so far is the leading wicket taker in"
        		+" IPL.He has 119 wickets in 84 matches.");
	}

}
