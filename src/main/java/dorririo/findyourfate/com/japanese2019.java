/*
 * Shows the Japanese 2019 horoscope menu, with twelve sign labels and twelve tappable images that
 * each open zodiacjapanese2019 carrying a sign key in the "key" extra. onCreate loads the alllang
 * layout, sets up a custom action bar title and a year spinner, then wires the image click
 * handlers. onCreateOptionsMenu puts a language spinner inside a menu item's action view, drawn by
 * MyAdapter from the parallel Languages and images arrays. Spinner choices, the home button and
 * the exit dialog all work by starting other activities with Intents.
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
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class japanese2019 extends Activity 

{
/**
 * Labels for the twelve signs, bound in onCreate after setContentView; they stay null until then.
 */
TextView aries,taurus,gemini,cancer,leo,virgo,libra,scorpio,sagg,capri,aquar,pisces;
String lang="Japanese";
 /**
  * Row labels for the language spinner; index 0 is a prompt row, and each later index matches a
  * case in the language switch in onCreateOptionsMenu.
  */
 String[] Languages={"言語を選択し","2019 in English","2019 in French","2019 in Spanish","2019 in Hindi","2019 in Dutch",
 		"2019 in Arabic","2019 in Malay","2019 in German","2019 in Chinese","2019 in Japanese","2019 in Russian",
 		"2019 in Portuguese"};
 /**
  * Parallel to Languages and of the same length (13), so images[position] is the flag for
  * Languages[position]; entry 0 is a placeholder for the prompt row, whose image MyAdapter hides.
  */
 Integer[] images = { 0, R.drawable.us, R.drawable.france, R.drawable.spanish,R.drawable.india,
		 			R.drawable.dutch,R.drawable.arabia,R.drawable.malay,R.drawable.germany,
		 			R.drawable.china,R.drawable.japanse,R.drawable.russia,R.drawable.port}; 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, which would otherwise return null.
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
		
		aries.setText("アリエス");
		taurus.setText(" 牡牛 ");
		gemini.setText("ジェミニ");
		cancer.setText("癌");
		leo.setText("レオ");
		virgo.setText("乙女座");
		libra.setText("天秤座");
		scorpio.setText("蠍座");
		sagg.setText("射手座");
		capri.setText("山羊座");
		aquar.setText("水瓶座");
		pisces.setText("魚座");
		
		// The custom view has to be set here before setActiobarTitle runs, since that method reads
		// the title TextView out of getCustomView().
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		setActiobarTitle("2019  年占い ");
		
		
		
		    // Year spinner: row 0 is a prompt, rows 1 and 2 pick a year.
		    Spinner s1=(Spinner)findViewById(R.id.year);
		    List<String> list=new ArrayList<String>();
		    list.add("年>>");
		    list.add("2019");
		    list.add("2020");
		   
		     final ArrayAdapter<String> dataAdapter=new ArrayAdapter(this,R.layout.spinner,list);
		     dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    s1.setAdapter(dataAdapter);   
		    
		// The spinner reports position 0 once when the adapter is first set, and the switch has no
		// case for it, so nothing navigates at startup.
		s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					 @Override public void onItemSelected(AdapterView<?> parent, View view,
							int position, long row_id) 
					{
				switch (position) 
				{
				case 1:
				// Year 2019 reopens this same activity class with FLAG_ACTIVITY_CLEAR_TOP.
				Intent in =new Intent(japanese2019.this,japanese2019.class);
				in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);				
				startActivity(in);
				break;
				
				case 2:
				Intent inn =new Intent(japanese2019.this,japanese2020.class);
				inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(inn);
				// Resets the spinner to the prompt row so that coming back to this screen shows no
				// year chosen, and picking 2020 again raises a new selection event.
				parent.setSelection(0);
				break;				
				}		
			}
			@Override
							public void onNothingSelected(AdapterView<?> parent) {
								} });
				
		// Each of the twelve image handlers below follows one pattern: build an Intent to
		// zodiacjapanese2019, put a sign-specific string under the "key" extra, and start it; only
		// the view id and the key string change.
		ImageView img=(ImageView)findViewById(R.id.image2015);
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{		
				Intent intent;				
			   intent =new Intent(japanese2019.this,zodiacjapanese2019.class);
			   intent.putExtra("key","白羊座" );
			   startActivity(intent);
			}	

		});

		ImageView img2=(ImageView)findViewById(R.id.imageView2);
		img2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{

				Intent intent;
			   intent =new Intent(japanese2019.this,zodiacjapanese2019.class);
			   intent.putExtra("key","牡牛座" );
			   startActivity(intent);
			}	

		});		
		ImageView img3=(ImageView)findViewById(R.id.imageView3);
		img3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				Intent intent;			
			   intent =new Intent(japanese2019.this,zodiacjapanese2019.class);
			   intent.putExtra("key","双子" );
			   startActivity(intent);
			}	

		});		
		ImageView img4=(ImageView)findViewById(R.id.imageView4);
		img4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{	
				Intent intent;			
			   intent =new Intent(japanese2019.this,zodiacjapanese2019.class); 
			   intent.putExtra("key","癌症" );
			   startActivity(intent);
			}	

		});		
		ImageView img5=(ImageView)findViewById(R.id.imageView5);
		img5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{					
				Intent intent;				
			    intent =new Intent(japanese2019.this,zodiacjapanese2019.class); 
			    intent.putExtra("key","狮子座" );
			    startActivity(intent);
			}	

		});
		ImageView img6=(ImageView)findViewById(R.id.imageView6);
		img6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{	
				Intent intent;				
			    intent =new Intent(japanese2019.this,zodiacjapanese2019.class);				
			    intent.putExtra("key","乙女座" );
				startActivity(intent);
			}	

		});		
		ImageView img7=(ImageView)findViewById(R.id.imageView7);
		img7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{								
				Intent intent;				
			    intent =new Intent(japanese2019.this,zodiacjapanese2019.class); 
			    
			    intent.putExtra("key","天秤座" );
				startActivity(intent);
			}	

		});				
		ImageView img8=(ImageView)findViewById(R.id.imageView8);
		img8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{	
				Intent intent;				
			    intent =new Intent(japanese2019.this,zodiacjapanese2019.class); 
			    intent.putExtra("key","蠍座" );
				startActivity(intent);
			}	

		});	
		ImageView img9=(ImageView)findViewById(R.id.imageView9);
		img9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				Intent intent;				
			    intent =new Intent(japanese2019.this,zodiacjapanese2019.class); 
			    intent.putExtra("key","射手座" );
				startActivity(intent); 
			}	

		});	
		ImageView img10=(ImageView)findViewById(R.id.imageView10);
		img10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				Intent intent;				
			    intent =new Intent(japanese2019.this,zodiacjapanese2019.class); 
			    intent.putExtra("key","山羊座" );
				startActivity(intent);
			}	

		});		
		ImageView img11=(ImageView)findViewById(R.id.imageView11);
		img11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				Intent intent;			
			    intent =new Intent(japanese2019.this,zodiacjapanese2019.class);  
			    intent.putExtra("key","アクエリアス" );
				startActivity(intent);
			}	

		});		
		ImageView img12=(ImageView)findViewById(R.id.imageView12);
		img12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				Intent intent;				
			    intent =new Intent(japanese2019.this,zodiacjapanese2019.class); 
			    intent.putExtra("key","魚座" );
				startActivity(intent);
			}	

		});				
	}

	/**
	 * Sets the text of textView1 inside the action bar's custom view; it depends on setCustomView
	 * having been called first, otherwise v is null.
	 */
	private void setActiobarTitle(String title){

		View v=getActionBar().getCustomView();
		TextView titleTxtView= (TextView) v.findViewById(R.id.textView1);
		titleTxtView.setText(title);

	}

	/**
	 * Finishes only this activity, so control returns to whatever activity is below it in the
	 * task.
	 */
	public void onBackPressed() {
		finish();
	}
	/**
	 * Builds the options menu and places a language spinner inside the action view of the
	 * layout_item menu entry.
	 */
	public boolean onCreateOptionsMenu(Menu menu1) {
		MenuInflater inflater=getMenuInflater();
		inflater.inflate(R.menu.custommenu,menu1);

		// The layout_item entry in custommenu is expected to have a RelativeLayout action view;
		// the inflated spinner layout is added to it at the end.
		final RelativeLayout layout = (RelativeLayout) menu1.findItem(R.id.layout_item).getActionView();

		// Inflate second layout;
		View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
		Spinner sp=(Spinner) v.findViewById(R.id.bottomspinner);

		// MyAdapter draws rows from Languages and images by position, so the switch cases below
		// must stay in the same order as those arrays.
		sp.setAdapter(new  MyAdapter(this, R.layout.spinnernew,Languages));

		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override public void onItemSelected(AdapterView<?> parent, View view,
					int position, long row_id)

			{
				// Position 0 is the prompt row and has no case, so the first selection reported
				// when the spinner is set up does nothing; every other position opens that
				// language's 2019 activity with FLAG_ACTIVITY_CLEAR_TOP.
				switch (position) 
				{
				case 1:
					Intent inn =new Intent(japanese2019.this,main2019.class);
					inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);					    
					startActivity(inn);
					break;
				case 2:
					Intent in2=new Intent(japanese2019.this,french2019.class);
					in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in2);
					break;	
				case 3:					
					Intent in3=new Intent(japanese2019.this,spain2019.class);
					in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in3);
					break;						
				case 4:
					Intent in4=new Intent(japanese2019.this,hindi2019.class);
					in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in4);
					break;
				case 5:
					Intent in5=new Intent(japanese2019.this,dutch2019.class);
					in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in5);
					break;	
				case 6:
					Intent in6=new Intent(japanese2019.this,arabic2019.class);
					in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in6);
					break;		
				case 7:
					Intent in7=new Intent(japanese2019.this,malay2019.class);
					in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in7);
					break;
				case 8:
					Intent in8=new Intent(japanese2019.this,german2019.class);
					in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in8);
					break;
				case 9:
					Intent in9=new Intent(japanese2019.this,chinese2019.class);
					in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in9);
					break;		
				// Position 10 is Japanese, which is this activity's own class.
				case 10:
					Intent in10=new Intent(japanese2019.this,japanese2019.class);
					in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in10);
					break;		
				case 11:
					Intent in11=new Intent(japanese2019.this,russian2019.class);
					in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in11);
					break;		
				case 12:
					Intent in12=new Intent(japanese2019.this,portuguese2019.class);
					in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(in12);
					break;		
				}		
			} 
			@Override
			public void onNothingSelected(AdapterView<?> parent) {} 
		});
		// Attaches the spinner layout only after its adapter and listener are set, then lets the
		// superclass finish the menu setup.
		layout.addView(v);
		return super.onCreateOptionsMenu(menu1);
	}
	/**
	 * Array adapter that uses one custom row, flag plus label, for both the closed spinner and its
	 * drop-down list.
	 */
	public class MyAdapter extends ArrayAdapter
	{
		public MyAdapter(Context context, int textViewResourceId,
				String[] objects) {
			super(context, textViewResourceId, objects);
		}
		@Override
		public View getDropDownView(int position, View convertView,
				ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return getCustomView(position, convertView, parent);
		}

		/**
		 * Each call inflates a new spinnernew row and fills it from Languages[position] and
		 * images[position]; for example position 2 shows "2019 in French" with R.drawable.france.
		 */
		public View getCustomView(int position, View convertView,ViewGroup parent) {

			LayoutInflater inflater=getLayoutInflater();

			View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
			TextView tvLanguage;
			tvLanguage = (TextView) layout1.findViewById(R.id.spintext);

			tvLanguage.setText(Languages[position]);
			ImageView img=(ImageView)layout1.findViewById(R.id.sspin);
			img.setImageResource(images[position]);
			// Row 0 has image id 0, so its ImageView is removed from the layout with GONE and the
			// prompt shows as text alone.
			if(position==0)
			img.setVisibility(View.GONE);		
			return layout1;
		} 
	}
	/**
	 * Handles the action bar's home button and the exit item; it returns true for every item,
	 * including ones it does not handle.
	 */
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			// Home goes to main2019, and FLAG_ACTIVITY_CLEAR_TOP lets an existing main2019 in the
			// task be brought forward instead of stacking another one.
			Intent int_abt =new Intent(japanese2019.this,main2019.class);
			int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);					    
			startActivity(int_abt);

		}else if (item.getItemId() == R.id.exit)
		{
			// setCancelable(false) means the dialog can only be dismissed with its Yes or No
			// buttons.
			AlertDialog.Builder builder = new  AlertDialog.Builder (this);
			builder.setMessage("Are you sure  want to exit from Sun Signs app?")
			.setCancelable(false)
			.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					// Yes starts the launcher's home screen in a new task, which sends the app to
					// the background.
					Intent intent = new Intent(Intent.ACTION_MAIN);
					intent.addCategory(Intent.CATEGORY_HOME);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);

				}
			}) 

			.setNegativeButton("No", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();

				} }); 
			AlertDialog alert = builder.create();
			alert.show();


		}    
		return true;
	}}
