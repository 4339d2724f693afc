package com.drarivio;

import android.app.Activity;

public class CellsMsg {
	
	
	/**
	 * Get parameters set on drarivio
	 * 
	 * @param act
	 *            current activity
	 * @param key
	 *            parameter key
	 * @param def
	 *            default value
	 * @return parameter value
	 */
	public static String getConfig(Activity act,String key, String def) {
		// Returns def when the key has no stored value, per the contract above.
		return CellsConfig.read(act, key, def);
	}
}
