package com.drarivio;

import android.app.Activity;

/** Keeps the activity and key; the ad service is not in this program. */
class CellsManager {

	static final CellsManager INSTANCE = new CellsManager();

	Activity act;

	String apkey;

	static CellsManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Overwrites any earlier activity and key, so the latest call wins.
	 */
	void init(Activity act, String apkey) {
		this.act = act;
		this.apkey = apkey;
	}
}
