/*
 * Screen that only inflates and shows the menuabout layout, with no further logic.
 */
package com.landafen.hadistarbain;

import android.app.Activity;
import android.os.Bundle;

public class MenuAbout extends Activity{
	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menuabout);
		
	}
	

}
