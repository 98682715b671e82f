/*
 * Shows a German-language screen of twelve zodiac sign labels for 2020 and routes the user from it
 * to other screens. onCreate sets the German names on the sign TextViews, then gives each sign's
 * TextView and its matching image a click listener that opens zodiacgerman2020 with the German
 * sign name in the "key" extra. A year spinner in the layout, and a language spinner that
 * onCreateOptionsMenu places in the action bar, each map a selected position to a fixed activity
 * started with FLAG_ACTIVITY_CLEAR_TOP. The options menu also offers a home shortcut to main2020
 * and an exit prompt that brings up the device home screen.
 */
package dorririo.findyourfate.com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class german2020 extends Activity
{
	String lang="German";
	TextView aries,taurus,gemini,cancer,leo,virgo,libra,scorpio,sagg,capri,aquar,pisces;
	/**
	 * Parallel to Languages: index i gives the flag drawable for the row labelled Languages[i], so
	 * both arrays must keep the same 13 entries in the same order. Entry 0 is 0 because row 0 is
	 * the prompt row, whose image MyAdapter hides.
	 */
	Integer[] images={0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch,R.drawable.arabia,R.drawable.malay,R.drawable.germany,R.drawable.china,R.drawable.japanse,R.drawable.russia,R.drawable.port};
	/**
	 * Row labels for the action-bar language spinner; a label's index here is also its case number
	 * in that spinner's onItemSelected switch, e.g. index 2 "2020 in French" opens french2020.
	 */
	String[] Languages ={"Wählen Sie Sprache aus", "2020 in English", "2020 in French","2020 in Spanish","2020 in Hindi","2020 in Dutch","2020 in Arabic","2020 in Malay","2020 in German","2020 in Chinese","2020 in Japanese","2020 in Russian","2020 in Portuguese"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, which look up views inside
		// it.
		setContentView(R.layout.alllang20);
		
		aries=(TextView)findViewById(R.id.ariest);
		taurus=(TextView)findViewById(R.id.taurust);
		gemini=(TextView)findViewById(R.id.geminit);
		cancer=(TextView)findViewById(R.id.cancert);
		leo=(TextView)findViewById(R.id.leot);
		virgo=(TextView)findViewById(R.id.virgot);
		libra=(TextView)findViewById(R.id.librat);
		scorpio=(TextView)findViewById(R.id.scorpt);
		sagg=(TextView)findViewById(R.id.sagt);
		capri=(TextView)findViewById(R.id.caprit);
		aquar=(TextView)findViewById(R.id.aquart);
		pisces=(TextView)findViewById(R.id.piscest);
		// Each label is the same German string later sent as the "key" extra when that sign is
		// clicked, so a label and its two click handlers should be changed together.
		aries.setText("Widder");
		taurus.setText("Stier");
		gemini.setText("Zwillinge");
		cancer.setText("Krebs");
		leo.setText("Löwe");
		virgo.setText("Jungfrau");
		libra.setText("Waage");
		scorpio.setText("Skorpion");
		sagg.setText("Schütze");
		capri.setText("Steinbock");
		aquar.setText("Wassermann");
		pisces.setText("Fische");
		
		// The custom bar layout is installed here and on the next line before setActiobarTitle
		// runs, because that method reads its title TextView out of the custom view.
		getActionBar().setDisplayOptions(getActionBar().DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle(" 2020 Horoskope");	
		
		Spinner s1=(Spinner)findViewById(R.id.year);	
		// Row 0, "Jahr >>", is a prompt rather than a year; rows 1 and 2 map to the 2019 and 2020
		// German screens in the listener below.
		List<String> list = new ArrayList<String>();	
		list.add("Jahr >>");	
		list.add("2019");	
		list.add("2020");
		// R.layout.spinner draws the closed spinner, while the standard dropdown item layout set
		// next draws the rows of the open list.
		ArrayAdapter<String> dataAdapter=new ArrayAdapter<String>(this,R.layout.spinner,list);
		dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s1.setAdapter(dataAdapter);
		
		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			public void onClick(View v) {	}
			// Position 0, the prompt, falls to default and does nothing, so the selection the
			// spinner reports when it is first shown triggers no navigation.
			public void onItemSelected(AdapterView<?> arg0, View arg1,int position, long row_id) {
				switch (position) 
				{
				case 1:
					Intent in=new Intent(german2020.this,german2019.class);
					in.addFlags(in.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in);
					// Resetting to the prompt row means the spinner shows "Jahr >>" again when the
					// user comes back, so choosing 2019 again is still a change of selection that
					// fires this listener.
					arg0.setSelection(0);
					break;
				case 2:
					// Choosing 2020 starts this same activity class; CLEAR_TOP clears any
					// activities stacked above an existing instance in the task instead of adding
					// to them.
					Intent inn=new Intent(german2020.this,german2020.class);
					inn.addFlags(inn.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(inn);
					break;
				default:
					break;
				}	
					
			}
			public void onNothingSelected(AdapterView<?> arg0) {}
		});
	
		
		// Each sign has two click targets, its image and its TextView, and both build the same
		// intent; the pairs below repeat this pattern for all twelve signs, from Widder to Fische.
		ImageView img1=(ImageView)findViewById(R.id.image2015);
		img1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View w)
			{
			// The "key" extra carries the German sign name, the same text set on the matching
			// TextView in onCreate.
			Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
			ff1.putExtra("key", "Widder");
			startActivity(ff1);
			}
			});
			aries.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Widder");
				startActivity(ff1);
				}
				});
			
			ImageView img2=(ImageView)findViewById(R.id.imageView2);
			img2.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Stier");
				startActivity(ff1);
				}
				});
			taurus.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Stier");
				startActivity(ff1);
				}
				});
			ImageView img3=(ImageView)findViewById(R.id.imageView3);
			img3.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Zwillinge");
				startActivity(ff1);
				}
				});
			gemini.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View w)
			{
			Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
			ff1.putExtra("key", "Zwillinge");
			startActivity(ff1);
			}
			});
			ImageView img4=(ImageView)findViewById(R.id.imageView4);
			img4.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Krebs");
				startActivity(ff1);
				}
				});
			cancer.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View w)
			{
			Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
			ff1.putExtra("key", "Krebs");
			startActivity(ff1);
			}
			});
			ImageView img5=(ImageView)findViewById(R.id.imageView5);
			img5.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Löwe");
				startActivity(ff1);
				}
				});
			leo.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Löwe");
				startActivity(ff1);
				}
				});
			ImageView img6=(ImageView)findViewById(R.id.imageView6);
			img6.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Jungfrau");
				startActivity(ff1);
				}
				});
			virgo.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Jungfrau");
				startActivity(ff1);
				}
				});
			ImageView img7=(ImageView)findViewById(R.id.imageView7);
			img7.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Waage");
				startActivity(ff1);
				}
				});
			libra.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Waage");
				startActivity(ff1);
				}
				});
			ImageView img8=(ImageView)findViewById(R.id.imageView8);
			img8.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Skorpion");
				startActivity(ff1);
				}
				});
			scorpio.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Skorpion");
				startActivity(ff1);
				}
				});
			ImageView img9=(ImageView)findViewById(R.id.imageView9);
			img9.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Schütze");
				startActivity(ff1);
				}
				});
			sagg.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Schütze");
				startActivity(ff1);
				}
				});
			ImageView img10=(ImageView)findViewById(R.id.imageView10);
			img10.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Steinbock");
				startActivity(ff1);
				}
				});
			capri.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Steinbock");
				startActivity(ff1);
				}
				});
			ImageView img11=(ImageView)findViewById(R.id.imageView11);
			img11.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Wassermann");
				startActivity(ff1);
				}
				});
			aquar.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Wassermann");
				startActivity(ff1);
				}
				});
			ImageView img12=(ImageView)findViewById(R.id.imageView12);
			img12.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Fische");
				startActivity(ff1);
				}
				});
			pisces.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View w)
				{
				Intent ff1=new Intent(german2020.this,zodiacgerman2020.class);
				ff1.putExtra("key", "Fische");
				startActivity(ff1);
				}
				});	
		
	}
	
	/**
	 * Looks up the title view inside the action bar's custom view, so it works only after
	 * setCustomView has installed R.layout.custombar, as onCreate does just before calling it.
	 */
	private void setActiobarTitle(String title){ 
	    View v = getActionBar().getCustomView();	
	    TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
	    titleTxtView.setText(title);
	}
	
	/**
	 * Back only finishes this activity; it does not start main2020 the way the home item does.
	 */
	public void onBackPressed() {
	        finish();
	}
	
	/**
	 * Inflates R.menu.custommenu, then builds a language spinner from a separate layout and adds
	 * it to the RelativeLayout action view of the layout_item entry; the adapter and listener are
	 * set before the spinner is attached.
	 */
	public boolean onCreateOptionsMenu(Menu menu)
	{
			
		MenuInflater inflater=getMenuInflater();
		inflater.inflate(R.menu.custommenu, menu);
		RelativeLayout layout=(RelativeLayout)menu.findItem(R.id.layout_item).getActionView();
 		View v=getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
 		
 		Spinner sp=(Spinner)v.findViewById(R.id.bottomspinner);				
 		// MyAdapter draws each row from Languages and images at the same index.
 		sp.setAdapter(new MyAdapter(german2020.this,R.layout.spinnernew,Languages));
 		
 		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
 		{
 			
 			public void onClick(View arg0) 
 			{
 										
 			}

 			public void onItemSelected(AdapterView<?> arg0, View arg1,int position, long row_id)
 			{					
 				
 				// Position i opens the screen for the language labelled Languages[i]; position 0
 				// is the prompt and falls to default, so the first reported selection opens
 				// nothing. Case 1, labelled English, opens main2020, and case 8, German, starts
 				// this same class again.
 				switch (position) 
 					{
 					case 1:
 						Intent inn=new Intent(german2020.this,main2020.class);
 						inn.addFlags(inn.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(inn);
 						break;
 					case 2:
 						Intent in2=new Intent(german2020.this,french2020.class);
 						in2.addFlags(in2.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(in2);
 						break;
 					case 3:
 						Intent in3=new Intent(german2020.this,spain2020.class);
 						in3.addFlags(in3.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(in3);
 						break;
 					case 4:
 						Intent in4=new Intent(german2020.this,hindi2020.class);
 						in4.addFlags(in4.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(in4);
 						break;
 					case 5:
 						Intent in5=new Intent(german2020.this,dutch2020.class);
 						in5.addFlags(in5.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(in5);
 						break;				
 					case 6:
 						Intent in6=new Intent(german2020.this,arabic2020.class);
 						in6.addFlags(in6.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(in6);
 						break;
 					case 7:
 						Intent in7=new Intent(german2020.this,malay2020.class);
 						in7.addFlags(in7.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(in7);
 						break;
 					case 8:
 						Intent in8=new Intent(german2020.this,german2020.class);
 						in8.addFlags(in8.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(in8);
 						break;					
 													
 					case 9:
 						Intent in9=new Intent(german2020.this,chinese2020.class);
 						in9.addFlags(in9.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(in9);
 						break;
 					case 10:
 						Intent in10=new Intent(german2020.this,japanese2020.class);
 						in10.addFlags(in10.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(in10);
 						break;
 					case 11:
 						Intent in11=new Intent(german2020.this,russian2020.class);
 						in11.addFlags(in11.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(in11);
 						break;
 					case 12:
 						Intent in12=new Intent(german2020.this,portuguese2020.class);
 						in12.addFlags(in12.FLAG_ACTIVITY_CLEAR_TOP);
 						startActivity(in12);
 						break;
 					default:
 						break;
 					}
 			}
 						
 			public void onNothingSelected(AdapterView<?> arg0) 
 			{
 				
 			}

 		});
 		
 		layout.addView(v);
 		// The value from the superclass decides whether the menu is shown.
 		return super.onCreateOptionsMenu(menu);
 	}
	  	
	/**
	 * Returns true for every item, whether or not one of the branches below handled it.
	 */
	public boolean onOptionsItemSelected(MenuItem item)
	{
			
		// android.R.id.home is the action bar's home item; it leads to main2020 with CLEAR_TOP.
		if(item.getItemId()==android.R.id.home)
		{
				Intent int_abt=new Intent(german2020.this,main2020.class);
				int_abt.addFlags(int_abt.FLAG_ACTIVITY_CLEAR_TOP);
			    startActivity(int_abt);
								
		}
		else if(item.getItemId()==R.id.exit)
		{
			// With setCancelable(false) the dialog closes only through Yes or No, not with Back or
			// a tap outside it.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Are you sure  want to exit from Sun Signs app?")

			.setCancelable(false).setPositiveButton("Yes", 
			new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int id)
				{   
					// Yes starts the home screen as a new task, which moves this app to the
					// background; no activity here is finished.
					Intent intent = new Intent(Intent.ACTION_MAIN);
					intent.addCategory(Intent.CATEGORY_HOME);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}                            
				})

				.setNegativeButton("No", new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int id) 
						{
							// No only dismisses the dialog and leaves this screen as it was.
							dialog.cancel();
						}
					});
				AlertDialog alert = builder.create();
				alert.show();
				
			   }
			
			return true;	
	}
	
/**
 * Inner, non-static adapter, so getCustomView can use the activity's getLayoutInflater, Languages
 * and images; the array passed to the constructor sets the item count the base class reports, 13
 * for Languages.
 */
public class MyAdapter extends ArrayAdapter
{
		
		public MyAdapter(Context context, int textViewResourceId,String[] objects)
		{
			super(context, textViewResourceId, objects);	
		}

		/**
		 * Builds one spinner row by inflating a fresh R.layout.spinnernew on every call, without
		 * using convertView, then setting Languages[position] as the text and images[position] as
		 * the flag. For position 8 the row reads "2020 in German" with the germany drawable.
		 */
		public View getCustomView(int position, View convertView,ViewGroup  parent)
		{
			LayoutInflater inflater=getLayoutInflater();
			View layout=inflater.inflate(R.layout.spinnernew, parent,false);
			TextView tvLanguage=(TextView)layout.findViewById(R.id.spintext);
			tvLanguage.setText(Languages[position]);
			ImageView img=(ImageView)layout.findViewById(R.id.sspin);		
			img.setImageResource(images[position]);
			// Row 0 has no flag (images[0] is 0), so its ImageView is set to GONE and the prompt
			// text shows alone.
			if(position==0)
			{
				img.setVisibility(View.GONE);	
			}			
			return layout;
			}

		/**
		 * getDropDownView and getView both go through getCustomView, so the closed spinner shows
		 * the same text-and-flag row as each entry of the open list.
		 */
		@Override
		public View getDropDownView(int position, View convertView,ViewGroup parent) 
		{
			return getCustomView(position, convertView, parent);
		}
		
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			return getCustomView(position, convertView, parent);
		}

	}	

	
}
