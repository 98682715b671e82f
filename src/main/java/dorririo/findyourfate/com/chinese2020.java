/*
 * Shows a 2020 sign list screen with Chinese text and turns every tap into a jump to another
 * screen. onCreate binds twelve sign labels and twelve images, and each label and image pair opens
 * zodiachinese2020 with the same "key" extra. It also fills a year spinner whose choices open
 * chinese2019 or this screen again. onCreateOptionsMenu places a language spinner, drawn by
 * MyAdapter from the parallel Languages and images arrays, into a menu item's action view, and
 * each language position opens its own 2020 screen. onOptionsItemSelected handles the home button
 * and an exit confirmation, and setActiobarTitle depends on the custom action bar view that
 * onCreate installs first.
 */
package dorririo.findyourfate.com;

import android.annotation.SuppressLint;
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

public class chinese2020 extends Activity {
	String lang="Chinese";
 
	/**
	 * Label views for the twelve signs, bound by id in onCreate; each gets a click listener right
	 * after, so layout alllang20 must contain every one of these ids or setOnClickListener fails
	 * on null.
	 */
	TextView aries,taurus,gemini,cancer,leo,virgo,libra,scorpio,sagg,capri,aquar,pisces;
	
	/**
	 * Entries for the language spinner. Index 0 is a prompt, and indices 1 to 12 must stay in the
	 * same order as images and as the switch in onCreateOptionsMenu, because all three are looked
	 * up by the same position.
	 */
	String Languages[]={"选择的语言标志","2020 in English","2020 in French","2020 in Spanish","2020 in Hindi","2020 in Dutch","2020 in Arabic","2020 in Malay","2020 in German","2020 in Chinese","2020 in Japanese","2020 in Russian","2020 in Portuguese"};
	
	/**
	 * Flag drawables matched by index to Languages; slot 0 holds 0 rather than a drawable id
	 * because MyAdapter hides the image for the prompt row.
	 */
	Integer[] images={0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch,R.drawable.arabia,R.drawable.malay,R.drawable.germany, R.drawable.china,R.drawable.japanse, R.drawable.russia,R.drawable.port};
	

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alllang20);
		// Switching the action bar to custom-only display and installing custombar must happen
		// before setActiobarTitle, which reads the custom view back. getActionBar() is used
		// without a null check, so the theme has to provide an action bar.
		getActionBar().setDisplayOptions(getActionBar().DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.custombar);
		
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
		

		Spinner s1= (Spinner)findViewById(R.id.year);
		  

		   // Index 0 is a prompt row and indices 1 and 2 are the years handled by the switch
		   // below, so reordering this list changes which screen each entry opens.
		   List<String> list = new ArrayList<String>();
		    
		    list.add("一年>>");
		    
		    list.add("2019");
		    list.add("2020");

		    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.spinner,list);
		    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    s1.setAdapter(dataAdapter);
		    
			AlertDialog.Builder builder2 = new AlertDialog.Builder(chinese2020.this);
			
			 
			// Android also reports the spinner's initial selection through onItemSelected, so
			// position 0 must stay outside the switch: it matches no case, and nothing is launched
			// when the screen first lays out.
			s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
	 		    	public void onClick(View v) {
	 		
	 		    }
	 		    	public void onItemSelected(AdapterView<?> parent,final View view, final int position, long row_id) 
	 		    	{
	 		    		Intent intent=null;
		    		   		    		
		    		switch(position)
		    		{
		    		
		    		case 1:
		    			Intent inn=new Intent(chinese2020.this,chinese2019.class);
		    			inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(inn);
		    			// Resetting to the prompt means that coming back to this screen shows the
		    			// prompt again, and choosing 2019 a second time produces a fresh selection
		    			// event instead of none.
		    			parent.setSelection(0);
		    			break;
		    		case 2:
		    			// Choosing 2020 starts this same activity class. Under the default launch
		    			// mode, FLAG_ACTIVITY_CLEAR_TOP clears everything above an existing
		    			// instance in the task and recreates it.
		    			Intent in2=new Intent(chinese2020.this,chinese2020.class);
		    			in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in2);
		    			break;
		    		}
	 		    		
	 		    	}
	 		    	public void onNothingSelected(AdapterView<?> parent) {
	 		    		//Another interface callback
	 		    	}

		    	
	 		});
	 	  	
			
			
			// Sets the title text inside the custom bar; this only works after setCustomView
			// above, because setActiobarTitle looks the text view up inside that view.
			setActiobarTitle(" 2020  星座 ");
			
			ImageView img=(ImageView)findViewById(R.id.image2015);
			// Each sign has two tap targets, its image and its label, and both put the same string
			// under "key", so zodiachinese2020 gets identical input from either one. For example,
			// imageView2 and the taurust label both send "金牛座", so changing one sign's string
			// means changing both of its listeners.
			img.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					
					intent.putExtra("key","白羊座");
					startActivity(intent);
				}
			});
			
			
			aries.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					
					intent.putExtra("key","白羊座");
					startActivity(intent);
				}
			});
			
			ImageView img2=(ImageView)findViewById(R.id.imageView2);
			img2.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","金牛座");
					startActivity(intent);
				}
			});
			
			taurus.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","金牛座");
					startActivity(intent);
				}
			});
			
			ImageView img3=(ImageView)findViewById(R.id.imageView3);
			img3.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","双子");
					startActivity(intent);
				}
			});
			
			gemini.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","双子");
					startActivity(intent);
				}
			});
			
			
			
			ImageView img4=(ImageView)findViewById(R.id.imageView4);
			img4.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","癌症");
					startActivity(intent);
				}
			});
			
			cancer.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","癌症");
					startActivity(intent);
				}
			});
			
			ImageView img5=(ImageView)findViewById(R.id.imageView5);
			img5.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","狮子座");
					startActivity(intent);
				}
			});
			
			leo.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","狮子座");
					startActivity(intent);
				}
			});
			
			ImageView img6=(ImageView)findViewById(R.id.imageView6);
			img6.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","处女座");
					startActivity(intent);
				}
			});
			
			virgo.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","处女座");
					startActivity(intent);
				}
			});
			
			ImageView img7=(ImageView)findViewById(R.id.imageView7);
			img7.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","天秤座");
					startActivity(intent);
				}
			});
			
			libra.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","天秤座");
					startActivity(intent);
				}
			});
			
			ImageView img8=(ImageView)findViewById(R.id.imageView8);
			img8.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","天蝎座");
					startActivity(intent);
				}
			});
			
			scorpio.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","天蝎座");
					startActivity(intent);
				}
			});
			
			ImageView img9=(ImageView)findViewById(R.id.imageView9);
			img9.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","射手座");
					startActivity(intent);
				}
			});
			
			sagg.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","射手座");
					startActivity(intent);
				}
			});
			
			ImageView img10=(ImageView)findViewById(R.id.imageView10);
			img10.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","摩羯座");
					startActivity(intent);
				}
			});
			
			capri.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","摩羯座");
					startActivity(intent);
				}
			});
			
			ImageView img11=(ImageView)findViewById(R.id.imageView11);
			img11.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","水瓶座");
					startActivity(intent);
				}
			});
			
			aquar.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","水瓶座");
					startActivity(intent);
				}
			});
			
			ImageView img12=(ImageView)findViewById(R.id.imageView12);
			img12.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","双鱼座");
					startActivity(intent);
				}
			});
			
			pisces.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v)
				{
					Intent intent=new Intent(chinese2020.this,zodiachinese2020.class);
					intent.putExtra("key","双鱼座");
					startActivity(intent);
				}
			});
			
			
	}
	
	/**
	 * Finds textView1 inside the action bar's custom view and sets its text. It assumes
	 * setCustomView has already installed a layout containing that id; otherwise v or titleTxtView
	 * is null.
	 */
	private void setActiobarTitle(String title) 
	{
		View v = getActionBar().getCustomView();
		TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
		titleTxtView.setText(title);
	}
	@Override
	public void onBackPressed() { 
		// Finishing closes this screen and returns to whatever activity sits below it in the task.
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		
		MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.custommenu, menu);
	    
	    // This menu item's action view is the container that receives the inflated language
	    // spinner at the end of the method, so custommenu must declare layout_item with a
	    // RelativeLayout action view.
	    RelativeLayout layout1 = (RelativeLayout) menu.findItem(R.id.layout_item).getActionView();
	    
	    
	    
	    // Inflated with no parent; it only becomes visible once addView attaches it to layout1
	    // below.
	    View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
		final Spinner sp=((Spinner) v.findViewById(R.id.bottomspinner));
	    
		// Passing Languages sets the adapter's item count to 13, and MyAdapter draws each row from
		// Languages and images at the same position.
		sp.setAdapter(new MyAdapter(this,R.layout.spinnernew,Languages));
		
	    AlertDialog.Builder builder1 = new AlertDialog.Builder(chinese2020.this);
		
	    
		sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){
		    	public void onClick(View v) {
		
		    }
		    	public void onItemSelected(AdapterView<?> parent,final View view, final int position, long row_id) 
		    	{
		    		// Positions follow the Languages order: 1, listed as English, opens main2020;
		    		// 9 reopens this Chinese screen; 12 opens portuguese2020. Position 0, the
		    		// prompt, matches no case, so the initial selection callback launches nothing,
		    		// and every target starts with FLAG_ACTIVITY_CLEAR_TOP.
		    		switch(position)
		    		{
		    		case 1:
		    			Intent inn=new Intent(chinese2020.this,main2020.class);
		    			inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(inn);
		    			break;
		    		case 2:
		    			Intent in2=new Intent(chinese2020.this,french2020.class);
		    			in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in2);
		    			break;
		    		case 3:
		    			Intent in3=new Intent(chinese2020.this,spain2020.class);
		    			in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in3);
		    			break;
		    		case 4:
		    			Intent in4=new Intent(chinese2020.this,hindi2020.class);
		    			in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in4);
		    			break;
		    		case 5:
		    			Intent in5=new Intent(chinese2020.this,dutch2020.class);
		    			in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in5);
		    			break;
		    		case 6:
		    			Intent in6=new Intent(chinese2020.this,arabic2020.class);
		    			in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in6);
		    			break;
		    		case 7:
		    			Intent in7=new Intent(chinese2020.this,malay2020.class);
		    			in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in7);
		    			break;
		    		case 8:
		    			Intent in8=new Intent(chinese2020.this,german2020.class);
		    			in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in8);
		    			break;
		    		case 9:
		    			Intent in9=new Intent(chinese2020.this,chinese2020.class);
		    			in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in9);
		    			break;
		    		case 10:
		    			Intent in10=new Intent(chinese2020.this,japanese2020.class);
		    			in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in10);
		    			break;
		    		case 11:
		    			Intent in11=new Intent(chinese2020.this,russian2020.class);
		    			in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in11);
		    			break;
		    			
		    		case 12:
		    			Intent in12=new Intent(chinese2020.this,portuguese2020.class);
		    			in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    			startActivity(in12);
		    			break;
		    		}
		    		
		    	}
		    	public void onNothingSelected(AdapterView<?> parent) {
		    		//Another interface callback
		    	}
		}); 
		// Attaching the spinner layout here is what makes the language picker appear inside the
		// menu item's action view.
		layout1.addView(v);
		 return super.onCreateOptionsMenu(menu);
		}

	/**
	 * Draws both the closed spinner and its drop-down rows from one layout, which holds a flag
	 * image and a label.
	 */
	public class MyAdapter extends ArrayAdapter<String>
	{
		 public MyAdapter(Context context ,int tvlang11,String[] Languages1)
		    {
		        // The array passed here sets the item count, while getCustomView reads the outer
		        // Languages and images arrays, so it must not be longer than those or rows past
		        // their end would index outside them.
		        super(context,tvlang11,Languages1);
		    }
		 public View getCustomView(int position, View convertView, ViewGroup parent)
		    {
		        LayoutInflater inflater=getLayoutInflater();
		        // A new row is inflated on every call and convertView is never reused; parent is
		        // used only to supply layout parameters.
		        View layout1 = inflater.inflate(R.layout.spinnernew, parent, false);
		         TextView tvLanguage = (TextView)layout1.findViewById(R.id.spintext);
		       
		         tvLanguage.setText(Languages[position]);
		         ImageView img=(ImageView)layout1.findViewById(R.id.sspin);
		         img.setImageResource(images[position]);
		         // the first entry is a prompt without a flag
		         if(position==0)
		         {
		        	 // Hiding the image on position 0 leaves only the prompt text from
		        	 // Languages[0]; every other position shows images[position] beside its label.
		        	 img.setVisibility(View.GONE);
		         }
		        return layout1;
		    }
		    @Override
		    public View getDropDownView(int position, View convertView, ViewGroup parent)
		    {
		        // Routing the drop-down rows and the collapsed view through the same method makes
		        // the selected item look the same as its row in the list.
		        return getCustomView(position, convertView, parent);
		    }
		    
		    @Override
		    public View getView(int position, View convertView, ViewGroup parent) 
		    {
		         return getCustomView(position, convertView, parent);
		    }
	}  

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // The action bar's home button reopens main2020 with FLAG_ACTIVITY_CLEAR_TOP, which clears
	    // any screens above an existing main2020 in the task.
	    if (item.getItemId() == android.R.id.home) 
	    {
	    	   Intent int_abt=new Intent(chinese2020.this,main2020.class);
			   int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			   startActivity(int_abt);
	    }
	    else  if (item.getItemId() == R.id.exit) 
	    {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// setCancelable(false) keeps back presses and outside taps from closing the dialog, so
			// the user has to choose Yes or No.
			builder.setMessage("Are you sure  want to exit from Sun Signs app?")
			       .setCancelable(false)
			       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			           public void onClick(DialogInterface dialog, int id) 
			           {
			        	   
			        	   // Yes starts the launcher's home screen in its own task, which sends
			        	   // this app to the background; nothing here calls finish.
			        	   Intent intent=new Intent(Intent.ACTION_MAIN);
							intent.addCategory(Intent.CATEGORY_HOME);
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							startActivity(intent);
			        	   
			           }
			       })
			       .setNegativeButton("No", new DialogInterface.OnClickListener() {
			           public void onClick(DialogInterface dialog, int id) {
			                dialog.cancel();
			           }
			       });
			AlertDialog alert = builder.create();
			
			alert.show();
	    }
	    // Returning true marks every item as handled, including ids that match neither branch, so
	    // the superclass handler is never consulted.
	    return true;
	}
}
