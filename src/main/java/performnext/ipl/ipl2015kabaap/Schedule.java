/*
 * Shows the weeks string array as a list of labelled rows with icons, and opens one of seven week
 * screens when a row is tapped. onCreate wires the list's clicks to this activity and its rows to
 * MyAdapter, and onItemClick turns the tapped position into a Week activity.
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

public class Schedule extends ListActivity implements AdapterView.OnItemClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_schedule);
		ListView lv_sch = getListView();
		lv_sch.setBackgroundResource(R.drawable.mainbackground9);
		lv_sch.setOnItemClickListener(this);
		// Row count comes from this array, and getView reads the same array again by position, so
		// both must stay one resource; the simple_list_item_1 layout passed here goes unused
		// because getView inflates its own row.
		setListAdapter(new MyAdapter(this, android.R.layout.simple_list_item_1, R.id.tv1, getResources().getStringArray(R.array.weeks)));
	}
	/**
	 * Positions 0 to 6 open Week1 to Week7, so tapping the third row (position 2) starts Week3; a
	 * position above 6 starts nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if(position==0){
		startActivity(new Intent(view.getContext(),Week1.class));
		}
		if(position==1){
		startActivity(new Intent(view.getContext(),Week2.class));
		}
		if(position==2){
			startActivity(new Intent(view.getContext(),Week3.class));
			}
		if(position==3){
			startActivity(new Intent(view.getContext(),Week4.class));
			}
		if(position==4){
			startActivity(new Intent(view.getContext(),Week5.class));
			}
		if(position==5){
			startActivity(new Intent(view.getContext(),Week6.class));
			}
		if(position==6){
			startActivity(new Intent(view.getContext(),Week7.class));
			}
		
	}
	private class MyAdapter extends ArrayAdapter<String>
	{
		public MyAdapter(Context context, int resource, int textViewResourceId,
				String[] strings) {
			super(context, resource, textViewResourceId, strings);
		}
		/**
		 * Inflates a new list_weeks row on every call, ignoring convertView, then picks the icon
		 * by the label's exact text rather than by position.
		 */
		@Override
		public View getView(int number, View convertView, ViewGroup parent){
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v1 = inflater.inflate(R.layout.list_weeks, parent , false);
			String[] weeks = getResources().getStringArray(R.array.weeks);
			ImageView image1 = v1.findViewById(R.id.iv1);
			TextView text1 = v1.findViewById(R.id.tv1);
			text1.setText(weeks[number]);
			if(weeks[number].equals("Week 1")){
				image1.setImageResource(R.drawable.week);
			}
			if(weeks[number].equals("Week 2")){
				image1.setImageResource(R.drawable.week);
			}
			if(weeks[number].equals("Week 3")){
				image1.setImageResource(R.drawable.week);
			}
			if(weeks[number].equals("Week 4")){
				image1.setImageResource(R.drawable.week);
			}
			if(weeks[number].equals("Week 5")){
				image1.setImageResource(R.drawable.week);
			}
			if(weeks[number].equals("Week 6")){
				image1.setImageResource(R.drawable.week);
			}
			// Only the label "Week 7" gets weekfinal; the six earlier labels share the week image,
			// and any other text keeps whatever image list_weeks sets.
			if(weeks[number].equals("Week 7")){
				image1.setImageResource(R.drawable.weekfinal);
			}
			return v1;
		}
	}
		
}
