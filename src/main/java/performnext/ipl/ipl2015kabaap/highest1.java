package performnext.ipl.ipl2015kabaap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Static detail screen showing one image and a fixed paragraph about the team's record total.
 */
public class highest1 extends Activity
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
		// findViewById returns null and the next call on that view throws.
		setContentView(R.layout.layout_highest2);
		recordImage=findViewById(R.id.imageView1_xyz);
		rootLayout=findViewById(R.id.yutt);
		rootLayout.setBackgroundResource(R.drawable.mainbackground9);
		recordText=findViewById(R.id.textView1_xyz);
		recordScroll=findViewById(R.id.scrollView1_xyz);
		recordImage.setImageResource(R.drawable.rcb);
		recordText.setText("The Royal Challengers Bangalore(RCB) is a franchise cricket team based in Bengaluru, Karnataka that plays in the Indian Premier League (IPL).Virat Kohli is it's current captain.RCB has a record under their name of scoring highest total by any team in IPL.In 2013,RCB made 263/5 against Pune Warriors India.");
	}
	

}
