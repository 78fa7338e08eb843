/*
 * Follows Makale's titles to Makaleoku pages and checks that every URL a title starts points at an
 * asset the app ships.
 */
package com.ei.jpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

@RunWith(RobolectricTestRunner.class)
public class MakaleTest {

	/**
	 * Prefix a WebView uses for files under the app's assets; readAll strips it to get the asset
	 * path.
	 */
	private static final String ASSETS = "file:///android_asset/";

	@Test
	public void titleOpensItsPage() {
		Issue issue = IssueTest.open(11);
		Makale makale = Taps.start(Makale.class, Taps.tap(issue, R.id.gridView2, 0));
		Intent intent = Taps.tap(makale, R.id.lv1, 3);
		assertEquals(Makaleoku.class.getName(), intent.getComponent().getClassName());
		assertEquals(ASSETS + "1_1/4-Botulinum.htm", intent.getStringExtra("mak_url"));

		WebView page = (WebView) Taps.start(Makaleoku.class, intent).findViewById(R.id.webView1);
		// The shadow WebView records the URL Makaleoku loaded, so this checks the page it actually
		// requested.
		assertEquals(ASSETS + "1_1/4-Botulinum.htm", shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void everyTitleOpensAPageTheAppShips() throws IOException {
		int pages = readAll(Taps.tap(MainActivityTest.launch(), R.id.gridView1, 12));
		assertEquals(9, pages);
		// Covers 0 to 11 open issues; cover 12 was already read above as the about list.
		for (int cover = 0; cover < 12; cover++) {
			Issue issue = IssueTest.open(cover);
			for (int tile = 0; tile < 4; tile++) {
				Intent section = Taps.tap(issue, R.id.gridView2, tile);
				// A null intent marks a tile that starts nothing, such as cover 0's tiles 1 to 3,
				// so it adds no pages.
				if (section != null) {
					pages += readAll(section);
				}
			}
		}
		// The total includes the 9 about pages.
		assertEquals(582, pages);
	}

	/** Taps every title of the section and opens each page it starts; returns how many it opened. */
	private static int readAll(Intent section) throws IOException {
		Activity makale = Taps.start(Makale.class, section);
		int rows = ((ListView) makale.findViewById(R.id.lv1)).getCount();
		int pages = 0;
		for (int row = 0; row < rows; row++) {
			Intent intent = Taps.tap(makale, R.id.lv1, row);
			// Titles that start no activity are skipped and not counted.
			if (intent == null) {
				continue;
			}
			String url = intent.getStringExtra("mak_url");
			assertTrue(url, url.startsWith(ASSETS));
			// Opening throws IOException when the asset is missing, which fails the test. The
			// stream is closed unread because only the asset's existence is checked.
			InputStream page = makale.getAssets().open(url.substring(ASSETS.length()));
			page.close();
			pages++;
		}
		return pages;
	}
}
