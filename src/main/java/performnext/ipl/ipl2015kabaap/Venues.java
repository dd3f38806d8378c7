/*
 * Builds a list screen of venue names, each row pairing a name with a picture. onCreate loads the
 * layout, paints the list background and hands the venues string array to MyAdapter. The list then
 * calls MyAdapter.getView for each visible position. That method inflates a fresh row, reads the
 * same array again, sets the name, and picks the row image by comparing the name against fixed
 * strings.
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
import android.widget.ListView;
import android.widget.TextView;

public class Venues extends ListActivity
{
	ListView listView;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// ListActivity expects its content layout to hold a ListView with id android:id/list, so
		// this must run before getListView, which would otherwise install a default list.
		setContentView(R.layout.layout_venues);
		listView =getListView();
		listView.setBackgroundResource(R.drawable.mainbackground9);
		// The array given here sets the adapter's count, so every position later passed to getView
		// is a valid index into the same array re-read there.
		setListAdapter(new MyAdapter(this, android.R.layout.simple_list_item_1, R.id.textteam1,getResources().getStringArray(R.array.venues)));
	
	}
	private class MyAdapter extends ArrayAdapter<String>
	{
		public MyAdapter(Context context, int resource,
				int textViewResourceId, String[] strings)
		{
			super(context, resource, textViewResourceId, strings);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			LayoutInflater inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Passing parent with false takes the parent's layout parameters without attaching the
			// row, because the list adds the returned row itself.
			View row=inflater.inflate(R.layout.list_teams, parent, false);
			String[] venues=getResources().getStringArray(R.array.venues);
			ImageView imageView=row.findViewById(R.id.imageteam1);
			TextView textView=row.findViewById(R.id.textteam1);
			textView.setText(venues[position]);
			// These are separate ifs rather than else-if, so every comparison runs, and the names
			// are distinct, so at most one sets an image. The match is exact and case-sensitive:
			// "Chennai " with a trailing space sets nothing, and the row keeps whatever image
			// list_teams defines.
			if(venues[position].equals("Ahmedabad"))
			{
				imageView.setImageResource(R.drawable.v1);
			}
			if(venues[position].equals("Bengaluru"))
			{
				imageView.setImageResource(R.drawable.v2);
			}	
			if(venues[position].equals("Chennai"))
			{
				imageView.setImageResource(R.drawable.v3);
			}	
			if(venues[position].equals("Delhi"))
			{
				imageView.setImageResource(R.drawable.v4);
			}	
			if(venues[position].equals("Hyderabad"))
			{
				imageView.setImageResource(R.drawable.v5);
			}	
			if(venues[position].equals("Kolkata"))
			{
				imageView.setImageResource(R.drawable.v6);
			}	
			if(venues[position].equals("Mohali"))
			{
				imageView.setImageResource(R.drawable.v7);
			}	
			if(venues[position].equals("Mumbai-Wankhede"))
			{
				imageView.setImageResource(R.drawable.v8);
			}	
			if(venues[position].equals("Mumbai-Brabourne"))
			{
				imageView.setImageResource(R.drawable.v9);
			}	
			if(venues[position].equals("Pune"))
			{
				imageView.setImageResource(R.drawable.v10);
			}	
			if(venues[position].equals("Raipur"))
			{
				imageView.setImageResource(R.drawable.v11);
			}	
			if(venues[position].equals("Visakhapatnam"))
			{
				imageView.setImageResource(R.drawable.v13);
			}	
			return row;
		}
	}
}
