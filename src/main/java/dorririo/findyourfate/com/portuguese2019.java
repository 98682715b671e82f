/*
 * Displays the twelve zodiac signs with Portuguese labels for the 2019 page and starts
 * zodiacportug2019 when a sign is tapped. onCreate fills the sign labels and wires two listeners
 * per sign, one on its image and one on its label. It also sets the custom action bar title and
 * fills a year spinner that moves between the 2019 and 2020 pages. onCreateOptionsMenu later puts
 * a language spinner into the action bar, whose positions pick one of the per-language 2019 pages.
 * MyAdapter draws that spinner by reading Languages and images at the same index, so the two
 * arrays must stay aligned.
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

/**
 * Portuguese sign list for 2019. Each of the twelve signs has an image and a text label, and both
 * open zodiacportug2019 with the same "key" extra.
 */
public class portuguese2019 extends Activity {
	String lang="Portuguese";
	TextView aries,taurus,gemini,cancer,leo,virgo,libra,scorpio,sagg,capri,aquar,pisces;
	/**
	 * Entries of the language spinner, indexed by position. Index 0 is the prompt shown before any
	 * choice. Indexes 1 to 12 must match the cases 1 to 12 in onCreateOptionsMenu's switch and the
	 * flags in images at the same index.
	 */
	String Languages[] ={"Escolha O Idioma","2019 in English","2019 in French","2019 in Spanish","2019 in Hindi","2019 in Dutch","2019 in Arabic","2019 in Malay","2019 in German","2019 in Chinese","2019 in Japanese","2019 in Russian","2019 in Portuguese"};
	 /**
	  * Flag drawables parallel to Languages, with 13 entries in each array, so MyAdapter can read
	  * images[position] for any position the spinner passes. Index 0 holds 0 because the prompt
	  * row hides its image.
	  */
	 Integer[] images={0,R.drawable.us,R.drawable.france,R.drawable.spanish,R.drawable.india,R.drawable.dutch,R.drawable.arabia,R.drawable.malay,R.drawable.germany,R.drawable.china,R.drawable.japanse,R.drawable.russia,R.drawable.port};
	 /**
	  * Order matters here. setContentView must run before the findViewById calls, and
	  * setCustomView before setActiobarTitle, which reads the custom view back. Otherwise these
	  * lookups return null and the first use throws.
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
			// Each label's string is repeated as a separate literal in the two listeners for that
			// sign. zodiacportug2019 receives that literal, not the label's text, so change all
			// three together.
			aries.setText("Áries");
			taurus.setText("Touro");
			gemini.setText("Gêmeas");
			cancer.setText("Câncer");
			leo.setText("Leão");
			virgo.setText("Virgem");
			libra.setText("Libra");
			scorpio.setText("Escorpião");
			sagg.setText("Sagitário");
			capri.setText("Capricórnio");
			aquar.setText("Aquário");
			pisces.setText("Peixes");
			// setDisplayOptions with a single flag replaces every other display option, so the
			// standard title is off and the title comes only from textView1 in the custom layout.
			getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
			getActionBar().setCustomView(R.layout.custombar);
			setActiobarTitle("2019 Horóscopos");
			Spinner s1=(Spinner)findViewById(R.id.year);
			List<String> list = new ArrayList<String>();
			
			// Position 0 is a prompt, not a year. A Spinner reports its initial selection,
			// position 0, to onItemSelected once it is laid out, and the switch's default ignores
			// it, so opening the page starts nothing.
			list.add("ano >>");
			list.add("2019");
			list.add("2020");
	
			// The closed spinner draws with the app's R.layout.spinner row; the open list uses the
			// platform dropdown row set on the next line.
			ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner,list);
			dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			s1.setAdapter(dataAdapter);
			
			
			s1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				public void onClick(View v) {
					}

				// Maps the chosen year to a page. For example, choosing "2020" gives position 2,
				// which starts portuguese2020 and then puts the selection back to the prompt.
				public void onItemSelected(
						AdapterView<?> arg0,
						View arg1, int position, long row_id) {
					Intent intent = null;
					switch (position) {
					case 1:
						// Picking "2019" relaunches this same activity. With CLEAR_TOP, an
						// existing instance in the task is brought forward instead of a new one
						// being stacked on top.
						Intent in = new Intent(portuguese2019.this,portuguese2019.class);
						in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in);
						break;
						
					case 2:
						Intent inn = new Intent(portuguese2019.this,portuguese2020.class);
						inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(inn);
						// Resetting to 0 shows the prompt again when the user comes back, so
						// picking "2020" a second time is still a change of selection and fires
						// this listener. The position-0 call that follows hits the default branch
						// and does nothing.
						arg0.setSelection(0);
						break;
					default:
						break;
					}
					
				}

				public void onNothingSelected(
						AdapterView<?> arg0) {
				}
			});
			
			// Each sign has two views, an image and a label, wired to identical listeners. The
			// image ids run image2015, then imageView2 to imageView12, in sign order from Aries to
			// Pisces.
			ImageView img1=(ImageView) findViewById(R.id.image2015);
			img1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// A new Intent is built on every click. The only data passed to
					// zodiacportug2019 is this String under "key".
					Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
					intent.putExtra("key", "Áries");
					startActivity(intent);
				}
			});
			aries.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
					intent.putExtra("key", "Áries");
					startActivity(intent);
					
				}
			});
			ImageView img2=(ImageView) findViewById(R.id.imageView2);
			img2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
					intent.putExtra("key", "Touro");
					startActivity(intent);
				}
			});
			taurus.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
					intent.putExtra("key", "Touro");
					startActivity(intent);
					
				}
			});
			ImageView img3=(ImageView) findViewById(R.id.imageView3);
			img3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
					intent.putExtra("key", "Gêmeas");
					startActivity(intent);
				}
			});
			gemini.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
					intent.putExtra("key", "Gêmeas");
					startActivity(intent);
					
				}
			});
			ImageView img4=(ImageView) findViewById(R.id.imageView4);
			img4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Câncer");
				startActivity(intent);
			}
		});
		cancer.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Câncer");
				startActivity(intent);
				
			}
		});
		// From Leo on, the same image-then-label pairing continues. Each pair must send the same
		// string so both views of a sign open the same content.
		ImageView img5=(ImageView) findViewById(R.id.imageView5);
		img5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Leão");
				startActivity(intent);
			}
		});
		leo.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Leão");
				startActivity(intent);
				
			}
		});
		ImageView img6=(ImageView) findViewById(R.id.imageView6);
		img6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Virgem");
				startActivity(intent);
			}
		});
		virgo.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Virgem");
				startActivity(intent);
				
			}
		});
		ImageView img7=(ImageView) findViewById(R.id.imageView7);
		img7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Libra");
				startActivity(intent);
			}
		});
		libra.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Libra");
				startActivity(intent);
				
			}
		});
		ImageView img8=(ImageView) findViewById(R.id.imageView8);
		img8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Escorpião");
				startActivity(intent);
			}
		});
		scorpio.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Escorpião");
				startActivity(intent);
				
			}
		});
		ImageView img9=(ImageView) findViewById(R.id.imageView9);
		img9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Sagitário");
				startActivity(intent);
			}
		});
		sagg.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Sagitário");
				startActivity(intent);
				
			}
		});
		ImageView img10=(ImageView) findViewById(R.id.imageView10);
		img10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Capricórnio");
				startActivity(intent);
			}
		});
		capri.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Capricórnio");
				startActivity(intent);
				
			}
		});
		ImageView img11=(ImageView) findViewById(R.id.imageView11);
		img11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Aquário");
				startActivity(intent);
			}
		});
		aquar.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Aquário");
				startActivity(intent);
				
			}
		});
		// findViewById returns null if alllang lacks this id, and the setOnClickListener call on
		// the next line would then throw. Adding a sign needs both a view id and a new pair of
		// listeners.
		ImageView img12=(ImageView) findViewById(R.id.imageView12);
		img12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Peixes");
				startActivity(intent);
			}
		});
		pisces.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(portuguese2019.this ,zodiacportug2019.class);
				intent.putExtra("key", "Peixes");
				startActivity(intent);
				
			}
		});
		
			
	 }
	 /**
	  * Reads the view installed by setCustomView(R.layout.custombar) and writes the title into its
	  * textView1. It must be called after setCustomView, because getCustomView returns null before
	  * that.
	  */
	 private void setActiobarTitle(String title){
		 View v = getActionBar().getCustomView();
		 TextView titleTxtView = (TextView) v.findViewById(R.id.textView1);
		 titleTxtView.setText(title);
	 }
	 /**
	  * Finishes just this activity. It does not go to main2019 the way the home button does.
	  */
	 public void onBackPressed() {
			this.finish();
		}
		 
	 /**
	  * Builds the language picker. The menu's layout_item must have a RelativeLayout action view,
	  * because the cast and the later addView depend on it.
	  */
	 @Override
		public boolean onCreateOptionsMenu(Menu menu1)
		{
		  
		   MenuInflater inflater = getMenuInflater();
		   inflater.inflate(R.menu.custommenu, menu1);

		   RelativeLayout layout1 = (RelativeLayout) menu1.findItem(R.id.layout_item).getActionView();
		  
		   // Inflated with a null parent, so it stays detached until layout1.addView at the end
		   // attaches it to the action bar item.
		   View v = getLayoutInflater().inflate(R.layout.ab_bottom_layout, null);
		   Spinner sp = (Spinner) v.findViewById(R.id.bottomspinner);
		   
		   // MyAdapter supplies both the closed row and the dropdown rows, each showing
		   // Languages[position] with its flag.
		   sp.setAdapter(new MyAdapter(this, R.layout.spinnernew, Languages));
		   sp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				public void onClick(View v) {
				
					}

				public void onItemSelected(
						AdapterView<?> arg0,
						View arg1, int position, long row_id) {
					// Positions follow Languages: 1 is English (main2019), 2 to 11 are the other
					// languages in array order, and 12 is this Portuguese page. Position 0,
					// reported when the spinner first lays out, falls to the default branch.
					switch (position) {
					case 1:
						Intent inn = new Intent(portuguese2019.this,main2019.class);
						inn.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(inn);
						break;
					case 2:
						Intent in2 = new Intent(portuguese2019.this,french2019.class);
						in2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in2);
						break;
					case 3:
						Intent in3 = new Intent(portuguese2019.this,spain2019.class);
						in3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in3);
						break;
					case 4:
						Intent in4 = new Intent(portuguese2019.this,hindi2019.class);
						in4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in4);
						break;
					case 5:
						Intent in5 = new Intent(portuguese2019.this,dutch2019.class);
						in5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in5);
						break;
					case 6:
						Intent in6 = new Intent(portuguese2019.this,arabic2019.class);
						in6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in6);
						break;
					case 7:
						Intent in7 = new Intent(portuguese2019.this,malay2019.class);
						in7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in7);
						break;
					case 8:
						Intent in8 = new Intent(portuguese2019.this,german2019.class);
						in8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in8);
						break;
					case 9:
						Intent in9 = new Intent(portuguese2019.this,chinese2019.class);
						in9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in9);
						break;
					case 10:
						Intent in10 = new Intent(portuguese2019.this,japanese2019.class);
						in10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in10);
						break;
					case 11:
						Intent in11 = new Intent(portuguese2019.this,russian2019.class);
						in11.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in11);
						break;
					case 12:
						// Choosing Portuguese, the current language, starts this same class again
						// with CLEAR_TOP instead of leaving the page untouched.
						Intent in12 = new Intent(portuguese2019.this,portuguese2019.class);
						in12.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(in12);
						break;
					default:
						break;
					}
					
				}

				public void onNothingSelected(
						AdapterView<?> arg0) {
				}
			});
		   
		   // Only after this addView does the language spinner appear inside the action bar item.
		   layout1.addView(v);
		   return super.onCreateOptionsMenu(menu1);
		}
		 
	 
	  /**
	   * Draws every language row, closed and dropped down, through getCustomView. It is an inner
	   * class so it can use getLayoutInflater and the enclosing Languages and images arrays.
	   */
	  public class MyAdapter extends ArrayAdapter<String>{

		  public MyAdapter(Context context, int textViewResourceId,   String[] objects) {
		   super(context, textViewResourceId, objects);
		  }

		  /**
		   * Inflates a new spinnernew row on every call and ignores convertView, so rows are never
		   * recycled. The position must be 0 to 12 to index both arrays; for example, position 2
		   * shows "2019 in French" with R.drawable.france.
		   */
		  public View getCustomView(int position, View convertView, ViewGroup parent) {

		   LayoutInflater inflater=getLayoutInflater();
		   // Passing parent with attachToRoot false applies the parent's layout params without
		   // adding the row; the spinner adds the row itself.
		   View layout =inflater.inflate(R.layout.spinnernew, parent, false);
		   TextView tvLanguage=(TextView)layout.findViewById(R.id.spintext);
		   tvLanguage.setText(Languages[position]);      

		   ImageView img = (ImageView)layout.findViewById(R.id.sspin);
		   img.setImageResource(images[position]);
		   	// The first entry is the prompt and has no flag
		   	if(position==0){
		   		img.setVisibility(View.GONE);
		   	}
		   return layout;
		  }

		  @Override
		  public View getDropDownView (int position, View convertView, ViewGroup parent) {
		   // The dropdown and the closed spinner share one row builder, so both show the same flag
		   // and text for a position.
		   return getCustomView(position, convertView, parent);
		  }

		  @Override
		  public View getView(int position, View convertView, ViewGroup parent) {
		   return getCustomView(position, convertView, parent);      }

		 }  
	  /**
	   * Returns true for every item, handled or not. As a result, super.onOptionsItemSelected is
	   * never reached.
	   */
	  public boolean onOptionsItemSelected(MenuItem item) {
	        if(item.getItemId()==android.R.id.home)
	        {
	        							// The up/home button always goes to main2019. With
	        							// CLEAR_TOP, any activities above an existing main2019 in
	        							// the task are removed.
	        							Intent int_abt=new Intent(portuguese2019.this,main2019.class);
	        							int_abt.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        							startActivity(int_abt);
	        }
			else if (item.getItemId() == R.id.exit) {
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					// With setCancelable(false), the back key and taps outside do not close the
					// dialog; only Yes or No does.
					builder.setMessage("Are you sure  want to exit from Sun Signs app?")
					       .setCancelable(false)
					       .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					           public void onClick(DialogInterface dialog, int id) {
					            // Send the user to the home screen
					            Intent intent = new Intent(Intent.ACTION_MAIN);
					            // ACTION_MAIN with CATEGORY_HOME starts the launcher, and NEW_TASK
					            // lets it start from this activity context in its own task.
					            // Nothing here calls finish, so this page is only covered, not
					            // closed.
					            intent.addCategory(Intent.CATEGORY_HOME);
					            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					            startActivity(intent);
					           }
					       })
					       .setNegativeButton("No", new DialogInterface.OnClickListener() {
					           public void onClick(DialogInterface dialog, int id) {
					                // cancel() dismisses the dialog and leaves the page as it was.
					                dialog.cancel();
					           }
					       });
					AlertDialog alert = builder.create();
					alert.show();
			
			}
			return true ;
		
	 }
	 
	 }
