/*
 * Shows a ranking menu with two buttons. The team button opens the Rank1 screen and the player
 * button opens the Rank2 list, each started as a new activity on top of this one.
 */
package performnext.ipl.ipl2015kabaap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class Rank extends Activity {
  Button teamButton,playerButton;
  RelativeLayout backgroundLayout;
  ImageView iv;
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rank);
		// These lookups must follow setContentView, because findViewById searches only the layout
		// that is already set; called earlier, they would return null.
		teamButton=findViewById(R.id.team);
		playerButton=findViewById(R.id.player);
		backgroundLayout = findViewById(R.id.qwerty);
		iv=findViewById(R.id.imageView1_rank);
		iv.setBackgroundResource(R.drawable.huy);
		backgroundLayout.setBackgroundResource(R.drawable.mainbackground9);
		teamButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Rank.this, Rank1.class));
			}
		});
		playerButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Rank.this, Rank2.class));
			}
		});
		

	}
}
