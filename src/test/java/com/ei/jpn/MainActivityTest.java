/*
 * Starts MainActivity the way a home screen does and checks its cover grid. The last cover opens
 * Makale with the about titles rather than an issue. The other tests use launch as their entry
 * point.
 */
package com.ei.jpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static MainActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		// Resolving the intent through the package manager checks that the launcher entry leads to
		// MainActivity, not just that MainActivity can be built.
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		return Taps.start(MainActivity.class, launcher);
	}

	@Test
	public void launcherShowsThirteenCovers() {
		GridView covers = (GridView) launch().findViewById(R.id.gridView1);
		assertEquals(13, covers.getCount());
		// Thirteen children, not only thirteen adapter items, means every cover was laid out.
		assertEquals(13, covers.getChildCount());
	}

	@Test
	public void aboutCoverListsTheAboutPages() {
		String[] about = { "Mehmet ARSLAN", "Can \u00d6ZT\u00dcRK", "About the Journal", "Editorial Board", "Editors",
				"Indexing and Abstracting", "Instructions to Authors", "Contact Us", "TO GET FULL ARTICLES" };
		Intent intent = Taps.tap(launch(), R.id.gridView1, 12);
		assertEquals(Makale.class.getName(), intent.getComponent().getClassName());
		assertEquals(99, intent.getIntExtra("makno", 0));
		// The titles must match in both content and order.
		assertArrayEquals(about, intent.getStringArrayExtra("makale"));

		ListView titles = (ListView) Taps.start(Makale.class, intent).findViewById(R.id.lv1);
		assertEquals(about.length, titles.getCount());
		for (int i = 0; i < about.length; i++) {
			assertEquals(about[i], titles.getItemAtPosition(i));
		}
	}
}
