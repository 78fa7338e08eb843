/*
 * Walks from the main screen's covers into Issue and on to Makale by real taps. Each test checks
 * the extras in the intent a tap starts, or the toast shown when a tile starts nothing. Each
 * screen is built from the intent the previous tap produced.
 */
package com.ei.jpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class IssueTest {

	/** Opens the issue behind cover position on the main screen. */
	static Issue open(int position) {
		// The cover tap's intent goes to Taps.start without a check on its target; the first test
		// makes that check for cover 3.
		return Taps.start(Issue.class, Taps.tap(MainActivityTest.launch(), R.id.gridView1, position));
	}

	@Test
	public void coverOpensIssueWhoseFirstTileListsItsFirstSection() {
		Intent issueIntent = Taps.tap(MainActivityTest.launch(), R.id.gridView1, 3);
		assertEquals(Issue.class.getName(), issueIntent.getComponent().getClassName());
		// getIntExtra returns 0 when the extra is missing, so an absent extra fails this assertion
		// instead of throwing.
		assertEquals(9, issueIntent.getIntExtra("sayi", 0));
		Issue issue = Taps.start(Issue.class, issueIntent);
		GridView tiles = (GridView) issue.findViewById(R.id.gridView2);
		assertEquals(4, tiles.getCount());
		// A child count of four shows all tiles were laid out, not only counted by the adapter.
		assertEquals(4, tiles.getChildCount());

		Intent intent = Taps.tap(issue, R.id.gridView2, 0);
		assertEquals(Makale.class.getName(), intent.getComponent().getClassName());
		assertEquals(91, intent.getIntExtra("makno", 0));
		String[] titles = intent.getStringArrayExtra("makale");
		assertEquals(24, titles.length);
		assertEquals("1-Brain Derived Neurotrophic", titles[0]);
		assertEquals("24-Subacute Sclerosing Panencephalitis", titles[23]);

		ListView list = (ListView) Taps.start(Makale.class, intent).findViewById(R.id.lv1);
		assertEquals(titles.length, list.getCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], list.getItemAtPosition(i));
		}
	}

	@Test
	public void issueTwelveAnnouncesItsUnpublishedSections() {
		Issue issue = open(0);
		for (int position = 1; position <= 3; position++) {
			// Resetting the shadow toasts on each pass makes the check read only this tap's toast.
			// Without it, a tile that showed no toast would pass on the previous one.
			ShadowToast.reset();
			assertNull(Taps.tap(issue, R.id.gridView2, position));
			assertEquals("We will publish this issue in next months.", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void issueEightsFirstTileListsItsFirstSection() {
		Intent intent = Taps.tap(open(4), R.id.gridView2, 0);
		assertEquals(81, intent.getIntExtra("makno", 0));
		// Cover 4's first tile carries a single title.
		assertEquals(1, intent.getStringArrayExtra("makale").length);
	}
}
