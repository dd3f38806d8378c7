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
	public ImageView ih12;
	public TextView th12;
	public ScrollView s12;
	RelativeLayout rootLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// layout_highest2 is shared with highest2 and highest3. The ids below must exist in it, or
		// findViewById returns null and the next call on that view throws.
		setContentView(R.layout.layout_highest2);
		ih12=(ImageView)findViewById(R.id.imageView1_xyz);
		rootLayout=(RelativeLayout)findViewById(R.id.yutt);
		rootLayout.setBackgroundResource(R.drawable.mainbackground9);
		th12=(TextView)findViewById(R.id.textView1_xyz);
		s12=(ScrollView)findViewById(R.id.scrollView1_xyz);
		ih12.setImageResource(R.drawable.rcb);
		th12.setText("The Royal Challengers Bangalore(RCB) is a franchise cricket team based in Bengaluru, Karnataka that plays in the Indian Premier League (IPL).Virat Kohli is it's current captain.RCB has a record under their name of scoring highest total by any team in IPL.In 2013,RCB made 263/5 against Pune Warriors India.");
	}
	

}
