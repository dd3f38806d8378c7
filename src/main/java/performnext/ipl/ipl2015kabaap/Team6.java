/*
 * Displays the squad stored in the string array teams_part6 as a list of name-and-photo rows.
 * onCreate sets the common layout and background and gives the array to a private SquadAdapter.
 * Whenever the ListView needs a row it calls getView, which inflates list_teams, writes the entry
 * at that position into textteam1 and sets imageteam1 from a fixed table of string comparisons. No
 * state is kept between calls, and each row is rebuilt from the resource array.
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

public class Team6 extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_teams);
        getListView().setBackgroundResource(R.drawable.mainbackground9);
        // teams_part6 fixes both the number of rows and, through getView, their text, so the array
        // and the comparisons below must be edited together.
        setListAdapter(new SquadAdapter(this,android.R.layout.simple_list_item_1,R.id.textteam1
                ,getResources().getStringArray(R.array.teams_part6)));

    }

    private class SquadAdapter extends ArrayAdapter<String>{
        public SquadAdapter(Context context, int resource, int textViewResourceId, String[] strings) {
            // super stores the strings so that getCount and getItem work. The two ids are kept by
            // ArrayAdapter, but the overridden getView bypasses them.
            super(context, resource, textViewResourceId, strings);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // getSystemService returns Object, hence the cast. It is the activity's method,
            // reached because this class is inner.
            LayoutInflater inflater=(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v6=inflater.inflate(R.layout.list_teams, parent, false);
            // position is a valid index here because the adapter was built from this same array,
            // so getCount equals the array's length.
            String[] teams=getResources().getStringArray(R.array.teams_part6);
            ImageView iv6=v6.findViewById(R.id.imageteam1);
            TextView tv6=v6.findViewById(R.id.textteam1);
            tv6.setText(teams[position]);

            // The drawable is chosen by the literal text alone, not derived from it; for example,
            // the (Coach) entry maps to R.drawable.daniel. Adding a squad member therefore takes
            // both a new array entry and a new branch. With no branch, the row shows its text and
            // the layout's default image.
            if(teams[position].equals("Daniel Vettori(Coach)"))
                iv6.setImageResource(R.drawable.daniel);

            if(teams[position].equals("Virat Kohli(Captain)"))
                iv6.setImageResource(R.drawable.virat_kohli);

            if(teams[position].equals("AB de Villiers"))
                iv6.setImageResource(R.drawable.ab_de_villiers);

            if(teams[position].equals("Chris Gayle"))
                iv6.setImageResource(R.drawable.chris_gayle);

            if(teams[position].equals("Mitchell Starc"))
                iv6.setImageResource(R.drawable.mitchell_starc);

            if(teams[position].equals("Nic Maddinson"))
                iv6.setImageResource(R.drawable.nic_maddinson);

            if(teams[position].equals("Varun Aaron"))
                iv6.setImageResource(R.drawable.varun_aaron);

            if(teams[position].equals("Ashok Dinda"))
                iv6.setImageResource(R.drawable.ashok_dinda);

            if(teams[position].equals("Harshal Patel"))
                iv6.setImageResource(R.drawable.harshal_patel);

            if(teams[position].equals("Vijay Zol"))
                iv6.setImageResource(R.drawable.vijay_zol);

            if(teams[position].equals("Abu Nechim"))
                iv6.setImageResource(R.drawable.abu_nechim);

            if(teams[position].equals("Sandeep Warrier"))
                iv6.setImageResource(R.drawable.sandeep_warrier);

            if(teams[position].equals("Yogesh Takawale"))
                iv6.setImageResource(R.drawable.yogesh_takawale);

            if(teams[position].equals("Yuzvendra Chahal"))
                iv6.setImageResource(R.drawable.yuzvendra_chahal);

            if(teams[position].equals("Rilee Rossouw"))
                iv6.setImageResource(R.drawable.rilee_rossouw);

            if(teams[position].equals("Iqbal Abdulla"))
                iv6.setImageResource(R.drawable.iqbal_abdulla);

            if(teams[position].equals("Manvinder Bisla"))
                iv6.setImageResource(R.drawable.manvinder_bisla);

            if(teams[position].equals("Mandeep Singh"))
                iv6.setImageResource(R.drawable.mandeep_singh);

            if(teams[position].equals("Dinesh Karthik"))
                iv6.setImageResource(R.drawable.dinesh_karthik);

            if(teams[position].equals("Subramaniam Badrinath"))
                iv6.setImageResource(R.drawable.subramaniam_badrinath);

            if(teams[position].equals("Darren Sammy"))
                iv6.setImageResource(R.drawable.darren_sammy);

            if(teams[position].equals("Sean Abbott"))
                iv6.setImageResource(R.drawable.sean_abbott);

            if(teams[position].equals("Adam Milne"))
                iv6.setImageResource(R.drawable.adam_milne);

            if(teams[position].equals("David Wiese"))
                iv6.setImageResource(R.drawable.david_wiese);

            if(teams[position].equals("Sarfaraz Khan"))
                iv6.setImageResource(R.drawable.sarfaraz_khan);

            if(teams[position].equals("Jalaj Saxena"))
                iv6.setImageResource(R.drawable.jalaj_saxena);

            if(teams[position].equals("Shishir Bhavane"))
                iv6.setImageResource(R.drawable.shishir_bhavane);

            // Returned unattached, and the ListView adds it as a child.
            return v6;
        }
    }
}
