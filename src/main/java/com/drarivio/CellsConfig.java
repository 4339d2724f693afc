package com.drarivio;

import android.app.Activity;

/** Reads stored parameters; the ad service is not in this program. */
class CellsConfig {

	static String read(Activity act, String key, String def) {
		// Reads the private "drarivio" preferences file and returns def when the key is absent.
		return act.getSharedPreferences("drarivio", Activity.MODE_PRIVATE).getString(key, def);
	}
}
