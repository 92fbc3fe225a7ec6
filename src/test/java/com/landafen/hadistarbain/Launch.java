// The host's part of the start: Robolectric opens Menu1, prints each screen and follows the taps
// named in -Dtaps (view ids, comma-separated), as the device would.
package com.landafen.hadistarbain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		// setup() runs create, start and resume, so the layout is inflated before it is printed.
		Activity activity = Robolectric.buildActivity(Menu1.class).setup().get();
		print(activity);
		// With no -Dtaps, the default empty string splits into one empty entry, which the next
		// line skips, so only Menu1 is printed.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) continue;
			int id = activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
			activity.findViewById(id).performClick();
			// Robolectric records the started intent instead of launching it, so the next screen
			// is built from it by hand, keeping its extras, and later taps act on that screen.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			Class<? extends Activity> target =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			activity = Robolectric.buildActivity(target, intent).setup().get();
			print(activity);
		}
	}

	private static void print(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName());
		print(activity.findViewById(android.R.id.content), "");
	}

	/**
	 * Depth-first walk, two spaces deeper per level; buttons are TextViews, so they print their
	 * label rather than their class name.
	 */
	private static void print(View view, String indent) {
		if (view instanceof TextView) {
			System.out.println(indent + ((TextView) view).getText());
		} else {
			System.out.println(indent + view.getClass().getSimpleName());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
