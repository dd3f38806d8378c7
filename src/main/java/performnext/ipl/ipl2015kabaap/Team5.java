/*
 * Shows one squad as a scrolling list in which each row pairs a name from the string array
 * teams_part5 with a photo. onCreate installs the shared layout_teams screen and background, then
 * hands the array to SquadAdapter. The ListView calls getView for each row it needs; getView
 * builds the row, sets its text and picks a drawable by comparing that text with fixed strings.
 * The adapter and getView both load teams_part5, so the row count and the row text come from one
 * source.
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

/**
 * ListActivity needs layout_teams to hold a ListView with the id android:id/list, and getListView
 * returns that view.
 */
public class Team5 extends ListActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_teams);
        // Called after setContentView so that getListView finds the list declared in layout_teams.
        getListView().setBackgroundResource(R.drawable.mainbackground9);
        // The layout and text-view ids go to ArrayAdapter, but getView below is overridden without
        // calling super, so list rows never use simple_list_item_1. The array still decides
        // getCount.
        setListAdapter(new SquadAdapter(this,android.R.layout.simple_list_item_1,R.id.textteam1
                , getResources().getStringArray(R.array.teams_part5)));

    }

    /**
     * An inner, non-static class, so getSystemService and getResources below resolve to the
     * enclosing activity.
     */
    private class SquadAdapter extends ArrayAdapter<String>{
        public SquadAdapter(Context context, int resource, int textViewResourceId, String[] strings) {
            super(context, resource, textViewResourceId, strings);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // convertView is not reused, so every call inflates a fresh row. Passing parent with
            // false gives the row root its layout params and leaves attachment to the ListView,
            // which does not accept addView.
            View v5=inflater.inflate(R.layout.list_teams, parent, false);
            String[] teams=getResources().getStringArray(R.array.teams_part5);
            ImageView iv5=v5.findViewById(R.id.imageteam1);
            TextView tv5=v5.findViewById(R.id.textteam1);
            tv5.setText(teams[position]);

            // Independent ifs rather than else-if: each of the 25 literals is tested for every
            // row. A match must be exact, including case and the (Coach) or (Captain) suffix. Text
            // that matches none keeps whatever image list_teams gives imageteam1.
            if(teams[position].equals("Paddy Upton(Coach)"))
                iv5.setImageResource(R.drawable.paddy_upton);

            if(teams[position].equals("Shane Watson(Captain)"))
                iv5.setImageResource(R.drawable.shane_watson);

            if(teams[position].equals("Stuart Binny"))
                iv5.setImageResource(R.drawable.stuart_binny);

            if(teams[position].equals("James Faulkner"))
                iv5.setImageResource(R.drawable.james_faulkner);

            if(teams[position].equals("Ajinkya Rahane"))
                iv5.setImageResource(R.drawable.ajinkya_rahane);

            if(teams[position].equals("Sanju Samson"))
                iv5.setImageResource(R.drawable.sanju_samson);

            if(teams[position].equals("Steve Smith"))
                iv5.setImageResource(R.drawable.steve_smith);

            if(teams[position].equals("Rajat Bhatia"))
                iv5.setImageResource(R.drawable.rajat_bhatia);

            if(teams[position].equals("Tim Southee"))
                iv5.setImageResource(R.drawable.tim_southee);

            if(teams[position].equals("Dhawal Kulkarni"))
                iv5.setImageResource(R.drawable.dhawal_kulkarni);

            if(teams[position].equals("Abhishek Nayar"))
                iv5.setImageResource(R.drawable.abhishek_nayar);

            if(teams[position].equals("Ben Cutting"))
                iv5.setImageResource(R.drawable.ben_cutting);

            if(teams[position].equals("Karun Nair"))
                iv5.setImageResource(R.drawable.karun_nair);

            if(teams[position].equals("Deepak Hooda"))
                iv5.setImageResource(R.drawable.deepak_hooda);

            if(teams[position].equals("Dishant Yagnik"))
                iv5.setImageResource(R.drawable.dishant_yagnik);

            if(teams[position].equals("Vikramjeet Malik"))
                iv5.setImageResource(R.drawable.vikramjeet_malik);

            if(teams[position].equals("Ankit Sharma"))
                iv5.setImageResource(R.drawable.ankit_sharma);

            if(teams[position].equals("Rahul Tewatia"))
                iv5.setImageResource(R.drawable.rahul_tewatia);

            if(teams[position].equals("Pravin Tambe"))
                iv5.setImageResource(R.drawable.pravin_tambe);

            if(teams[position].equals("Chris Morris"))
                iv5.setImageResource(R.drawable.chris_morris);

            if(teams[position].equals("Dinesh Salunkhe"))
                iv5.setImageResource(R.drawable.dinesh_salunkhe);

            if(teams[position].equals("Juan Theron"))
                iv5.setImageResource(R.drawable.juan_theron);

            if(teams[position].equals("Pradeep Sahu"))
                iv5.setImageResource(R.drawable.pradeep_sahu);

            if(teams[position].equals("Barinder Saran"))
                iv5.setImageResource(R.drawable.barinder_saran);

            if(teams[position].equals("Sagar Trivedi"))
                iv5.setImageResource(R.drawable.sagar_trivedi);

            return v5;
        }
    }
}
