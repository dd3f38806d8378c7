/*
 * Lists the highestscorer string array and opens a separate detail activity when one of the first
 * five rows is tapped. The activity serves as its own item-click listener. The private adapter
 * builds each row from list_highest and pairs the row's string with an image chosen by exact text
 * match.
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
import android.widget.TextView;

public class Rank2 extends ListActivity implements AdapterView.OnItemClickListener {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rank3);
		getListView().setOnItemClickListener(this);
        // The adapter gets the same string array that getView later reads again by position, so
        // both sources stay aligned.
        setListAdapter(new YourAdapter(this, android.R.layout.simple_list_item_1, R.id.texthighest1, getResources().getStringArray(R.array.highestscorer)));
}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		 // Positions 0 to 4 each start one of the five highest activities. A tap on a row at
		 // position 5 or later matches no branch and does nothing.
		 if(position==0)
         {
         	startActivity(new Intent(view.getContext(), highest1.class));
         }
         
         if(position==1)
         {
         	startActivity(new Intent(view.getContext(), highest2.class));
         }
         if(position==2)
         {
         	startActivity(new Intent(view.getContext(), highest3.class));
         }
         if(position==3)
         {
         	startActivity(new Intent(view.getContext(), highest4.class));
         }
         if(position==4)
         {
         	startActivity(new Intent(view.getContext(), highest5.class));
         }
		
		
	}
	private class YourAdapter extends ArrayAdapter<String> {
        public YourAdapter(Context context, int resource, int textViewResourceId, String[] strings) {
             super(context, resource, textViewResourceId, strings);
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
             // A fresh row view is inflated on every call, and convertView is not consulted.
             LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
             View v3 = inflater.inflate(R.layout.list_highest, parent, false);
             // Position indexes this array directly. That stays in range because the adapter was
             // built from this same array.
             String[] highestscorer = getResources().getStringArray(R.array.highestscorer);
             ImageView iv3 = v3.findViewById(R.id.imagehighest1);
             TextView tv3 = v3.findViewById(R.id.texthighest1);
             tv3.setText(highestscorer[position]);
             // Text matching none of the five labels leaves the image unset by this code. For
             // example, the row reading Highest 4s Score gets the kkr image.
             if(highestscorer[position].equals("Highest Team Score"))
            	 iv3.setImageResource(R.drawable.rcb);
             if(highestscorer[position].equals("Highest Indivisual Score"))
            	 iv3.setImageResource(R.drawable.rcb);
             if(highestscorer[position].equals("Highest 6s Score"))
            	 iv3.setImageResource(R.drawable.rcb);
             if(highestscorer[position].equals("Highest 4s Score"))
            	 iv3.setImageResource(R.drawable.kkr);
             if(highestscorer[position].equals("Highest Wicket Taker"))
            	 iv3.setImageResource(R.drawable.mi);
             return v3;
        }
   }

}
