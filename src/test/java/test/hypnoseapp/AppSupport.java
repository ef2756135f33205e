/*
 * Shared base for the Robolectric tests. It starts and stops the local shop server. It turns the
 * app's background requests into plain steps: click a view, then poll with the main looper run in
 * between until an activity start or a new toast appears.
 */
package test.hypnoseapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.net.URL;
import java.util.Scanner;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import test.hypnoseapp.shop.ShopStandIn;

/** What the tests share: the shop stand-in, and waiting for the app's background requests. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppSupport
{
	
	/**
	 * This stays null until startShop, so tests that skip it make every app request fail to
	 * connect.
	 */
	protected ShopStandIn shop;
	
	protected void startShop() throws Exception
	{
		shop = ShopStandIn.start();
	}
	
	/**
	 * Stopping after each test frees port 443 for the next test's server.
	 */
	@After
	public void stopShop()
	{
		if(shop != null)
			shop.stop();
	}
	
	/** Registers an account through the shop's API, as the app does, and answers its user code. */
	protected String register(String email, String password) throws Exception
	{
		// Calls the register API directly, without the screens. The first answer line is the new
		// code, or -2 if the mail is taken.
		try(Scanner in = new Scanner(new URL("https://www.audioshop.example/api/register.php?email=" + email
				+ "&first_name=Erika&name=Mustermann&password=" + password).openStream(), "UTF-8"))
		{
			return in.nextLine();
		}
	}
	
	protected static String storedCode()
	{
		return new Settings().readFromFile(RuntimeEnvironment.getApplication());
	}
	
	/**
	 * Polls up to 200 times with 50 ms pauses, about 10 seconds in all. Idling the main looper
	 * first lets results posted from background threads run. Returns null on timeout.
	 */
	protected static <T> T waitFor(Supplier<T> answer) throws InterruptedException
	{
		for(int i = 0; i < 200; i++)
		{
			ShadowLooper.idleMainLooper();
			T value = answer.get();
			if(value != null)
				return value;
			Thread.sleep(50);
		}
		return null;
	}
	
	protected static void waitUntil(BooleanSupplier done) throws InterruptedException
	{
		// true becomes a non-null value. On timeout this simply returns, and the caller's
		// assertion then fails.
		waitFor(() -> done.getAsBoolean() ? Boolean.TRUE : null);
	}
	
	/** Clicks the view and answers the activity that the app then starts. */
	protected static Intent clickAndWaitForStart(Activity activity, int id) throws InterruptedException
	{
		activity.findViewById(id).performClick();
		Intent started = waitFor(() -> shadowOf(activity).getNextStartedActivity());
		assertNotNull("nothing started", started);
		return started;
	}
	
	/** Clicks the view and answers the text of the toast that the app then shows. */
	protected static String clickAndWaitForToast(Activity activity, int id) throws InterruptedException
	{
		// The count is taken before the click, so an older toast is not mistaken for the answer.
		int shown = ShadowToast.shownToastCount();
		View view = activity.findViewById(id);
		view.performClick();
		waitUntil(() -> ShadowToast.shownToastCount() > shown);
		return ShadowToast.getTextOfLatestToast();
	}
	
	protected static String text(Activity activity, int id)
	{
		return ((TextView)activity.findViewById(id)).getText().toString();
	}
	
	/** What a row of the catalogue shows: title | duration | price. */
	protected static String row(ListView list, int position)
	{
		// With no convertView, the adapter inflates a fresh row.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView)row.findViewById(R.id.name)).getText() + " | " + ((TextView)row.findViewById(R.id.duration)).getText()
				+ " | " + ((TextView)row.findViewById(R.id.price)).getText();
	}
	
	protected static String className(Intent intent)
	{
		// Implicit intents, such as the order page's ACTION_VIEW, have no component and give null.
		return intent.getComponent() == null ? null : intent.getComponent().getClassName();
	}
	
}
