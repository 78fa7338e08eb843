/*
 * Shows the home grid of cover tiles and, on a tap, starts a screen chosen by the tapped position.
 * Positions 0 to 11 start Issue with an int extra "sayi" counting down from 12 to 1, so the first
 * tile maps to the highest number. Position 12, the last tile, starts Makale instead, with a
 * string array extra "makale" and an int extra "makno" of 99.
 */
package com.ei.jpn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MainActivity extends Activity {

	
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		GridView gridView1 = (GridView) findViewById(R.id.gridView1);
		gridView1.setAdapter(new ImageAdapter(this.getApplicationContext()));

		gridView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

				// Both intents and all three bundles are built on every click, though each branch
				// uses only one of the two sets.
				Intent issueIntent = new Intent(
						MainActivity.this,
						Issue.class);
				Intent makaleIntent = new Intent(MainActivity.this,
						Makale.class);
				Bundle issueBundle = new Bundle();
				Bundle makaleBundle = new Bundle();
				Bundle maknoBundle = new Bundle();
				// The adapter has thirteen tiles, positions 0 to 12, so each reachable position
				// hits a case; a tile added to the adapter needs a matching case here or tapping
				// it does nothing.
				switch (position) {
				case 0:
					// Each case follows sayi = 12 - position: position 0 gives 12, position 11
					// gives 1.
					issueBundle.putInt("sayi", 12);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				case 1:
					issueBundle.putInt("sayi", 11);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				case 2:
					issueBundle.putInt("sayi", 10);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				case 3:
					issueBundle.putInt("sayi", 9);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				case 4:
					issueBundle.putInt("sayi", 8);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				case 5:
					issueBundle.putInt("sayi", 7);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				case 6:
					issueBundle.putInt("sayi", 6);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				case 7:
					issueBundle.putInt("sayi", 5);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				case 8:
					issueBundle.putInt("sayi", 4);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				case 9:
					issueBundle.putInt("sayi", 3);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				case 10:
					issueBundle.putInt("sayi", 2);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				case 11:
					issueBundle.putInt("sayi", 1);
					issueIntent.putExtras(issueBundle);
					startActivity(issueIntent);
					break;
				// This tile passes a list of labels rather than an issue number; both bundles are
				// merged into the same extras, so Makale receives the makale array and makno 99
				// together.
				case 12:
					String[] items = new String[] { 
							"Mehmet ARSLAN",
							"Can \u00d6ZT\u00dcRK",
							"About the Journal",
							"Editorial Board",
							"Editors",
							"Indexing and Abstracting",
							"Instructions to Authors",
							"Contact Us",
							"TO GET FULL ARTICLES" };
					makaleBundle.putStringArray("makale", items);
					maknoBundle.putInt("makno", 99);
					makaleIntent.putExtras(makaleBundle);
					makaleIntent.putExtras(maknoBundle);
					startActivity(makaleIntent);
				}
			}
		});
	}
}
