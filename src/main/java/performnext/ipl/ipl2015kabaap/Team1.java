/*
 * Lists one squad from the teams_part1 string array, with a photo beside each name. onCreate sets
 * the shared teams layout and background and hands the array to SquadAdapter. For each row,
 * SquadAdapter.getView inflates list_teams, writes the name and then picks a drawable by matching
 * the name's exact text.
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

public class Team1 extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_teams);
		getListView().setBackgroundResource(R.drawable.mainbackground9);
		// Row count comes from teams_part1, and getView indexes the same array by position, so
		// both must name one resource; the simple_list_item_1 layout passed here is not used for
		// rows because getView inflates its own.
		setListAdapter(new SquadAdapter(this, android.R.layout.simple_list_item_1, R.id.textteam1, getResources().getStringArray(R.array.teams_part1)));
	}

	private class SquadAdapter extends ArrayAdapter<String>{

		public SquadAdapter(Context context, int resource, int textViewResourceId,
				String[] strings) {
			super(context, resource, textViewResourceId, strings);
		}
		
		/**
		 * Every call inflates a fresh row and reloads the array from resources; convertView is
		 * ignored.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent){
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v2 = inflater.inflate(R.layout.list_teams, parent, false);
			String[] teams_part1 = getResources().getStringArray(R.array.teams_part1);
			ImageView iv2 = v2.findViewById(R.id.imageteam1);
			TextView tv2 = v2.findViewById(R.id.textteam1);
			// The text is set before any image check, so a name with no matching branch still
			// shows, with only the layout's own image.
			tv2.setText(teams_part1[position]);
			
			//Coaching staff 
			if(teams_part1[position].equals("Stephen Fleming(Coach)")){
				// Staff rows match on the full label including the role in brackets, so the array
				// entry must keep that suffix exactly for the photo to appear.
				iv2.setImageResource(R.drawable.stephan_fleming);
			}
			if(teams_part1[position].equals("MS Dhoni(Captain)")){
				iv2.setImageResource(R.drawable.ms_dhoni);
			}
			//Player Images
			if(teams_part1[position].equals("Ashish Nehra")){
				// These are separate ifs, not else-ifs, so every comparison runs; since each
				// compares against a different literal, at most one sets the image for a row.
				iv2.setImageResource(R.drawable.ashish_nehra);
			}
			if(teams_part1[position].equals("Baba Aparajith")){
				iv2.setImageResource(R.drawable.baba_aparjith);
			}
			if(teams_part1[position].equals("Brendon McCullum")){
				iv2.setImageResource(R.drawable.mccu);
			}
			if(teams_part1[position].equals("Dwayne Bravo")){
				iv2.setImageResource(R.drawable.dwayne_bravo);
			}
			if(teams_part1[position].equals("Dwayne Smith")){
				iv2.setImageResource(R.drawable.dwayne_smith);
			}
			if(teams_part1[position].equals("Francois du Plessis")){
				iv2.setImageResource(R.drawable.francois_du_plessis);
			}
			if(teams_part1[position].equals("Ishwar Pandey")){
				iv2.setImageResource(R.drawable.ish);
			}
			if(teams_part1[position].equals("Matt Henry")){
				iv2.setImageResource(R.drawable.matt_henry);
			}
			if(teams_part1[position].equals("Mithn Manhas")){
				iv2.setImageResource(R.drawable.mithun_manhas);
			}
			if(teams_part1[position].equals("Mohit Sharma")){
				iv2.setImageResource(R.drawable.mohit_sharma);
			}
			if(teams_part1[position].equals("Pawan Negi")){
				iv2.setImageResource(R.drawable.pawan_negi);
			}
			if(teams_part1[position].equals("Ravichandran Ashwin")){
				iv2.setImageResource(R.drawable.ravichandran_ashwin);
			}
			if(teams_part1[position].equals("Ravindra Jadeja")){
				iv2.setImageResource(R.drawable.ravindra_jadeja);
			}
			if(teams_part1[position].equals("Samuel Badree")){
				iv2.setImageResource(R.drawable.samuel_badree);
			}
			if(teams_part1[position].equals("Suresh Raina")){
				iv2.setImageResource(R.drawable.suresh_raina);
			}
			if(teams_part1[position].equals("Ronit More")){
				iv2.setImageResource(R.drawable.ronit_more);
			}
			if(teams_part1[position].equals("Michael Hussey")){
				iv2.setImageResource(R.drawable.michael_hussey);
			}
			if(teams_part1[position].equals("Rahul Sharma")){
				iv2.setImageResource(R.drawable.rahul_sharma);
			}
			if(teams_part1[position].equals("Kyle Abbott")){
				iv2.setImageResource(R.drawable.kyle_abbott);
			}
			if(teams_part1[position].equals("Ankush Bains")){
				iv2.setImageResource(R.drawable.ankush_bains);
			}
			if(teams_part1[position].equals("Irfan Pathan")){
				iv2.setImageResource(R.drawable.irfan_pathan);
			}
			if(teams_part1[position].equals("Pratyush Singh")){
				iv2.setImageResource(R.drawable.pratyush_singh);
			}
			if(teams_part1[position].equals("Andrew Tye")){
				iv2.setImageResource(R.drawable.andr);
			}
			if(teams_part1[position].equals("Eklavya Dwivedi")){
				iv2.setImageResource(R.drawable.eklavya_dwivedi);
			}
			// Returns the new row to the ListView; nothing is cached, so scrolling back to a
			// position builds its row again.
			return v2;
		}
	}

}
