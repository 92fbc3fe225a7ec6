/*
 * Displays the hadist22 layout; super.onCreate runs first so the framework initializes the
 * Activity.
 */
package com.landafen.hadistarbain;

import android.app.Activity;
import android.os.Bundle;

public class Hadist22 extends Activity{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hadist22);
		
	}
	

}
