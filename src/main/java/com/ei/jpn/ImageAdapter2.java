package com.ei.jpn;

import android.content.Context;

/**
 * The Issue screen's four section tiles. Issue maps positions 0 to 3 to this same order.
 */
public class ImageAdapter2 extends ImageAdapter {

	public ImageAdapter2(Context c) {
		super(c);
		imageIds = new Integer[] {
				R.drawable.issue_1, R.drawable.issue_2, R.drawable.issue_3, R.drawable.issue_4
		};
	}

}
