/*
 * Sends the address typed into editText2 to forget.php and shows the first line of the reply as a
 * toast. The request runs on a new thread because Android forbids network calls on the main
 * thread. The Handler is created in onClick on the main thread, so the Runnable posted to it shows
 * the toast on that thread.
 */
package test.hypnoseapp;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.net.URL;

public class ForgetActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.forget);
		
		Button btnSend = (Button)findViewById(R.id.button1);
		
		btnSend.setOnClickListener(new View.OnClickListener()
		{
				@Override
				public void onClick(View v)
				{
					final Handler myHandler = new Handler();
					
					new Thread(new Runnable() {
					 
					    @Override
					    public void run() {
					    	// Uri.encode escapes the typed text so characters such as @, & or
					    	// spaces cannot break the query string.
					    	final String request = new Request().getRequest("https://www.audioshop.example/api/forget.php?email="+Uri.encode(((TextView)findViewById(R.id.editText2)).getText().toString()));
	
							myHandler.post(new Runnable() {
								@Override
								public void run()
								{
									// An empty result covers both an I/O failure and an empty
									// first reply line, and both are reported as no connection.
									if(request.equals(""))
										Toast.makeText(ForgetActivity.this,"Keine Internet-Verbindung!",Toast.LENGTH_SHORT).show();
									else
										Toast.makeText(ForgetActivity.this,request,Toast.LENGTH_SHORT).show();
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
