/*
 * Shows one week's matches as a list in which each row is a label plus a match picture. onCreate
 * sets the layout and background and gives the week1 string array to Week1Adapter, whose getView
 * the list calls for each visible position. getView inflates a list_weeks row, re-reads week1,
 * sets the label, and chooses the picture by matching the label against "Match 1" through "Match
 * 7".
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

public class Week1 extends ListActivity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_weeks1);
		getListView().setBackgroundResource(R.drawable.mainbackground9);
		// The simple_list_item_1 layout passed here is never used for rows, since getView is
		// overridden, but the array still fixes how many rows the list asks for.
		setListAdapter(new Week1Adapter(this, android.R.layout.simple_list_item_1, R.id.tv1, getResources().getStringArray(R.array.week1)));
	}
	private class Week1Adapter extends ArrayAdapter<String>
	{
		public Week1Adapter(Context context, int resource,
				int textViewResourceId, String[] strings) 
		{
			super(context, resource, textViewResourceId, strings);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			LayoutInflater inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Rows are laid out from list_weeks, and iv1 and tv1 must exist there or the calls on
			// the looked-up views throw.
			View row =inflater.inflate(R.layout.list_weeks, parent, false);
			String[] week1=getResources().getStringArray(R.array.week1);
			ImageView imageView=row.findViewById(R.id.iv1);
			TextView textView=row.findViewById(R.id.tv1);
			textView.setText(week1[position]);
			// Each label is compared against the whole string, so a label such as "Match 8" hits
			// no branch and its row keeps the image from the inflated layout.
			if(week1[position].equals("Match 1"))
			{
				imageView.setImageResource(R.drawable.match1_1);
			}	
			if(week1[position].equals("Match 2"))
			{
				imageView.setImageResource(R.drawable.match1_2);
			}
			if(week1[position].equals("Match 3"))
			{
				imageView.setImageResource(R.drawable.match1_3);
			}
			if(week1[position].equals("Match 4"))
			{
				imageView.setImageResource(R.drawable.match1_4);
			}
			if(week1[position].equals("Match 5"))
			{
				imageView.setImageResource(R.drawable.match1_5);
			}
			if(week1[position].equals("Match 6"))
			{
				imageView.setImageResource(R.drawable.match1_6);
			}
			if(week1[position].equals("Match 7"))
			{
				imageView.setImageResource(R.drawable.match1_7);
			}
			return row;
		}
	}

}
