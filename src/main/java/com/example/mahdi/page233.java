/*
 * Shows layout page233 as a static screen; the layout's XML supplies all its content.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

public class page233 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page233);
	}
}
