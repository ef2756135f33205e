/*
 * Shows the fixed catalogue from GetSearchResults in a ListView and decides what a tap opens. The
 * stored user code is read once in onCreate and shared by the click listener. Free items and the
 * test logout entry are matched by name; a tap without a code goes to Buy2Activity, and a tap with
 * a code starts a worker thread that asks checkorder.php. The options menu logs out, closes, or
 * opens the privacy and imprint screens; logout clears the code and starts this activity anew.
 */
package test.hypnoseapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity
{
	
	/**
	 * One instance reads the code in onCreate and clears it both in the test list entry and in
	 * logout.
	 */
	final Settings set = new Settings();
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_main);
		
		// Final and read once, so this value is not refreshed while the activity lives. After a
		// login elsewhere, a new MainActivity is started, and it reads the code again.
		final String file = set.readFromFile(getApplicationContext());
		
		ArrayList<SearchResults> searchResults = GetSearchResults();
		
		final ListView listview = (ListView)findViewById(R.id.listView1);
		MyCustomBaseAdapter customBaseAdapter = new MyCustomBaseAdapter(this, searchResults);
		listview.setAdapter(customBaseAdapter);
		
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			
			@Override
			public void onItemClick(AdapterView<?> l, View v, int position, long id)
			{
				
				SearchResults sr = (SearchResults)listview.getItemAtPosition(position);
				
				final String article_title = sr.getName();
				final String article_price = sr.getPrice();
				final String article_id = sr.getArticleID();
					
				Intent intent = new Intent();
				
				// Names are compared before the code check, so the two free items play without a
				// login or a server call, using a fixed file name as "selected".
				if(sr.getName().equals("Kurze Entspannung"))
				{
					intent.setClassName(MainActivity.this.getPackageName(), MainActivity.this.getPackageName() + ".PlayActivity");
					intent.putExtra("selected", "einfuehrungshypnose.mp3");
					intent.putExtra("title", "Kurze Entspannung");
					MainActivity.this.startActivity(intent);
				}else if(sr.getName().equals("Gelassenheit"))
				{
					intent.setClassName(MainActivity.this.getPackageName(), MainActivity.this.getPackageName() + ".PlayActivity");
					intent.putExtra("selected", "gelassenheit.mp3");
					intent.putExtra("title", "Gelassenheit");
					MainActivity.this.startActivity(intent);
				}else if(sr.getName().equals("lösche Login - nur zu Testzwecken"))
				{
					// Clearing the stored code and starting a new MainActivity makes later taps on
					// paid items go to Buy2Activity.
					set.writeToFile("",MainActivity.this.getApplicationContext());
					Toast.makeText(MainActivity.this,"Ausgeloggt!",Toast.LENGTH_SHORT).show();
					intent.setClassName(MainActivity.this.getPackageName(), MainActivity.this.getPackageName() + ".MainActivity");
					MainActivity.this.startActivity(intent);
				}else if(file.equals(""))
				{
					// The code is empty after a logout, so the purchase extras, including the
					// price, go to Buy2Activity for login or registration.
					intent.setClassName(MainActivity.this.getPackageName(), MainActivity.this.getPackageName() + ".Buy2Activity");
					intent.putExtra("article_title", article_title);
					intent.putExtra("article_id", article_id);
					intent.putExtra("price", article_price);
					MainActivity.this.startActivity(intent);
				}
				else
				{
					// Made on the main thread before the worker starts, so the Runnable posted
					// below runs on the main thread.
					final Handler myHandler = new Handler();
					
					new Thread(new Runnable() {
						@Override
						public void run()
						{
							Request request = new Request();
							
							// Catalogue ids are plain digit strings such as "7", so they are
							// placed in the query as they are.
							final String strRequest = request.getRequest("https://www.audioshop.example/api/checkorder.php?article_id=" + article_id + "&usr_code=" + file);
							
							myHandler.post(new Runnable() {
								@Override
								public void run()
								{
									Intent intent = new Intent();
									// An empty reply only shows a toast. A reply of "0" sends the
									// item with its price to BuyActivity, and any other reply goes
									// to PlayActivity as "selected" with the title.
									if(strRequest.equals(""))
									{
										Toast.makeText(MainActivity.this,"Keine Internet-Verbindung! (main)",Toast.LENGTH_SHORT).show();
									}else if(strRequest.equals("0"))
									{
										intent.setClassName(MainActivity.this.getPackageName(), MainActivity.this.getPackageName() + ".BuyActivity");
										intent.putExtra("article_title", article_title);
										intent.putExtra("article_id", article_id);
										intent.putExtra("price", article_price);
										MainActivity.this.startActivity(intent);
									}
									else
									{
										intent.setClassName(MainActivity.this.getPackageName(), MainActivity.this.getPackageName() + ".PlayActivity");
										intent.putExtra("selected", strRequest);
										intent.putExtra("title", article_title);
										intent.putExtra("article_id", article_id);
										MainActivity.this.startActivity(intent);
									}
								}
							});
						}
					}).start();
				}
			}
			
		});
	}
	
	/**
	 * Builds the catalogue in display order. The two free items get no article id; onItemClick
	 * handles them by name before any id is used.
	 */
	private ArrayList<SearchResults> GetSearchResults()
	{
		ArrayList<SearchResults> results = new ArrayList<SearchResults>();
		
		SearchResults sr;

		sr = new SearchResults();
		sr.setName("Kurze Entspannung");
		sr.setDuration("20 min");
		sr.setPrice("kostenlos");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Gelassenheit");
		sr.setDuration("31 min");
		sr.setPrice("kostenlos");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Entspannung 1");
		sr.setDuration("32 min");
		// Prices are display text, not numbers; the text is passed as the price extra and shown
		// unchanged in the Buy2Activity and BuyActivity message.
		sr.setPrice("4,90 Euro");
		// Ids are not in order; each goes straight into the checkorder.php and order.php queries,
		// so it must match the server's id for the item.
		sr.setArticleID("7");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Entspannung 2");
		sr.setDuration("35 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("14");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Entspannung 3");
		sr.setDuration("23 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("21");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Entspannung 4");
		sr.setDuration("40 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("22");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Gewichtsreduzierung");
		sr.setDuration("32 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("9");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Rauchentwöhnung");
		sr.setDuration("32 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("11");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Liebeskummer");
		sr.setDuration("39 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("6");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Prüfungsangst / leichter lernen");
		sr.setDuration("28 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("10");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Schlafen");
		sr.setDuration("27 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("12");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Schmerzen loslassen");
		sr.setDuration("30 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("13");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Ängste loslassen");
		sr.setDuration("36 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("3");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Blockadenlösung");
		sr.setDuration("24 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("19");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Flugangst");
		sr.setDuration("21 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("16");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Reise ins Weltall");
		sr.setDuration("42 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("18");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Spinnenphobie");
		sr.setDuration("21 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("17");
		results.add(sr);

		sr = new SearchResults();
		sr.setName("Sport- und Wettkampfvorbereitung");
		sr.setDuration("22 min");
		sr.setPrice("4,90 Euro");
		sr.setArticleID("15");
		results.add(sr);
		
		return results;
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Ids come from R.menu.main, and any other id falls through to the superclass.
		switch(item.getItemId())
		{
			case R.id.main_logout:
				logout();
				return true;
			case R.id.main_close:
				close();
				return true;
			case R.id.main_privacy:
			{
				Intent intent = new Intent();
				
				// The target class is named by a string, so renaming it breaks this only at run
				// time, not at compile time.
				intent.setClassName(MainActivity.this.getPackageName(), MainActivity.this.getPackageName() + ".Datenschutz");
				this.startActivity(intent);
				return true;
			}
			case R.id.main_inprint:
			{
				Intent intent = new Intent();
				
				intent.setClassName(MainActivity.this.getPackageName(), MainActivity.this.getPackageName() + ".Impressum");
				this.startActivity(intent);
				return true;
			}
			default:
				return super.onOptionsItemSelected(item);
		}
	}
	
	private void logout()
	{
		Intent intent = new Intent();
		set.writeToFile("", getApplicationContext());
		Toast.makeText(MainActivity.this, "Ausgeloggt!", Toast.LENGTH_SHORT).show();
		intent.setClassName(MainActivity.this.getPackageName(), MainActivity.this.getPackageName() + ".MainActivity");
		MainActivity.this.startActivity(intent);
		// finish removes this instance, so Back does not return to a list that still holds the
		// cleared code.
		finish();
	}
	
	private void close()
	{
		Toast.makeText(MainActivity.this, "App wird geschlossen", Toast.LENGTH_SHORT).show();
		// finish ends only this activity; other activities on the back stack stay open.
		finish();
	}
	
	private class Request
	{
		
		// Returns the first line of the response, or an empty string on an empty answer or I/O errors
		private String getRequest(String strUrl)
		{
			String returnBuffer = new String();
			try
			{
				
				URL url = new URL(strUrl);
				returnBuffer = Settings.readFirstLine(url.openStream());
			} catch(IOException io)
			{
			}
			return returnBuffer;
		}
		
	}
	
}
