/*
 * Shows a grid of issues and, when a cell is tapped, opens Makale with the article titles of the
 * chosen issue. ImageAdapter2 fills the grid. The click listener reads the int "sayi" from the
 * extras that started this activity and combines it with the tapped position to pick one hardcoded
 * title array. That array goes into the extras under "makale", and a number equal to sayi times
 * ten plus position plus one goes under "makno". A tap that matches no branch has no visible
 * effect, and the last three cells for sayi 12 show a toast instead of opening Makale.
 */
package com.ei.jpn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

/**
 * Screen that lists the issues of one group, chosen by the caller through "sayi", and forwards the
 * tapped issue to Makale. It keeps no fields: every value it needs is read again from the
 * launching intent on each tap.
 */
public class Issue extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before setContentView, as Activity requires, or the
		// activity fails when it is created.
		super.onCreate(savedInstanceState);
		// The layout must contain a GridView with id gridView2, because the lookup on the next
		// line casts the result and then uses it without a null check.
		setContentView(R.layout.activity_issue);
		// The cast is needed because this findViewById call is used through its plain View return
		// type.
		GridView gridView2 = (GridView)findViewById(R.id.gridView2);
		
		// The adapter gets the application context rather than this activity, so it holds no
		// reference to the activity itself. The number and order of its cells decide which
		// positions the listener below can receive.
		gridView2.setAdapter(new ImageAdapter2(getApplicationContext()));
		// Tap handling holds all of the routing logic. Each tap builds a fresh intent and fresh
		// bundles, so nothing carries over from one tap to the next.
		gridView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The intent targets Makale explicitly. It is created before the branch is chosen,
				// so it is simply dropped when no case matches or when a toast is shown instead.
				Intent intent = new Intent(Issue.this, Makale.class);
				// Carries the title array under key "makale". Its entries are merged into the
				// intent's extras, so the key name is what Makale must read.
				Bundle bissue = new Bundle();
				// Carries the issue number under key "makno". It is a separate bundle from bissue,
				// but because the two keys differ, merging both into the intent loses neither
				// value.
				Bundle makno = new Bundle();
				
				// Precondition: the activity must be started with extras. getExtras returns null
				// when none were supplied, and the getInt call on the next line would then throw a
				// NullPointerException on the first tap.
				Bundle gel = getIntent().getExtras();
				// Bundle.getInt returns 0 when "sayi" is missing. Because 0 matches none of the
				// branches below (they cover 1 to 12), taps then have no effect instead of
				// failing.
				int sayi = gel.getInt("sayi");
				
				// Each sayi value from 1 to 12 selects its own block of cases. The number passed
				// as "makno" always follows the pattern sayi times ten plus position plus one, so
				// the two digits or more read as issue group then cell.
				if(sayi == 1) {
					// Group 1 has only two cases, so its third and later cells are ignored.
					switch (position){
						case 0: 
							// The array order is the order in which Makale receives the titles.
							// The numeric prefixes in the strings are only display text and are
							// not parsed anywhere here.
							String[] dzmakale11 = { "1-Functions of The Corticospinal", "2-Aggression, Rage", "3-Endoscopic Corpus Callosotomy", "4-Botulinum Toxin A", "5-Serum Beta 2-Microglobulin", "6-Hippocampal Malrotation", "7-Infantile Masturbation", "8-A Case of Wilms’ Tumor" };
							bissue.putStringArray("makale", dzmakale11);
							// Group 1, cell 0: 1 times 10 plus 0 plus 1 gives 11.
							makno.putInt("makno", 11);
							// putExtras copies the bundle's entries into the intent's own extras,
							// so the order of these two calls does not matter while the keys stay
							// distinct.
							intent.putExtras(makno);
							intent.putExtras(bissue);
							// Starts Makale on top of this activity without finishing it, so
							// pressing back returns to this grid.
							startActivity(intent); 
							// Without break, control would fall into the next case and launch a
							// second activity with that case's titles.
							break;
						case 1: 
							String[] dzmakale12 = { "1-Autism: A Review", "2-Gelastic Seizures", "3-Current Outcome Predictors", "4-Donepezil Hydrochloride", "5-Tumors of The Anterior", "6-Status of Toxoplasma Gondii", "7-Paroxysmal Hemichorea", "8-Bilateral Abducens Paralysis", "9-Use of Faradic Stimulus" };
							bissue.putStringArray("makale", dzmakale12);
							// Group 1, cell 1: 10 plus 1 plus 1 gives 12.
							makno.putInt("makno", 12);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
					}
				}
				else if (sayi == 2) {	
					// Groups 2 to 11 each handle four cells, positions 0 to 3.
					switch (position){
						case 0: 
							String[] dzmakale21 = { "1-The Medical Investigation", "2-Febrile Convulsion", "3-Infantile Spasms in Down", "4-Split Cord Malformation", "5-MRI Evaluation of Venous", "6-Joubert Syndrome", "7-Clinicopathological and Genetic", "8-A case of Bartter’s Syndrome" };
							bissue.putStringArray("makale", dzmakale21);
							// Group 2, cell 0 gives 21. The same group's cells 1, 2 and 3 below
							// give 22, 23 and 24.
							makno.putInt("makno", 21);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent); 
							break;
						case 1: 
							String[] dzmakale22 = { "1- Reconstructing Cerebral Palsy", "2-Narcolepsy", "3-Cerebral Palsy in Children", "4-Near Infrared Spectroscopy", "5-High Dose of Botulinum Toxin", "6-Ornithine Transcarbamylase", "7-Tuberculous Brain Stem", "8-Midline Intracranial Cysts", "9-Congenital Hypothyroidism" };
							bissue.putStringArray("makale", dzmakale22);
							makno.putInt("makno", 22);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 2: 
							// From this array on, the titles carry no numeric prefix. Makale gets
							// the strings exactly as written.
							String[] dzmakale23 = { "A report on early neurodevelopmental", "Cerebellar dermoid cysts", "Cerebral hemiatrophy", "Echocardiographic", "Hypersensitivity reactions", "Landau-Kleffner syndrome", "Microbiology", "Role of" };
							bissue.putStringArray("makale", dzmakale23);
							makno.putInt("makno", 23);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 3:
							// Arrays differ in length from group to group (this one has eleven
							// entries), so Makale must not assume a fixed count.
							String[] dzmakale24 = { "Absence of cytomegalovirus", "Acute peripheral", "Anal protrusion", "Hereditary neuropathies", "Hyponatremia as", "Macrophagic myofasciitis", "Neurological, genetic", "New trends in", "Peripheral neuropathy", "Spinal intradural arachnoid", "Valproic acid use" };
							bissue.putStringArray("makale", dzmakale24);
							makno.putInt("makno", 24);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
					}
				}
				else if (sayi == 3) {
					switch (position){
						case 0:
							String[] dzmakale31 = { "A particular type", "An open clinical trial", "Hemicraniectomy to", "Intermittent clobazam", "Moyamoya in an", "Nocturnal enuresis", "Pseudoseizures", "Quetiapine in children", "Sudden infant death", "Use of zonisamide" };
							bissue.putStringArray("makale", dzmakale31);
							// Group 3, cell 0: 3 times 10 plus 0 plus 1 gives 31.
							makno.putInt("makno", 31);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 1: 
							String[] dzmakale32 = { "Clinical findings", "Compulsive behavior", "Cutaneous thoracic", "Hypoglycemia", "Phenotype of five", "Severe La Crosse", "Severe myocardial", "Somatosensory and", "X-linked West Syndrome" };
							bissue.putStringArray("makale", dzmakale32);
							makno.putInt("makno", 32);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 2: 
							String[] dzmakale33 = { "Axonal involvement", "Central nervous system", "Cerebral MRI", "Childhood multiple", "Maternal and neonatal", "Neuroenteric cyst", "Pediatric neurologists", "Prevalence of", "Psychiatric morbidity", "Suprasellar arachnoid", "Supratentorial metastases", "Treatment of infantile" };
							bissue.putStringArray("makale", dzmakale33);
							makno.putInt("makno", 33);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 3:
							String[] dzmakale34 = { "A clinicopathological and brain", "Alternating hemiplegia", "Cerebral birth anoxia", "Clinical features of mitochondrial", "Cysticercosis of temporalis", "Dissemination of intramedullary", "Mitoxantrone as rescue", "Prolonged QT syndrome", "Recurrent familial", "Relevance of the blood-brain", "Rhombencephalitis, neuromyelitis", "Risk factors for carbamazepine", "Screening of mentally" };
							bissue.putStringArray("makale", dzmakale34);
							makno.putInt("makno", 34);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
					}
				}
				else if (sayi == 4) {
					switch (position){
						case 0:
							String[] dzmakale41 = { "Blockage of eye", "Compulsive water", "Epilepsy secondary", "Eye myoclonus", "Fetal brain development", "Limitations of empirical", "Overview on attention", "Pediatric strokes", "The value of diffusion-weighted", "Unidentified bright objects", "Unusual presentation", "Vasogenic edema", "Williams syndrome" };
							bissue.putStringArray("makale", dzmakale41);
							// Group 4, cell 0 gives 41. Cell 3 of this group gives 44.
							makno.putInt("makno", 41);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 1: 
							String[] dzmakale42 = { "A case of Schwartz", "Behçet's disease", "Biphasic botulism", "Canavan disease", "Clinical pleomorphism", "Duchenne muscular dystrophy", "Fulminant subacute", "Gigantic intracranial", "HCN2, NRTN", "Increased carotid", "Isolated unilateral", "Levetiracetam in intractable", "Neurophysiologic" };
							bissue.putStringArray("makale", dzmakale42);
							makno.putInt("makno", 42);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 2:
							String[] dzmakale43 = { "Biofeedback", "Early onset multiple", "Efficacy of corticosteroid", "Entrapment ulnar", "Epidermoid cyst", "Hashimoto's encephalopathy", "Methotrexate", "Myotonic dystrophy", "Outcome of medulloblastoma", "Postinfectious", "Potential association", "Successful treatment" };
							bissue.putStringArray("makale", dzmakale43);
							makno.putInt("makno", 43);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 3:
							String[] dzmakale44 = { "Clinical spectrum", "Endoscopic", "Favorable outcome", "Flunarizine and neuro", "Genetics and environmental", "Magnetic resonance imaging", "Neural tube defects", "Neurocysticercosis", "Report of a Turkish", "Retinoblastoma associated", "Sulphur anion metabolism" };
							bissue.putStringArray("makale", dzmakale44);
							makno.putInt("makno", 44);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
					}
				}
				else if (sayi == 5) {
					switch (position){
						case 0:
							String[] dzmakale51 = { "An unusual finding", "Cerebellar cystic", "Cerebrospinal", "Clinical profile", "Meningitis and subdural", "Neurologic manifestations", "Oculocerebrorenal", "Pediatric atlantoaxial dislocation", "Postictal pleocytosis", "Primary malignant", "Prospective study", "Study of somatosensory", "Tetrabenazine", "Topiramate in children" };
							bissue.putStringArray("makale", dzmakale51);
							// Group 5, cell 0 gives 51.
							makno.putInt("makno", 51);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 1: 
							String[] dzmakale52 = { "Acute disseminated", "Acute meningoencephalitis", "Antioxidant enzymes", "Are we overlooking", "Childhood chronic", "Choroid plexus", "Cranial", "Cutaneous lesions", "Febrile convulsions", "First case report", "Landau-Kleffner", "Low dose oral penicillin", "Novel LMNA", "Prothrombotic", "Severe infant botulism", "The use of nitroglycerin", "West Nile virus" };
							bissue.putStringArray("makale", dzmakale52);
							makno.putInt("makno", 52);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 2:
							String[] dzmakale53 = { "A pilot study", "Acute motor neuropathy", "Allergy and idiopathic", "Asymptomatic cerebral", "Diffusion-tensor", "Diffusion-weighted", "Dodging the scalpel", "Event-related", "Guillain-Barré syndrome", "Long-term use", "MRI and proton", "Pharmaceutical treatment", "Primary Ewing sarcoma", "Sensitivity and specificity", "The hypotonic", "Tuberculoma" };
							bissue.putStringArray("makale", dzmakale53);
							makno.putInt("makno", 53);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 3:
							String[] dzmakale54 = { "A nine-year-old girl", "Acute disseminated", "Atypical clinical", "Cerebral venous", "Comparison of intravenous", "Epidemiological", "Etiological", "Familial paroxysmal", "Felbamate in term", "Giant cell tumor", "Intracranial hypotension", "Joubert syndrome", "Low-dose buccal", "Positron emission", "Relationship between", "Sandifer's syndrome" };
							bissue.putStringArray("makale", dzmakale54);
							makno.putInt("makno", 54);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
					}
				}
				else if (sayi == 6) {
					switch (position){
						case 0:
							String[] dzmakale61 = { "A comparison of quadriplegic", "Combined methylmalonic", "Delayed visual", "Efficacy and tolerability", "Electrophysiologic features", "Epilepsy in children", "Febrile seizures", "Glioblastoma multiforme", "Hashimoto encephalopathy", "Hearing impairment", "Idiopathic intracranial", "Neonatal acute syphilitic", "Neurally mediated syncope", "Pediatric proximal", "Status epilepticus", "Subdural hygroma", "Unusual features", "Ventriculosubgaleal shunt" };
							bissue.putStringArray("makale", dzmakale61);
							// Group 6, cell 0 gives 61.
							makno.putInt("makno", 61);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 1: 
							String[] dzmakale62 = { "Allergic manifestations", "Clinical profile", "Cranioorbital hydatidosis", "Emotional and behavioral", "Hypernatremia", "Intellectual disability", "Megalencephalic leukodystrophy", "Neglected growing", "Posthemorrhagic", "Prevalence of epilepsy", "Prevalence of newborn", "Proximal tubular", "Relapsing peripheral", "Rett syndrome", "Role of laboratory", "Suprasellar mixed", "Supratentorial primitive", "Synaptic plasticity" };
							bissue.putStringArray("makale", dzmakale62);
							makno.putInt("makno", 62);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 2:
							String[] dzmakale63 = { "A monozygotic twin", "A novel therapeutic", "Childhood strokes", "Clinical features", "Couple's decision", "Falcine calcification", "Goldenhar syndrome", "Grisel's syndrome", "Hyperserotonemia", "Isolated superior", "Levetiracetam induced", "Neonatal cerebrospinal", "Post-operative respiratory", "Post-traumatic", "Single photon", "Split cord malformation", "The impact of nutritional" };
							bissue.putStringArray("makale", dzmakale63);
							makno.putInt("makno", 63);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 3:
							String[] dzmakale64 = { "Acute lumbar intervertebral", "Adjunctive oral electrolyte", "Caregivers or care", "Comparison of efficacy", "Conservative management", "D-bifunctional protein", "Evaluation of short-term", "Febrile seizures", "Flash VEP findings", "Juvenile dermatomyositis", "Klippel-Feil syndrome", "Perinatal ventriculomegaly", "Progressive subacute", "Reversible posterior", "Sinus pericranii", "Tick paralysis", "Total amylase" };
							bissue.putStringArray("makale", dzmakale64);
							makno.putInt("makno", 64);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
					}
				}
				else if ( sayi == 7 ) {
					switch (position){
						case 0:
							String[] dzmakale71 = { "Automated seizure", "Developing clinical trials", "Developmental factors", "Diagnosing seizures", "EEG and the newborn", "Epidemiology of neonatal", "Novel medications", "Phenobarbital" };
							bissue.putStringArray("makale", dzmakale71);
							// Group 7, cell 0 gives 71.
							makno.putInt("makno", 71);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 1: 
							String[] dzmakale72 = { "A case of isolated", "Benign external hydrocephalus", "Clinical effectiveness", "Hereditary infantile", "Infantile spasms", "Interstitial deletion", "Intraventricular abscess", "Juvenile rapid-onset", "Language and speech", "Neurofibromatosis type", "Oral cyclosporine", "Profile of childhood", "Proteus syndrome", "Seizures as the sole", "Short-term complications", "Treatment of drooling", "Ultrastructural pathology" };
							bissue.putStringArray("makale", dzmakale72);
							makno.putInt("makno", 72);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 2:
							String[] dzmakale73 = { "A case of neurocutaneous", "A preliminary study", "Amplitude-integrated", "Atypical late presentation", "Cervical myelocystocele", "Childhood-onset multiple", "Elevated liver enzymes", "Fetal brain disruption", "Ghrelin and resistin", "Isoniazid toxicity", "Levetiracetam", "Menkes disease", "Neurocysticercosis presentin", "Neurological manifestations", "Serum concentration", "Service delivery", "Variability of epilepsy", "Vitiligo with spastic" };
							bissue.putStringArray("makale", dzmakale73);
							makno.putInt("makno", 73);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 3:
							String[] dzmakale74 = { "A rare case of complete", "Acute and chronic", "Adhesion molecules", "Atretic parietal cephalocele", "Atypical neuroimaging", "Congenital rubella", "Electrophysiological consequences", "Extensive Mongolian", "Familial Joubert syndrome", "Marinesco-Sjögren syndrome", "Muscle pain", "Narcolepsy-cataplexy", "New classification", "Recurrent febrile", "Serum protein", "The child with cerebral", "Urinary retention" };
							bissue.putStringArray("makale", dzmakale74);
							makno.putInt("makno", 74);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
					}
				}
				else if ( sayi == 8 ) {
					switch (position){
						case 0:
							// This array has a single entry, so Makale receives a list of length
							// one for cell 0 of group 8.
							String[] dzmakale81 = { "Contents" };
							bissue.putStringArray("makale", dzmakale81);
							// Group 8, cell 0 gives 81.
							makno.putInt("makno", 81);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 1: 
							String[] dzmakale82 = { "ARX and SHH gene", "Biochemical parameters", "Carbonic anhydrase", "Caudal regression syndrome", "Cognitive function", "Deep cerebral venous", "Depersonalization disorder", "Failure of diffusion", "Hallervorden Spatz", "Inverted duplication", "Joubert syndrome", "Polymorphisms of the", "Polyunsaturated fatty", "Ptosis as unusual", "Rasmussen's encephalitis", "The Churg-Strauss syndrome", "Tissue plasminogen" };
							bissue.putStringArray("makale", dzmakale82);
							makno.putInt("makno", 82);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 2:
							String[] dzmakale83 = { "Arterial ischemic perinatal stroke", "Central nervous system", "Coagulopathies and pediatric", "Epidemiology and etiology", "Imaging of pediatric stroke", "Metabolic stroke in childhood", "Pediatric cardiovascular", "Stem cell therapy for stroke", "Stroke in sickle cell disease", "Vascular causes of stroke" };
							bissue.putStringArray("makale", dzmakale83);
							makno.putInt("makno", 83);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 3:
							String[] dzmakale84 = { "Aicardi-Goutières syndrome", "Anasarca as the presenting", "Botulinum toxin type", "Cerebral sinovenous", "Children with segmental", "Currarino triad with", "Levels of leptin", "Morning glory syndrome", "Multimodal treatment", "Neurocognitive", "Nothing to be sneezed at", "Posterior reversible", "Preterm infants produce", "Recurrence of childhood", "Role of Chlamydia", "Seizures in hydranencephaly", "Subtelomeric chromosomal" };
							bissue.putStringArray("makale", dzmakale84);
							makno.putInt("makno", 84);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
					}
				}
				else if ( sayi == 9 ) {
					switch (position){
						case 0:
							// From group 9 on, the titles again carry a numeric prefix, here
							// running from 1 to 24.
							String[] dzmakale91 = { "1-Brain Derived Neurotrophic", "2-Vagus Nerve Stimulation", "3-MRI in Children", "4-Chvostek’s Sign in Childhood", "5-Usefulness of Behavioral Test", "6-Methionine Synthase Polymorphisms", "7-Behavioral Outcome", "8-Childhood Stroke", "9-Familial SCN1A Missense Mutation", "10-A novel Mutation", "11-Epilepsy in Trisomy 7", "12-Nonconvulsive Status Epilepticus", "13-Spinal Tuberculosis in Young", "14-MRI Findings in Kernicterus", "15-Valproate-induced Hyperammonemic", "16-Valproate Associated Hyperammonemic", "17-Kocher-Debre-Semelaigne Syndrome", "18-Acute Demyelinating Encephalomyelitis", "19-Transfusion İssues in A Child", "20-Back Pain and Spinal Cord", "21-Dravet Syndrome", "22-Intraparenchymal Hemorrhage", "23-A Unique Pediatric Case", "24-Subacute Sclerosing Panencephalitis" };
							bissue.putStringArray("makale", dzmakale91);
							// Group 9, cell 0 gives 91.
							makno.putInt("makno", 91);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 1: 
							String[] dzmakale92 = { "1-Effectiveness of High-dose ACTH", "2-The Auditory Temporal", "3-Sumatriptan Formulated", "4-The Spectrum of MRI Findings", "5-Aqueductal Stenosis", "6-Levetiracetam for The Treatment", "7-Misdiagnosis of Paroxysmal", "8-Developmental Age", "9-Validation of A New Lucknow", "10-Synergetic Effect", "11-Vein of Galen Aneurysmal", "12-A Case of Carotid Artery", "13-Lack of Efficacy of Levetiracetam", "14-Spontaneous Thrombosis", "15-A Rare Case of Congenital", "16-Bilateral Fronto-Parietal", "17-A Child With XYY Karyotype", "18-Opsoclonus-Myoclonus Syndrome", "19-Low-grade Medullary", "20-Pre-therapy and Post-therapy", "21-First Report on Hemispherotomy", "22-Meralgia Paresthetica" };
							bissue.putStringArray("makale", dzmakale92);
							makno.putInt("makno", 92);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 2:
							String[] dzmakale93 = { "1-Attention Deficit Hyperactivity", "2-Interleukin-1ß, Interleukin-6", "3-The Assessment of Awareness", "4-Clinical Test of Sensory", "5-Clinicopathological Study", "6-Phonemic Not Syllabic", "7-Does Steady State", "8-Neurological Disorders", "9-Factors Associated", "10-Head Injury in Infant", "11-Dilated Virchow-Robin", "12-Locked-in Syndrome", "13-Intramedullary Abscess", "14-Radionuclide Tagged", "15-Cloacal Exstrophy", "16-Infant Botulism Manifesting", "17-Miller-Dieker Syndrome", "18-Intra-Arterial Thrombolysis", "19-Multigenerational Benign", "20-Novel SCN1A Mutation", "21-Developmental Outcomes", "22-Efficacy of Vagus Nerve", "23-Thalamic Mixed Germ", "24-Human Metapneumovirus" };
							bissue.putStringArray("makale", dzmakale93);
							makno.putInt("makno", 93);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 3:
							String[] dzmakale94 = { "1-Autistic Disorder", "2-The Growth in Children", "3-Per-Operative Findings", "4-The Clinical Signs", "5-Cavernous Hemangioma", "6-Dexmedetomidine for sedation", "7-A Sneak Peak", "8-Multiple Neurocysticercosis", "9-Dravet Syndrome Associated", "10-Reversible Basal Ganglia", "11-Cerebral Sinovenous Thrombosis", "12-Congenital Myotonic Dystrophy", "13-Thrombolysis With rt-PA", "14-An Unusual Case of Bilateral" };
							bissue.putStringArray("makale", dzmakale94);
							makno.putInt("makno", 94);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
					}
				}
				else if (sayi == 10 ) {
					switch (position){
						case 0:
							String[] dzmakale101 = { "1-Transmission Disequilibrium Test", "2-Trans-Cranial Doppler", "3-Understanding Autism", "4-Prevalence, Syndromes", "5-The Prevalence, Burden", "6-Novel Cytochrome", "7-Primary Amenorrhea", "8-A Case of Galactosialidosis", "9-A Case of Isolated", "10-Vagus Nerve Stimulator", "11-Post-Pump Chorea", "12-A case of Congenital Muscular", "13-Isolated Sulfite Oxidase" };
							bissue.putStringArray("makale", dzmakale101);
							// Once sayi reaches 10 the number gains a digit: 10 times 10 plus 0
							// plus 1 gives 101, so "makno" is not limited to two digits.
							makno.putInt("makno", 101);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent); 
							break;
						case 1: 
							String[] dzmakale102 = { "1-Impaired Prefrontal", "2-Neuromuscular Disorders", "3-Epileptiform Abnormalities", "4-Stigma on Nigerian Children", "5-Nigerian Secondary", "6-Psychosocial Impact", "7-Placental Abruption Leading", "8-Subacute Combined Degeneration", "9-Persistent Anterior Fontanel", "10-Favorable Outcome", "11-An Interesting Case", "12-Macrocephaly and Acute", "13-Epileptic Seizures", "14-A Child With Hemicrania", "15-A Pre-pubertal Girl" };
							bissue.putStringArray("makale", dzmakale102);
							makno.putInt("makno", 102);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent); 
							break;
						case 2:
							String[] dzmakale103 = { "1-Search for Cryptic", "2-Skin Biopsy", "3-Clinical and Radiological", "4-Serum Zinc Level", "5-The Pattern of Neural Tube", "6-Hemihypoplasia and Venous", "7-MRI With Diffusion", "8-Sydenham’s Chorea", "9-Magnetic Resonance", "10-Cerebral Salt Wasting", "11-Secondary Parkinsonism" };
							bissue.putStringArray("makale", dzmakale103);
							makno.putInt("makno", 103);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent); 
							break;
						case 3:
							String[] dzmakale104 = { "1-Treatment of Mitochondrial", "2-Medically Unexplained", "3-Reducing Case Fatality", "4-Correlation Between", "5-Plasma Carnitine Levels", "6-Report of Two Cases", "7-Acute Pharyngeal", "8-Conversion Disorder", "9-Pediatric Internal", "10-Thalamic Involvement", "11-Myopathy", "12-EKSİK" };
							bissue.putStringArray("makale", dzmakale104);
							// Group 10, cell 3: 100 plus 3 plus 1 gives 104.
							makno.putInt("makno", 104);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent); 
							break;
					} 
				} 
				else if (sayi == 11 ) {
					switch (position){
						case 0:
							String[] dzmakale111 = { "1-Psychosocial Adversities", "2-Ischemic Stroke", "3-Does The Parental", "4-Epilepsy in Nigerian", "5-Cerebral Palsy", "6-Anti-NMDA Receptor", "7-Moyamoya Disease", "8-Congenital Mirror", "9-Sturge-Weber Syndrome", "10-Cranial Nerve Palsies", "11-Neonatal Hyperglycemia", "12-Benign Enlargement", "13-Alpha-Thalassemia", "14-Midbrain Tuberculoma" };
							bissue.putStringArray("makale", dzmakale111);
							// Group 11, cell 0 gives 111. Cell 3 of this group gives 114.
							makno.putInt("makno", 111);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent); 
							break;
						case 1: 
							String[] dzmakale112 = { "1-Functional Connectivity", "2-Sensory Processing", "3-Potential Risk", "4-Valproate-Induced", "5-Pattern of Seizure", "6-Atypical Presentation", "7-A Rare Association", "8-Human Parechovirus", "9-Cerebrospinal Fluid", "10-An Unusual Cause", "11-Unusual Presentation", "12-Spinal Cord", "13-A Case of Severe", "14-Anterior Sacral Meningocele" };
							bissue.putStringArray("makale", dzmakale112);
							makno.putInt("makno", 112);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 2:
							String[] dzmakale113 = { "1-Heart Type", "2-Different Subtypes", "3-Sleep Architecture", "4-The Phenotypic Differences", "5-Comparative Study", "6-Iatrogenic Bradycardia", "7-Pourfour du Petit Syndrome", "8-Late Infantile", "9-Lobar Holoprosencephaly" };
							bissue.putStringArray("makale", dzmakale113);
							makno.putInt("makno", 113);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent); 
							break;
						case 3:
							String[] dzmakale114 = { "1-Neuroimmune Diseases", "2-Strategic Directions", "3-Child Psychopathology", "4-Clinical Utility", "5-Study of Etiological", "6-Small Vessel", "7-Yin-Yang Sign", "8-Ellis-van Creveld Syndrome", "9-Alternating Hemiplegia" };
							bissue.putStringArray("makale", dzmakale114);
							makno.putInt("makno", 114);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent); 
							break;
					}
				}
				else if (sayi == 12 ) {
					// In group 12 only cell 0 opens Makale. Cells 1 to 3 show a message and leave
					// the user on this screen.
					switch (position){
						case 0:
							String[] dzmakale121 = { "1-Levetiracetam", "2-Strength Training", "3-Motor Stereotypies", "4-Predictors", "5-Electrocardiographic ST Elevation", "6-Intractable Hiccups", "7-Idiopathic Intracranial", "8-Diagnosis of Glucose", "Vitamin B12 Deficiency" };
							bissue.putStringArray("makale", dzmakale121);
							// Group 12, cell 0: 12 times 10 plus 0 plus 1 gives 121.
							makno.putInt("makno", 121);
							intent.putExtras(makno);
							intent.putExtras(bissue);
							startActivity(intent);
							break;
						case 1:
							// The toast uses the application context and LENGTH_LONG. The intent
							// and bundles built above are never used on this path, because no
							// activity is started.
							Toast.makeText(getApplicationContext(), "We will publish this issue in next months.", Toast.LENGTH_LONG).show();
						    break;
						case 2:
							// Same message as cell 1. Each toast case is kept separate, with its
							// own break, so it shows exactly one toast.
							Toast.makeText(getApplicationContext(), "We will publish this issue in next months.", Toast.LENGTH_LONG).show();
							break;
						case 3:
							// Last toast case. Any position past 3 in group 12 matches no case and
							// does nothing.
							Toast.makeText(getApplicationContext(), "We will publish this issue in next months.", Toast.LENGTH_LONG).show();   
							break;
					}
				}			
			}
		});
	}
}
