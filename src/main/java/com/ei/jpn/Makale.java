/*
 * Shows a list of article titles handed in by the launching screen and, when a row is tapped,
 * opens a reader screen on the matching HTML page bundled with the app. onCreate fills a ListView
 * from the string array under "makale" and attaches a click listener. On each tap the listener
 * reads the int under "makno" from the same launch intent, picks an asset folder by that number
 * and a file by the tapped row, and starts Makaleoku with the file URL under "mak_url". The title
 * array and the hard-coded case order must match row for row, because nothing checks that the
 * title shown belongs to the file opened.
 */
package com.ei.jpn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Holds no fields: both the titles and the issue number come from the launch intent, read once to
 * build the list and read again on every tap.
 */
public class Makale extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, because the ListView only exists once this layout is
		// inflated; called earlier, lv1 would be null and setAdapter would throw.
		setContentView(R.layout.activity_makale);
		
		final ListView lv1 = (ListView) findViewById(R.id.lv1);
		Bundle extras = getIntent().getExtras();
		// Bundle.getStringArray returns null when "makale" is absent or holds another type, so the
		// launcher must put a String[] under exactly this key.
		String[] makaleler = extras.getStringArray("makale");
		// simple_list_item_1 shows each array string as one text row, so the row index the
		// listener gets is the same as the index into makaleler, and the switches below rely on
		// that.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
	        	android.R.layout.simple_list_item_1, makaleler);
		lv1.setAdapter(adapter);
		
		// The listener is an anonymous inner class, so Makale.this names the activity inside it;
		// it holds no state of its own and rebuilds everything on each tap.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                    long id) {
            		// Set only inside a matching case and read only on the next line of that case,
            		// so a tap that matches nothing leaves it unset without any read.
            		String val;
            		// A fresh Intent on every tap, so the extras from an earlier tap never carry
            		// into a later one.
            		Intent i4 = new Intent(Makale.this,Makaleoku.class);
            		Bundle makurl = new Bundle();
            		// Shadows the outer extras and re-reads the launch intent on every tap; it
            		// yields the same bundle as onCreate did unless the activity's intent is
            		// replaced.
            		Bundle extras = getIntent().getExtras();
            		// mak_no picks the issue folder, position picks the article inside it
            		int mak_no = extras.getInt("makno");
            		// The else-if chain tests issue numbers one by one, and the folder name splits
            		// each number into its last digit and the digits before it: 11 gives 1_1, 34
            		// gives 3_4, 101 gives 10_1, 121 gives 12_1. 99 is the one branch outside that
            		// scheme. A number with no branch, such as 13 or 122, runs through the whole
            		// chain without a match and the tap has no effect.
            		if (mak_no==11){
                		// position is the zero-based row index. Issue 1_1 has eight cases, 0 to 7,
                		// all .htm files, and with no default a ninth row or beyond starts
                		// nothing.
                		switch(position){
                		// Every case runs the same four steps in this order: set the URL, store it
                		// in the bundle, attach the bundle to the intent, then start the reader.
                		// Starting before the extras are attached would deliver an intent without
                		// "mak_url".
                		case 0:
                		val = "file:///android_asset/1_1/1-Functions.htm";
                		makurl.putString("mak_url", val);
                		i4.putExtras(makurl);
                		// Nothing here calls finish(), so this list stays on the back stack under
                		// the reader and the user comes back to it with the back button.
                		startActivity(i4);
                		// Without this break, control would fall into case 1 and overwrite the
                		// URL, then start a second reader for the next article.
                		break;
                		
                		case 1:
                		// Row 1 of issue 11 opens 1_1/2-Aggression.htm; the number before the dash
                		// is one more than the row index throughout this folder.
                		val = "file:///android_asset/1_1/2-Aggression.htm";
                		makurl.putString("mak_url", val);
                		i4.putExtras(makurl);
                		startActivity(i4);
                		break;
                		
                		case 2:
                		val = "file:///android_asset/1_1/3-Endoscopic.htm";
                		makurl.putString("mak_url", val);
                		i4.putExtras(makurl);
                		startActivity(i4);
                		break;
                		
                		case 3:
                			val = "file:///android_asset/1_1/4-Botulinum.htm";
                    		makurl.putString("mak_url", val);
                    		i4.putExtras(makurl);
                    		startActivity(i4);
                		break;
                		
                		case 4:
                		val = "file:///android_asset/1_1/5-Serum.htm";
                		makurl.putString("mak_url", val);
                		i4.putExtras(makurl);
                		startActivity(i4);
                		break;
                		
                		case 5:
                		// The file name contains a space and is passed exactly as written, so the
                		// asset on disk must carry the same space and spelling, character for
                		// character.
                		val = "file:///android_asset/1_1/6-Hippocampal malrotation.htm";
                		makurl.putString("mak_url", val);
                		i4.putExtras(makurl);
                		startActivity(i4);
                		break;
                		
                		case 6:
                		val = "file:///android_asset/1_1/7-Infantile masturbation.htm";
                		makurl.putString("mak_url", val);
                		i4.putExtras(makurl);
                		startActivity(i4);
                		break;
                		
                		case 7:
                		// Last case for issue 11: row 7, the eighth title, opens this page.
                		val = "file:///android_asset/1_1/8-A case of Wilms tumor.htm";
                		makurl.putString("mak_url", val);
                		i4.putExtras(makurl);
                		startActivity(i4);
                		break;
                		}
            		}
					else if (mak_no==12){
						
						// Issue 1_2 has nine cases, 0 to 8, and every name here ends in .html
						// rather than .htm, so the extension must be kept exactly when an asset is
						// renamed or added.
						switch(position){
						case 0:
			    		// Worked example: makno 12 with a tap on the first row gives position 0
			    		// and the URL 1_2/1-Autism.html.
			    		val = "file:///android_asset/1_2/1-Autism.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 1:
			    		// Row 1 opens the page with prefix 2; the number prefix again runs one
			    		// ahead of position.
			    		val = "file:///android_asset/1_2/2-Gelastic seizures.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 2:
			    		val = "file:///android_asset/1_2/3-Current outcome predictors.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 3:
			    		val = "file:///android_asset/1_2/4-Donepezil hydrochloride.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 4:
			    		val = "file:///android_asset/1_2/5-Tumors of the anterior.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 5:
			    		val = "file:///android_asset/1_2/6-Status of Toxoplasma gondii.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 6:
			    		val = "file:///android_asset/1_2/7-Paroxysmal hemichorea.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 7:
			    		val = "file:///android_asset/1_2/8-Bilateral abducens paralysis.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 8:
			    		// Highest row mapped for issue 12; a tenth title in the array would show
			    		// in the list but open nothing when tapped.
			    		val = "file:///android_asset/1_2/9-Use of faradic stimulus.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						}
					}
					else if (mak_no==21){
						
						// Issue 2_1 maps eight rows, 0 to 7, all to .html files.
						switch(position){
						
						case 0:
			    		// The space inside this name is part of the asset path and must match the
			    		// bundled file exactly.
			    		val = "file:///android_asset/2_1/1-The medical investigation.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 1:
			    		val = "file:///android_asset/2_1/2-Febrile convulsion.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 2:
			    		val = "file:///android_asset/2_1/3-Infantile spasms in Down.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 3:
			    		val = "file:///android_asset/2_1/4-Split cord malformation.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 4:
			    		val = "file:///android_asset/2_1/5-MRI evaluation of venous.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 5:
			    		val = "file:///android_asset/2_1/6-Joubert syndrome.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 6:
			    		// A longer name that still follows the "number-dash-title" pattern; only
			    		// the exact string matters for the lookup, not the number.
			    		val = "file:///android_asset/2_1/7-Clinicopathological and Genetic Study.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		case 7:
			    		// The name has a space between "Bartter" and "s", and the path string must
			    		// keep that space to find the file.
			    		val = "file:///android_asset/2_1/8-A case of Bartter s syndrome.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						}
					}
					else if (mak_no==22){
						// Issue 2_2 maps nine rows, 0 to 8, all to .html files.
						switch(position){
			    		
			    		case 0:
			    		// A space follows the dash in this one name only, so tidying it to match
			    		// its neighbours would point to an asset that does not exist.
			    		val = "file:///android_asset/2_2/1- Reconstructing cerebral palsy.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		val = "file:///android_asset/2_2/2-Narcolepsy.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		// Row 2 of issue 22 opens this page; the prefix "3" is position plus one.
			    		val = "file:///android_asset/2_2/3-Cerebral palsy in children.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		val = "file:///android_asset/2_2/4-Near infrared spectroscopy.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/2_2/5-High dose of botulinum toxin.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		val = "file:///android_asset/2_2/6-Ornithine transcarbamylase.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		val = "file:///android_asset/2_2/7-Tuberculous brain stem.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		val = "file:///android_asset/2_2/8-Midline intracranial cysts.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 8:
			    		// Last row for issue 22: position 8 opens the ninth file.
			    		val = "file:///android_asset/2_2/9-Congenital hypothyroidism.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						}
					}
					else if (mak_no==23){
						// Issue 2_3 maps eight rows, 0 to 7. These names carry no number prefix
						// and the cases run in alphabetical order of file name, so the title array
						// handed in must follow the same order.
						switch(position){
			    		
			    		case 0:
			    		// Row 0 of makno 23 opens this page; a mismatch between the title at row 0
			    		// and this file would go unnoticed by the code.
			    		val = "file:///android_asset/2_3/A report on early neurodevelopmental.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		val = "file:///android_asset/2_3/Cerebellar dermoid cysts.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		val = "file:///android_asset/2_3/Cerebral hemiatrophy.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		val = "file:///android_asset/2_3/Echocardiographic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/2_3/Hypersensitivity reactions.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		val = "file:///android_asset/2_3/Landau-Kleffner syndrome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		// The only .html name in the 2_3 folder; every other case here ends in
			    		// .htm.
			    		val = "file:///android_asset/2_3/Microbiology.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		// Last row for issue 23: position 7.
			    		val = "file:///android_asset/2_3/Role of.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
						}
						
					}
					else if (mak_no==24){
						
						// Issue 2_4 maps eleven rows, 0 to 10, named without number prefixes and
						// ordered alphabetically.
						switch(position){
						
						case 0:
			    		// Row 0 of makno 24; the first of eleven pages in folder 2_4.
			    		val = "file:///android_asset/2_4/Absence of cytomegalovirus.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		val = "file:///android_asset/2_4/Acute peripheral.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		val = "file:///android_asset/2_4/Anal protrusion.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		val = "file:///android_asset/2_4/Hereditary neuropathies.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/2_4/Hyponatremia as.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		val = "file:///android_asset/2_4/Macrophagic myofasciitis.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		// The comma stays in the path as it is; this string goes into the extras
			    		// unchanged.
			    		val = "file:///android_asset/2_4/Neurological, genetic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		val = "file:///android_asset/2_4/New trends in.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 8:
			    		val = "file:///android_asset/2_4/Peripheral neuropathy.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 9:
			    		val = "file:///android_asset/2_4/Spinal intradural arachnoid.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 10:
			    		// Position 10, the eleventh and last mapped row for issue 24.
			    		val = "file:///android_asset/2_4/Valproic acid use.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		}
						
					}
					else if (mak_no==31){

						// Issue 3_1 maps ten rows, 0 to 9, alphabetical, all .htm.
						switch(position){
						
						case 0:
			    		// Worked example: makno 31, row 0, gives the URL 3_1/A particular
			    		// type.htm.
			    		val = "file:///android_asset/3_1/A particular type.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		val = "file:///android_asset/3_1/An open clinical trial.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		val = "file:///android_asset/3_1/Hemicraniectomy to.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		val = "file:///android_asset/3_1/Intermittent clobazam.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/3_1/Moyamoya in an.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		val = "file:///android_asset/3_1/Nocturnal enuresis.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		val = "file:///android_asset/3_1/Pseudoseizures.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		val = "file:///android_asset/3_1/Quetiapine in children.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 8:
			    		val = "file:///android_asset/3_1/Sudden infant death.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 9:
			    		// Last row for issue 31; an eleventh title would stay inert.
			    		val = "file:///android_asset/3_1/Use of zonisamide.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
						}
					}
					else if (mak_no==32){
						// Issue 3_2 maps nine rows, 0 to 8, alphabetical, all .htm.
						switch(position){
						
						case 0:
			    		val = "file:///android_asset/3_2/Clinical findings.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		val = "file:///android_asset/3_2/Compulsive behavior.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		val = "file:///android_asset/3_2/Cutaneous thoracic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		val = "file:///android_asset/3_2/Hypoglycemia.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/3_2/Phenotype of five.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		// Row 5 of issue 32; names that differ only after the first words, as here
			    		// and in the next case, are told apart only by this full string.
			    		val = "file:///android_asset/3_2/Severe La Crosse.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		val = "file:///android_asset/3_2/Severe myocardial.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		val = "file:///android_asset/3_2/Somatosensory and.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 8:
			    		// Position 8, the last mapped row for issue 32.
			    		val = "file:///android_asset/3_2/X-linked West Syndrome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;				
						}
					}
					else if (mak_no==33){
						
						// Issue 3_3 maps twelve rows, 0 to 11, alphabetical.
						switch(position){
						
						case 0:
			    		val = "file:///android_asset/3_3/Axonal involvement.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		// The same file name appears in folder 8_3; the folder part of the path
			    		// keeps the two pages apart.
			    		val = "file:///android_asset/3_3/Central nervous system.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		val = "file:///android_asset/3_3/Cerebral MRI.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		val = "file:///android_asset/3_3/Childhood multiple.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/3_3/Maternal and neonatal.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		val = "file:///android_asset/3_3/Neuroenteric cyst.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		val = "file:///android_asset/3_3/Pediatric neurologists.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		val = "file:///android_asset/3_3/Prevalence of.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 8:
			    		val = "file:///android_asset/3_3/Psychiatric morbidity.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 9:
			    		val = "file:///android_asset/3_3/Suprasellar arachnoid.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 10:
			    		val = "file:///android_asset/3_3/Supratentorial metastases.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 11:
			    		// Position 11, the twelfth and last row for issue 33.
			    		val = "file:///android_asset/3_3/Treatment of infantile.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
						}
					}
					else if (mak_no==34){
						
						// Issue 3_4 maps thirteen rows, 0 to 12, alphabetical, all .htm.
						switch(position){
						
						case 0:
			    		// Row 0 of makno 34 opens 3_4/A clinicopathological and brain.htm.
			    		val = "file:///android_asset/3_4/A clinicopathological and brain.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		val = "file:///android_asset/3_4/Alternating hemiplegia.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		val = "file:///android_asset/3_4/Cerebral birth anoxia.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		val = "file:///android_asset/3_4/Clinical features of mitochondrial.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/3_4/Cysticercosis of temporalis.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		val = "file:///android_asset/3_4/Dissemination of intramedullary.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		val = "file:///android_asset/3_4/Mitoxantrone as rescue.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		val = "file:///android_asset/3_4/Prolonged QT syndrome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 8:
			    		val = "file:///android_asset/3_4/Recurrent familial.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 9:
			    		val = "file:///android_asset/3_4/Relevance of the blood-brain.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 10:
			    		// The comma is kept inside the asset name as written.
			    		val = "file:///android_asset/3_4/Rhombencephalitis, neuromyelitis.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 11:
			    		val = "file:///android_asset/3_4/Risk factors for carbamazepine.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 12:
			    		// Position 12 closes issue 34; positions 13 and up fall through this
			    		// switch without a match.
			    		val = "file:///android_asset/3_4/Screening of mentally.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						}
						
					}
					else if (mak_no==41){
						
						// Issue 4_1 maps thirteen rows, 0 to 12, alphabetical.
						switch(position){
						
						case 0:
			    		// First row for makno 41.
			    		val = "file:///android_asset/4_1/Blockage of eye.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		val = "file:///android_asset/4_1/Compulsive water.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		val = "file:///android_asset/4_1/Epilepsy secondary.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		val = "file:///android_asset/4_1/Eye myoclonus.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/4_1/Fetal brain development.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		val = "file:///android_asset/4_1/Limitations of empirical.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		val = "file:///android_asset/4_1/Overview on attention.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		val = "file:///android_asset/4_1/Pediatric strokes.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 8:
			    		// A hyphen inside the title is part of the name and must stay in place.
			    		val = "file:///android_asset/4_1/The value of diffusion-weighted.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 9:
			    		val = "file:///android_asset/4_1/Unidentified bright objects.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 10:
			    		val = "file:///android_asset/4_1/Unusual presentation.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 11:
			    		val = "file:///android_asset/4_1/Vasogenic edema.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 12:
			    		// Position 12, last mapped row for issue 41.
			    		val = "file:///android_asset/4_1/Williams syndrome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
						}
						
					}
					else if (mak_no==42){

						// Issue 4_2 maps thirteen rows, 0 to 12, alphabetical.
						switch(position){
						
						case 0:
			    		val = "file:///android_asset/4_2/A case of Schwartz.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		// A space stands between "Behcet" and "s" in this asset name and must be
			    		// kept.
			    		val = "file:///android_asset/4_2/Behcet s disease.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		val = "file:///android_asset/4_2/Biphasic botulism.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		val = "file:///android_asset/4_2/Canavan disease.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/4_2/Clinical pleomorphism.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		val = "file:///android_asset/4_2/Duchenne muscular dystrophy.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		val = "file:///android_asset/4_2/Fulminant subacute.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		val = "file:///android_asset/4_2/Gigantic intracranial.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 8:
			    		// Comma and space inside the name are passed through literally.
			    		val = "file:///android_asset/4_2/HCN2, NRTN.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 9:
			    		val = "file:///android_asset/4_2/Increased carotid.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 10:
			    		val = "file:///android_asset/4_2/Isolated unilateral.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 11:
			    		val = "file:///android_asset/4_2/Levetiracetam in intractable.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 12:
			    		// Position 12 ends issue 42.
			    		val = "file:///android_asset/4_2/Neurophysiologic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
						}
					}
					else if (mak_no==43){

						// Issue 4_3 maps twelve rows, 0 to 11, alphabetical.
						switch(position){
						
						case 0:
			    		val = "file:///android_asset/4_3/Biofeedback.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		val = "file:///android_asset/4_3/Early onset multiple.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		val = "file:///android_asset/4_3/Efficacy of corticosteroid.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		val = "file:///android_asset/4_3/Entrapment ulnar.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/4_3/Epidermoid cyst.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		// A single quote needs no escaping inside a Java string literal, so the
			    		// path holds the apostrophe exactly as the file name does.
			    		val = "file:///android_asset/4_3/Hashimoto's encephalopathy.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		val = "file:///android_asset/4_3/Methotrexate.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		val = "file:///android_asset/4_3/Myotonic dystrophy.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 8:
			    		val = "file:///android_asset/4_3/Outcome of medulloblastoma.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 9:
			    		val = "file:///android_asset/4_3/Postinfectious.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 10:
			    		val = "file:///android_asset/4_3/Potential association.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 11:
			    		// Position 11, the last row for issue 43.
			    		val = "file:///android_asset/4_3/Successful treatment.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
						}
					}
					else if (mak_no==44){

						// Issue 4_4 maps eleven rows, 0 to 10, alphabetical.
						switch(position){
						
						case 0:
			    		val = "file:///android_asset/4_4/Clinical spectrum.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		// Folder 1_1 has a similar name with a "3-" prefix; this branch opens the
			    		// 4_4 page with no prefix.
			    		val = "file:///android_asset/4_4/Endoscopic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		val = "file:///android_asset/4_4/Favorable outcome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		val = "file:///android_asset/4_4/Flunarizine and neuro.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/4_4/Genetics and environmental.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		val = "file:///android_asset/4_4/Magnetic resonance imaging.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		val = "file:///android_asset/4_4/Neural tube defects.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		val = "file:///android_asset/4_4/Neurocysticercosis.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 8:
			    		val = "file:///android_asset/4_4/Report of a Turkish.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 9:
			    		val = "file:///android_asset/4_4/Retinoblastoma associated.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 10:
			    		// Position 10 ends issue 44.
			    		val = "file:///android_asset/4_4/Sulphur anion metabolism.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
						}
					}
					else if (mak_no==51){
						// Issue 5_1 maps fourteen rows, 0 to 13, alphabetical.
						switch(position){
			    		
			    		case 0:
			    		val = "file:///android_asset/5_1/An unusual finding.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 1:
			    		val = "file:///android_asset/5_1/Cerebellar cystic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 2:
			    		val = "file:///android_asset/5_1/Cerebrospinal.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 3:
			    		// Folder 6_2 holds a file of the same name; the folder part of the path
			    		// selects this one.
			    		val = "file:///android_asset/5_1/Clinical profile.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 4:
			    		val = "file:///android_asset/5_1/Meningitis and subdural.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 5:
			    		val = "file:///android_asset/5_1/Neurologic manifestations.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
						
			    		case 6:
			    		val = "file:///android_asset/5_1/Oculocerebrorenal.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 7:
			    		// Row 7 of issue 51 opens this page.
			    		val = "file:///android_asset/5_1/Pediatric atlantoaxial dislocation.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 8:
			    		val = "file:///android_asset/5_1/Postictal pleocytosis.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
					
			    		case 9:
			    		val = "file:///android_asset/5_1/Primary malignant.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 10:
			    		val = "file:///android_asset/5_1/Prospective study.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 11:
			    		val = "file:///android_asset/5_1/Study of somatosensory.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 12:
			    		val = "file:///android_asset/5_1/Tetrabenazine.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 13:
			    		// Position 13, last of fourteen rows for issue 51.
			    		val = "file:///android_asset/5_1/Topiramate in children.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
						}
					}
					else if (mak_no==52){
						// Issue 5_2 maps seventeen rows, 0 to 16, alphabetical, all .htm.
						switch(position){
			    		
			    		case 0:
			    		// The same name occurs in folder 5_4 at row 1; here it is row 0 of issue
			    		// 52.
			    		val = "file:///android_asset/5_2/Acute disseminated.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 1:
			    		val = "file:///android_asset/5_2/Acute meningoencephalitis.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 2:
			    		val = "file:///android_asset/5_2/Antioxidant enzymes.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 3:
			    		val = "file:///android_asset/5_2/Are we overlooking.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 4:
			    		val = "file:///android_asset/5_2/Childhood chronic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 5:
			    		val = "file:///android_asset/5_2/Choroid plexus.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 6:
			    		val = "file:///android_asset/5_2/Cranial.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 7:
			    		val = "file:///android_asset/5_2/Cutaneous lesions.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 8:
			    		val = "file:///android_asset/5_2/Febrile convulsions.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 9:
			    		val = "file:///android_asset/5_2/First case report.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 10:
			    		// Folder 2_3 holds a longer file starting with the same words; each branch
			    		// points only inside its own folder.
			    		val = "file:///android_asset/5_2/Landau-Kleffner.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 11:
			    		val = "file:///android_asset/5_2/Low dose oral penicillin.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 12:
			    		val = "file:///android_asset/5_2/Novel LMNA.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 13:
			    		val = "file:///android_asset/5_2/Prothrombotic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 14:
			    		val = "file:///android_asset/5_2/Severe infant botulism.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 15:
			    		val = "file:///android_asset/5_2/The use of nitroglycerin.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 16:
			    		// Position 16, the last of seventeen rows for issue 52.
			    		val = "file:///android_asset/5_2/West Nile virus.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
						}
					}
					else if (mak_no==53){
						// Issue 5_3 maps sixteen rows, 0 to 15, alphabetical.
						switch(position){
			    		
			    		case 0:
			    		val = "file:///android_asset/5_3/A pilot study.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 1:
			    		val = "file:///android_asset/5_3/Acute motor neuropathy.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 2:
			    		val = "file:///android_asset/5_3/Allergy and idiopathic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 3:
			    		val = "file:///android_asset/5_3/Asymptomatic cerebral.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 4:
			    		// This case and the next share the first word and differ only after the
			    		// hyphen, so each must name its own file exactly.
			    		val = "file:///android_asset/5_3/Diffusion-tensor.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 5:
			    		val = "file:///android_asset/5_3/Diffusion-weighted.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 6:
			    		val = "file:///android_asset/5_3/Dodging the scalpel.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 7:
			    		val = "file:///android_asset/5_3/Event-related.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 8:
			    		// Row 8 of issue 53; the hyphenated name is kept as written.
			    		val = "file:///android_asset/5_3/Guillain-Barre syndrome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 9:
			    		val = "file:///android_asset/5_3/Long-term use.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 10:
			    		val = "file:///android_asset/5_3/MRI and proton.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 11:
			    		val = "file:///android_asset/5_3/Pharmaceutical treatment.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 12:
			    		val = "file:///android_asset/5_3/Primary Ewing sarcoma.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 13:
			    		val = "file:///android_asset/5_3/Sensitivity and specificity.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 14:
			    		val = "file:///android_asset/5_3/The hypotonic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 15:
			    		// Position 15, last row for issue 53.
			    		val = "file:///android_asset/5_3/Tuberculoma.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
						}
					}
					else if (mak_no==54){
						// Issue 5_4 maps sixteen rows, 0 to 15, alphabetical.
						switch(position){
			    		
			    		case 0:
			    		val = "file:///android_asset/5_4/A nine-year-old girl.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 1:
			    		// Row 1 of makno 54; folder 5_2 has the same file name at row 0.
			    		val = "file:///android_asset/5_4/Acute disseminated.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 2:
			    		val = "file:///android_asset/5_4/Atypical clinical.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 3:
			    		val = "file:///android_asset/5_4/Cerebral venous.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 4:
			    		val = "file:///android_asset/5_4/Comparison of intravenous.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 5:
			    		val = "file:///android_asset/5_4/Epidemiological.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 6:
			    		val = "file:///android_asset/5_4/Etiological.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 7:
			    		val = "file:///android_asset/5_4/Familial paroxysmal.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 8:
			    		val = "file:///android_asset/5_4/Felbamate in term.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 9:
			    		val = "file:///android_asset/5_4/Giant cell tumor.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 10:
			    		val = "file:///android_asset/5_4/Intracranial hypotension.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 11:
			    		// Same file name as in folders 2_1 (with a prefix) and 8_2; the folder
			    		// decides which page opens.
			    		val = "file:///android_asset/5_4/Joubert syndrome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 12:
			    		val = "file:///android_asset/5_4/Low-dose buccal.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 13:
			    		val = "file:///android_asset/5_4/Positron emission.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 14:
			    		val = "file:///android_asset/5_4/Relationship between.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 15:
			    		// Apostrophe kept as part of the asset path; position 15 ends issue 54.
			    		val = "file:///android_asset/5_4/Sandifer's syndrome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
						}
					}
					else if (mak_no==61){
						// Issue 6_1 maps eighteen rows, 0 to 17, alphabetical.
						switch(position){
			    		
			    		case 0:
			    		val = "file:///android_asset/6_1/A comparison of quadriplegic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 1:
			    		val = "file:///android_asset/6_1/Combined methylmalonic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 2:
			    		val = "file:///android_asset/6_1/Delayed visual.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 3:
			    		val = "file:///android_asset/6_1/Efficacy and tolerability.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 4:
			    		// The only .html name in folder 6_1; the rest end in .htm.
			    		val = "file:///android_asset/6_1/Electrophysiologic features.html";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 5:
			    		val = "file:///android_asset/6_1/Epilepsy in children.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 6:
			    		// The same name appears in folder 6_4 at row 7.
			    		val = "file:///android_asset/6_1/Febrile seizures.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 7:
			    		val = "file:///android_asset/6_1/Glioblastoma multiforme.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 8:
			    		val = "file:///android_asset/6_1/Hashimoto encephalopathy.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 9:
			    		val = "file:///android_asset/6_1/Hearing impairment.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 10:
			    		val = "file:///android_asset/6_1/Idiopathic intracranial.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 11:
			    		val = "file:///android_asset/6_1/Neonatal acute syphilitic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 12:
			    		val = "file:///android_asset/6_1/Neurally mediated syncope.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 13:
			    		val = "file:///android_asset/6_1/Pediatric proximal.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 14:
			    		val = "file:///android_asset/6_1/Status epilepticus.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 15:
			    		val = "file:///android_asset/6_1/Subdural hygroma.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 16:
			    		val = "file:///android_asset/6_1/Unusual features.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 17:
			    		// Position 17, the last of eighteen rows for issue 61.
			    		val = "file:///android_asset/6_1/Ventriculosubgaleal shunt.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
						}
					}
					else if (mak_no==62){
						// Issue 6_2 maps eighteen rows, 0 to 17, alphabetical.
						switch(position){
			    		
			    		case 0:
			    		val = "file:///android_asset/6_2/Allergic manifestations.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 1:
			    		// Row 1 of issue 62; a file of this name also sits in folder 5_1 at row 3.
			    		val = "file:///android_asset/6_2/Clinical profile.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 2:
			    		val = "file:///android_asset/6_2/Cranioorbital hydatidosis.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 3:
			    		val = "file:///android_asset/6_2/Emotional and behavioral.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 4:
			    		val = "file:///android_asset/6_2/Hypernatremia.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 5:
			    		val = "file:///android_asset/6_2/Intellectual disability.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 6:
			    		val = "file:///android_asset/6_2/Megalencephalic leukodystrophy.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 7:
			    		val = "file:///android_asset/6_2/Neglected growing.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 8:
			    		val = "file:///android_asset/6_2/Posthemorrhagic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 9:
			    		val = "file:///android_asset/6_2/Prevalence of epilepsy.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 10:
			    		val = "file:///android_asset/6_2/Prevalence of newborn.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 11:
			    		val = "file:///android_asset/6_2/Proximal tubular.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 12:
			    		val = "file:///android_asset/6_2/Relapsing peripheral.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 13:
			    		val = "file:///android_asset/6_2/Rett syndrome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 14:
			    		val = "file:///android_asset/6_2/Role of laboratory.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 15:
			    		val = "file:///android_asset/6_2/Suprasellar mixed.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 16:
			    		val = "file:///android_asset/6_2/Supratentorial primitive.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 17:
			    		// Position 17 closes issue 62.
			    		val = "file:///android_asset/6_2/Synaptic plasticity.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
						}
					}
					else if (mak_no==63){
						// Issue 6_3 maps seventeen rows, 0 to 16, alphabetical.
						switch(position){
			    		
			    		case 0:
			    		val = "file:///android_asset/6_3/A monozygotic twin.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 1:
			    		val = "file:///android_asset/6_3/A novel therapeutic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 2:
			    		val = "file:///android_asset/6_3/Childhood strokes.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 3:
			    		val = "file:///android_asset/6_3/Clinical features.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 4:
			    		// An apostrophe at the start of the name, kept literally.
			    		val = "file:///android_asset/6_3/Couple's decision.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 5:
			    		val = "file:///android_asset/6_3/Falcine calcification.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 6:
			    		val = "file:///android_asset/6_3/Goldenhar syndrome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 7:
			    		// Another apostrophe inside the name; the string has to match the file
			    		// byte for byte.
			    		val = "file:///android_asset/6_3/Grisel's syndrome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 8:
			    		val = "file:///android_asset/6_3/Hyperserotonemia.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 9:
			    		val = "file:///android_asset/6_3/Isolated superior.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 10:
			    		val = "file:///android_asset/6_3/Levetiracetam induced.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 11:
			    		val = "file:///android_asset/6_3/Neonatal cerebrospinal.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 12:
			    		val = "file:///android_asset/6_3/Post-operative respiratory.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 13:
			    		val = "file:///android_asset/6_3/Post-traumatic.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 14:
			    		val = "file:///android_asset/6_3/Single photon.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 15:
			    		// Folder 2_1 has a file with a number prefix and the same words; only the
			    		// 6_3 copy opens from here.
			    		val = "file:///android_asset/6_3/Split cord malformation.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 16:
			    		// Position 16, last row for issue 63.
			    		val = "file:///android_asset/6_3/The impact of nutritional.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
						}
					}
					else if (mak_no==64){
						// Issue 6_4 maps seventeen rows, 0 to 16, alphabetical.
						switch(position){
			    		
			    		case 0:
			    		val = "file:///android_asset/6_4/Acute lumbar intervertebral.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 1:
			    		val = "file:///android_asset/6_4/Adjunctive oral electrolyte.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 2:
			    		val = "file:///android_asset/6_4/Caregivers or care.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 3:
			    		val = "file:///android_asset/6_4/Comparison of efficacy.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 4:
			    		val = "file:///android_asset/6_4/Conservative management.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 5:
			    		// The name starts with a letter and hyphen, so it sorts among the D
			    		// entries between rows 4 and 6.
			    		val = "file:///android_asset/6_4/D-bifunctional protein.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 6:
			    		val = "file:///android_asset/6_4/Evaluation of short-term.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 7:
			    		// Row 7 of issue 64; folder 6_1 holds a file of the same name at row 6.
			    		val = "file:///android_asset/6_4/Febrile seizures.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 8:
			    		val = "file:///android_asset/6_4/Flash VEP findings.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 9:
			    		val = "file:///android_asset/6_4/Juvenile dermatomyositis.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 10:
			    		val = "file:///android_asset/6_4/Klippel-Feil syndrome.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 11:
			    		val = "file:///android_asset/6_4/Perinatal ventriculomegaly.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 12:
			    		val = "file:///android_asset/6_4/Progressive subacute.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 13:
			    		val = "file:///android_asset/6_4/Reversible posterior.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 14:
			    		val = "file:///android_asset/6_4/Sinus pericranii.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 15:
			    		val = "file:///android_asset/6_4/Tick paralysis.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 16:
			    		// Position 16 ends issue 64.
			    		val = "file:///android_asset/6_4/Total amylase.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
						}
					}
					else if (mak_no==71){
						// Issue 7_1 maps eight rows, 0 to 7, alphabetical.
						switch(position){
			    		
			    		case 0:
			    		// Worked example: makno 71 and the first row give 7_1/Automated
			    		// seizure.htm.
			    		val = "file:///android_asset/7_1/Automated seizure.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 1:
			    		val = "file:///android_asset/7_1/Developing clinical trials.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 2:
			    		val = "file:///android_asset/7_1/Developmental factors.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 3:
			    		val = "file:///android_asset/7_1/Diagnosing seizures.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 4:
			    		val = "file:///android_asset/7_1/EEG and the newborn.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 5:
			    		val = "file:///android_asset/7_1/Epidemiology of neonatal.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 6:
			    		val = "file:///android_asset/7_1/Novel medications.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
			    		case 7:
			    		// Position 7, the last row for issue 71.
			    		val = "file:///android_asset/7_1/Phenobarbital.htm";
			    		makurl.putString("mak_url", val);
			    		i4.putExtras(makurl);
			    		startActivity(i4);
			    		break;
			    		
						}
					}
				else if (mak_no==72){
					// The else-if chain continues here with issue 7_2: seventeen rows, 0 to 16,
					// alphabetical.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/7_2/A case of isolated.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/7_2/Benign external hydrocephalus.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/7_2/Clinical effectiveness.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/7_2/Hereditary infantile.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/7_2/Infantile spasms.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/7_2/Interstitial deletion.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/7_2/Intraventricular abscess.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		// The hyphen inside the name is part of the file path.
		    		val = "file:///android_asset/7_2/Juvenile rapid-onset.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/7_2/Language and speech.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/7_2/Neurofibromatosis type.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		val = "file:///android_asset/7_2/Oral cyclosporine.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/7_2/Profile of childhood.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		val = "file:///android_asset/7_2/Proteus syndrome.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		val = "file:///android_asset/7_2/Seizures as the sole.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 14:
		    		val = "file:///android_asset/7_2/Short-term complications.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 15:
		    		val = "file:///android_asset/7_2/Treatment of drooling.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 16:
		    		// Position 16 closes issue 72.
		    		val = "file:///android_asset/7_2/Ultrastructural pathology.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==73){
					// Issue 7_3 maps eighteen rows, 0 to 17, alphabetical.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/7_3/A case of neurocutaneous.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/7_3/A preliminary study.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		// Hyphenated name passed through unchanged.
		    		val = "file:///android_asset/7_3/Amplitude-integrated.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/7_3/Atypical late presentation.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/7_3/Cervical myelocystocele.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/7_3/Childhood-onset multiple.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/7_3/Elevated liver enzymes.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/7_3/Fetal brain disruption.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/7_3/Ghrelin and resistin.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/7_3/Isoniazid toxicity.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		// Row 10 of issue 73; other folders have longer names starting with this word,
		    		// but this path points only at folder 7_3.
		    		val = "file:///android_asset/7_3/Levetiracetam.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/7_3/Menkes disease.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		val = "file:///android_asset/7_3/Neurocysticercosis presentin.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		val = "file:///android_asset/7_3/Neurological manifestations.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 14:
		    		val = "file:///android_asset/7_3/Serum concentration.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 15:
		    		val = "file:///android_asset/7_3/Service delivery.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 16:
		    		val = "file:///android_asset/7_3/Variability of epilepsy.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 17:
		    		// Position 17, last of eighteen rows for issue 73.
		    		val = "file:///android_asset/7_3/Vitiligo with spastic.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==74){
					// Issue 7_4 maps seventeen rows, 0 to 16, alphabetical.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/7_4/A rare case of complete.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/7_4/Acute and chronic.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/7_4/Adhesion molecules.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/7_4/Atretic parietal cephalocele.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/7_4/Atypical neuroimaging.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/7_4/Congenital rubella.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/7_4/Electrophysiological consequences.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/7_4/Extensive Mongolian.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		// Row 8 of issue 74; the name differs from the 5_4 and 8_2 pages by its first
		    		// word and its folder.
		    		val = "file:///android_asset/7_4/Familial Joubert syndrome.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/7_4/Marinesco-Sjogren syndrome.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		val = "file:///android_asset/7_4/Muscle pain.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/7_4/Narcolepsy-cataplexy.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		val = "file:///android_asset/7_4/New classification.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		val = "file:///android_asset/7_4/Recurrent febrile.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 14:
		    		val = "file:///android_asset/7_4/Serum protein.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 15:
		    		val = "file:///android_asset/7_4/The child with cerebral.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 16:
		    		// Position 16 ends issue 74.
		    		val = "file:///android_asset/7_4/Urinary retention.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==81){
					// Issue 8_1 maps a single row: only position 0 opens a page, and any further
					// title handed in for this issue does nothing when tapped.
					switch(position){
		    		
		    		case 0:
		    		// The one page for makno 81.
		    		val = "file:///android_asset/8_1/Contents.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		}
				}
				else if (mak_no==82){
					// Issue 8_2 maps seventeen rows, 0 to 16, alphabetical.
					switch(position){
		    		
		    		case 0:
		    		// Row 0 of issue 82; the comma-free name with capitals is kept exactly.
		    		val = "file:///android_asset/8_2/ARX and SHH gene.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/8_2/Biochemical parameters.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/8_2/Carbonic anhydrase.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/8_2/Caudal regression syndrome.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/8_2/Cognitive function.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/8_2/Deep cerebral venous.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/8_2/Depersonalization disorder.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/8_2/Failure of diffusion.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/8_2/Hallervorden Spatz.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/8_2/Inverted duplication.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		val = "file:///android_asset/8_2/Joubert syndrome.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/8_2/Polymorphisms of the.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		val = "file:///android_asset/8_2/Polyunsaturated fatty.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		val = "file:///android_asset/8_2/Ptosis as unusual.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 14:
		    		// Apostrophe kept inside the path.
		    		val = "file:///android_asset/8_2/Rasmussen's encephalitis.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 15:
		    		val = "file:///android_asset/8_2/The Churg-Strauss syndrome.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 16:
		    		// Position 16 closes issue 82.
		    		val = "file:///android_asset/8_2/Tissue plasminogen.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==83){
					// Issue 8_3 maps ten rows, 0 to 9, alphabetical.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/8_3/Arterial ischemic perinatal stroke.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		// Same file name as row 1 of folder 3_3; the 8_3 folder is opened here.
		    		val = "file:///android_asset/8_3/Central nervous system.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/8_3/Coagulopathies and pediatric.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/8_3/Epidemiology and etiology.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/8_3/Imaging of pediatric stroke.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/8_3/Metabolic stroke in childhood.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/8_3/Pediatric cardiovascular.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/8_3/Stem cell therapy for stroke.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/8_3/Stroke in sickle cell disease.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		// Position 9, the last row for issue 83.
		    		val = "file:///android_asset/8_3/Vascular causes of stroke.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==84){
					// Issue 8_4 maps seventeen rows, 0 to 16, alphabetical.
					switch(position){
		    		
		    		case 0:
		    		// Hyphenated name kept as written; row 0 of makno 84.
		    		val = "file:///android_asset/8_4/Aicardi-Goutieres syndrome.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/8_4/Anasarca as the presenting.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/8_4/Botulinum toxin type.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/8_4/Cerebral sinovenous.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/8_4/Children with segmental.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/8_4/Currarino triad with.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/8_4/Levels of leptin.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/8_4/Morning glory syndrome.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/8_4/Multimodal treatment.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/8_4/Neurocognitive.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		// Row 10 of issue 84; a longer multi-word name, still used verbatim.
		    		val = "file:///android_asset/8_4/Nothing to be sneezed at.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/8_4/Posterior reversible.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		val = "file:///android_asset/8_4/Preterm infants produce.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		val = "file:///android_asset/8_4/Recurrence of childhood.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 14:
		    		val = "file:///android_asset/8_4/Role of Chlamydia.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 15:
		    		val = "file:///android_asset/8_4/Seizures in hydranencephaly.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 16:
		    		// Position 16 ends issue 84.
		    		val = "file:///android_asset/8_4/Subtelomeric chromosomal.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==91){
					// Issue 9_1 maps twenty-four rows, 0 to 23, and every name starts with a
					// number one higher than the case, so position 9 opens the file numbered 10.
					switch(position){
		    		
		    		case 0:
		    		// Row 0 opens the file numbered 1.
		    		val = "file:///android_asset/9_1/1-Brain.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/9_1/2-Vagus.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/9_1/3-MRI.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/9_1/4-Chvostek.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/9_1/5-Usefulness.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/9_1/6-Methionine.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/9_1/7-Behavioral.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/9_1/8-Childhood.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/9_1/9-Familial.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		// Worked example: position 9 opens 9_1/10-A novel.htm, the prefix being 9 plus
		    		// 1.
		    		val = "file:///android_asset/9_1/10-A novel.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		val = "file:///android_asset/9_1/11-Epilepsy.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/9_1/12-Nonconvulsive.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		val = "file:///android_asset/9_1/13-Spinal.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		val = "file:///android_asset/9_1/14-MRI.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 14:
		    		val = "file:///android_asset/9_1/15-Valproate.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 15:
		    		val = "file:///android_asset/9_1/16-Valproate assoc.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 16:
		    		val = "file:///android_asset/9_1/17-Kocher.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 17:
		    		// A space follows the dash in this name only; the string must keep it.
		    		val = "file:///android_asset/9_1/18- Acute.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 18:
		    		val = "file:///android_asset/9_1/19-Transfusion.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 19:
		    		val = "file:///android_asset/9_1/20-Back.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 20:
		    		val = "file:///android_asset/9_1/21-Dravet.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 21:
		    		val = "file:///android_asset/9_1/22-Intraparenchymal.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 22:
		    		val = "file:///android_asset/9_1/23-A unique.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 23:
		    		// Position 23, the last of twenty-four rows for issue 91; a twenty-fifth title
		    		// would be inert.
		    		val = "file:///android_asset/9_1/24-Subacute.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==92){
					// Issue 9_2 maps twenty-two rows, 0 to 21, with the file number again one
					// above the case.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/9_2/1-Effectiveness.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		// Row 1 opens the file numbered 2; the short name is made unique within the
		    		// folder only by its number.
		    		val = "file:///android_asset/9_2/2-The.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/9_2/3-Sumatriptan.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/9_2/4-The spectrum.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/9_2/5-Aqueductal.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/9_2/6-Levetiracetam.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/9_2/7-Misdiagnosis.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/9_2/8-Developmental.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/9_2/9-Validation.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/9_2/10-Synergetic.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		val = "file:///android_asset/9_2/11-Vein.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/9_2/12-A case.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		val = "file:///android_asset/9_2/13-Lack.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		val = "file:///android_asset/9_2/14-Spontaneous.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 14:
		    		// Position 14 gives prefix 15.
		    		val = "file:///android_asset/9_2/15-A rare.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 15:
		    		val = "file:///android_asset/9_2/16-Bilateral.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 16:
		    		val = "file:///android_asset/9_2/17-A child.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 17:
		    		val = "file:///android_asset/9_2/18-Opsoclonus.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 18:
		    		val = "file:///android_asset/9_2/19-Low.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 19:
		    		val = "file:///android_asset/9_2/20-Pre.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 20:
		    		val = "file:///android_asset/9_2/21-First.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 21:
		    		// Position 21, the last row for issue 92.
		    		val = "file:///android_asset/9_2/22-Meralgia.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==93){
					// Issue 9_3 maps twenty-four rows, 0 to 23, with file numbers one above the
					// case.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/9_3/1-Attention.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/9_3/2-Interleukin.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		// Row 2 opens "3-The.htm"; a different file with the same short name exists in
		    		// 9_2, kept apart by folder and number.
		    		val = "file:///android_asset/9_3/3-The.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/9_3/4-Clinical.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/9_3/5-Clinicopathological.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/9_3/6-Phonemic.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/9_3/7-Does.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/9_3/8-Neurological.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/9_3/9-Factors.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/9_3/10-Head.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		val = "file:///android_asset/9_3/11-Dilated.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/9_3/12-Locked.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		// Position 12 gives prefix 13.
		    		val = "file:///android_asset/9_3/13-Intramedullary.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		val = "file:///android_asset/9_3/14-Radionuclide.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 14:
		    		val = "file:///android_asset/9_3/15-Cloacal.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 15:
		    		val = "file:///android_asset/9_3/16-Infant.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 16:
		    		val = "file:///android_asset/9_3/17-Miller.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 17:
		    		val = "file:///android_asset/9_3/18-Intra.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 18:
		    		val = "file:///android_asset/9_3/19-Multigenerational.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 19:
		    		val = "file:///android_asset/9_3/20-Novel.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 20:
		    		val = "file:///android_asset/9_3/21-Developmental.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 21:
		    		val = "file:///android_asset/9_3/22-Efficacy.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 22:
		    		val = "file:///android_asset/9_3/23-Thalamic.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 23:
		    		// Position 23, last of twenty-four rows for issue 93.
		    		val = "file:///android_asset/9_3/24-Human.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==94){
					// Issue 9_4 maps fourteen rows, 0 to 13, file number one above the case.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/9_4/1-Autistic.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		// This case and case 3 both use the short name "The"; only the prefixes 2 and
		    		// 4 tell the two files apart.
		    		val = "file:///android_asset/9_4/2-The.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/9_4/3-Per.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/9_4/4-The.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/9_4/5-Cavernous.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/9_4/6-Dexmedetomidine.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/9_4/7-A sneak.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/9_4/8-Multiple.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		// Row 8 opens the file numbered 9; folder 9_1 has a page with the same name
		    		// numbered 21.
		    		val = "file:///android_asset/9_4/9-Dravet.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/9_4/10-Reversible.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		val = "file:///android_asset/9_4/11-Cerebral.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/9_4/12-Congenital.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		val = "file:///android_asset/9_4/13-Thrombolysis.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		// Position 13, last row for issue 94.
		    		val = "file:///android_asset/9_4/14-An unusual.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==101){
					// Issue 10_1 maps thirteen rows, 0 to 12; makno 101 splits into folder 10_1,
					// with file numbers one above the case.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/10_1/1-Transmission.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		// A space after the dash here and in cases 3 and 7, but not in the others;
		    		// each path must keep its own spacing.
		    		val = "file:///android_asset/10_1/2- Trans.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/10_1/3-Understanding.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/10_1/4- Prevalence.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/10_1/5-The.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/10_1/6-Novel.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/10_1/7-Primary.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/10_1/8- A.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		// Row 8 opens "9-A case.htm" and row 11 opens "12-A case of.htm", two
		    		// different files with similar names.
		    		val = "file:///android_asset/10_1/9-A case.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/10_1/10-Vagus.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		val = "file:///android_asset/10_1/11-Post.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/10_1/12-A case of.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		// Position 12 closes issue 101.
		    		val = "file:///android_asset/10_1/13-Isolated.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==102){
					// Issue 10_2 maps fifteen rows, 0 to 14, file number one above the case.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/10_2/1-Impaired.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/10_2/2-Neuromuscular.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/10_2/3-Epileptiform.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/10_2/4-Stigma.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/10_2/5-Nigerian.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/10_2/6-Psychosocial.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/10_2/7-Placental.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/10_2/8-Subacute.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/10_2/9-Persistent.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/10_2/10-Favorable.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		val = "file:///android_asset/10_2/11-An.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/10_2/12-Macrocephaly.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		val = "file:///android_asset/10_2/13-Epileptic.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		// Row 13 opens the file numbered 14 with a one-letter title; the number keeps
		    		// it distinct from the next case.
		    		val = "file:///android_asset/10_2/14-A.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 14:
		    		// Position 14, last of fifteen rows for issue 102.
		    		val = "file:///android_asset/10_2/15-A pre.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==103){
					// Issue 10_3 maps eleven rows, 0 to 10, file number one above the case.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/10_3/1-Search.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/10_3/2-Skin.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/10_3/3-Clinical.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/10_3/4-Serum.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/10_3/5-The.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/10_3/6-Hemihypoplasia.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		// Row 6 opens "7-MRI.htm"; folder 9_1 holds two MRI pages with other numbers.
		    		val = "file:///android_asset/10_3/7-MRI.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/10_3/8-Sydenham.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/10_3/9-Magnetic.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/10_3/10-Cerebral.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		// Position 10 ends issue 103.
		    		val = "file:///android_asset/10_3/11-Secondary.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==104){
					// Issue 10_4 maps eleven rows, 0 to 10, file number one above the case.
					switch(position){
		    		
		    		case 0:
		    		// Worked example: makno 104 with the first row gives 10_4/1-Treatment.htm.
		    		val = "file:///android_asset/10_4/1-Treatment.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/10_4/2-Medically.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/10_4/3-Reducing.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/10_4/4-Correlation.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/10_4/5-Plasma.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/10_4/6-Report.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/10_4/7-Acute.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/10_4/8-Conversion.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/10_4/9-Pediatric.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/10_4/10-Thalamic.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		// Position 10, last row for issue 104.
		    		val = "file:///android_asset/10_4/11-Myopathy.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==111){
					// Issue 11_1 maps fourteen rows, 0 to 13, file number one above the case.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/11_1/1-Psychosocial.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/11_1/2-Ischemic.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/11_1/3-Does.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/11_1/4-Epilepsy.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/11_1/5-Cerebral.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/11_1/6-Anti.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/11_1/7-Moyamoya.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/11_1/8-Congenital.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		// Row 8 opens the file numbered 9.
		    		val = "file:///android_asset/11_1/9-Sturge.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		val = "file:///android_asset/11_1/10-Cranial.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		val = "file:///android_asset/11_1/11-Neonatal.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/11_1/12-Benign.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		val = "file:///android_asset/11_1/13-Alpha.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		// Position 13 closes issue 111.
		    		val = "file:///android_asset/11_1/14-Midbrain.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==112){
					// Issue 11_2 maps fourteen rows, 0 to 13, file number one above the case.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/11_2/1-Functional.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/11_2/2-Sensory.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/11_2/3-Potential.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/11_2/4-Valproate.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/11_2/5-Pattern.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/11_2/6-Atypical.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/11_2/7-A rare.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/11_2/8-Human.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		val = "file:///android_asset/11_2/9-Cerebrospinal.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 9:
		    		// Rows 9 and 10 open files whose names differ only by "An " and their numbers.
		    		val = "file:///android_asset/11_2/10-An unusual.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 10:
		    		val = "file:///android_asset/11_2/11-Unusual.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 11:
		    		val = "file:///android_asset/11_2/12-Spinal.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 12:
		    		val = "file:///android_asset/11_2/13-A case.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 13:
		    		// Position 13, last row for issue 112.
		    		val = "file:///android_asset/11_2/14-Anterior.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==113){
					// Issue 11_3 maps nine rows, 0 to 8, all .html. Most names have a space after
					// the dash but case 3 does not, so each string has to match its own file.
					switch(position){
		    		
		    		case 0:
		    		// Row 0 of makno 113; note the space after "1-" and the .html ending.
		    		val = "file:///android_asset/11_3/1- Heart.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/11_3/2- Different.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/11_3/3- Sleep.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		// The one name in this folder with no space after the dash.
		    		val = "file:///android_asset/11_3/4-The phenotypic.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/11_3/5- Comparative.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/11_3/6- Iatrogenic.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/11_3/7- Pourfour.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/11_3/8- Late.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		// Position 8 ends issue 113.
		    		val = "file:///android_asset/11_3/9- Lobar.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==114){
					// Issue 11_4 maps nine rows, 0 to 8, all .html, with no space after the dash.
					switch(position){
		    		
		    		case 0:
		    		val = "file:///android_asset/11_4/1-Neuroimmune.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/11_4/2-Strategic.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/11_4/3-Child.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/11_4/4-Clinical.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/11_4/5-Study.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/11_4/6-Small.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		// Hyphen inside the title kept as written.
		    		val = "file:///android_asset/11_4/7-Yin-yang.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/11_4/8-Ellis.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		// Position 8, last row for issue 114.
		    		val = "file:///android_asset/11_4/9-Alternating.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
				else if (mak_no==121){
					// Issue 12_1 maps nine rows, 0 to 8, all .html; makno 121 is the highest issue
					// number in the chain.
					switch(position){
		    		
		    		case 0:
		    		// Worked example: makno 121, row 0, gives 12_1/1-Levetiracetam.html.
		    		val = "file:///android_asset/12_1/1-Levetiracetam.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/12_1/2-Strength.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		val = "file:///android_asset/12_1/3-Motor.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/12_1/4-Predictors.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/12_1/5-Electrocardiographic.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/12_1/6-Intractable.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		val = "file:///android_asset/12_1/7-Idiopathic.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/12_1/8-Diagnosis.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		// A space after the dash in this last case only; position 8 ends issue 121.
		    		val = "file:///android_asset/12_1/9- Vitamin.html";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
					}
				}
			else if (mak_no==99){
					
					// makno 99 is not an issue: it opens pages from the about_us folder, nine rows
					// 0 to 8. These names put a number straight before the title with no dash,
					// again one above the case.
					switch(position){
					
					case 0:
		    		// Row 0 of the about_us list; the name runs digit, then text with an
		    		// underscore, and must match the asset exactly.
		    		val = "file:///android_asset/about_us/1jane_doe.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 1:
		    		val = "file:///android_asset/about_us/2john_roe.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 2:
		    		// Spaces inside the name are kept; row 2 opens the page numbered 3.
		    		val = "file:///android_asset/about_us/3About the Journal.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 3:
		    		val = "file:///android_asset/about_us/4Editorial Board.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 4:
		    		val = "file:///android_asset/about_us/5Editors.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 5:
		    		val = "file:///android_asset/about_us/6Indexing and Abstracting.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 6:
		    		// Row 6 opens the page numbered 7, a multi-word name with spaces.
		    		val = "file:///android_asset/about_us/7Instructions to Authors.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 7:
		    		val = "file:///android_asset/about_us/8Contact Us.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
		    		
		    		case 8:
		    		// Position 8 is the last row for makno 99; the upper-case name must match the
		    		// file's case exactly.
		    		val = "file:///android_asset/about_us/9TO GET FULL ARTICLES.htm";
		    		makurl.putString("mak_url", val);
		    		i4.putExtras(makurl);
		    		startActivity(i4);
		    		break;
					}
				}
            }                 
		});
		
	}

}
