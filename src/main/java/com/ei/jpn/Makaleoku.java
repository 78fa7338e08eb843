/*
 * Displays in a WebView the page whose address arrives as the "mak_url" string extra of the
 * starting intent.
 */
package com.ei.jpn;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Makaleoku extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_makaleoku);
		
		WebView wv1 = (WebView) findViewById(R.id.webView1);
		
		Bundle bundle = getIntent().getExtras();
		wv1.loadUrl(bundle.getString("mak_url"));
		
	}
}
