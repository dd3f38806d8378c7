/*
 * Shows a ten-match week as a picture list through Week4Adapter. onCreate sets the layout and
 * background and passes a string array resource to the adapter, which fixes the row count. getView
 * reads that array again for the label at each position, inflates a list_weeks row, and selects
 * one of the match4 pictures by comparing the label with "Match 1" through "Match 10".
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

public class Week4 extends ListActivity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_weeks1);
		getListView().setBackgroundResource(R.drawable.mainbackground9);
		// Because getView is overridden, only the array argument here shapes the list: its length
		// becomes the adapter's count.
		setListAdapter(new Week4Adapter(this, android.R.layout.simple_list_item_1, R.id.tv1, getResources().getStringArray(R.array.week3)));
	}
	private class Week4Adapter extends ArrayAdapter<String>
	{
		public Week4Adapter(Context context, int resource,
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
			// Every if is evaluated and labels are distinct, so at most one picture is set. A
			// label outside "Match 1" to "Match 10" keeps the layout's default image.
			if(week3[position].equals("Match 1"))
			{
				imageView.setImageResource(R.drawable.match4_1);
			}	
			if(week3[position].equals("Match 2"))
			{
				imageView.setImageResource(R.drawable.match4_2);
			}
			if(week3[position].equals("Match 3"))
			{
				imageView.setImageResource(R.drawable.match4_3);
			}
			if(week3[position].equals("Match 4"))
			{
				imageView.setImageResource(R.drawable.match4_4);
			}
			if(week3[position].equals("Match 5"))
			{
				imageView.setImageResource(R.drawable.match4_5);
			}
			if(week3[position].equals("Match 6"))
			{
				imageView.setImageResource(R.drawable.match4_6);
			}
			if(week3[position].equals("Match 7"))
			{
				imageView.setImageResource(R.drawable.match4_7);
			}
			if(week3[position].equals("Match 8"))
			{
				imageView.setImageResource(R.drawable.match4_8);
			}
			if(week3[position].equals("Match 9"))
			{
				imageView.setImageResource(R.drawable.match4_9);
			}
			if(week3[position].equals("Match 10"))
			{
				imageView.setImageResource(R.drawable.match4_10);
			}
			return row;
		}
	}

}
