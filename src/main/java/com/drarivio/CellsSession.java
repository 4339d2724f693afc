package com.drarivio;

/** Notes the pause; the ad service is not in this program. */
class CellsSession {

	static final CellsSession INSTANCE = new CellsSession();

	long pausedAt;

	static CellsSession getInstance() {
		return INSTANCE;
	}

	void onPause() {
		// Wall-clock milliseconds, so a device clock change shifts this value.
		pausedAt = System.currentTimeMillis();
	}
}
