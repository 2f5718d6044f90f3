/*
 * Shows the treee layout as a static screen; twoo opens it from button id button12.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

public class treee extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.treee);

}
}
