/*
 * Shows layout page28 as a static screen; twoo opens it from button id button39.
 */
package com.example.mahdi;

import android.app.Activity;
import android.os.Bundle;

public class page28 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page28);
	}
}
