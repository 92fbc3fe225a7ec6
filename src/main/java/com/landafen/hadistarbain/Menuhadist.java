/*
 * Builds a menu screen that shows a banner ad and 42 numbered buttons, where tapping button N
 * starts the screen class numbered N. All work happens in onCreate: it inflates the layout,
 * requests an ad for the banner, then looks up each button by id and attaches its own click
 * listener. Nothing is stored in fields; each listener is kept alive by the button it is attached
 * to and only needs the enclosing activity as a Context. Because every lookup reads from the
 * inflated layout, the layout must be set before any button or the ad view is fetched.
 */
package com.landafen.hadistarbain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity keeps no fields, so each run of onCreate requests the ad again and rebuilds all 42
 * listeners from scratch against the newly inflated views.
 */
public class Menuhadist extends Activity {
	/** Called when the activity is first created. */
@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the Activity framework checks that the superclass
		// onCreate was called and throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the menu layout so the findViewById calls below can find their views; a lookup
		// made before this line would return null.
		setContentView(R.layout.menuhadist);

		// Load the AdMob banner
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A builder with no options set yields a plain request with no extra targeting or test
		// settings.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and the ad arrives later. No listener is attached here, so this
		// class is never told whether the load succeeded, and the buttons below are wired up
		// either way.
		adView.loadAd(adRequest);

		// If the layout has no view with this id, the lookup returns null and the
		// setOnClickListener call below throws. onCreate then aborts, and none of the buttons
		// after this point get a listener. A view of another type under this id fails the cast
		// instead.
		Button buttonhadist1 = (Button) findViewById (R.id.buttonh1);
		// The anonymous listener is held by the button, which is why the Button and Intent
		// variables can stay local to onCreate.
		buttonhadist1.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				// Inside the anonymous class, plain this is the listener, not a Context.
				// Menuhadist.this passes the activity instead. The second argument pairs this
				// button with its target, so buttonh1 opens Hadist1.
				Intent intenthadist1 = new Intent(Menuhadist.this, Hadist1.class);
				// If an instance of the target is already on the back stack, CLEAR_TOP closes
				// every activity above it, so the target comes to the front instead of stacking a
				// duplicate above it.
				intenthadist1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// NEW_TASK asks the system to start the target in a task matching its affinity,
				// reusing an existing matching task rather than opening a fresh one when such a
				// task exists.
				intenthadist1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// startActivity throws ActivityNotFoundException if the target is not declared in
				// the manifest. No finish() call follows, so this menu stays below the new screen
				// and Back returns here.
				startActivity(intenthadist1);
			}
		});
		// Same pattern, shifted by one: buttonh2 opens Hadist2. The same id-to-class pairing
		// continues through buttonh42 and Hadist42, one block per number with no gaps.
		Button buttonhadist2 = (Button) findViewById (R.id.buttonh2);
		buttonhadist2.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				// A new Intent is built on every click. addFlags ORs into the flags the Intent
				// already has, so building a fresh one keeps each launch at exactly CLEAR_TOP plus
				// NEW_TASK instead of carrying over flags from an earlier tap.
				Intent intenthadist2 = new Intent(Menuhadist.this, Hadist2.class);
				intenthadist2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist2);
			}
		});
		Button buttonhadist3 = (Button) findViewById (R.id.buttonh3);
		buttonhadist3.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist3 = new Intent(Menuhadist.this, Hadist3.class);
				intenthadist3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist3);
			}
		});
		Button buttonhadist4 = (Button) findViewById (R.id.buttonh4);
		buttonhadist4.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist4 = new Intent(Menuhadist.this, Hadist4.class);
				intenthadist4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist4);
			}
		});
		Button buttonhadist5 = (Button) findViewById (R.id.buttonh5);
		buttonhadist5.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist5 = new Intent(Menuhadist.this, Hadist5.class);
				intenthadist5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist5);
			}
		});
		Button buttonhadist6 = (Button) findViewById (R.id.buttonh6);
		buttonhadist6.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist6 = new Intent(Menuhadist.this, Hadist6.class);
				intenthadist6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist6.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist6);
			}
		});
		Button buttonhadist7 = (Button) findViewById (R.id.buttonh7);
		buttonhadist7.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist7 = new Intent(Menuhadist.this, Hadist7.class);
				intenthadist7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist7.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist7);
			}
		});
		Button buttonhadist8 = (Button) findViewById (R.id.buttonh8);
		buttonhadist8.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist8 = new Intent(Menuhadist.this, Hadist8.class);
				intenthadist8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist8.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist8);
			}
		});
		Button buttonhadist9 = (Button) findViewById (R.id.buttonh9);
		buttonhadist9.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist9 = new Intent(Menuhadist.this, Hadist9.class);
				intenthadist9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist9.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist9);
			}
		});
		// From here on the ids and class names have two-digit suffixes. They are separate
		// generated identifiers, so buttonh10 has no numeric link to buttonh1.
		Button buttonhadist10 = (Button) findViewById (R.id.buttonh10);
		buttonhadist10.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist10 = new Intent(Menuhadist.this, Hadist10.class);
				intenthadist10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist10.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist10);
			}
		});
		Button buttonhadist11 = (Button) findViewById (R.id.buttonh11);
		buttonhadist11.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist11 = new Intent(Menuhadist.this, Hadist11.class);
				intenthadist11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist11.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist11);
			}
		});
		Button buttonhadist12 = (Button) findViewById (R.id.buttonh12);
		buttonhadist12.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist12 = new Intent(Menuhadist.this, Hadist12.class);
				intenthadist12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist12.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist12);
			}
		});
		Button buttonhadist13 = (Button) findViewById (R.id.buttonh13);
		buttonhadist13.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist13 = new Intent(Menuhadist.this, Hadist13.class);
				intenthadist13.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist13.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist13);
			}
		});
		Button buttonhadist14 = (Button) findViewById (R.id.buttonh14);
		buttonhadist14.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist14 = new Intent(Menuhadist.this, Hadist14.class);
				intenthadist14.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist14.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist14);
			}
		});
		Button buttonhadist15 = (Button) findViewById (R.id.buttonh15);
		buttonhadist15.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist15 = new Intent(Menuhadist.this, Hadist15.class);
				intenthadist15.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist15.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist15);
			}
		});
		// Each block reads and writes only its own button and Intent. Blocks can therefore be
		// reordered or removed one at a time without affecting the others, as long as each id
		// stays paired with its matching class.
		Button buttonhadist16 = (Button) findViewById (R.id.buttonh16);
		buttonhadist16.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist16 = new Intent(Menuhadist.this, Hadist16.class);
				intenthadist16.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist16.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist16);
			}
		});
		Button buttonhadist17 = (Button) findViewById (R.id.buttonh17);
		buttonhadist17.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist17 = new Intent(Menuhadist.this, Hadist17.class);
				intenthadist17.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist17.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist17);
			}
		});
		Button buttonhadist18 = (Button) findViewById (R.id.buttonh18);
		buttonhadist18.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist18 = new Intent(Menuhadist.this, Hadist18.class);
				intenthadist18.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist18.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist18);
			}
		});
		Button buttonhadist19 = (Button) findViewById (R.id.buttonh19);
		buttonhadist19.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist19 = new Intent(Menuhadist.this, Hadist19.class);
				intenthadist19.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist19.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist19);
			}
		});
		Button buttonhadist20 = (Button) findViewById (R.id.buttonh20);
		buttonhadist20.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist20 = new Intent(Menuhadist.this, Hadist20.class);
				// Every block adds the same two flags, so all 42 targets share one launch
				// behaviour. Changing how one screen opens means editing only that block's
				// addFlags lines.
				intenthadist20.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist20.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist20);
			}
		});
		Button buttonhadist21 = (Button) findViewById (R.id.buttonh21);
		buttonhadist21.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist21 = new Intent(Menuhadist.this, Hadist21.class);
				intenthadist21.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist21.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist21);
			}
		});
		Button buttonhadist22 = (Button) findViewById (R.id.buttonh22);
		buttonhadist22.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist22 = new Intent(Menuhadist.this, Hadist22.class);
				intenthadist22.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist22.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist22);
			}
		});
		Button buttonhadist23 = (Button) findViewById (R.id.buttonh23);
		buttonhadist23.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist23 = new Intent(Menuhadist.this, Hadist23.class);
				intenthadist23.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist23.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist23);
			}
		});
		Button buttonhadist24 = (Button) findViewById (R.id.buttonh24);
		buttonhadist24.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist24 = new Intent(Menuhadist.this, Hadist24.class);
				intenthadist24.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist24.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist24);
			}
		});
		Button buttonhadist25 = (Button) findViewById (R.id.buttonh25);
		buttonhadist25.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist25 = new Intent(Menuhadist.this, Hadist25.class);
				intenthadist25.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist25.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist25);
			}
		});
		Button buttonhadist26 = (Button) findViewById (R.id.buttonh26);
		buttonhadist26.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist26 = new Intent(Menuhadist.this, Hadist26.class);
				intenthadist26.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist26.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist26);
			}
		});
		Button buttonhadist27 = (Button) findViewById (R.id.buttonh27);
		buttonhadist27.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist27 = new Intent(Menuhadist.this, Hadist27.class);
				intenthadist27.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist27.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist27);
			}
		});
		Button buttonhadist28 = (Button) findViewById (R.id.buttonh28);
		buttonhadist28.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist28 = new Intent(Menuhadist.this, Hadist28.class);
				intenthadist28.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist28.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist28);
			}
		});
		Button buttonhadist29 = (Button) findViewById (R.id.buttonh29);
		buttonhadist29.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist29 = new Intent(Menuhadist.this, Hadist29.class);
				intenthadist29.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist29.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist29);
			}
		});

		// Registration order has no effect on which button opens what. It only matters when a
		// lookup fails, because the throw in onCreate stops the wiring of every block after that
		// point.
		Button buttonhadist30 = (Button) findViewById (R.id.buttonh30);
		buttonhadist30.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist30 = new Intent(Menuhadist.this, Hadist30.class);
				intenthadist30.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist30.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist30);
			}
		});
		Button buttonhadist31 = (Button) findViewById (R.id.buttonh31);
		buttonhadist31.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist31 = new Intent(Menuhadist.this, Hadist31.class);
				intenthadist31.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist31.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist31);
			}
		});
		Button buttonhadist32 = (Button) findViewById (R.id.buttonh32);
		buttonhadist32.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist32 = new Intent(Menuhadist.this, Hadist32.class);
				intenthadist32.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist32.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist32);
			}
		});
		Button buttonhadist33 = (Button) findViewById (R.id.buttonh33);
		buttonhadist33.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist33 = new Intent(Menuhadist.this, Hadist33.class);
				intenthadist33.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist33.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist33);
			}
		});

		// To add a new entry, three things must line up: a button with the new id in the
		// menuhadist layout, the matching class, and a manifest declaration for it. A missing id
		// fails here during onCreate, while a missing declaration fails only when that button is
		// tapped.
		Button buttonhadist34 = (Button) findViewById (R.id.buttonh34);
		buttonhadist34.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist34 = new Intent(Menuhadist.this, Hadist34.class);
				intenthadist34.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist34.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist34);
			}
		});

		Button buttonhadist35 = (Button) findViewById (R.id.buttonh35);
		buttonhadist35.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist35 = new Intent(Menuhadist.this, Hadist35.class);
				intenthadist35.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist35.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist35);
			}
		});
		Button buttonhadist36 = (Button) findViewById (R.id.buttonh36);
		// Click callbacks run on the main thread. This one only builds an Intent and hands it to
		// the system, so a tap does not block the UI.
		buttonhadist36.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist36 = new Intent(Menuhadist.this, Hadist36.class);
				intenthadist36.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist36.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist36);
			}
		});
		Button buttonhadist37 = (Button) findViewById (R.id.buttonh37);
		buttonhadist37.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist37 = new Intent(Menuhadist.this, Hadist37.class);
				intenthadist37.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist37.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist37);
			}
		});

		Button buttonhadist38 = (Button) findViewById (R.id.buttonh38);
		buttonhadist38.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist38 = new Intent(Menuhadist.this, Hadist38.class);
				intenthadist38.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist38.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist38);
			}
		});

		Button buttonhadist39 = (Button) findViewById (R.id.buttonh39);
		buttonhadist39.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist39 = new Intent(Menuhadist.this, Hadist39.class);
				intenthadist39.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist39.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist39);
			}
		});
		// As with every earlier block, a tap here opens Hadist40 on top of the menu. Pressing Back
		// from that screen lands on the menu again with all its listeners still attached.
		Button buttonhadist40 = (Button) findViewById (R.id.buttonh40);
		buttonhadist40.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist40 = new Intent(Menuhadist.this, Hadist40.class);
				intenthadist40.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist40.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist40);
			}
		});
		Button buttonhadist41 = (Button) findViewById (R.id.buttonh41);
		buttonhadist41.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				Intent intenthadist41 = new Intent(Menuhadist.this, Hadist41.class);
				intenthadist41.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist41.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intenthadist41);
			}
		});
		// Last of the 42 registrations. Once it runs, onCreate returns with every button wired,
		// and the ad request from the start may still be loading.
		Button buttonhadist42 = (Button) findViewById (R.id.buttonh42);
		buttonhadist42.setOnClickListener (new View.OnClickListener() {
			public void onClick(View view) {
				// Hadist42 is the highest-numbered target. A tap on buttonh42 follows the same
				// steps as buttonh1: a new Intent, the two flags, then startActivity.
				Intent intenthadist42 = new Intent(Menuhadist.this, Hadist42.class);
				intenthadist42.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intenthadist42.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// If this launch throws, the exception comes out of this onClick only. The other
				// buttons were wired during onCreate and keep working until the activity itself is
				// closed by that error.
				startActivity(intenthadist42);
			}
		});
	}
	
}
