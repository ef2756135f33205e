/*
 * Registers a new account and, on success, stores the returned user code and moves on. A click
 * first checks on the main thread that the fields are filled, that the address passes
 * EmailValidator and that both passwords agree. Only then does a worker thread call register.php,
 * and its reply is posted back through a Handler. On the main thread the reply picks the next
 * screen: the order page when article_title was passed in, otherwise MainActivity.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.form);
		
		final Intent iIntent = this.getIntent();
		
		final String article_title = iIntent.getStringExtra("article_title");
		final String article_id = iIntent.getStringExtra("article_id");
		
		Button btnRegister = (Button)findViewById(R.id.button1);
		
		btnRegister.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Created on the main thread, so the reply handling posted to it runs where toasts
				// and activity starts are allowed.
				final Handler myHandler = new Handler();
				
				final TextView txtPwd = (TextView)findViewById(R.id.editText8);
				final TextView txtPwdConfirm = (TextView)findViewById(R.id.editText9);
				final TextView txtFirstName = (TextView)findViewById(R.id.editText2);
				final TextView txtName = (TextView)findViewById(R.id.editText3);
				final TextView txtMail = (TextView)findViewById(R.id.editText7);
				
				EmailValidator emailVal = new EmailValidator();
				
				// The confirmation field is not checked here; an empty confirmation instead fails
				// the equality test below, because an empty password is already rejected.
				if(txtName.getText().toString().equals("")||txtFirstName.getText().toString().equals("")||txtMail.getText().toString().equals("")||txtPwd.getText().toString().equals(""))
				{
					Toast.makeText(FormActivity.this,"Nicht alle Felder ausgefüllt!",Toast.LENGTH_SHORT).show();
				}else if(!emailVal.validate(txtMail.getText().toString()))
				{
					txtMail.setText("");
					Toast.makeText(FormActivity.this,"E-Mail-Adresse ungültig!",Toast.LENGTH_SHORT).show();
				}else if(!(txtPwd.getText().toString().equals(txtPwdConfirm.getText().toString())))
				{
					txtPwd.setText("");
					txtPwdConfirm.setText("");
					Toast.makeText(FormActivity.this,"Passwort nicht identisch!",Toast.LENGTH_SHORT).show();
				}else
				{
				
					new Thread(new Runnable() {
						
						@Override
						public void run() {
							
							final String request = new Request().getRequest("https://www.audioshop.example/api/register.php?email="+Uri.encode(txtMail.getText().toString())+"&first_name="+Uri.encode(txtFirstName.getText().toString())+"&name="+Uri.encode(txtName.getText().toString())+"&password="+Uri.encode(txtPwd.getText().toString()));
							myHandler.post(new Runnable() {
								@Override
								public void run()
								{
									Intent intent = new Intent();
									// An empty reply means an I/O failure or an empty line, and
									// "-2" gets its own message. Any other reply is taken as the
									// user's code.
									if(request.equals(""))
										Toast.makeText(FormActivity.this,"Keine Internet-Verbindung!",Toast.LENGTH_SHORT).show();
									else if(request.equals("-2"))
										Toast.makeText(FormActivity.this,"Ihre E-Mail-Adresse ist bereits in unserem System. Bitte loggen sie sich ein!",Toast.LENGTH_SHORT).show();
									else
									{
										Toast.makeText(FormActivity.this,request,Toast.LENGTH_SHORT).show();
										
										Settings set = new Settings();
										// Saving the code lets MainActivity and BuyActivity later
										// read it as usr_code.
										set.writeToFile(request,getApplicationContext());
										
										// Non-null only when purchase extras came in, as from
										// Buy2Activity; the new code and article_id then build the
										// order URL.
										if(article_title != null) {
											Uri uri = Uri.parse("https://www.audioshop.example/api/order.php?usr_code="+request+"&article_id="+article_id);
											intent = new Intent(Intent.ACTION_VIEW, uri);
										}
										else
											intent.setClassName(FormActivity.this.getPackageName(), FormActivity.this.getPackageName() + ".MainActivity");
										
										FormActivity.this.startActivity(intent);
									}
								}
							});
						}
					}).start();
				}
			}
		});
		
	}
	
	public class EmailValidator {
		private Pattern pattern;
		private Matcher matcher;
		
		private static final String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";
		
		public EmailValidator()
		{
			pattern = Pattern.compile(EMAIL_PATTERN);
		}
		
		public boolean validate(String value)
		{
			// matches() requires the whole value to fit the pattern, not just a part of it.
			matcher = pattern.matcher(value);
			return matcher.matches();
		}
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
