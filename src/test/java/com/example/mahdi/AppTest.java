/*
 * Robolectric tests that start activities the way Android would and check what appears. click
 * presses a menu button found by its id name and returns the intent that press asked to start.
 * show then builds the activity that intent names through its full startup. Each test builds its
 * own menu, so nothing is shared between tests.
 */
package com.example.mahdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** What the app does, each started as a user starts it: the launcher, a menu click, or a name. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static final String PACKAGE = "com.example.mahdi";

	@Test
	public void launcherStartsMenuWithAWordOnEachOf35Buttons() throws Exception {
		twoo menu = (twoo) show(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(PACKAGE));
		// Ids button12 through button46 make 35 buttons; an unknown name gives id 0, findViewById
		// returns null, and the check fails with a NullPointerException.
		for (int n = 12; n <= 46; n++) {
			Button button = menuButton(menu, n);
			assertTrue("button" + n, button.isShown() && button.getText().length() > 0);
		}
	}

	@Test
	public void button12OpensTreeeAndBackReturnsToMenu() throws Exception {
		twoo menu = Robolectric.buildActivity(twoo.class).setup().get();
		Activity opened = show(click(menu, 12));
		assertEquals(treee.class, opened.getClass());
		// Back on the opened screen must finish only that screen, leaving the menu alive below it.
		opened.onBackPressed();
		assertTrue(opened.isFinishing());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void eachLaterButtonOpensPageElevenBelowIt() throws Exception {
		twoo menu = Robolectric.buildActivity(twoo.class).setup().get();
		for (int n = 13; n <= 46; n++) {
			Intent intent = click(menu, n);
			Activity opened = show(intent);
			// The page number is the button number minus 11: button13 opens page2, button28 opens
			// page17, and button46 opens page35.
			assertEquals("button" + n, PACKAGE + ".page" + (n - 11), opened.getClass().getName());
			// The started activity must receive the very intent the click produced, not a rebuilt
			// copy.
			assertEquals(intent, opened.getIntent());
		}
		assertFalse(menu.isFinishing());
	}

	@Test
	public void manbaStartsByName() throws Exception {
		assertEquals(manba.class, startByName("manba").getClass());
	}

	@Test
	public void page233StartsByName() throws Exception {
		assertEquals(page233.class, startByName("page233").getClass());
	}

	/** As `am start -n com.example.mahdi/.NAME`: only an exported activity may be started. */
	private static Activity startByName(String name) throws Exception {
		Intent intent = new Intent().setClassName(PACKAGE, PACKAGE + "." + name);
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		// Fails before starting if the manifest does not export the activity, since a start by
		// name from outside the app would be refused.
		assertTrue(name, packages.getActivityInfo(intent.getComponent(), 0).exported);
		return show(intent);
	}

	private static Button menuButton(twoo menu, int n) {
		return (Button) menu.findViewById(menu.getResources().getIdentifier("button" + n, "id", PACKAGE));
	}

	private static Intent click(twoo menu, int n) {
		menuButton(menu, n).performClick();
		// Robolectric records started intents instead of launching them; this takes the next
		// recorded one, or null if the click started nothing.
		return Shadows.shadowOf(menu).getNextStartedActivity();
	}

	/** Creates the activity that the intent names, as Android would, and checks that it shows a layout. */
	private static Activity show(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Exactly one child under the content frame means setContentView placed one root layout.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		return activity;
	}
}
