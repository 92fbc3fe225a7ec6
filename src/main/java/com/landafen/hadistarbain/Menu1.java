/*
 * Main menu screen that shows the menu1 layout and wires two buttons, each starting another screen
 * (Menuhadist or MenuAbout) on top of this one when tapped.
 */
package com.landafen.hadistarbain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Menu1 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu1);
		
		// findViewById works only after setContentView has run, and it returns null if the id is
		// absent, so the setOnClickListener call would throw.
		Button buttonmenuhadist= (Button)findViewById(R.id.buttonhadist);
		buttonmenuhadist.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intentmenuhadist= new Intent(Menu1.this,Menuhadist.class);
				startActivity(intentmenuhadist);
			}
			
			
		});
		
		
		Button buttonmenuabout= (Button)findViewById(R.id.buttonabout);
		buttonmenuabout.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intentmenuabout= new Intent(Menu1.this,MenuAbout.class);
				startActivity(intentmenuabout);
			}
			
			
		});
		
		
		
	}

}
