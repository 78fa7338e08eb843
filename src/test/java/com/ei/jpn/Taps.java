package com.ei.jpn;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;

import android.app.Activity;
import android.content.Intent;
import android.widget.Adapter;
import android.widget.AdapterView;

/** Taps a screen's grid or list as a user would and follows the intents the app starts. */
class Taps {

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Taps the row or cell at position and returns the intent that tap started, or null. */
	static Intent tap(Activity activity, int viewId, int position) {
		AdapterView<?> view = (AdapterView<?>) activity.findViewById(viewId);
		Adapter adapter = view.getAdapter();
		view.performItemClick(adapter.getView(position, null, view), position, adapter.getItemId(position));
		return shadowOf(activity).getNextStartedActivity();
	}
}
