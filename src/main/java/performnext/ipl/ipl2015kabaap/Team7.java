/*
 * Builds the squad screen for the string array teams_part7: a list whose rows each show one entry
 * and a matching photo. onCreate supplies the layout, background and SquadAdapter. The adapter's
 * getView turns a position into a row by inflating list_teams, copying teams_part7[position] into
 * the text view and testing that text against 24 literals to choose an image.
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

public class Team7 extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_teams);
        getListView().setBackgroundResource(R.drawable.mainbackground9);
        // Order matters only for display. getView looks up the text by position but picks the
        // image by text, so reordering teams_part7 moves rows without breaking their photos.
        setListAdapter(new SquadAdapter(this,android.R.layout.simple_list_item_1,R.id.textteam1
                , getResources().getStringArray(R.array.teams_part7)));
    }

    private class SquadAdapter extends ArrayAdapter<String>{
        public SquadAdapter(Context context, int resource, int textViewResourceId, String[] strings) {
            super(context, resource, textViewResourceId, strings);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call. convertView from the ListView is not used, so
            // nothing from a previously shown row carries over.
            View v7=inflater.inflate(R.layout.list_teams, parent, false);
            // This lookup and the adapter's item list both come from teams_part7, so
            // teams[position] equals getItem(position).
            String[] teams=getResources().getStringArray(R.array.teams_part7);
            ImageView iv7=v7.findViewById(R.id.imageteam1);
            TextView tv7=v7.findViewById(R.id.textteam1);
            // The text is set before the comparisons, so a row always shows its entry even if no
            // image branch matches.
            tv7.setText(teams[position]);

            // Several branches point at drawables spelled differently from the text they test, so
            // the resource name cannot be derived from the entry and the string literal is the
            // only key. Renaming an array entry without changing its literal here drops the photo
            // silently, with no error.
            if(teams[position].equals("Tom Moody(Coach)"))
                iv7.setImageResource(R.drawable.tom_moody);

            if(teams[position].equals("David Warner(Captain)"))
                iv7.setImageResource(R.drawable.david_warner);

            if(teams[position].equals("Shikhar Dhawan"))
                iv7.setImageResource(R.drawable.shikhar_dhawan);

            if(teams[position].equals("Dale Steyn"))
                iv7.setImageResource(R.drawable.dale_steyn);

            if(teams[position].equals("Bhuvneshwar Kumar"))
                iv7.setImageResource(R.drawable.bhuvneshwar_kumar);

            if(teams[position].equals("Ishant Sharma"))
                iv7.setImageResource(R.drawable.ishant_sharma);

            if(teams[position].equals("Moises Henriques"))
                iv7.setImageResource(R.drawable.moises_henriques);

            if(teams[position].equals("Lokesh Rahul"))
                iv7.setImageResource(R.drawable.lokesh_rahul);

            if(teams[position].equals("Parveez Rasool"))
                iv7.setImageResource(R.drawable.parveez_rasool);

            if(teams[position].equals("Naman Ojha"))
                iv7.setImageResource(R.drawable.naman_ojha);

            if(teams[position].equals("Ashish Reddy"))
                iv7.setImageResource(R.drawable.ashish_reddy);

            if(teams[position].equals("Ricky Bhui"))
                iv7.setImageResource(R.drawable.ricky_bhui);

            if(teams[position].equals("Chama Milind"))
                iv7.setImageResource(R.drawable.chama_milind);

            if(teams[position].equals("Karan Sharma"))
                iv7.setImageResource(R.drawable.karn_sharma);

            if(teams[position].equals("Kane Williamson"))
                iv7.setImageResource(R.drawable.kane_williamson);

            if(teams[position].equals("Kevin Pietersen"))
                iv7.setImageResource(R.drawable.kevin_pietersen);

            if(teams[position].equals("Eoin Morgan"))
                iv7.setImageResource(R.drawable.eoin_morgan);

            if(teams[position].equals("Ravi Bopara"))
                iv7.setImageResource(R.drawable.ravi_bopara);

            if(teams[position].equals("Laxmi Ratan Shukla"))
                iv7.setImageResource(R.drawable.laxmi_ratan_shukla);

            if(teams[position].equals("Trent Boult"))
                iv7.setImageResource(R.drawable.trent_boult);

            if(teams[position].equals("Praveen Kumar"))
                iv7.setImageResource(R.drawable.praveen_kumar);

            if(teams[position].equals("Hanuma Vihari"))
                iv7.setImageResource(R.drawable.hanuman_vihari);

            if(teams[position].equals("Prasanth Padmanabhan"))
                iv7.setImageResource(R.drawable.prashanth_padmanabhan);

            if(teams[position].equals("Siddarth Kaul"))
                iv7.setImageResource(R.drawable.siddharth_kaul);

            return v7;
        }
    }
}
