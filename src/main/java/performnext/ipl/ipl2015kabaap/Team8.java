/*
 * Presents the squad in the string array teams_part8 as an image list. onCreate wires the layout,
 * background and SquadAdapter, and getView builds each row on request. The row text is the array
 * entry at the requested position, and the photo comes from whichever of 26 exact-string tests
 * that text passes.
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

public class Team8 extends ListActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_teams);
        getListView().setBackgroundResource(R.drawable.mainbackground9);
        // The adapter's count is the length of teams_part8. An empty array yields an empty list,
        // and getView is never called.
        setListAdapter(new SquadAdapter(this,android.R.layout.simple_list_item_1,R.id.textteam1
                ,getResources().getStringArray(R.array.teams_part8)));

    }
    
    /**
     * Private and nested in this activity, so it does not clash with the same-named adapters of
     * the other squad activities.
     */
    private class SquadAdapter extends ArrayAdapter<String>{
        public SquadAdapter(Context context, int resource, int textViewResourceId, String[] strings) {
            super(context, resource, textViewResourceId, strings);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The inflater is taken from the activity on each call. getResources below is also the
            // activity's, because this inner class has no such methods of its own.
            LayoutInflater inflater=(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // inflate with attachToRoot false returns the list_teams root itself, ready to be
            // returned. The ListView, not this method, adds it to the hierarchy.
            View v8=inflater.inflate(R.layout.list_teams, parent, false);
            String[] teams=getResources().getStringArray(R.array.teams_part8);
            ImageView iv8=v8.findViewById(R.id.imageteam1);
            TextView tv8=v8.findViewById(R.id.textteam1);
            // textteam1 and imageteam1 must both exist in list_teams; otherwise findViewById
            // returns null and setText throws.
            tv8.setText(teams[position]);

            // The literals are distinct, so at most one branch fires even though all 26 are
            // evaluated. Resource names are not derived from the text; one branch maps to a
            // drawable named just mitchell. An entry spelled differently in teams_part8, even by a
            // space, matches nothing, and the row keeps the layout's default image.
            if(teams[position].equals("Ricky Ponting(Coach)"))
                iv8.setImageResource(R.drawable.ricky_ponting);

            if(teams[position].equals("Rohit Sharma(Captain)"))
                iv8.setImageResource(R.drawable.rohit_sharma);

            if(teams[position].equals("Lasith Malinga"))
                iv8.setImageResource(R.drawable.lasith_malinga);

            if(teams[position].equals("Kieron Pollard"))
                iv8.setImageResource(R.drawable.kieron_pollard);

            if(teams[position].equals("Ambati Rayudu"))
                iv8.setImageResource(R.drawable.ambati_rayudu);

            if(teams[position].equals("Harbhajan Singh"))
                iv8.setImageResource(R.drawable.harbhajan_singh);

            if(teams[position].equals("Corey Anderson"))
                iv8.setImageResource(R.drawable.corey_anderson);

            if(teams[position].equals("Aditya Tare"))
                iv8.setImageResource(R.drawable.aditya_tare);

            if(teams[position].equals("Jasprit Bumrah"))
                iv8.setImageResource(R.drawable.jasprit_bumrah);

            if(teams[position].equals("Marchant de Lange"))
                iv8.setImageResource(R.drawable.merchant_de_lange);

            if(teams[position].equals("Pawan Suyal"))
                iv8.setImageResource(R.drawable.pawan_suyal);

            if(teams[position].equals("Shreyas Gopal"))
                iv8.setImageResource(R.drawable.shreyas_gopal);

            if(teams[position].equals("Lendl Simmons"))
                iv8.setImageResource(R.drawable.lendl_simmons);

            if(teams[position].equals("Aaron Finch"))
                iv8.setImageResource(R.drawable.aaron_finch);

            if(teams[position].equals("Pragyan Ojha"))
                iv8.setImageResource(R.drawable.pragyan_ojha);

            if(teams[position].equals("Mitchell McClenaghan"))
                iv8.setImageResource(R.drawable.mitchell);

            if(teams[position].equals("Abhimanya Mithun"))
                iv8.setImageResource(R.drawable.abhimanyu_mithun);

            if(teams[position].equals("Aiden Blizzard"))
                iv8.setImageResource(R.drawable.aiden_blizzard);

            if(teams[position].equals("Akshay Wakhare"))
                iv8.setImageResource(R.drawable.akshay_wakhare);

            if(teams[position].equals("Nitish Rana"))
                iv8.setImageResource(R.drawable.nitish_rana);

            if(teams[position].equals("Siddhesh Lad"))
                iv8.setImageResource(R.drawable.siddhesh_lad);

            if(teams[position].equals("Hardik Pandya"))
                iv8.setImageResource(R.drawable.hardik_pandya);

            if(teams[position].equals("Jagadeesha Suchitch"))
                iv8.setImageResource(R.drawable.jagdeesha_suchitch);

            if(teams[position].equals("Unmukt Chand"))
                iv8.setImageResource(R.drawable.unmukt_chand);

            if(teams[position].equals("Vinay Kumar"))
                iv8.setImageResource(R.drawable.vinay_kumar);

            if(teams[position].equals("Parthiv Patel"))
                iv8.setImageResource(R.drawable.parthiv_patel);

            return v8;
        }
    }
}
