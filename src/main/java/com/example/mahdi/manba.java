/*
 * Shows the manba layout as a static screen; the layout's XML supplies all its content.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

public class manba extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manba);
	}
}
