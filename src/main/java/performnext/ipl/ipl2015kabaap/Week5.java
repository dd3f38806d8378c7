/*
 * Displays an eleven-match week as rows of label and picture. onCreate prepares the shared layout
 * and background and gives the week5 array to Week5Adapter. getView is called by the list for each
 * visible position. It inflates a new list_weeks row, re-reads week5, sets the label text, and
 * sets the match5 picture whose number matches the label, from "Match 1" up to "Match 11".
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

public class Week5 extends ListActivity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_weeks1);
		getListView().setBackgroundResource(R.drawable.mainbackground9);
		// The week5 array fixes how many positions the list requests. getView reads the same
		// resource again, so an index such as 10, the eleventh row, exists in both.
		setListAdapter(new Week5Adapter(this, android.R.layout.simple_list_item_1, R.id.tv1, getResources().getStringArray(R.array.week5)));
	}
	private class Week5Adapter extends ArrayAdapter<String>
	{
		public Week5Adapter(Context context, int resource,
				int textViewResourceId, String[] strings) 
		{
			super(context, resource, textViewResourceId, strings);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			LayoutInflater inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflating against parent without attaching is needed because the list view inserts
			// the returned row itself.
			View row =inflater.inflate(R.layout.list_weeks, parent, false);
			String[] week5=getResources().getStringArray(R.array.week5);
			ImageView imageView=row.findViewById(R.id.iv1);
			TextView textView=row.findViewById(R.id.tv1);
			textView.setText(week5[position]);
			// The match is exact and case-sensitive. For position 10 the label "Match 11" passes
			// only the final check, and the row shows match5_11.
			if(week5[position].equals("Match 1"))
			{
				imageView.setImageResource(R.drawable.match5_1);
			}	
			if(week5[position].equals("Match 2"))
			{
				imageView.setImageResource(R.drawable.match5_2);
			}
			if(week5[position].equals("Match 3"))
			{
				imageView.setImageResource(R.drawable.match5_3);
			}
			if(week5[position].equals("Match 4"))
			{
				imageView.setImageResource(R.drawable.match5_4);
			}
			if(week5[position].equals("Match 5"))
			{
				imageView.setImageResource(R.drawable.match5_5);
			}
			if(week5[position].equals("Match 6"))
			{
				imageView.setImageResource(R.drawable.match5_6);
			}
			if(week5[position].equals("Match 7"))
			{
				imageView.setImageResource(R.drawable.match5_7);
			}
			if(week5[position].equals("Match 8"))
			{
				imageView.setImageResource(R.drawable.match5_8);
			}
			if(week5[position].equals("Match 9"))
			{
				imageView.setImageResource(R.drawable.match5_9);
			}
			if(week5[position].equals("Match 10"))
			{
				imageView.setImageResource(R.drawable.match5_10);
			}
			if(week5[position].equals("Match 11"))
			{
				imageView.setImageResource(R.drawable.match5_11);
			}
			return row;
		}
	}

}
