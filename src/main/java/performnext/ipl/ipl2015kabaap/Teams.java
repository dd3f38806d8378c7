/*
 * Shows the team list and opens one squad screen when a team is tapped. onCreate loads teams_list
 * into OurAdapter, which draws each row with a name and a logo, and registers the activity as the
 * list's click listener. onItemClick then starts Team1 through Team8 according to the tapped
 * position.
 */
package performnext.ipl.ipl2015kabaap;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class Teams extends ListActivity implements AdapterView.OnItemClickListener{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_teams);
        ListView lv_teams=getListView();
        lv_teams.setBackgroundResource(R.drawable.mainbackground9);
        // Registered before the adapter is set, so the activity itself receives clicks through
        // onItemClick.
        lv_teams.setOnItemClickListener(this);
        setListAdapter(new OurAdapter(this,android.R.layout.simple_list_item_1,R.id.textteam1
                , getResources().getStringArray(R.array.teams_list)));

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id){
        // Navigation is by position, not by text: position 0 opens Team1, up to position 7 opening
        // Team8. teams_list must therefore list teams in the same order as those classes, and a
        // position of 8 or more starts nothing. view.getContext() is the activity, since rows are
        // inflated with its inflater.
        if(position==0){
            startActivity(new Intent(view.getContext(), Team1.class));
        }

        if(position==1){
            startActivity(new Intent(view.getContext(), Team2.class));
        }

        if(position==2){
            startActivity(new Intent(view.getContext(), Team3.class));
        }

        if(position==3){
            startActivity(new Intent(view.getContext(), Team4.class));
        }

        if(position==4){
            startActivity(new Intent(view.getContext(), Team5.class));
        }

        if(position==5){
            startActivity(new Intent(view.getContext(), Team6.class));
        }

        if(position==6){
            startActivity(new Intent(view.getContext(), Team7.class));
        }

        if(position==7){
            startActivity(new Intent(view.getContext(), Team8.class));
        }
    }

    private class OurAdapter extends ArrayAdapter<String>{
        public OurAdapter(Context context, int resource, int textViewResourceId, String[] strings) {
            super(context, resource, textViewResourceId, strings);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater=(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v=inflater.inflate(R.layout.list_teams, parent, false);
            String[] teams=getResources().getStringArray(R.array.teams_list);
            ImageView iv=v.findViewById(R.id.imageteam1);
            TextView tv=v.findViewById(R.id.textteam1);
            tv.setText(teams[position]);

            // Unlike the click target, the logo is chosen by exact name. Reordering teams_list
            // keeps every logo beside its name but sends taps to the wrong squad screen. For
            // example, swapping the first two entries makes the first row show the second team,
            // yet tapping it still opens Team1.
            if(teams[position].equals("Chennai Super Kings"))
                iv.setImageResource(R.drawable.csk);

            if(teams[position].equals("Mumbai Indians"))
                iv.setImageResource(R.drawable.mi);

            if(teams[position].equals("Royal Challengers Bangalore"))
                iv.setImageResource(R.drawable.rcb);

            if(teams[position].equals("Rajasthan Royals"))
                iv.setImageResource(R.drawable.rr);

            if(teams[position].equals("Kolkata Knight Riders"))
                iv.setImageResource(R.drawable.kkr);

            if(teams[position].equals("Kings XI Punjab"))
                iv.setImageResource(R.drawable.kp);

            if(teams[position].equals("Delhi Daredevils"))
                iv.setImageResource(R.drawable.dd);

            if(teams[position].equals("Sunrisers Hyderabad"))
                iv.setImageResource(R.drawable.sh);
            return v;
        }
    }


}
