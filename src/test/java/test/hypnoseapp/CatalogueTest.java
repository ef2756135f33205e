/*
 * Exercises MainActivity's catalogue: the row texts, what a tap starts for free and paid titles
 * with and without a stored code, and the logout, close, privacy and imprint menu items. While
 * logged in, taps on paid titles ask the local shop server. Those steps therefore come after
 * startShop, then recordPurchase, then answerEmpty.
 */
package test.hypnoseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class CatalogueTest extends AppSupport
{
	
	private MainActivity main;
	private ListView list;
	
	private void open()
	{
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = (ListView)main.findViewById(R.id.listView1);
	}
	
	/**
	 * Clicks the row with a freshly built row view and the position as id. Returns the started
	 * activity, or null if none came within the wait.
	 */
	private Intent tap(int position) throws InterruptedException
	{
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return waitFor(() -> shadowOf(main).getNextStartedActivity());
	}
	
	@Test
	public void listShowsTheEighteenTitlesWithDurationAndPrice()
	{
		open();
		ListAdapter adapter = list.getAdapter();
		// There are 18 entries; rows 0, 2 and 17 are the first free, first paid and last titles.
		assertEquals(18, adapter.getCount());
		assertEquals("Kurze Entspannung | 20 min | kostenlos", row(list, 0));
		assertEquals("Entspannung 1 | 32 min | 4,90 Euro", row(list, 2));
		assertEquals("Sport- und Wettkampfvorbereitung | 22 min | 4,90 Euro", row(list, 17));
	}
	
	@Test
	public void freeTitlesPlayWithoutLogin() throws Exception
	{
		open();
		// Positions 0 and 1 are free and play with no stored code and no server.
		Intent play = tap(0);
		assertEquals("test.hypnoseapp.PlayActivity", className(play));
		assertEquals("einfuehrungshypnose.mp3", play.getStringExtra("selected"));
		assertEquals("Kurze Entspannung", play.getStringExtra("title"));
		play = tap(1);
		assertEquals("gelassenheit.mp3", play.getStringExtra("selected"));
		assertEquals("Gelassenheit", play.getStringExtra("title"));
	}
	
	@Test
	public void paidTitleWhileLoggedOutOffersLoginOrRegistration() throws Exception
	{
		open();
		// With no stored code, a paid title goes to Buy2Activity with its id, title and price.
		Intent buy = tap(7);
		assertEquals("test.hypnoseapp.Buy2Activity", className(buy));
		assertEquals("Rauchentwöhnung", buy.getStringExtra("article_title"));
		assertEquals("11", buy.getStringExtra("article_id"));
		assertEquals("4,90 Euro", buy.getStringExtra("price"));
	}
	
	@Test
	public void paidTitleWhileLoggedInAsksTheShop() throws Exception
	{
		new Settings().writeToFile("abc", RuntimeEnvironment.getApplication());
		open();
		// The row view is null because the result here is a toast, not a start; no server runs
		// yet.
		list.performItemClick(null, 2, 2);
		waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("Keine Internet-Verbindung! (main)", ShadowToast.getTextOfLatestToast());
		
		startShop();
		// Without a recorded purchase, checkorder answers 0 and the app offers the purchase.
		Intent buy = tap(2);
		assertEquals("test.hypnoseapp.BuyActivity", className(buy));
		assertEquals("7", buy.getStringExtra("article_id"));
		assertEquals("4,90 Euro", buy.getStringExtra("price"));
		
		shop.recordPurchase("abc", "7", "entspannung1.mp3");
		// With the purchase recorded, checkorder returns the file name, and the app plays it.
		Intent play = tap(2);
		assertEquals("test.hypnoseapp.PlayActivity", className(play));
		assertEquals("entspannung1.mp3", play.getStringExtra("selected"));
		assertEquals("Entspannung 1", play.getStringExtra("title"));
		
		shop.answerEmpty();
		// The count is taken first because the same toast text was already shown above.
		int shown = ShadowToast.shownToastCount();
		list.performItemClick(null, 2, 2);
		waitUntil(() -> ShadowToast.shownToastCount() > shown);
		assertEquals("Keine Internet-Verbindung! (main)", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void logoutClearsTheStoredCodeAndRestarts()
	{
		new Settings().writeToFile("abc", RuntimeEnvironment.getApplication());
		open();
		shadowOf(main).clickMenuItem(R.id.main_logout);
		assertEquals("", storedCode());
		assertEquals("Ausgeloggt!", ShadowToast.getTextOfLatestToast());
		assertEquals("test.hypnoseapp.MainActivity", className(shadowOf(main).getNextStartedActivity()));
	}
	
	@Test
	public void closeFinishes()
	{
		open();
		shadowOf(main).clickMenuItem(R.id.main_close);
		assertEquals("App wird geschlossen", ShadowToast.getTextOfLatestToast());
		assertTrue(main.isFinishing());
	}
	
	@Test
	public void menuOpensPrivacyAndImprint()
	{
		open();
		shadowOf(main).clickMenuItem(R.id.main_privacy);
		assertEquals("test.hypnoseapp.Datenschutz", className(shadowOf(main).getNextStartedActivity()));
		shadowOf(main).clickMenuItem(R.id.main_inprint);
		assertEquals("test.hypnoseapp.Impressum", className(shadowOf(main).getNextStartedActivity()));
	}
	
}
