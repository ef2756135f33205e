/*
 * Drives LoginActivity, FormActivity, ForgetActivity and Buy2Activity through Robolectric against
 * the local shop server from AppSupport. Each test types into fields by id and clicks. It then
 * checks the intent that was started or the toast that was shown, and the user code left in
 * storage. Checks of the no-connection message click before startShop, so no server is listening
 * yet.
 */
package test.hypnoseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Login, registration, forgotten password and the screen that offers them before buying (Buy2). */
public class AccountTest extends AppSupport
{
	
	/**
	 * This is the prefix of the order page's address. The expected data strings append the user
	 * code and "&article_id=".
	 */
	private static final String ORDER = "https://www.audioshop.example/api/order.php?usr_code=";
	
	/**
	 * setup() runs the activity through to the resumed state. The three extras imitate arriving
	 * from the paid title with id 7, as Buy2Activity forwards them.
	 */
	private static <T extends Activity> T open(Class<T> screen, boolean fromPaidTitle)
	{
		Intent intent = new Intent();
		if(fromPaidTitle)
			intent.putExtra("article_title", "Entspannung 1").putExtra("article_id", "7").putExtra("price", "4,90 Euro");
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
	
	private static void type(Activity activity, int id, String text)
	{
		((TextView)activity.findViewById(id)).setText(text);
	}
	
	/**
	 * The fields are filled by id: editText2 and editText3 take the first and last name, editText7
	 * the mail, editText8 the password and editText9 its repetition.
	 */
	private static FormActivity form(boolean fromPaidTitle, String mail, String password, String again)
	{
		FormActivity form = open(FormActivity.class, fromPaidTitle);
		type(form, R.id.editText2, "Erika");
		type(form, R.id.editText3, "Mustermann");
		type(form, R.id.editText7, mail);
		type(form, R.id.editText8, password);
		type(form, R.id.editText9, again);
		return form;
	}
	
	private static LoginActivity login(boolean fromPaidTitle, String password)
	{
		LoginActivity login = open(LoginActivity.class, fromPaidTitle);
		type(login, R.id.editText1, "erika@example.org");
		type(login, R.id.editText2, password);
		return login;
	}
	
	@Test
	public void loginStoresTheCodeAndOpensTheCatalogue() throws Exception
	{
		startShop();
		// register goes straight to the server, so the login below finds an existing account.
		String code = register("erika@example.org", "geheim");
		Intent started = clickAndWaitForStart(login(false, "geheim"), R.id.button1);
		assertEquals("test.hypnoseapp.MainActivity", className(started));
		// The stored code must be the very code the server handed out at registration.
		assertEquals(code, storedCode());
	}
	
	@Test
	public void loginFromAPaidTitleOrdersOrPlays() throws Exception
	{
		startShop();
		String code = register("erika@example.org", "geheim");
		// Logged in but without a purchase, the app opens the order page, an implicit ACTION_VIEW
		// intent with no component.
		Intent order = clickAndWaitForStart(login(true, "geheim"), R.id.button1);
		assertEquals(Intent.ACTION_VIEW, order.getAction());
		assertEquals(ORDER + code + "&article_id=7", order.getDataString());
		
		// Once the server knows the purchase, a second login for the same title plays the file
		// instead of ordering.
		shop.recordPurchase(code, "7", "entspannung1.mp3");
		Intent play = clickAndWaitForStart(login(true, "geheim"), R.id.button1);
		assertEquals("test.hypnoseapp.PlayActivity", className(play));
		assertEquals("entspannung1.mp3", play.getStringExtra("selected"));
		assertEquals("Entspannung 1", play.getStringExtra("title"));
	}
	
	@Test
	public void loginFailures() throws Exception
	{
		assertEquals("Keine Internet-Verbindung!", clickAndWaitForToast(login(false, "geheim"), R.id.button1));
		startShop();
		register("erika@example.org", "geheim");
		// The server answers -2 for a wrong password, and nothing gets stored.
		assertEquals("E-Mail-Adresse oder Passwort falsch!", clickAndWaitForToast(login(false, "falsch"), R.id.button1));
		assertEquals("", storedCode());
	}
	
	@Test
	public void loginLinksToRegistrationAndForgottenPassword() throws Exception
	{
		LoginActivity login = open(LoginActivity.class, false);
		assertEquals("test.hypnoseapp.FormActivity", className(clickAndWaitForStart(login, R.id.textView3)));
		assertEquals("test.hypnoseapp.ForgetActivity", className(clickAndWaitForStart(login, R.id.textView4)));
	}
	
	@Test
	public void registrationRejectsIncompleteOrInvalidInput() throws Exception
	{
		// Each case uses a fresh form, so fields cleared by one case don't affect the next.
		FormActivity form = form(false, "", "geheim", "geheim");
		assertEquals("Nicht alle Felder ausgefüllt!", clickAndWaitForToast(form, R.id.button1));
		
		form = form(false, "erika@example", "geheim", "geheim");
		// "erika@example" has no top-level part and is refused; only the mail field is cleared.
		assertEquals("E-Mail-Adresse ungültig!", clickAndWaitForToast(form, R.id.button1));
		assertEquals("", text(form, R.id.editText7));
		
		form = form(false, "erika@example.org", "geheim", "geheimer");
		// Passwords that differ clear both password fields but keep the mail address.
		assertEquals("Passwort nicht identisch!", clickAndWaitForToast(form, R.id.button1));
		assertEquals("", text(form, R.id.editText8));
		assertEquals("", text(form, R.id.editText9));
		assertEquals("erika@example.org", text(form, R.id.editText7));
	}
	
	@Test
	public void registrationStoresTheCodeOnce() throws Exception
	{
		assertEquals("Keine Internet-Verbindung!", clickAndWaitForToast(form(false, "erika@example.org", "geheim", "geheim"), R.id.button1));
		startShop();
		Intent started = clickAndWaitForStart(form(false, "erika@example.org", "geheim", "geheim"), R.id.button1);
		assertEquals("test.hypnoseapp.MainActivity", className(started));
		assertNotEquals("", storedCode());
		// The new code is also shown as a toast before MainActivity starts.
		assertEquals(storedCode(), ShadowToast.getTextOfLatestToast());
		
		// A second registration with the same mail gets -2 from the server, which is shown as this
		// message.
		assertEquals("Ihre E-Mail-Adresse ist bereits in unserem System. Bitte loggen sie sich ein!",
				clickAndWaitForToast(form(false, "erika@example.org", "anders", "anders"), R.id.button1));
	}
	
	@Test
	public void registrationFromAPaidTitleOpensTheOrder() throws Exception
	{
		startShop();
		Intent order = clickAndWaitForStart(form(true, "erika@example.org", "geheim", "geheim"), R.id.button1);
		assertEquals(Intent.ACTION_VIEW, order.getAction());
		assertEquals(ORDER + storedCode() + "&article_id=7", order.getDataString());
	}
	
	@Test
	public void forgottenPasswordShowsTheShopsAnswer() throws Exception
	{
		// One ForgetActivity is clicked three times. Its toast is the server's one-line answer, so
		// the text changes once the account exists.
		ForgetActivity forget = open(ForgetActivity.class, false);
		type(forget, R.id.editText2, "erika@example.org");
		assertEquals("Keine Internet-Verbindung!", clickAndWaitForToast(forget, R.id.button1));
		startShop();
		String unknown = clickAndWaitForToast(forget, R.id.button1);
		register("erika@example.org", "geheim");
		String known = clickAndWaitForToast(forget, R.id.button1);
		assertEquals("Diese E-Mail-Adresse ist bei uns nicht registriert.", unknown);
		assertEquals("Wir haben Ihnen eine E-Mail zum Zurücksetzen Ihres Passworts geschickt.", known);
	}
	
	@Test
	public void anEmptyAnswerCountsAsNoConnection() throws Exception
	{
		startShop();
		// From here on every answer has an empty body. Each screen reports it like a failed
		// connection and stores no code.
		shop.answerEmpty();
		assertEquals("Keine Internet-Verbindung!", clickAndWaitForToast(login(false, "geheim"), R.id.button1));
		assertEquals("Keine Internet-Verbindung!", clickAndWaitForToast(form(false, "erika@example.org", "geheim", "geheim"), R.id.button1));
		ForgetActivity forget = open(ForgetActivity.class, false);
		type(forget, R.id.editText2, "erika@example.org");
		assertEquals("Keine Internet-Verbindung!", clickAndWaitForToast(forget, R.id.button1));
		assertEquals("", storedCode());
	}
	
	@Test
	public void buy2OffersLoginAndRegistrationForTheTitle() throws Exception
	{
		// No server is needed, because Buy2 only formats the price and forwards the extras.
		Buy2Activity buy2 = open(Buy2Activity.class, true);
		assertEquals("Sie können diese Datei für 4,90 Euro in unserem Onlineshop erwerben.", text(buy2, R.id.textView1));
		Intent login = clickAndWaitForStart(buy2, R.id.button2);
		assertEquals("test.hypnoseapp.LoginActivity", className(login));
		// Login receives both the title and the id, which it needs to order or play afterwards.
		assertEquals("Entspannung 1", login.getStringExtra("article_title"));
		assertEquals("7", login.getStringExtra("article_id"));
		Intent form = clickAndWaitForStart(buy2, R.id.button1);
		assertEquals("test.hypnoseapp.FormActivity", className(form));
		assertEquals("7", form.getStringExtra("article_id"));
	}
	
}
