/*
 * Shows a title-less waiting screen, publishes itself through a static field, and intercepts the
 * back key.
 */
package com.file.transfer;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

public class LoadingActivity extends Activity {

	public static LoadingActivity loadingActivityInstant;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mob_waiting);

		// Holds the most recently created instance so other code can reach it.
		loadingActivityInstant = this;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = false;
		// Returning true consumes back so the screen stays; other keys return false.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			ret = true;
			MainActivity.mAdHandler.sendEmptyMessage(99999);
		}
		return ret;
	}

}
