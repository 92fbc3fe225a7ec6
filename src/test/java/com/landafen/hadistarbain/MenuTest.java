/*
 * Robolectric tests of the navigation check that menu buttons start the expected screens, that
 * each target is declared in the manifest, and that started screens show the expected text.
 * Nothing is really launched, so each intent is taken from Robolectric's record of started
 * activities and then built into an activity by hand.
 */
package com.landafen.hadistarbain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Fails instead of returning when the button starts an activity the manifest does not declare,
	 * since resolveActivity then gives null.
	 */
	private static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertNotNull("declared in the manifest", activity.getPackageManager().resolveActivity(intent, 0));
		return intent;
	}

	/**
	 * Matching is a case-insensitive substring search over the whole window, so the text may sit
	 * inside a longer label.
	 */
	private static void assertShows(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<View>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		assertFalse(activity.getClass().getSimpleName() + " shows " + text, found.isEmpty());
	}

	@Test
	public void hadistButtonOpensTheList() {
		Activity menu = Robolectric.buildActivity(Menu1.class).setup().get();
		assertEquals(Menuhadist.class.getName(), tap(menu, R.id.buttonhadist).getComponent().getClassName());
	}

	@Test
	public void aboutButtonOpensAboutScreen() {
		Activity menu = Robolectric.buildActivity(Menu1.class).setup().get();
		Intent intent = tap(menu, R.id.buttonabout);
		assertEquals(MenuAbout.class.getName(), intent.getComponent().getClassName());
		Activity about = Robolectric.buildActivity(MenuAbout.class, intent).setup().get();
		assertShows(about, "Hadist Arbain");
		assertShows(about, "42 hadist");
	}

	@Test
	public void eachListButtonOpensItsHadith() throws Exception {
		Activity list = Robolectric.buildActivity(Menuhadist.class).setup().get();
		Activity screen = null;
		for (int n = 1; n <= 42; n++) {
			// Reads R.id.buttonh<n> by reflection; a missing id throws and fails the test.
			Intent intent = tap(list, R.id.class.getField("buttonh" + n).getInt(null));
			assertEquals("com.landafen.hadistarbain.Hadist" + n, intent.getComponent().getClassName());
			assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
			screen = Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
					.setup().get();
			// The colon keeps n = 1 from matching the screens for 10 to 19, since "Hadist 1:" is
			// not a substring of "Hadist 10:".
			assertShows(screen, "Hadist " + n + ":");
		}
		// After the loop, screen holds Hadist42, the last one built.
		assertShows(screen, "Luasnya ampunan Allah");
	}
}
