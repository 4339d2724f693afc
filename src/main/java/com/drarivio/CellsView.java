package com.drarivio;

import android.content.Context;
import android.view.View;

/** The cells region; the ad service is not in this program. */
public class CellsView extends View {

	public CellsView(Context context) {
		super(context);
	}

	void updateCellsView() {
		// Must run on the UI thread; it only schedules a redraw.
		invalidate();
	}
}
