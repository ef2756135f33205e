/*
 * Turns a list of SearchResults into list rows. The count and items come straight from that list,
 * and getView fills a custom_row_view row with an entry's name, duration and price.
 */
package test.hypnoseapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each catalogue entry in a row with its title, duration and price.
 */
public class MyCustomBaseAdapter extends BaseAdapter
{
	
	private final ArrayList<SearchResults> searchArrayList;
	private final LayoutInflater mInflater;
	
	public MyCustomBaseAdapter(Context context, ArrayList<SearchResults> results)
	{
		// The caller's list is kept by reference, not copied, so the adapter reports whatever that
		// list holds later.
		searchArrayList = results;
		mInflater = LayoutInflater.from(context);
	}
	
	@Override
	public int getCount()
	{
		return searchArrayList.size();
	}
	
	@Override
	public Object getItem(int position)
	{
		return searchArrayList.get(position);
	}
	
	@Override
	public long getItemId(int position)
	{
		// An entry's id is just its position.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// A recycled row is reused as it is. All three texts are set on every call, so a reused
		// row never keeps the previous entry's values.
		if(convertView == null)
			convertView = mInflater.inflate(R.layout.custom_row_view, parent, false);
		
		SearchResults sr = searchArrayList.get(position);
		((TextView)convertView.findViewById(R.id.name)).setText(sr.getName());
		((TextView)convertView.findViewById(R.id.duration)).setText(sr.getDuration());
		((TextView)convertView.findViewById(R.id.price)).setText(sr.getPrice());
		
		return convertView;
	}
	
}
