/*
 * Lists the twelve zodiac signs with Russian labels for 2019. Tapping a sign's image or its label
 * starts zodiacinrussian2019, passing a Russian sign name as the "key" extra. onCreate wires the
 * sign views, sets the custom action bar title and fills a year spinner. onCreateOptionsMenu then
 * adds a language spinner to the action bar. Both spinners change page by starting another
 * activity with FLAG_ACTIVITY_CLEAR_TOP, and the language spinner's rows come from MyAdapter
 * reading Languages and images at the same index.
 */
package dorririo.findyourfate.com;

import android.app.ActionBar;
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
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class russian2019 extends Activity{

	TextView aries,taurus,gemini,cancer,leo,virgo,libra,scorpio,sagg,capri,aquar,pisces;
	String lang="Russian";
	/**
	 * Language spinner entries. Index 0 is the Russian prompt, and 1 to 12 name the 2019 pages;
	 * these must line up with cases 1 to 12 in the menu spinner's switch.
	 */
	String Languages[]={"Выбрать Язык","2019 in English","2019 in French","2019 in Spanish","2019 in Hindi","2019 in Dutch","2019 in Arabic","2019 in Malay","2019 in German","2019 in Chinese","2019 in Japanese","2019 in Russian","2019 in Portuguese"};
	/**
	 * Flags at the same indexes as Languages, with 13 entries each. The 0 at index 0 pairs with
	 * the prompt row, whose image MyAdapter hides.
	 */
	Integer[] images={0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch,R.drawable.arabia,
			R.drawable.malay,R.drawable.germany,R.drawable.china,R.drawable.japanse,R.drawable.russia,R.drawable.port};
	
	/**
	 * The label views are kept in fields because their text is set here and their click listeners
	 * are attached further down. Every findViewById needs alllang to be set by setContentView
	 * first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alllang);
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
		 // Each label and the string its two listeners send under "key" are separate literals.
		 // Editing a sign name means checking all three places.
		 aries.setText("Овен");taurus.setText("Телец" );gemini.setText("Близнецы");cancer.setText("Рак");leo.setText("Лев");
		 virgo.setText("Дева");libra.setText("Весы");scorpio.setText("Скорпион" );sagg.setText("Стрелец" );
		 capri.setText("Козерог");aquar.setText("Водолей");pisces.setText("Рыбы");
		 
	
		//***Actionbar Customization******
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		// setCustomView must come before setActiobarTitle on the next line, which looks the custom
		// view up and would get null otherwise.
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle("2019 Гороскопы ");
		
		
		Spinner s1=(Spinner)findViewById(R.id.year);
		
		// Spinner Drop down elements
				List<String> list = new ArrayList<String>();
				// The first entry is a prompt. The spinner reports position 0 when first shown,
				// and the switch below has no case for 0, so that call starts nothing.
				list.add("Год >>");
				list.add("2019");
				list.add("2020");
								
				// Creating adapter for spinner
				ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.spinner,list);
				
				// Drop down layout style
				dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

				// attaching data adapter to spinner
				s1.setAdapter(dataAdapter);
				
	//*FOR Year Spinner********		
		s1.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int pos, long arg3) {
				Intent in;
				// Maps the chosen year to a page: 1 restarts russian2019 and 2 opens russian2020.
				// Positions without a case, including 0, do nothing.
				switch(pos)
				{
					
					// Choosing the current year starts this same class again with CLEAR_TOP, so a
					// second copy is not stacked on top of an existing one in the task.
					case 1:
						in = new Intent(russian2019.this, russian2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in);
					break;
					
					case 2:
						in = new Intent(russian2019.this, russian2020.class);
						// With CLEAR_TOP, if russian2020 is already in the back stack, the
						// activities above it are finished instead of a second copy being stacked.
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						// Resetting to 0 shows the prompt again on return, so "2020" can be chosen
						// again as a new selection. The resulting position-0 call matches no case.
						arg0.setSelection(0);
					break;
					
					
							
				}
				
											
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
			public void onClick(View v) {
				
			}
			
		});
	
		
		//******Click Aries sign to open new page*************
		ImageView img1=(ImageView)findViewById(R.id.image2015);
		img1.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				// Each sign, by image or label, opens zodiacinrussian2019 with the sign name under
				// "key". The image and the label for one sign must send the same string.
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Овен" );
				startActivity(in);}});
		
		// The label listener repeats the image listener, so tapping the text or the picture gives
		// the same result.
		aries.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Овен" );
				startActivity(in);}});
		//******Click Taurus Sign to open new page*************
		ImageView img2=(ImageView)findViewById(R.id.imageView2);
		img2.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Телец" );
				startActivity(in);}});
		
		taurus.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Телец" );
				startActivity(in);}});
		//******Click Gemini sign to open new page*************
		ImageView img3=(ImageView)findViewById(R.id.imageView3);
		img3.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Близнецы" );
				startActivity(in);}});
		
		gemini.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Близнецы" );
				startActivity(in);}});
		//******Click Cancer sign to open new page*************
		ImageView img4=(ImageView)findViewById(R.id.imageView4);
		img4.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Рак" );
				startActivity(in);}});
		
		cancer.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Рак" );
				startActivity(in);}});
		//******Click Leo sign to open new page*************
		ImageView img5=(ImageView)findViewById(R.id.imageView5);
		img5.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Лео" );
				startActivity(in);}});
		
		leo.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Лео");
				startActivity(in);}});
		
		//******Click Virgo sign to open new page*************
		ImageView img6=(ImageView)findViewById(R.id.imageView6);
		img6.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Дева" );
				startActivity(in);}});
		
		virgo.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Дева" );
				startActivity(in);}});
		
		//******Click Libra sign to open new page*************
		ImageView img7=(ImageView)findViewById(R.id.imageView7);
		// The image and label listeners for a sign are independent objects. Each must carry the
		// same key string if both views are to open the same content.
		img7.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Весы" );
				startActivity(in);}});
		
		libra.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Весы");
				startActivity(in);}});
		//******Click Scorpio sign to open new page*************
		ImageView img8=(ImageView)findViewById(R.id.imageView8);
		img8.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Скорпион" );
				startActivity(in);}});
		
		scorpio.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Скорпион" );
				startActivity(in);}});
		//******Click Sagitarius sign to open new page*************
				ImageView img9=(ImageView)findViewById(R.id.imageView9);
				img9.setOnClickListener(new OnClickListener(){
					public void onClick(View v) {
						Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
						in.putExtra("key","Стрелец");
						startActivity(in);}});
				sagg.setOnClickListener(new OnClickListener(){
					public void onClick(View v) {
						Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
						in.putExtra("key","Стрелец");
				startActivity(in);}});
				
				//******Click Capricorn sign to open new page*************
				ImageView img10=(ImageView)findViewById(R.id.imageView10);
				img10.setOnClickListener(new OnClickListener(){
					public void onClick(View v) {
						Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
						in.putExtra("key","Козерог");
						startActivity(in);}});
				capri.setOnClickListener(new OnClickListener(){
					public void onClick(View v) {
						Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
						in.putExtra("key","Козерог");
				startActivity(in);}});
				//******Click Aquarius sign to open new page*************
		ImageView img11=(ImageView)findViewById(R.id.imageView11);
		img11.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Водолей" );
				startActivity(in);}});
		
		aquar.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Водолей");
				startActivity(in);}});
		//******Click Pisces sign to open new page*************
		ImageView img12=(ImageView)findViewById(R.id.imageView12);
		// Pisces uses imageView12, the last id. The image ids run image2015, then imageView2 to
		// imageView12, in sign order.
		img12.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Рыбы" );
				startActivity(in);}});
		
		pisces.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				Intent in=new Intent(russian2019.this,zodiacinrussian2019.class);
				in.putExtra("key","Рыбы" );
				startActivity(in);}});					
	}

	//*******Custom Layout for activity Title****************
	
	private void setActiobarTitle(String title) {
		
		// getCustomView returns the view set by setCustomView(R.layout.custombar), and textView1
		// inside it holds the title text.
		View v = getActionBar().getCustomView();
        TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
        titleTxtView.setText(title);
	}	
	
	public void onBackPressed() {//Exit on back key press
		// Calls finish() directly instead of super.onBackPressed(); the activity below in the
		// task, if any, resumes.
		finish();
	}
	
	/**
	 * Runs when the options menu is first built. layout_item in custommenu must have a
	 * RelativeLayout action view, or the cast or the final addView throws.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu1) {
		MenuInflater inflater=getMenuInflater();
		inflater.inflate(R.menu.custommenu, menu1);
		
		RelativeLayout layout1=(RelativeLayout)menu1.findItem(R.id.layout_item).getActionView();
		// Inflated without a parent, so it only becomes visible once layout1.addView(v) runs at
		// the end of this method.
		View v=getLayoutInflater().inflate(R.layout.ab_bottom_layout,null);
		final  Spinner sp= (Spinner) v.findViewById(R.id.bottomspinner);
		// Rows for both the closed spinner and its dropdown come from MyAdapter, built from
		// Languages.
		sp.setAdapter(new MyAdapter(this,R.layout.spinnernew,Languages));
			
		
		sp.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int pos, long arg3) {
				Intent in;
				// Cases follow the Languages order: 1 is main2019 for English, 2 to 10 are the
				// other languages, 11 is this page again and 12 is portuguese2019. Position 0,
				// sent when the spinner first shows, has no case.
				switch(pos)
				{
					case 1:
						
						in = new Intent(russian2019.this, main2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in);
						
							
						
						break;
					case 2:
						in = new Intent(russian2019.this, french2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						
						break;
					case 3:
						in = new Intent(russian2019.this, spain2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						
						break;
					case 4:
						in = new Intent(russian2019.this, hindi2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						
						break;
					case 5:
						in = new Intent(russian2019.this, dutch2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						
						break;
					case 6:
						in = new Intent(russian2019.this, arabic2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						
						break;
					case 7:
						in = new Intent(russian2019.this, malay2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						
						break;
					case 8:
						in = new Intent(russian2019.this, german2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						
						break;
					case 9:
						in = new Intent(russian2019.this, chinese2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						
						break;
					case 10:
						in = new Intent(russian2019.this, japanese2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						
						break;
					case 11:
						in = new Intent(russian2019.this, russian2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						
						break;
					case 12:
						in = new Intent(russian2019.this, portuguese2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);								
						startActivity(in);
						
						break;
					
				}//end of switch	
				
											
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
			
			public void onClick(View v) {
				
			}
			
		});
				
				
		
		// Adding v to the action view's RelativeLayout is what places the language spinner in the
		// action bar.
		layout1.addView(v);
		
		return super.onCreateOptionsMenu(menu1);
		
	}
	
	
	//Custom Class based on Adapter to Provide custom Spinner layout
	public class MyAdapter extends ArrayAdapter
	{
		/**
		 * The base ArrayAdapter holds the Languages array as its items. getCustomView does not
		 * read them back and indexes Languages directly instead.
		 */
		public MyAdapter(Context context,int textViewResourceId,String[] objects)
		{
			super(context,textViewResourceId,objects);
		}
				
		/**
		 * Inflates a fresh spinnernew row for every position and ignores convertView. The position
		 * must be within 0 to 12, since it indexes Languages and images directly; for example,
		 * position 11 reads "2019 in Russian" with R.drawable.russia.
		 */
		public View getCustomView(int position,View convertView,ViewGroup parent)
		{
			LayoutInflater inflater=getLayoutInflater();
			View layout1=inflater.inflate(R.layout.spinnernew,parent,false);
			TextView tvLanguage=(TextView)layout1.findViewById(R.id.spintext);
			tvLanguage.setText(Languages[position]);
			ImageView img=(ImageView)layout1.findViewById(R.id.sspin);
			img.setImageResource(images[position]);
			// GONE hides the prompt row's ImageView and keeps no empty space for it.
			if(position==0)
			{img.setVisibility(View.GONE);}
			return layout1;
			}
		@Override
		public View getDropDownView(int position, View convertView,ViewGroup parent)
		{
			// The dropdown list and the closed spinner use the same row builder, so a position
			// looks the same in both.
			return getCustomView(position,convertView,parent);
					
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			return getCustomView(position,convertView,parent);
		}
	}//end Mycustom class
	
	/**
	 * Always returns true, so super is not called and every item counts as handled, including
	 * items that match neither branch.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// The Up/home item returns to main2019. CLEAR_TOP finishes anything stacked above it, if
		// it is already in the back stack.
		if(item.getItemId()==android.R.id.home)
				{
			Intent int_abt=new Intent(this,main2019.class);
						
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(int_abt);
		}
		else if(item.getItemId()==R.id.exit)
		{
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			 // The dialog is non-cancelable, so the back key and taps outside do not close it;
			 // only Yes or No does.
			 builder.setMessage("Are you sure  want to exit from Sun Signs app?")
			        .setCancelable(false)
			        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			               public void onClick(DialogInterface dialog, int id) {
			            	   // Yes starts the launcher with ACTION_MAIN and CATEGORY_HOME in a
			            	   // new task. This activity is not finished, only covered.
			            	   Intent intent = new Intent(Intent.ACTION_MAIN);
			            	   intent.addCategory(Intent.CATEGORY_HOME);
			            	   intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			            	   startActivity(intent);
			                   }
			               })
			        .setNegativeButton("No", new DialogInterface.OnClickListener() {
			               public void onClick(DialogInterface dialog, int id) {
			               // No dismisses the dialog through cancel(), and the page stays as it
			               // was.
			               dialog.cancel();
			                   }
			               });
			 AlertDialog alert = builder.create();
			 
			 alert.show();
			 
		}
				
		return true;
	}
	
	
}//end main class
