/*
 * Shows the squad held in the teams_part2 string array as a list of names with photos, using the
 * same activity-plus-adapter pattern as Team1. onCreate applies layout_teams, the background and
 * SquadAdapter. SquadAdapter.getView builds each list_teams row, sets the name from the array by
 * position and then looks up the photo by comparing that name with a fixed set of labels.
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

public class Team2 extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_teams);
		getListView().setBackgroundResource(R.drawable.mainbackground9);
		// teams_part2 supplies both the row count here and the names read in getView; changing one
		// without the other would shift names against positions or index past the array's end.
		setListAdapter(new SquadAdapter(this, android.R.layout.simple_list_item_1, R.id.textteam1, getResources().getStringArray(R.array.teams_part2)));
	}
	private class SquadAdapter extends ArrayAdapter<String>{

		public SquadAdapter(Context context, int resource, int textViewResourceId,
				String[] strings) {
			super(context, resource, textViewResourceId, strings);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent){
			// The row is inflated with parent given but attachToRoot false, so the ListView itself
			// adds the returned view.
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v2 = inflater.inflate(R.layout.list_teams, parent, false);
			// The array is fetched again on each call rather than kept in a field.
			String[] teams_part2 = getResources().getStringArray(R.array.teams_part2);
			ImageView iv2 = v2.findViewById(R.id.imageteam1);
			TextView tv2 = v2.findViewById(R.id.textteam1);
			// Name first, photo second: a label missing from the checks below still shows its
			// text.
			tv2.setText(teams_part2[position]);
			
			//Coaching Staff
			if(teams_part2[position].equals("Gary Kirsten(Coach)")){
				// Coach and captain labels carry their role in brackets, and equals is exact and
				// case-sensitive, so "(Coach)" must match the array entry character for character.
				iv2.setImageResource(R.drawable.gary_kirsten);
			}
			if(teams_part2[position].equals("JP Duminy(Captain)")){
				iv2.setImageResource(R.drawable.jp_duminy);
			}
			//Player images
			if(teams_part2[position].equals("Mohammed Shami")){
				// Each player check is its own if against a distinct literal, so a matching name
				// sets one drawable and the later comparisons still run but fail.
				iv2.setImageResource(R.drawable.mohammed_shami);
			}
			if(teams_part2[position].equals("Quinton de Kock")){
				iv2.setImageResource(R.drawable.quinton_de_kock);
			}
			if(teams_part2[position].equals("Manoj Tiwary")){
				iv2.setImageResource(R.drawable.manoj_tiwary);
			}
			if(teams_part2[position].equals("Mayank Agarwal")){
				iv2.setImageResource(R.drawable.mayank_agarwal);
			}
			if(teams_part2[position].equals("Kedar Jadhav")){
				iv2.setImageResource(R.drawable.kedar_jadhav);
			}
			if(teams_part2[position].equals("Shahbaz Nadeem")){
				iv2.setImageResource(R.drawable.shahbaz_nadeem);
			}
			if(teams_part2[position].equals("Saurabh Tiwary")){
				iv2.setImageResource(R.drawable.saurabh_tiwary);
			}
			if(teams_part2[position].equals("Jayant Yadav")){
				iv2.setImageResource(R.drawable.jayant_yadav);
			}
			if(teams_part2[position].equals("Imran Tahir")){
				iv2.setImageResource(R.drawable.imran_tahir);
			}
			if(teams_part2[position].equals("Nathan Coulter-Nile")){
				iv2.setImageResource(R.drawable.nathan_coulter_nile);
			}
			if(teams_part2[position].equals("Angelo Mathews")){
				iv2.setImageResource(R.drawable.angelo_mathews);
			}
			if(teams_part2[position].equals("Yuvraj Singh")){
				iv2.setImageResource(R.drawable.yuvraj_singh);
			}
			if(teams_part2[position].equals("Amit Mishra")){
				iv2.setImageResource(R.drawable.amit_mishra);
			}
			if(teams_part2[position].equals("Jaidev Unadkat")){
				iv2.setImageResource(R.drawable.jaidev_unadkat);
			}
			if(teams_part2[position].equals("Gurinder Sandhu")){
				iv2.setImageResource(R.drawable.gurinder_sandhu);
			}
			if(teams_part2[position].equals("Shreyas Iyer")){
				iv2.setImageResource(R.drawable.shreyas_iyer);
			}
			if(teams_part2[position].equals("CM Gautam")){
				iv2.setImageResource(R.drawable.cm_gautam);
			}
			if(teams_part2[position].equals("Rahul Sharma")){
				iv2.setImageResource(R.drawable.rahul_sharma);
			}
			if(teams_part2[position].equals("Travis Head")){
				iv2.setImageResource(R.drawable.travis_head);
			}
			if(teams_part2[position].equals("Srikar Bharat")){
				iv2.setImageResource(R.drawable.srikar_bharat);
			}
			if(teams_part2[position].equals("Albie Morkel")){
				iv2.setImageResource(R.drawable.albie_morkel);
			}
			if(teams_part2[position].equals("Markus Stoinis")){
				iv2.setImageResource(R.drawable.markus_stoinis);
			}
			if(teams_part2[position].equals("Zaheer Khan")){
				iv2.setImageResource(R.drawable.zaheer_khan);
			}
			if(teams_part2[position].equals("KK Jiyas")){
				iv2.setImageResource(R.drawable.kk_jiyas);
			}
			if(teams_part2[position].equals("Domnic Joseph")){
				iv2.setImageResource(R.drawable.domnic);
			}
			// Returns the freshly built row; the ListView gets a new view for every position it
			// draws.
			return v2;
		}
	}

}
