/*
 * Fills the screen with a cells view, opens a loading screen on top, and passes resume and pause
 * on to DrariVio. A static handler on the main looper lets other code close that loading screen by
 * sending message 99999.
 */
package com.file.transfer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import com.drarivio.CellsView;
import com.drarivio.DrariVio;

public class MainActivity extends Activity {

	/** Closes the loading screen on message 99999. */
	public static Handler mAdHandler;

	private CellsView cellsView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for every message, so each counts as handled, even ones other than 99999.
		mAdHandler = new Handler(getMainLooper(), msg -> {
			if (msg.what == 99999) {
				LoadingActivity.loadingActivityInstant.finish();
			}
			return true;
		});
		setContentView(cellsView = new CellsView(this));
		DrariVio.init(this, getPackageName());
		startActivity(new Intent(this, LoadingActivity.class));
	}

	@Override
	protected void onResume() {
		super.onResume();
		DrariVio.onResume(this, cellsView);
	}

	@Override
	protected void onPause() {
		super.onPause();
		DrariVio.onPause(this);
	}
}
