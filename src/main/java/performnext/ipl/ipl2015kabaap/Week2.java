/*
 * Lists a week of matches with one picture per row, built the same way as the other week screens.
 * onCreate installs the layout and background and hands the week2 array to Week2Adapter. For each
 * visible position, getView inflates a list_weeks row, reads week2 again, writes the label into
 * tv1, and sets iv1 to the match2 picture whose number equals the one in the label, covering
 * "Match 1" to "Match 9".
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

public class Week2 extends ListActivity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_weeks1);
		getListView().setBackgroundResource(R.drawable.mainbackground9);
		// The array passed here decides the row count, and getView indexes the re-read copy of the
		// same resource, so positions stay in range.
		setListAdapter(new Week2Adapter(this, android.R.layout.simple_list_item_1, R.id.tv1, getResources().getStringArray(R.array.week2)));
	}
	private class Week2Adapter extends ArrayAdapter<String>
	{
		public Week2Adapter(Context context, int resource,
				int textViewResourceId, String[] strings) 
		{
			super(context, resource, textViewResourceId, strings);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			LayoutInflater inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View row =inflater.inflate(R.layout.list_weeks, parent, false);
			String[] week2=getResources().getStringArray(R.array.week2);
			ImageView imageView=row.findViewById(R.id.iv1);
			TextView textView=row.findViewById(R.id.tv1);
			textView.setText(week2[position]);
			// Only an exact, case-sensitive match sets a picture. Because every if runs, a label
			// matching none of the nine strings leaves the image as inflated.
			if(week2[position].equals("Match 1"))
			{
				imageView.setImageResource(R.drawable.match2_1);
			}	
			if(week2[position].equals("Match 2"))
			{
				imageView.setImageResource(R.drawable.match2_2);
			}
			if(week2[position].equals("Match 3"))
			{
				imageView.setImageResource(R.drawable.match2_3);
			}
			if(week2[position].equals("Match 4"))
			{
				imageView.setImageResource(R.drawable.match2_4);
			}
			if(week2[position].equals("Match 5"))
			{
				imageView.setImageResource(R.drawable.match2_5);
			}
			if(week2[position].equals("Match 6"))
			{
				imageView.setImageResource(R.drawable.match2_6);
			}
			if(week2[position].equals("Match 7"))
			{
				imageView.setImageResource(R.drawable.match2_7);
			}
			if(week2[position].equals("Match 8"))
			{
				imageView.setImageResource(R.drawable.match2_8);
			}
			if(week2[position].equals("Match 9"))
			{
				imageView.setImageResource(R.drawable.match2_9);
			}
			return row;
		}
	}

}
