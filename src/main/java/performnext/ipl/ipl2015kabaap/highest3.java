/*
 * Displays one record as an image with a paragraph of text, reusing the record layout. onCreate
 * does all the work in order: it inflates the layout, finds the views, sets the background, then
 * assigns the picture and the fixed description.
 */
package performnext.ipl.ipl2015kabaap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class highest3 extends Activity
{
	public ImageView recordImage;
	public TextView recordText;
	public ScrollView recordScroll;
	RelativeLayout rootLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// All five record screens share layout_highest2. The ids below must exist in it, or
		// the call after a null lookup throws.
		setContentView(R.layout.layout_highest2);
		recordImage=findViewById(R.id.imageView1_xyz);
		rootLayout=findViewById(R.id.yutt);
		rootLayout.setBackgroundResource(R.drawable.mainbackground9);
		recordText=findViewById(R.id.textView1_xyz);
		recordScroll=findViewById(R.id.scrollView1_xyz);
		// This screen reuses the picture shown by highest2 and differs from it only in the text
		// below.
		recordImage.setImageResource(R.drawable.gayle1);
		recordText.setText("Christopher Henry (Chris)Gayle (born 21 September 1979) is a Jamaican cricketer who plays international cricket for the West Indies.He plays from Royal Challengers Bangalore in IPL.He has scored 192 sixes in IPL(since 2009) in 52 matches.");
	}
	

}
