/*
 * Shows the price of a paid item to a user with no stored code and offers two ways on: logging in
 * through LoginActivity or registering through FormActivity. The title and id from the launching
 * intent are captured as finals and passed unchanged to whichever screen is picked, so that screen
 * can open the order once the user has an account.
 */
package test.hypnoseapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Buy2Activity extends Activity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.buy2);
		
		final Intent intent = this.getIntent();
		
		// These may be null if the launcher did not set them; LoginActivity and FormActivity test
		// article_title for null to choose between the order page and MainActivity.
		final String article_title = intent.getStringExtra("article_title");
		final String article_id = intent.getStringExtra("article_id");
		
		TextView txtMsg = (TextView)findViewById(R.id.textView1);
		txtMsg.setText("Sie können diese Datei für "+ intent.getStringExtra("price")+" in unserem Onlineshop erwerben.");
		
		Button btnLoggin = (Button)findViewById(R.id.button2);
		final Button btnRegister = (Button)findViewById(R.id.button1);
		
		btnLoggin.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				
				intent.setClassName(Buy2Activity.this.getPackageName(), Buy2Activity.this.getPackageName() + ".LoginActivity");
				intent.putExtra("article_title", article_title);
				intent.putExtra("article_id", article_id);
				Buy2Activity.this.startActivity(intent);
			}
		});
		
		btnRegister.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				
				intent.setClassName(Buy2Activity.this.getPackageName(), Buy2Activity.this.getPackageName() + ".FormActivity");
				intent.putExtra("article_title", article_title);
				intent.putExtra("article_id", article_id);
				Buy2Activity.this.startActivity(intent);
			}
		});
	}
	
}
