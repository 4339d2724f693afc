/*
 * Robolectric tests for the main screen. One drives the loading screen it starts through key
 * presses. The other checks that values under the drarivio preferences are read back.
 */
package com.file.transfer;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import android.view.KeyEvent;
import com.drarivio.CellsMsg;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void backClosesLoadingScreen() {
		MainActivity main = setupActivity(MainActivity.class);
		LoadingActivity loading = buildActivity(LoadingActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		assertFalse(loading.onKeyDown(KeyEvent.KEYCODE_MENU, null));
		assertTrue(loading.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		// Runs pending main-looper messages before the finish is checked.
		shadowOf(main.getMainLooper()).idle();
		assertTrue(loading.isFinishing());
	}

	@Test
	public void getConfigReadsStoredOrDefault() {
		MainActivity main = setupActivity(MainActivity.class);
		main.getSharedPreferences("drarivio", 0).edit().putString("k", "v").commit();
		assertEquals("v", CellsMsg.getConfig(main, "k", "d"));
		// Key x was never stored, so the default d comes back.
		assertEquals("d", CellsMsg.getConfig(main, "x", "d"));
	}
}
