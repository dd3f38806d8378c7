/*
 * Shows the final stage as a four-row list. onCreate sets the layout and gives the week7 array to
 * Week7Adapter. getView inflates a list_weeks row for each visible position and re-reads week7 for
 * its label. Labels "Match 1" to "Match 3" get the three playoff pictures, and "Match 4" gets the
 * final's picture.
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

public class Week7 extends ListActivity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_weeks1);
		getListView();
		// The week7 array sets the adapter's count, and getView indexes the same resource, so
		// positions stay within it.
		setListAdapter(new Week7Adapter(this, android.R.layout.simple_list_item_1, R.id.tv1, getResources().getStringArray(R.array.week7)));
	}
	private class Week7Adapter extends ArrayAdapter<String>
	{
		public Week7Adapter(Context context, int resource,
				int textViewResourceId, String[] strings) 
		{
			super(context, resource, textViewResourceId, strings);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			LayoutInflater inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View row =inflater.inflate(R.layout.list_weeks, parent, false);
			String[] week7=getResources().getStringArray(R.array.week7);
			ImageView imageView=row.findViewById(R.id.iv1);
			TextView textView=row.findViewById(R.id.tv1);
			textView.setText(week7[position]);
			// All four checks run, and each matches its label exactly, so only one picture is set
			// per row.
			if(week7[position].equals("Match 1"))
			{
				imageView.setImageResource(R.drawable.playoff_1);
			}	
			if(week7[position].equals("Match 2"))
			{
				imageView.setImageResource(R.drawable.playoff_2);
			}
			if(week7[position].equals("Match 3"))
			{
				imageView.setImageResource(R.drawable.playoff_3);
			}
			if(week7[position].equals("Match 4"))
			{
				imageView.setImageResource(R.drawable.final_f);
			}
			
			return row;
		}
	}

}
