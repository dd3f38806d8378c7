/*
 * Shows a list of auction entries from a string array resource. Each row is built by a nested
 * adapter, which inflates a fresh row layout for every position and reads the array again to get
 * that position's text. When the text exactly matches one of ten hard-coded entries, the row also
 * gets a matching image and team label. Entries that match none of them keep whatever image and
 * team text the row layout itself defines.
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

public class Auctions extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_auctions);
		
		getListView().setBackgroundResource(R.drawable.mainbackground9);
		
		// The overridden getView never calls super, so the layout and text id passed here are not
		// used to draw list rows. Only the array's length and order matter to the list.
		setListAdapter(new MyAdapter(Auctions.this, android.R.layout.simple_list_item_1 , R.id.textteam1, getResources().getStringArray(R.array.auctions)));
	}

	private class MyAdapter extends ArrayAdapter<String>{

		public MyAdapter(Context context, int resource, int textViewResourceId,
				String[] strings) {
			super(context, resource, textViewResourceId, strings);
		}
		
		@Override
		public View getView(int number, View convertView, ViewGroup parent) {
			
			// A new row is inflated on each call and convertView is not reused, so every visible
			// row is built from scratch.
			LayoutInflater inflater = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);
		
			View rowView = inflater.inflate(R.layout.list_auctions, parent, false);
			
			// The index stays in range because the adapter was built from this same array, so
			// position 0 to length minus 1 maps one to one onto it.
			String[] auctions = getResources().getStringArray(R.array.auctions);
			
			ImageView auctionImage = rowView.findViewById(R.id.imageauctions1);
			
			TextView nameText = rowView.findViewById(R.id.textauctions1);
			TextView teamText = rowView.findViewById(R.id.textauctions2);
			
			nameText.setText(auctions[number]);
			
			// Matching is exact and case-sensitive and includes the price after the hyphen. If an
			// entry in the resource is renamed or repriced, the matching string here must change
			// too, or the row shows only its text. The checks are independent ifs, and at most one
			// can match because the strings differ.
			if(auctions[number].equals("YUVRAJ SINGH-16.0cr")){
				
				
				auctionImage.setImageResource(R.drawable.yuvraj_singh);
				teamText.setText("Delhi Daredevils");
			}
			
			if(auctions[number].equals("DINESH KARTHIK-10.5cr")){
				
				auctionImage.setImageResource(R.drawable.dinesh_karthik);
				teamText.setText("Royal Challengers Bangalore");
			}
			
			if(auctions[number].equals("ANGELO MATHEWS-7.5cr")){
				
				auctionImage.setImageResource(R.drawable.angelo_mathews);
				teamText.setText("Delhi Daredevils");
			}
			
			if(auctions[number].equals("ZAHEER KHAN-4.0cr")){
				
				teamText.setText("Delhi Daredevils");
				auctionImage.setImageResource(R.drawable.zaheer_khan);
			}
			
			if(auctions[number].equals("TRENT BOULT-3.8cr")){
				
				teamText.setText("Sunrisers Hyderabad");
				auctionImage.setImageResource(R.drawable.trent_boult);
				
			}
			
			if(auctions[number].equals("AMIT MISHRA-3.5cr")){
				
				teamText.setText("Delhi Daredevils");
				auctionImage.setImageResource(R.drawable.amit_mishra);
			}
			
			if(auctions[number].equals("AARON FINCH-3.2cr")){
				
				teamText.setText("Mumbai Indians");
				auctionImage.setImageResource(R.drawable.aaron_finch);
			}
			
			if(auctions[number].equals("MURALI VIJAY-3.0cr")){
				
				teamText.setText("Kings XI Punjab");
				auctionImage.setImageResource(R.drawable.murali_vijay);
			} 
			
			if(auctions[number].equals("DAVID WIESE-2.8cr")){
				
				auctionImage.setImageResource(R.drawable.david_wiese);
				teamText.setText("Royal Challengers Bangalore");
			}
			
			if(auctions[number].equals("DARREN SAMMY-2.8cr")){
				
				auctionImage.setImageResource(R.drawable.darren_sammy);
				teamText.setText("Royal Challengers Bangalore");
				
			}
			
			
			return rowView;
		}
		
	}
}
