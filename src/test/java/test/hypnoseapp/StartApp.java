/*
 * Asserts nothing, so it fails only if the launcher activity or its list cannot be built.
 */
package test.hypnoseapp;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the app's start here, where Robolectric is the host. As Android does, it starts
 * the manifest's launcher activity (MainActivity), with the shop stand-in running, and prints
 * what the screen shows. Run: mvn test -Dtest=StartApp
 */
public class StartApp extends AppSupport
{
	
	@Test
	public void start() throws Exception
	{
		startShop();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("test.hypnoseapp");
		// The launcher's class name is loaded by reflection. The activity started is therefore
		// whatever the manifest names, not a class fixed in this code.
		Activity main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Started " + main.getLocalClassName() + ": " + main.getTitle());
		ListView list = (ListView)main.findViewById(R.id.listView1);
		for(int i = 0; i < list.getAdapter().getCount(); i++)
			System.out.println("  " + row(list, i));
	}
	
}
