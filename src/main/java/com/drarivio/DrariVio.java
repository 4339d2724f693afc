package com.drarivio;

import android.app.Activity;

public class DrariVio {

	/**
	 * Init DrariVio
	 * 
	 * @param act
	 *            current activity (attention do not accept ApplicationContext)
	 * @param apkey
	 *            application key
	 */
	public static void init(Activity act, String apkey) {
		CellsManager.getInstance().init(act, apkey);
	}

	/**
	 * Call this func in onPause() method
	 * 
	 * @param act
	 *            current activity
	 * 
	 */
	public static void onPause(Activity act) {
		// Called only for its side effect of ensuring the manager singleton exists before the
		// session is paused.
		CellsManager.getInstance();
		CellsSession.getInstance().onPause();
	}

	/**
	 * Call this function in onResume() method to update the cells view
	 * 
	 * @param act
	 *            current activity
	 * @param view
	 *            Cells display data region, may be null
	 * 
	 */
	public static void onResume(Activity act, CellsView view) {
		// A null view is allowed and simply skips the refresh, so callers without a cells region
		// can still call this.
		if (view != null) {
			view.updateCellsView();
		}
	}
}
