/*
 * Returns the path of the primary external storage directory.
 */
package com.file.transfer;

import android.os.Environment;

public class Util {
	// Sd Card
	public static String getSdDirectory() {
		return Environment.getExternalStorageDirectory().getPath();
	}
}
