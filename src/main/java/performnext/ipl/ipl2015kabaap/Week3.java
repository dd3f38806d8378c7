/*
 * Presents a ten-match week as a list of labelled pictures. onCreate sets the shared week layout
 * and background, then gives the week3 string array to Week3Adapter. The list calls getView per
 * visible row. getView inflates list_weeks, re-reads week3 for the label at that position, and
 * maps "Match 1" to "Match 10" onto the match3 pictures with a chain of independent string
 * comparisons.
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

public class Week3 extends ListActivity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_weeks1);
		getListView().setBackgroundResource(R.drawable.mainbackground9);
		// Row count comes from this array and row content from the copy read in getView, so both
		// use the same resource to keep positions valid.
		setListAdapter(new Week3Adapter(this, android.R.layout.simple_list_item_1, R.id.tv1, getResources().getStringArray(R.array.week3)));
	}
	private class Week3Adapter extends ArrayAdapter<String>
	{
		public Week3Adapter(Context context, int resource,
				int textViewResourceId, String[] strings) 
		{
			super(context, resource, textViewResourceId, strings);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			LayoutInflater inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View row =inflater.inflate(R.layout.list_weeks, parent, false);
			String[] week3=getResources().getStringArray(R.array.week3);
			ImageView imageView=row.findViewById(R.id.iv1);
			TextView textView=row.findViewById(R.id.tv1);
			textView.setText(week3[position]);
			// equals compares whole strings, so "Match 1" does not match "Match 10". Label "Match
			// 10" falls through to the last branch only, and gets match3_10.
			if(week3[position].equals("Match 1"))
			{
				imageView.setImageResource(R.drawable.match3_1);
			}	
			if(week3[position].equals("Match 2"))
			{
				imageView.setImageResource(R.drawable.match3_2);
			}
			if(week3[position].equals("Match 3"))
			{
				imageView.setImageResource(R.drawable.match3_3);
			}
			if(week3[position].equals("Match 4"))
			{
				imageView.setImageResource(R.drawable.match3_4);
			}
			if(week3[position].equals("Match 5"))
			{
				imageView.setImageResource(R.drawable.match3_5);
			}
			if(week3[position].equals("Match 6"))
			{
				imageView.setImageResource(R.drawable.match3_6);
			}
			if(week3[position].equals("Match 7"))
			{
				imageView.setImageResource(R.drawable.match3_7);
			}
			if(week3[position].equals("Match 8"))
			{
				imageView.setImageResource(R.drawable.match3_8);
			}
			if(week3[position].equals("Match 9"))
			{
				imageView.setImageResource(R.drawable.match3_9);
			}
			if(week3[position].equals("Match 10"))
			{
				imageView.setImageResource(R.drawable.match3_10);
			}
			return row;
		}
	}

}
