/*
 * Shows the end-of-level dialog. onCreate inflates the layout, starts a banner and two
 * interstitial loads, fills the move and best-move texts from the launching intent's extras, and
 * lights one to three stars through starRatingFromSteps and setRateStar. Pressing a button or the
 * back key returns result code 555 with an int extra naming the chosen action, then finishes the
 * activity. The extra keys are rebuilt at each use by decodeString from byte arrays XORed with the
 * number passed in. A static counter in AccountConfig, shared by every instance, decides on which
 * click the preloaded interstitial is shown.
 */
package com.calnevan.connectgirlbra.matchgame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.calnevan.connectgirlbra.matchgame.utils.UiUtils;
import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;

import java.util.List;

/**
 * One listener instance serves all four buttons, and onClick tells them apart by view id.
 */
public class CompleteDialogActivity extends Activity   implements OnClickListener {
    
    // Scratch state for the loops guarded by keyValues, which this class never assigns.
    static int outer = 0;
	/**
	 * Being static, these indices are shared by every method and every instance, and each guarded
	 * block resets them at its own loop start rather than relying on earlier values.
	 */
	static int inner = 0;
	static int cell = 0;
	static List<String> keyList = null;
	/**
	 * Starts as null, and every guarded block tests it first and is skipped entirely while it
	 * stays null, so in that state none of them touches keyList.
	 */
	static int[] keyValues = null;
 int unusedCounter;
	/**
	 * Loaded once in onCreate and applied to the congratulation, title and both count views.
	 */
	private Typeface typeface;
	TextView congTextView;
	/**
	 * Created with the activity object as context and, being final and set here, it is non-null
	 * whenever onClick runs; loadAd gives it its ad unit and starts the load, and onClick shows it
	 * only once isLoaded reports true.
	 */
	final InterstitialAd interstitialAd = new InterstitialAd(this);
	Handler handler;
	Runnable runnable;
	/**
	 * Builds the dialog from the launching intent: an int move count, a string handed to the board
	 * solver for the best count, and two more ints that are rated into stars; absent int extras
	 * read as 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.loo_copy_completedialog);
	    // Must run after setContentView, because loadAd looks up the banner view by id and would
	    // get null before the layout is inflated.
	    loadAd();
	    typeface = UiUtils.getTypeface(this);
	    congTextView = (TextView) findViewById(R.id.loo_tvCongForCompletedDialog);
	    congTextView.setTypeface(typeface);
	    TextView tv = (TextView) findViewById(R.id.loo_tvTitleForCompletedDialog);
	    tv.setTypeface(typeface);
	    // The title colour is read from SettingsStore each time the dialog is created, so a
	    // changed setting shows on the next completion.
	    tv.setTextColor(SettingsStore.getColor());
	    
	    // tv is reused for three different views in turn; each reassignment must come before that
	    // view's setTypeface and setText.
	    tv = (TextView) findViewById(R.id.loo_text);
	    tv.setTypeface(typeface);
	    // The labels are joined to the numbers by plain concatenation, so a move count of 12 shows
	    // as the label text followed directly by 12, with no separator added by this code.
	    final String movesLabel = getResources().getString(R.string.loo_movesLabel);
	    final String bestLabel = getResources().getString(R.string.loo_bestLabel);
	    // The key is rebuilt by decodeString(500); when the extra is absent the text shows 0.
	    final int moveCount = getIntent().getIntExtra(decodeString(500), 0); 
	    
	    tv.setText(movesLabel + moveCount);
		tv = (TextView) findViewById(R.id.loo_text2);
	    tv.setTypeface(typeface);
	    // The solver's shared instance is obtained with the application context, and the string
	    // extra is passed as is, which is null when the extra is absent.
	    final int best = BoardSolver.sharedInstance(getApplicationContext()).getBestMove4PackedBoard(getIntent().getStringExtra(decodeString(566)));
	    tv.setText(bestLabel + best);
		// The stars come from two other int extras, not from moveCount and best above; with both
		// absent, steps 0 and best 0 give 0 <= 0 and so three stars.
		setRateStar(starRatingFromSteps(getIntent().getIntExtra(decodeString(583), 0), getIntent().getIntExtra(decodeString(597), 0)));
	    ((Button) findViewById(R.id.loo_btnMenuForCompleteDialog)).setOnClickListener(this);
	    ((Button) findViewById(R.id.loo_btnReplayForCompleteDialog)).setOnClickListener(this);
	    ((Button) findViewById(R.id.loo_btnNextForCompleteDialog)).setOnClickListener(this);
	    ((Button) findViewById(R.id.loo_btnShareForCompleteDialog)).setOnClickListener(this);
	    // Started last, after every text and listener is set, so the fade runs on the finished
	    // dialog.
	    congTextView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.loo_bg_alpha_anim));
	}
	
	/**
	 * Starts three ad loads: the banner in the layout, the interstitialAd field for later use by
	 * onClick, and a separate interstitial that shows itself as soon as it loads.
	 */
	public void loadAd() {

	    // The layout must contain this view, or adView is null and the load call throws.
	    AdView adView = (AdView) findViewById(R.id.loo_adView);
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();
	    adView.loadAd(adRequest);
	    // The field that onClick shows on every third click is loaded here as well.
	    interstitialAd.setAdUnitId(getString(R.string.loo_aminter));
	    // Loads in the background; nothing here shows it, and onClick later checks isLoaded before
	    // showing.
	    interstitialAd.loadAd(new AdRequest.Builder().build());

	    // A second interstitial held only in this local; the listener captures it, so it needs to
	    // be final, and it is shown on load regardless of the click counter.
	    final InterstitialAd ad = new InterstitialAd(this);
	    ad.setAdUnitId(getString(R.string.loo_aminter));
	    ad.loadAd(new AdRequest.Builder().build());
	    ad.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            // Runs on the ad library's load callback, so the ad appears whenever loading
	            // completes, possibly over the dialog.
	            ad.show();
	        }

	        // Load failures are ignored; the dialog keeps working without this ad.
	        @Override
	        public void onAdFailedToLoad(int errorCode) {

	        }

	    });
	}

	/**
	 * Rates the player's moves against the best move count of the board.
	 * 
	 * @param steps user steps
	 * @param best best  moves on board
	 * @return a star rating ranging 1 to 3
	 */	
	public static int starRatingFromSteps(final int steps, final int best) {
	    
	    // Both branches below overwrite this value, so the starting 1 never reaches the return.
	    int rating = 1;
	    // None of the guarded blocks read steps or best or write rating, so the result depends
	    // only on the two arguments.
	    if (keyValues != null) {
	    	for (outer = 0; outer < keyValues.length; outer++) {
	    		try {
	    			keyList.set(1575784719, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 1575784719);
	    		} catch (Exception e) {
	    		}
	    		for (inner = 0; inner < keyList.size(); inner++) {
	    			keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[1575784719]) + 1575784719);
	    			// cell rises by two each pass, so with outer + inner equal to 5 it takes the
	    			// values 0, 2 and 4.
	    			for (cell = 0; cell < outer + inner;) {
	    				try {
	    					if (cell == 0)
	    						keyList.set(cell, keyList.get(0) + Integer.toString(outer));
	    					else
	    						keyList.set(cell, keyList.get(1575784719) + Integer.toString(inner));
	    				} catch (Exception e) {
	    				}
	    				cell++;
	    				cell++;
	    			}
	    		}
	    	}
	    }
	    // Matching or beating the best count earns three stars; steps 10 against best 10 gives 3.
	    if (steps <= best) {
	        rating =  3;
	    } else {
	        if (keyValues != null) {
	        	for (outer = 0; outer < keyValues.length; outer++) {
	        		try {
	        			keyList.set(1802970628, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 1802970628);
	        		} catch (Exception e) {
	        		}
	        		for (inner = 0; inner < keyList.size(); inner++) {
	        			keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[1802970628]) + 1802970628);
	        			for (cell = 0; cell < outer + inner;) {
	        				try {
	        					if (cell == 0)
	        						keyList.set(cell, keyList.get(0) + Integer.toString(outer));
	        					else
	        						keyList.set(cell, keyList.get(1802970628) + Integer.toString(inner));
	        				} catch (Exception e) {
	        				}
	        				cell++;
	        				cell++;
	        			}
	        		}
	        	}
	        }
	        if (keyValues != null) {
	        	for (outer = 0; outer < keyValues.length; outer++) {
	        		try {
	        			keyList.set(1802970628, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 1802970628);
	        		} catch (Exception e) {
	        		}
	        		for (inner = 0; inner < keyList.size(); inner++) {
	        			keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[1802970628]) + 1802970628);
	        			for (cell = 0; cell < outer + inner;) {
	        				try {
	        					if (cell == 0)
	        						keyList.set(cell, keyList.get(0) + Integer.toString(outer));
	        					else
	        						keyList.set(cell, keyList.get(1802970628) + Integer.toString(inner));
	        				} catch (Exception e) {
	        				}
	        				cell++;
	        				cell++;
	        			}
	        		}
	        	}
	        }
	        // steps is widened to double for this test; with best 10 the bound is 13.0, so 11 to
	        // 13 steps give 2 stars and 14 gives 1, while best 0 with any positive steps gives 1.
	        if (steps <= 1.3 *  best) {
	            rating =  2;
	        } else {
	            rating =  1;
	        }
	    }
	    // Only 2 or 3 can come from a non-positive best: best 0 yields 3 for steps of 0 or less
	    // and 1 otherwise.
	    return rating;
	}
	// set rating stars
    public void setRateStar(final int rate) {
    
          // The three views are indexed in fixed order, so index i is star i + 1.
          final ImageView[] imageViews = {
                (ImageView) findViewById(R.id.loo_ivRate1ForCompleteDialog),
                (ImageView) findViewById(R.id.loo_ivRate2ForCompleteDialog),
                (ImageView) findViewById(R.id.loo_ivRate3ForCompleteDialog),            
          };
          
          // The guarded blocks in this method never touch imageViews, so the stars depend only on
          // rate.
          if (keyValues != null) {
      		for (outer = 0; outer < keyValues.length; outer++) {
      			try {
      				keyList.set(2048871229, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 2048871229);
      			} catch (Exception e) {
      			}
      			for (inner = 0; inner < keyList.size(); inner++) {
      				keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[2048871229]) + 2048871229);
      				for (cell = 0; cell < outer + inner;) {
      					try {
      						if (cell == 0)
      							keyList.set(cell, keyList.get(0) + Integer.toString(outer));
      						else
      							keyList.set(cell, keyList.get(2048871229) + Integer.toString(inner));
      					} catch (Exception e) {
      					}
      					cell++;
      					cell++;
     				}
      			}
      		}
      	}
          // rate must be between 0 and 3: above 3 this loop indexes past the three views, and a
          // negative rate makes the second loop start at a negative index; either throws
          // ArrayIndexOutOfBoundsException.
          for (int i = 0; i < rate; i++) {
              imageViews[i].setImageResource(R.drawable.loo_star_found);
          }
          if (keyValues != null) {
       		for (outer = 0; outer < keyValues.length; outer++) {
       			try {
       				keyList.set(99450073, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 99450073);
       			} catch (Exception e) {
       			}
       			for (inner = 0; inner < keyList.size(); inner++) {
       				keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[99450073]) + 99450073);
       				for (cell = 0; cell < outer + inner;) {
       					try {
       						if (cell == 0)
       							keyList.set(cell, keyList.get(0) + Integer.toString(outer));
       						else
       							keyList.set(cell, keyList.get(99450073) + Integer.toString(inner));
       					} catch (Exception e) {
       					}
       					cell++;
       					cell++;
      				}
       			}
       		}
       	}
          
          if (keyValues != null) {
        		for (outer = 0; outer < keyValues.length; outer++) {
        			try {
        				keyList.set(99450073, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 99450073);
        			} catch (Exception e) {
        			}
        			for (inner = 0; inner < keyList.size(); inner++) {
        				keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[99450073]) + 99450073);
        				for (cell = 0; cell < outer + inner;) {
        					try {
        						if (cell == 0)
        							keyList.set(cell, keyList.get(0) + Integer.toString(outer));
        						else
        							keyList.set(cell, keyList.get(99450073) + Integer.toString(inner));
        					} catch (Exception e) {
        					}
        					cell++;
        					cell++;
       				}
        			}
        		}
        	}
          
          if (keyValues != null) {
         		for (outer = 0; outer < keyValues.length; outer++) {
         			try {
         				keyList.set(99450073, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 99450073);
         			} catch (Exception e) {
         			}
         			for (inner = 0; inner < keyList.size(); inner++) {
         				keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[99450073]) + 99450073);
         				for (cell = 0; cell < outer + inner;) {
         					try {
         						if (cell == 0)
         							keyList.set(cell, keyList.get(0) + Integer.toString(outer));
         						else
         							keyList.set(cell, keyList.get(99450073) + Integer.toString(inner));
         					} catch (Exception e) {
         					}
         					cell++;
         					cell++;
        				}
         			}
         		}
         	}
          // Together with the first loop this sets each of the three views exactly once; rate 2
          // marks views 0 and 1 found and view 2 lost.
          for (int i = rate; i < 3; i++) {
              imageViews[i].setImageResource(R.drawable.loo_star_lost);
          }
    }
      
    /**
     * Turns the clicked button into an int extra, returns it under result code 555, maybe shows
     * the preloaded interstitial, and always finishes the activity.
     */
    @Override
    public void onClick(View v) {
    
        // Carries no target component; it serves only as result data for the activity that started
        // this one.
        final Intent intent = new Intent();
        
        if (keyValues != null) {
    		for (outer = 0; outer < keyValues.length; outer++) {
    			try {
    				keyList.set(1472535719, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 1472535719);
    			} catch (Exception e) {
    			}
    			for (inner = 0; inner < keyList.size(); inner++) {
    				keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[1472535719]) + 1472535719);
    				for (cell = 0; cell < outer + inner;) {
    					try {
    						if (cell == 0)
    							keyList.set(cell, keyList.get(0) + Integer.toString(outer));
    						else
    							keyList.set(cell, keyList.get(1472535719) + Integer.toString(inner));
    					} catch (Exception e) {
    					}
    					cell++;
    					cell++;
   				}
    			}
    		}
    	}
        // Each case writes a different decoded key with its own value: share 3, replay 2, next 1.
        switch (v.getId()) {
        
        case R.id.loo_btnShareForCompleteDialog:
            intent.putExtra(decodeString(1102), 3);
            break;
            
        case R.id.loo_btnReplayForCompleteDialog:
            intent.putExtra(decodeString(1122), 2);
            break;
            
        case R.id.loo_btnNextForCompleteDialog:
            intent.putExtra(decodeString(1142), 1);
            break;
            
        // Covers the menu button and any other view that reaches this listener, returning value 0.
        default:
        	intent.putExtra(decodeString(1159), 0);
            break;
        }
        
        // onBackPressed uses the same code 555, so the caller tells the outcomes apart by the
        // extra alone; setting the result before finish is what delivers it.
        setResult(555, intent);
        
        if (keyValues != null) {
    		for (outer = 0; outer < keyValues.length; outer++) {
    			try {
    				keyList.set(1252709989, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 1252709989);
    			} catch (Exception e) {
    			}
    			for (inner = 0; inner < keyList.size(); inner++) {
    				keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[1252709989]) + 1252709989);
    				for (cell = 0; cell < outer + inner;) {
    					try {
    						if (cell == 0)
    							keyList.set(cell, keyList.get(0) + Integer.toString(outer));
    						else
    							keyList.set(cell, keyList.get(1252709989) + Integer.toString(inner));
    					} catch (Exception e) {
    					}
    					cell++;
    					cell++;
   				}
    			}
    		}
    	}
        // AccountConfig.acount is static, so it counts clicks across every instance of this dialog.
        // This method moves it through 1 and 2 and then back to 0. Starting from 0, the
        // interstitial is tried on every third button click.
        if (AccountConfig.acount == 2) {
        	// Resetting before the show attempt means the cycle restarts even when the ad is not
        	// ready on this click.
        	AccountConfig.acount = 0;
        	if (keyValues != null) {
        		for (outer = 0; outer < keyValues.length; outer++) {
        			try {
        				keyList.set(652943129, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 652943129);
        			} catch (Exception e) {
        			}
        			for (inner = 0; inner < keyList.size(); inner++) {
        				keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[652943129]) + 652943129);
        				for (cell = 0; cell < outer + inner;) {
        					try {
        						if (cell == 0)
        							keyList.set(cell, keyList.get(0) + Integer.toString(outer));
        						else
        							keyList.set(cell, keyList.get(652943129) + Integer.toString(inner));
        					} catch (Exception e) {
        					}
        					cell++;
        					cell++;
       				}
        			}
        		}
        	}
        	
        	if (keyValues != null) {
         		for (outer = 0; outer < keyValues.length; outer++) {
         			try {
         				keyList.set(652943129, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 652943129);
         			} catch (Exception e) {
         			}
         			for (inner = 0; inner < keyList.size(); inner++) {
         				keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[652943129]) + 652943129);
         				for (cell = 0; cell < outer + inner;) {
         					try {
         						if (cell == 0)
         							keyList.set(cell, keyList.get(0) + Integer.toString(outer));
         						else
         							keyList.set(cell, keyList.get(652943129) + Integer.toString(inner));
         					} catch (Exception e) {
         					}
         					cell++;
         					cell++;
        				}
         			}
         		}
         	}	
            
            // With no loaded ad nothing is shown and nothing is retried; the next chance comes
            // when the counter next reaches 2.
            if (interstitialAd != null) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        } else {
    		if (keyValues != null) {
        		for (outer = 0; outer < keyValues.length; outer++) {
        			try {
        				keyList.set(1953076718, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 1953076718);
        			} catch (Exception e) {
        			}
        			for (inner = 0; inner < keyList.size(); inner++) {
        				keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[1953076718]) + 1953076718);
        				for (cell = 0; cell < outer + inner;) {
        					try {
        						if (cell == 0)
        							keyList.set(cell, keyList.get(0) + Integer.toString(outer));
        						else
        							keyList.set(cell, keyList.get(1953076718) + Integer.toString(inner));
        					} catch (Exception e) {
        					}
        					cell++;
        					cell++;
        				}
   				}
        		}
        	}
    		
    		if (keyValues != null) {
        		for (outer = 0; outer < keyValues.length; outer++) {
        			try {
        				keyList.set(1953076718, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 1953076718);
        			} catch (Exception e) {
        			}
        			for (inner = 0; inner < keyList.size(); inner++) {
        				keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[1953076718]) + 1953076718);
        				for (cell = 0; cell < outer + inner;) {
        					try {
        						if (cell == 0)
        							keyList.set(cell, keyList.get(0) + Integer.toString(outer));
        						else
        							keyList.set(cell, keyList.get(1953076718) + Integer.toString(inner));
        					} catch (Exception e) {
        					}
        					cell++;
        					cell++;
       				}
        			}
        		}
        	}
        
        // Incremented only in this branch, so a click that triggers the reset leaves the counter
        // at 0 rather than 1.
        AccountConfig.acount = AccountConfig.acount + 1;
        }
        // Runs on every path, whether or not an ad was shown.
        finish();
    }

    /**
     * The back key also returns result code 555, with value 1 under the key from
     * decodeString(1290), and finishes directly instead of calling the superclass handler.
     */
    @Override
    public void onBackPressed() {
        // A fresh data intent, as in onClick, carrying only the one extra.
        final Intent intent = new Intent();
        intent.putExtra(decodeString(1290), 1);
        setResult(555, intent);
        finish();
    }
	
	 // Decodes the XOR-masked intent extra keys.
	 static String decodeString(int arg) {
			// With arg -1 the nested tests for -2 and -3 are both false, and the check against -4
			// then returns null, so -1 always yields null.
			if(arg==-1) {
				if(arg==-2) {
					try {
						if (keyValues != null) {
							for (outer = 0; outer < keyValues.length; outer++) {
								try {
									keyList.set(128416538, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 128416538);
								} catch (Exception e) {
								}
								for (inner = 0; inner < keyList.size(); inner++) {
									keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[128416538]) + 128416538);
									for (cell = 0; cell < outer + inner;) {
										try {
											if (cell == 0)
												keyList.set(cell, keyList.get(0) + Integer.toString(outer));
											else
												keyList.set(cell, keyList.get(128416538) + Integer.toString(inner));
										} catch (Exception e) {
										}
										cell++;
										cell++;
									}
								}
							}
						}
						if (keyValues != null) {
							for (outer = 0; outer < keyValues.length; outer++) {
								try {
									keyList.set(128416538, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 128416538);
								} catch (Exception e) {
								}
								for (inner = 0; inner < keyList.size(); inner++) {
									keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[128416538]) + 128416538);
									for (cell = 0; cell < outer + inner;) {
										try {
											if (cell == 0)
												keyList.set(cell, keyList.get(0) + Integer.toString(outer));
											else
												keyList.set(cell, keyList.get(128416538) + Integer.toString(inner));
										} catch (Exception e) {
										}
										cell++;
										cell++;
									}
								}
							}
						}
						if (keyValues != null) {
							for (outer = 0; outer < keyValues.length; outer++) {
								try {
									keyList.set(128416538, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 128416538);
								} catch (Exception e) {
								}
								for (inner = 0; inner < keyList.size(); inner++) {
									keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[128416538]) + 128416538);
									for (cell = 0; cell < outer + inner;) {
										try {
											if (cell == 0)
												keyList.set(cell, keyList.get(0) + Integer.toString(outer));
											else
												keyList.set(cell, keyList.get(128416538) + Integer.toString(inner));
										} catch (Exception e) {
										}
										cell++;
										cell++;
									}
								}
							}
						}
						return null;
					} catch (Exception e) {
					}
				}
				else if (arg==-3) {
					try {
						if (keyValues != null) {
							for (outer = 0; outer < keyValues.length; outer++) {
								try {
									keyList.set(128416538, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 128416538);
								} catch (Exception e) {
								}
								for (inner = 0; inner < keyList.size(); inner++) {
									keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[128416538]) + 128416538);
									for (cell = 0; cell < outer + inner;) {
										try {
											if (cell == 0)
												keyList.set(cell, keyList.get(0) + Integer.toString(outer));
											else
												keyList.set(cell, keyList.get(128416538) + Integer.toString(inner));
										} catch (Exception e) {
										}
										cell++;
										cell++;
									}
								}
							}
						}
						if (keyValues != null) {
							for (outer = 0; outer < keyValues.length; outer++) {
								try {
									keyList.set(128416538, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 128416538);
								} catch (Exception e) {
								}
								for (inner = 0; inner < keyList.size(); inner++) {
									keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[128416538]) + 128416538);
									for (cell = 0; cell < outer + inner;) {
										try {
											if (cell == 0)
												keyList.set(cell, keyList.get(0) + Integer.toString(outer));
											else
												keyList.set(cell, keyList.get(128416538) + Integer.toString(inner));
										} catch (Exception e) {
										}
										cell++;
										cell++;
									}
								}
							}
						}
						if (keyValues != null) {
							for (outer = 0; outer < keyValues.length; outer++) {
								try {
									keyList.set(128416538, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 128416538);
								} catch (Exception e) {
								}
								for (inner = 0; inner < keyList.size(); inner++) {
									keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[128416538]) + 128416538);
									for (cell = 0; cell < outer + inner;) {
										try {
											if (cell == 0)
												keyList.set(cell, keyList.get(0) + Integer.toString(outer));
											else
												keyList.set(cell, keyList.get(128416538) + Integer.toString(inner));
										} catch (Exception e) {
										}
										cell++;
										cell++;
									}
								}
							}
						}
						return null;
					} catch (Exception e) {
					}
				}
				else {
					// Only -1 reaches this point, and it differs from -4, so this return is taken.
					if (arg!=-4) {
						return null;
					}
					try {
						if (keyValues != null) {
							for (outer = 0; outer < keyValues.length; outer++) {
								try {
									keyList.set(128416538, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 128416538);
								} catch (Exception e) {
								}
								for (inner = 0; inner < keyList.size(); inner++) {
									keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[128416538]) + 128416538);
									for (cell = 0; cell < outer + inner;) {
										try {
											if (cell == 0)
												keyList.set(cell, keyList.get(0) + Integer.toString(outer));
											else
												keyList.set(cell, keyList.get(128416538) + Integer.toString(inner));
										} catch (Exception e) {
										}
										cell++;
										cell++;
									}
								}
							}
						}
						if (keyValues != null) {
							for (outer = 0; outer < keyValues.length; outer++) {
								try {
									keyList.set(128416538, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 128416538);
								} catch (Exception e) {
								}
								for (inner = 0; inner < keyList.size(); inner++) {
									keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[128416538]) + 128416538);
									for (cell = 0; cell < outer + inner;) {
										try {
											if (cell == 0)
												keyList.set(cell, keyList.get(0) + Integer.toString(outer));
											else
												keyList.set(cell, keyList.get(128416538) + Integer.toString(inner));
										} catch (Exception e) {
										}
										cell++;
										cell++;
									}
								}
							}
						}
						if (keyValues != null) {
							for (outer = 0; outer < keyValues.length; outer++) {
								try {
									keyList.set(128416538, keyList.get(keyList.size() - outer) + Integer.toString(keyValues[outer]) + 128416538);
								} catch (Exception e) {
								}
								for (inner = 0; inner < keyList.size(); inner++) {
									keyList.set(inner, keyList.get(keyList.size() - inner) + Integer.toString(keyValues[128416538]) + 128416538);
									for (cell = 0; cell < outer + inner;) {
										try {
											if (cell == 0)
												keyList.set(cell, keyList.get(0) + Integer.toString(outer));
											else
												keyList.set(cell, keyList.get(128416538) + Integer.toString(inner));
										} catch (Exception e) {
										}
										cell++;
										cell++;
									}
								}
							}
						}
						return null;
					} catch (Exception e) {
					}
				}
				}
				else {
					// Every arg other than -1 arrives here; each of the nine known keys has its
					// own byte table, and any other value leaves returnThis null.
					try {
						// Stays null unless arg matches one of the keys below.
						byte[] returnThis = null;
				if(arg==500) {
					byte[] arrayOfByte1 = {-121, -128, -111, -124, -71, -101, -126, -111, -112};
					// The array initializer builds a new array on every call, so XORing it in
					// place never changes the table seen by later calls; the compound ^= narrows
					// to byte, so only the low eight bits of arg take part.
					for(int perm= 0;perm<arrayOfByte1.length;perm++)
					arrayOfByte1[perm] ^=arg;
					returnThis = arrayOfByte1;
					
				}
				else if(arg==566) {
					 byte[] arrayOfByte1 = {70, 68, 89, 84, 90, 83, 91, 102, 87, 68, 66};
					for(int perm= 0;perm<arrayOfByte1.length;perm++)
					arrayOfByte1[perm] ^=arg;
					
					
					returnThis = arrayOfByte1;
					
				}
                else if (arg==583) {
					 byte[] arrayOfByte1 = {52, 51, 34, 55, 10, 40, 49, 34, 35};
					for(int perm= 0;perm<arrayOfByte1.length;perm++)
					arrayOfByte1[perm] ^=arg;
					returnThis = arrayOfByte1;
					
				}
				else if(arg==597) {
					 byte[] arrayOfByte1 = {50, 48, 33, 17, 58, 33, 22, 58, 32, 59, 33};
					for(int perm= 0;perm<arrayOfByte1.length;perm++)
					arrayOfByte1[perm] ^=arg;
					returnThis = arrayOfByte1;
					
				}
			    else if(arg==1102) {
					byte[] arrayOfByte1 = {60, 43, 61, 59, 34, 58};
					for(int perm= 0;perm<arrayOfByte1.length;perm++)
					arrayOfByte1[perm] ^=arg;
					returnThis = arrayOfByte1;
					
				}
				else if(arg==1122) {
					byte[] arrayOfByte1 = {16, 7, 17, 23, 14, 22};
					for(int perm= 0;perm<arrayOfByte1.length;perm++)
					arrayOfByte1[perm] ^=arg;
					returnThis = arrayOfByte1;
					
				}
                else if(arg==1142) {
					byte[] arrayOfByte1 = {4, 19, 5, 3, 26, 2};
					for(int perm= 0;perm<arrayOfByte1.length;perm++)
					arrayOfByte1[perm] ^=arg;
					returnThis = arrayOfByte1;
					
				}
				else if(arg==1159) {
					byte[] arrayOfByte1 = {-11, -30, -12, -14, -21, -13};
					for(int perm= 0;perm<arrayOfByte1.length;perm++)
					arrayOfByte1[perm] ^=arg;
					returnThis = arrayOfByte1;
					
				}
				else if(arg==1290) {
					byte[] arrayOfByte1 = {120, 111, 121, 127, 102, 126};
					for(int perm= 0;perm<arrayOfByte1.length;perm++)
					arrayOfByte1[perm] ^=arg;
					returnThis = arrayOfByte1;
					
				}
				// Unknown keys give null, which callers then pass on as the extra name.
				if (returnThis == null) {
					return null;
				}
				// The String constructor taking a charset name throws the checked
				// UnsupportedEncodingException, which the catch below swallows, leading to the
				// null return.
				return new String(returnThis,"UTF-8");}
				catch(Exception e) {	}			
				}
				// Reached when the decode throws; every path in this method that does not decode a
				// known key ends in null.
				return null;
			}
}
