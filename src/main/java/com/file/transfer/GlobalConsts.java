/*
 * Holds shared constants, including the intent extra key for a tab.
 */
package com.file.transfer;

/**
 * Global constants
 * 
 */

abstract public class GlobalConsts {
	public static final String INTENT_EXTRA_TAB = "TAB";
}
