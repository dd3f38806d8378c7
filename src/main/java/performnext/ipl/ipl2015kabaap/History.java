/*
 * Shows a static history screen. It sets the layout, places a fixed drawable in the image view,
 * gives a layout a background drawable, and fills the text view with a paragraph written directly
 * in code. The scroll view is looked up and kept in a field, but nothing else here uses it.
 */
package performnext.ipl.ipl2015kabaap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class History extends Activity {
	
	
	/**
	 * These fields stay null until onCreate assigns them. Any code reading them before then, or
	 * from another class, gets null.
	 */
	public ImageView historyImage;
	public TextView historyText;
	public ScrollView historyScroll;
	RelativeLayout backgroundLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.layout_history);
		
		historyImage = findViewById(R.id.imageView1_history);
		
		historyImage.setImageResource(R.drawable.huy);
		
		historyText = findViewById(R.id.textView1_history);
	    // The background is set on this layout, not on the scroll view, so the drawable shows
	    // behind whatever area this layout covers in the XML.
	    backgroundLayout = findViewById(R.id.ghy);
	    backgroundLayout.setBackgroundResource(R.drawable.mainbackground9);
		
	    historyScroll = findViewById(R.id.scrollView1_history);
	    
	    
	    // The text lives in code, not in a string resource, so it is not translated and must be
	    // edited here. The pieces are joined with no separator, so spaces between sentences exist
	    // only where a piece itself begins or ends with one.
	    historyText.setText("The IPL was inaugurated in 2008, in the midst of the period during which the " +
				                "Indian Cricket League was operational.Until 2012, the Indian Premier League was sponsored by " +
	    		                "DLF after they paid $50 million for a five-year sponsorship of the competition.Pepsi took over " +
				                "the contract for the 2013 IPL season after paying close to $72 million for the 5-year contract." +
				                "In 2008, Sony paid $1 billion for the broadcasting rights over a ten-year period." +
	    		                " The IPL is watched globally, and in 2010 made history by becoming the first sporting" +
				                " event to be broadcast live on YouTube.The Indian Premier League (IPL) (currently known " +
				                "as the Pepsi Indian Premier League for sponsorship reasons) is an annual Twenty20 cricket tournament," +
				                " founded in 2008 by the BCCI.It consists of a number of teams (currently 8) which are named after Indian" +
				                " cities and owned by franchises, and is held in India between April and une.11 teams have competed in" +
				                " this league since its inception. "
	    		);

	}

}
