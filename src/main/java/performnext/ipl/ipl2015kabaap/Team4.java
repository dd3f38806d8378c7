/*
 * Builds the teams_part4 squad screen, a list whose rows pair each name from that string array
 * with a photo. onCreate sets layout_teams, the shared background and SquadAdapter. From then on
 * the ListView asks SquadAdapter.getView for each visible position, and getView inflates a
 * list_teams row, fills in the name and chooses the image by exact string comparison.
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

public class Team4 extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_teams);
		getListView().setBackgroundResource(R.drawable.mainbackground9);
		// The adapter's size comes from teams_part4, and getView indexes that same array, so the
		// resource passed here and the one read there must agree.
		setListAdapter(new SquadAdapter(this, android.R.layout.simple_list_item_1, R.id.textteam1, getResources().getStringArray(R.array.teams_part4)));
	}
	private class SquadAdapter extends ArrayAdapter<String>{

		public SquadAdapter(Context context, int resource, int textViewResourceId,
				String[] strings) {
			super(context, resource, textViewResourceId, strings);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent){
			// Builds a brand-new row on every call and ignores convertView, so no earlier row's
			// image can carry over.
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v2 = inflater.inflate(R.layout.list_teams, parent, false);
			String[] teams_part4 = getResources().getStringArray(R.array.teams_part4);
			ImageView iv2 = v2.findViewById(R.id.imageteam1);
			TextView tv2 = v2.findViewById(R.id.textteam1);
			// Sets the name first; if none of the comparisons below matches, the row keeps the
			// image defined in list_teams.
			tv2.setText(teams_part4[position]);
			
			//Coaching Staff
			if(teams_part4[position].equals("Trevor Bayliss(Coach)")){
				// Requires the full "(Coach)" suffix; the captain check below likewise needs
				// "(Captain)".
				iv2.setImageResource(R.drawable.trevor_bayliss);
			}
			if(teams_part4[position].equals("Gautam Gambhir(Captain)")){
				iv2.setImageResource(R.drawable.gautam_gambhir);
			}
			//PLayer Images
			if(teams_part4[position].equals("Sunil Narine")){
				// The player checks run one after another as separate ifs, each against a
				// different literal, so at most one sets the image.
				iv2.setImageResource(R.drawable.sunil_narine);
			}
			if(teams_part4[position].equals("Robin Uthappa")){
				iv2.setImageResource(R.drawable.robin_uthappa);
			}
			if(teams_part4[position].equals("Piyush Chawla")){
				iv2.setImageResource(R.drawable.piyush_chawla);
			}
			if(teams_part4[position].equals("Yusuf Pathan")){
				iv2.setImageResource(R.drawable.yusuf_pathan);
			}
			if(teams_part4[position].equals("Shakib Al Hasan")){
				iv2.setImageResource(R.drawable.shakib_al_hasan);
			}
			if(teams_part4[position].equals("Morne Morkel")){
				iv2.setImageResource(R.drawable.morne_morkel);
			}
			if(teams_part4[position].equals("Umesh Yadav")){
				iv2.setImageResource(R.drawable.umesh_yadav);
			}
			if(teams_part4[position].equals("Manish Pandey")){
				iv2.setImageResource(R.drawable.manish_pandey);
			}
			if(teams_part4[position].equals("Azhar Mahmood")){
				// Drawable names need not mirror the label: this one and a few others use shorter
				// or different resource names, so look up the resource rather than the label when
				// swapping a photo.
				iv2.setImageResource(R.drawable.azhar);
			}
			if(teams_part4[position].equals("Pat Cummins")){
				iv2.setImageResource(R.drawable.pat_cummins);
			}
			if(teams_part4[position].equals("Ryan ten Doeschate")){
				iv2.setImageResource(R.drawable.ryan_ten_doeschate);
			}
			if(teams_part4[position].equals("Suryakumar Yadav")){
				iv2.setImageResource(R.drawable.suryakumar_yadav);
			}
			if(teams_part4[position].equals("Andre Russell")){
				iv2.setImageResource(R.drawable.andre_russell);
			}
			if(teams_part4[position].equals("Veer Pratap Singh")){
				iv2.setImageResource(R.drawable.veer_pratap_singh);
			}
			if(teams_part4[position].equals("Kuldeep Yadav")){
				iv2.setImageResource(R.drawable.kuldeep_yadav);
			}
			if(teams_part4[position].equals("Johan Botha")){
				iv2.setImageResource(R.drawable.johan);
			}
			if(teams_part4[position].equals("Brad Hogg")){
				iv2.setImageResource(R.drawable.brad_hogg);
			}
			if(teams_part4[position].equals("Sumit Narwal")){
				iv2.setImageResource(R.drawable.sumit_narwal);
			}
			if(teams_part4[position].equals("Sheldon Jackson")){
				iv2.setImageResource(R.drawable.sheldon_jackson);
			}
			if(teams_part4[position].equals("Aditya Garhwal")){
				iv2.setImageResource(R.drawable.aditya_garhwal);
			}
			if(teams_part4[position].equals("KC Cariappa")){
				iv2.setImageResource(R.drawable.kc_karriappa);
			}
			if(teams_part4[position].equals("Vaibhav Rawal")){
				iv2.setImageResource(R.drawable.vaibhav_rawal);
			}
			// Returns the finished row to the ListView.
			return v2;
		}
	}
}
