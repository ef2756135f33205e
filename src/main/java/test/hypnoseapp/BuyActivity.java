/*
 * Offers a logged-in user the order page for an item. The user code stored through Settings is
 * read once in onCreate and joined with the intent's article_id into the order.php query. The Buy
 * button hands that query to the system browser through ACTION_VIEW.
 */
package test.hypnoseapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class BuyActivity extends Activity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.buy);
		
		final Intent intent = this.getIntent();
		
		Settings set = new Settings();
		
		final String file = set.readFromFile(getApplicationContext());
		
		TextView txtMsg = (TextView)findViewById(R.id.textView1);
		txtMsg.setText("Sie können diese Datei für "+ intent.getStringExtra("price") + " in unserem Onlineshop erwerben.");
		
		Button btnBuy = (Button)findViewById(R.id.button1);
		
		btnBuy.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// This is the same launching intent as the outer final, read again inside the
				// listener.
				Intent intent = BuyActivity.this.getIntent();
				Uri uri = Uri.parse("https://www.audioshop.example/api/order.php?usr_code="+file+"&article_id="+intent.getStringExtra("article_id"));
				Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
				BuyActivity.this.startActivity(viewIntent);
			}
		});
		
	}
	
}
