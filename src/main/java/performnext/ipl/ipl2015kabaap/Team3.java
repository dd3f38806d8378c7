/*
 * Displays the teams_part3 squad from string resources as a list where each name sits next to a
 * photo. onCreate installs the layout, background and SquadAdapter. The adapter's getView makes
 * one list_teams row per call, labels it from the array by position and sets the photo only when
 * the label equals one of its hard-coded names.
 */
package performnext.ipl.ipl2015kabaap;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Team3 extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_teams);
		getListView().setBackgroundResource(R.drawable.mainbackground9);
		// The adapter counts rows from this array, and getView re-reads teams_part3 by the same
		// index; the simple_list_item_1 layout passed here is not what the rows use.
		setListAdapter(new SquadAdapter(this, android.R.layout.simple_list_item_1, R.id.textteam1, getResources().getStringArray(R.array.teams_part3)));
	}
	private class SquadAdapter extends ArrayAdapter<String>{

		public SquadAdapter(Context context, int resource, int textViewResourceId,
				String[] strings) {
			super(context, resource, textViewResourceId, strings);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent){
			// convertView is not reused, so every visible row is inflated anew from list_teams.
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v2 = inflater.inflate(R.layout.list_teams, parent, false);
			String[] teams_part3 = getResources().getStringArray(R.array.teams_part3);
			ImageView iv2 = v2.findViewById(R.id.imageteam1);
			TextView tv2 = v2.findViewById(R.id.textteam1);
			// The label is written before the photo checks, so unmatched names still appear.
			tv2.setText(teams_part3[position]);
			
			//Coaching Staff
			if(teams_part3[position].equals("Sanjay Bangar(Coach)")){
				// Matches only the exact bracketed coach label; a change in spacing or case in the
				// array would leave this row without its photo.
				iv2.setImageResource(R.drawable.sanjay_bangar);
			}
			if(teams_part3[position].equals("George Bailey(Captain)")){
				iv2.setImageResource(R.drawable.george_bailey);
			}
			//PLayer Images
			if(teams_part3[position].equals("Axar Patel")){
				// Each player check is an independent if with a distinct literal, so a matching
				// name sets its drawable once while the remaining comparisons are still evaluated
				// and fail.
				iv2.setImageResource(R.drawable.axar_patel);
			}
			if(teams_part3[position].equals("Anureet Singh")){
				iv2.setImageResource(R.drawable.anureet_singh);
			}
			if(teams_part3[position].equals("Beuran Hendricks")){
				iv2.setImageResource(R.drawable.beuran_hendricks);
			}
			if(teams_part3[position].equals("David Miller")){
				iv2.setImageResource(R.drawable.david_miller);
			}
			if(teams_part3[position].equals("Glenn Maxwell")){
				iv2.setImageResource(R.drawable.glenn_maxwell);
			}
			if(teams_part3[position].equals("Gurkeerat Mann Singh")){
				iv2.setImageResource(R.drawable.gurkeerat_mann_singh);
			}
			if(teams_part3[position].equals("Karanveer Singh")){
				iv2.setImageResource(R.drawable.karanveer_singh);
			}
			if(teams_part3[position].equals("Manan Vohra")){
				iv2.setImageResource(R.drawable.manan_vohra);
			}
			if(teams_part3[position].equals("Mitchell Johnson")){
				iv2.setImageResource(R.drawable.mitchell_johnson);
			}
			if(teams_part3[position].equals("Parvinder Awana")){
				iv2.setImageResource(R.drawable.parvinder_awana);
			}
			if(teams_part3[position].equals("Rishi Dhawan")){
				iv2.setImageResource(R.drawable.rishi_dhawan);
			}
			if(teams_part3[position].equals("Sandeep Sharma")){
				iv2.setImageResource(R.drawable.sandeep_sharma);
			}
			if(teams_part3[position].equals("Shardul Thakur")){
				iv2.setImageResource(R.drawable.shardul_thakur);
			}
			if(teams_part3[position].equals("Shaun Marsh")){
				iv2.setImageResource(R.drawable.shaun_marsh);
			}
			if(teams_part3[position].equals("Shivam Sharma")){
				iv2.setImageResource(R.drawable.shivam_sharma);
			}
			if(teams_part3[position].equals("Thisara Perera")){
				iv2.setImageResource(R.drawable.thisara_perera);
			}
			if(teams_part3[position].equals("Virender Sehwag")){
				iv2.setImageResource(R.drawable.virender_sehwag);
			}
			if(teams_part3[position].equals("Wriddhiman Saha")){
				iv2.setImageResource(R.drawable.wriddhiman_saha);
			}
			if(teams_part3[position].equals("Murali Vijay")){
				iv2.setImageResource(R.drawable.murali_vijay);
			}
			if(teams_part3[position].equals("Nikhil Naik")){
				iv2.setImageResource(R.drawable.nikhil_naik);
			}
			if(teams_part3[position].equals("Yogesh Golwalkar")){
				iv2.setImageResource(R.drawable.yogesh_golwalkar);
			}
			// Returns the newly built row for the ListView to place at this position.
			return v2;
		}
	}
}
