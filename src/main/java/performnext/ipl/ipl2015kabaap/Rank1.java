/*
 * Shows one static screen whose content is the rank1 drawable, set as the background of the rl1
 * layout.
 */
package performnext.ipl.ipl2015kabaap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

public class Rank1 extends Activity {
    RelativeLayout rl1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rank2);
		rl1 = findViewById(R.id.rl1);
		rl1.setBackgroundResource(R.drawable.rank1);
	}

}
