/*
 * Builds BuyActivity, PlayActivity, Datenschutz and Impressum directly from intents, and checks
 * what each shows and starts. Only BuyActivity depends on a stored user code.
 */
package test.hypnoseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.VideoView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

/** Buying, playing, and the privacy and imprint screens. */
public class ScreensTest extends AppSupport
{
	
	@Test
	public void buyShowsThePriceAndOpensTheOrder() throws Exception
	{
		// The code is stored before the activity is built; the order address then carries abc and
		// the article id.
		new Settings().writeToFile("abc", RuntimeEnvironment.getApplication());
		Intent intent = new Intent().putExtra("article_id", "7").putExtra("price", "4,90 Euro");
		BuyActivity buy = Robolectric.buildActivity(BuyActivity.class, intent).setup().get();
		assertEquals("Sie können diese Datei für 4,90 Euro in unserem Onlineshop erwerben.",
				text(buy, R.id.textView1));
		Intent order = clickAndWaitForStart(buy, R.id.button1);
		assertEquals(Intent.ACTION_VIEW, order.getAction());
		assertEquals("https://www.audioshop.example/api/order.php?usr_code=abc&article_id=7", order.getDataString());
	}
	
	@Test
	public void playShowsTheTitleAndStartsTheVideo()
	{
		Intent intent = new Intent().putExtra("title", "Gelassenheit").putExtra("selected", "gelassenheit.mp3");
		PlayActivity play = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
		assertEquals("Gelassenheit", text(play, R.id.textView1));
		ShadowVideoView video = shadowOf((VideoView)play.findViewById(R.id.videoView1));
		// The video path is a fixed base joined with the selected file name. START means playback
		// was started.
		assertEquals("https://www.videos.example/UserFiles/Files/articles/gelassenheit.mp3", video.getVideoPath());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}
	
	private static void assertShowsHtmlAndGoesBack(Class<? extends Activity> screen, String expected)
	{
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// getLastLoadData gives the string passed to loadData, so the HTML entities stay as they
		// were written.
		String html = shadowOf((WebView)activity.findViewById(R.id.webView)).getLastLoadData().data;
		assertTrue(html, html.contains(expected));
		// Both screens answer the back item by starting MainActivity.
		shadowOf(activity).clickMenuItem(R.id.back);
		assertEquals("test.hypnoseapp.MainActivity", className(shadowOf(activity).getNextStartedActivity()));
	}
	
	@Test
	public void privacyShowsItsTextAndGoesBack()
	{
		assertShowsHtmlAndGoesBack(Datenschutz.class, "<h1>Datenschutzerkl&auml;rung</h1>");
	}
	
	@Test
	public void imprintShowsTheProviderAndGoesBack()
	{
		// The blank line between paragraphs comes from the "\n" strings concatenated in Impressum.
		assertShowsHtmlAndGoesBack(Impressum.class, "<p>Erika Mustermann</p>\n\n<p>Musterstra&szlig;e 1</p>");
	}
	
}
