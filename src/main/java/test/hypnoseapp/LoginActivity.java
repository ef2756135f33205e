/*
 * Logs a user in, links to FormActivity and ForgetActivity, and routes the user on. The login
 * button starts a worker thread that calls login.php, then checkorder.php with the passed
 * article_id and the login reply as usr_code. Both replies go back to the main thread through a
 * Handler. An empty or "-2" login reply only shows a toast; any other reply is stored through
 * Settings and then decides between the order page, PlayActivity and MainActivity.
 */
package test.hypnoseapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.net.URL;

public class LoginActivity extends Activity
{
	
	/**
	 * Kept as a field while txtForget is a local; both only receive click listeners in onCreate.
	 */
	TextView txtRegister;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.login);
		
		final Intent iIntent = this.getIntent();
		
		final String article_title = iIntent.getStringExtra("article_title");
		final String article_id = iIntent.getStringExtra("article_id");
		
		txtRegister = (TextView)findViewById(R.id.textView3);
		TextView txtForget = (TextView)findViewById(R.id.textView4);
		
		txtRegister.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// This intent carries no article extras, so after registering from here
				// FormActivity goes to MainActivity rather than the order page.
				Intent intent = new Intent();
				intent.setClassName(LoginActivity.this.getPackageName(), LoginActivity.this.getPackageName() + ".FormActivity");
				LoginActivity.this.startActivity(intent);
			}
		});
		
		txtForget.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent();
				intent.setClassName(LoginActivity.this.getPackageName(), LoginActivity.this.getPackageName() + ".ForgetActivity");
				LoginActivity.this.startActivity(intent);
			}
		});
		
		Button btnLoggin = (Button)findViewById(R.id.button1);
		
		btnLoggin.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				final Handler myHandler = new Handler();
				
				final TextView txtEmail = (TextView)findViewById(R.id.editText1);
				final TextView txtPwd = (TextView)findViewById(R.id.editText2);
				
				new Thread(new Runnable() {
					
					@Override
					public void run() {
						Request login = new Request();
						Request check = new Request();
						
						final String request = login.getRequest("https://www.audioshop.example/api/login.php?email="+Uri.encode(txtEmail.getText().toString())+"&password="+Uri.encode(txtPwd.getText().toString()));
						// Runs after the login call on the same thread, because its usr_code is
						// the login reply; its result is used only when article_title is set.
						final String request2 = check.getRequest("https://www.audioshop.example/api/checkorder.php?article_id="+article_id+"&usr_code="+request);
						
						myHandler.post(new Runnable() {
							@Override
							public void run()
							{
								Intent intent = new Intent();
								if(request.equals(""))
								{
									Toast.makeText(LoginActivity.this,"Keine Internet-Verbindung!",Toast.LENGTH_SHORT).show();
								}else if(request.equals("-2"))
									Toast.makeText(LoginActivity.this,"E-Mail-Adresse oder Passwort falsch!",Toast.LENGTH_SHORT).show();
								else
								{
									Settings set = new Settings();
									// The code is written before any screen opens, so a
									// MainActivity started below reads the new code in its
									// onCreate.
									set.writeToFile(request,getApplicationContext());
									
									if(article_title != null) {
										// A check reply of "0" opens the order page in the
										// browser. Any other reply is passed to PlayActivity as
										// "selected", the same extra that MainActivity fills for
										// playback.
										if(request2.equals("0")) {
											Uri uri = Uri.parse("https://www.audioshop.example/api/order.php?usr_code="+request+"&article_id="+article_id);
											intent = new Intent(Intent.ACTION_VIEW, uri);
										}else
										{
											intent.setClassName(LoginActivity.this.getPackageName(), LoginActivity.this.getPackageName() + ".PlayActivity");
											intent.putExtra("selected", request2);
											intent.putExtra("title", article_title);
											intent.putExtra("article_id", article_id);
										}
									}
									else
										intent.setClassName(LoginActivity.this.getPackageName(), LoginActivity.this.getPackageName() + ".MainActivity");
									
									LoginActivity.this.startActivity(intent);
								}
							}
						});
					}
				}).start();
			}
			
		});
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
