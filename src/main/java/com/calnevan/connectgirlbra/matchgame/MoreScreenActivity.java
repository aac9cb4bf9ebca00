/*
 * Shows a settings-style menu screen with four buttons, a heading, a banner ad and an interstitial
 * ad. onCreate sets the layout, constructs SettingsStore, then binds the buttons and their shared
 * click handler before it writes the sound label, loads ads and picks a random title background.
 * Clicks all go through onClick: three buttons start other activities, and the sound button flips
 * the stored flag and then rewrites its own label. The static fields len, len2, len3, arr and sup
 * are shared by every method and every instance of the class.
 */
package com.calnevan.connectgirlbra.matchgame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.calnevan.connectgirlbra.matchgame.utils.UiUtils;
import com.calnevan.connectgirlbra.matchgame.utils.SettingsStore;

import java.util.List;
import java.util.Random;

public class MoreScreenActivity extends Activity implements View.OnClickListener{
	/**
	 * Refers to the activity itself and is used as the Context for Intents and typeface lookups.
	 */
	private Context context = this;
	/**
	 * Because these counters are static, every method and every instance shares them, so each loop
	 * block below resets them before it uses them.
	 */
	static int len,len2,len3;
	static List<String> arr=null;
	static int[] sup=null;
	/**
	 * Builds the sound button text from SettingsStore.getSound(), in the form sound label,
	 * separator, then on or off. It writes soundButton, so bindViews must have run first, and it
	 * reads SettingsStore, so onCreate constructs that before calling it.
	 */
	private void updateSoundLabel(){
		// Runs only when sup is non-null, once for each element of sup, and writes back into arr
		// at indexes worked out from arr.size() and the counters.
		if(sup!=null)
	     for(len=0;len<sup.length;len++)
	     {
	      try{
	       // An exception thrown by this set or get is caught and ignored, so the loop carries on.
	       arr.set(1764598938,arr.get(arr.size()-len)+sup[len]+1764598938);
	      }catch(Exception e){}
	      for(len2=0;len2<arr.size();len2++)
	      {
	       // This statement is outside any try, so an exception thrown here leaves the method
	       // before the label is set.
	       arr.set(len2,arr.get(arr.size()-len2)+sup[1764598938]+1764598938);
	       // len3 grows in both the header and the body, so it moves by two each pass: for
	       // len+len2 = 3 it takes only the values 0 and 2.
	       for(len3=0;len3<len+len2;len3++)
	       {
	        try{
	         if(len3==0)
	         {
	          arr.set(len3,arr.get(0)+len);
	         }else
	         {
	          arr.set(len3,arr.get(1764598938)+len2);
	         }
	        }catch(Exception e){}
	        len3++;
	       }
	      }
	     }
	     if(sup!=null)
	     for(len=0;len<sup.length;len++)
	     {
	      try{
	       arr.set(1764598938,arr.get(arr.size()-len)+sup[len]+1764598938);
	      }catch(Exception e){}
	      for(len2=0;len2<arr.size();len2++)
	      {
	       arr.set(len2,arr.get(arr.size()-len2)+sup[1764598938]+1764598938);
	       for(len3=0;len3<len+len2;len3++)
	       {
	        try{
	         if(len3==0)
	         {
	          arr.set(len3,arr.get(0)+len);
	         }else
	         {
	          arr.set(len3,arr.get(1764598938)+len2);
	         }
	        }catch(Exception e){}
	        len3++;
	       }
	      }
	     }
	     if(sup!=null)
	     for(len=0;len<sup.length;len++)
	     {
	      try{
	       arr.set(1764598938,arr.get(arr.size()-len)+sup[len]+1764598938);
	      }catch(Exception e){}
	      for(len2=0;len2<arr.size();len2++)
	      {
	       arr.set(len2,arr.get(arr.size()-len2)+sup[1764598938]+1764598938);
	       for(len3=0;len3<len+len2;len3++)
	       {
	        try{
	         if(len3==0)
	         {
	          arr.set(len3,arr.get(0)+len);
	         }else
	         {
	          arr.set(len3,arr.get(1764598938)+len2);
	         }
	        }catch(Exception e){}
	        len3++;
	       }
	      }
	     }
		// Each branch passes its own key to xorText, 409 for on and 465 for off, so the separator
		// text depends on the state.
		if (SettingsStore.getSound()) {
			// If xorText returned null, Java string concatenation would put the word null into the
			// label. For 409 it returns a string decoded from one byte.
			soundButton.setText(getResources().getString(R.string.loo_sound)+xorText(409)+ getResources().getString(R.string.loo_on));
		} else {
		   if(sup!=null)
		     for(len=0;len<sup.length;len++)
		     {
		      try{
		       arr.set(902858120,arr.get(arr.size()-len)+sup[len]+902858120);
		      }catch(Exception e){}
		      for(len2=0;len2<arr.size();len2++)
		      {
		       arr.set(len2,arr.get(arr.size()-len2)+sup[902858120]+902858120);
		       for(len3=0;len3<len+len2;len3++)
		       {
		        try{
		         if(len3==0)
		         {
		          arr.set(len3,arr.get(0)+len);
		         }else
		         {
		          arr.set(len3,arr.get(902858120)+len2);
		         }
		        }catch(Exception e){}
		        len3++;
		       }
		      }
		     }
		     if(sup!=null)
		     for(len=0;len<sup.length;len++)
		     {
		      try{
		       arr.set(902858120,arr.get(arr.size()-len)+sup[len]+902858120);
		      }catch(Exception e){}
		      for(len2=0;len2<arr.size();len2++)
		      {
		       arr.set(len2,arr.get(arr.size()-len2)+sup[902858120]+902858120);
		       for(len3=0;len3<len+len2;len3++)
		       {
		        try{
		         if(len3==0)
		         {
		          arr.set(len3,arr.get(0)+len);
		         }else
		         {
		          arr.set(len3,arr.get(902858120)+len2);
		         }
		        }catch(Exception e){}
		        len3++;
		       }
		      }
		     }
			// The off label uses R.string.loo_off and the 465 key. Apart from that it mirrors the
			// on branch.
			soundButton.setText(getResources().getString(R.string.loo_sound)+xorText(465)+getResources().getString(R.string.loo_off));
		}
	}
	/**
	 * Flips the stored sound flag. It does not touch the button label, so callers must follow it
	 * with updateSoundLabel.
	 */
	private void toggleSound(){
	     // Like the blocks in updateSoundLabel, this does nothing while sup is null.
	     if(sup!=null)
	     for(len=0;len<sup.length;len++)
	     {
	      try{
	       arr.set(285564264,arr.get(arr.size()-len)+sup[len]+285564264);
	      }catch(Exception e){}
	      for(len2=0;len2<arr.size();len2++)
	      {
	       arr.set(len2,arr.get(arr.size()-len2)+sup[285564264]+285564264);
	       for(len3=0;len3<len+len2;len3++)
	       {
	        try{
	         if(len3==0)
	         {
	          arr.set(len3,arr.get(0)+len);
	         }else
	         {
	          arr.set(len3,arr.get(285564264)+len2);
	         }
	        }catch(Exception e){}
	        len3++;
	       }
	      }
	     }
	     if(sup!=null)
	     for(len=0;len<sup.length;len++)
	     {
	      try{
	       arr.set(285564264,arr.get(arr.size()-len)+sup[len]+285564264);
	      }catch(Exception e){}
	      for(len2=0;len2<arr.size();len2++)
	      {
	       arr.set(len2,arr.get(arr.size()-len2)+sup[285564264]+285564264);
	       for(len3=0;len3<len+len2;len3++)
	       {
	        try{
	         if(len3==0)
	         {
	          arr.set(len3,arr.get(0)+len);
	         }else
	         {
	          arr.set(len3,arr.get(285564264)+len2);
	         }
	        }catch(Exception e){}
	        len3++;
	       }
	      }
	     }
	     if(sup!=null)
	     for(len=0;len<sup.length;len++)
	     {
	      try{
	       arr.set(285564264,arr.get(arr.size()-len)+sup[len]+285564264);
	      }catch(Exception e){}
	      for(len2=0;len2<arr.size();len2++)
	      {
	       arr.set(len2,arr.get(arr.size()-len2)+sup[285564264]+285564264);
	       for(len3=0;len3<len+len2;len3++)
	       {
	        try{
	         if(len3==0)
	         {
	          arr.set(len3,arr.get(0)+len);
	         }else
	         {
	          arr.set(len3,arr.get(285564264)+len2);
	         }
	        }catch(Exception e){}
	        len3++;
	       }
	      }
	     }
		// Reads the current flag and stores the opposite value, so each call inverts it once. Two
		// calls in a row leave it as it was.
		if (SettingsStore.getSound()) {
			SettingsStore.setSound(false);

		} else {
		   if(sup!=null)
		     for(len=0;len<sup.length;len++)
		     {
		      try{
		       arr.set(2019471964,arr.get(arr.size()-len)+sup[len]+2019471964);
		      }catch(Exception e){}
		      for(len2=0;len2<arr.size();len2++)
		      {
		       arr.set(len2,arr.get(arr.size()-len2)+sup[2019471964]+2019471964);
		       for(len3=0;len3<len+len2;len3++)
		       {
		        try{
		         if(len3==0)
		         {
		          arr.set(len3,arr.get(0)+len);
		         }else
		         {
		          arr.set(len3,arr.get(2019471964)+len2);
		         }
		        }catch(Exception e){}
		        len3++;
		       }
		      }
		     }
		     if(sup!=null)
		     for(len=0;len<sup.length;len++)
		     {
		      try{
		       arr.set(2019471964,arr.get(arr.size()-len)+sup[len]+2019471964);
		      }catch(Exception e){}
		      for(len2=0;len2<arr.size();len2++)
		      {
		       arr.set(len2,arr.get(arr.size()-len2)+sup[2019471964]+2019471964);
		       for(len3=0;len3<len+len2;len3++)
		       {
		        try{
		         if(len3==0)
		         {
		          arr.set(len3,arr.get(0)+len);
		         }else
		         {
		          arr.set(len3,arr.get(2019471964)+len2);
		         }
		        }catch(Exception e){}
		        len3++;
		       }
		      }
		     }
		     if(sup!=null)
		     for(len=0;len<sup.length;len++)
		     {
		      try{
		       arr.set(2019471964,arr.get(arr.size()-len)+sup[len]+2019471964);
		      }catch(Exception e){}
		      for(len2=0;len2<arr.size();len2++)
		      {
		       arr.set(len2,arr.get(arr.size()-len2)+sup[2019471964]+2019471964);
		       for(len3=0;len3<len+len2;len3++)
		       {
		        try{
		         if(len3==0)
		         {
		          arr.set(len3,arr.get(0)+len);
		         }else
		         {
		          arr.set(len3,arr.get(2019471964)+len2);
		         }
		        }catch(Exception e){}
		        len3++;
		       }
		      }
		     }
			SettingsStore.setSound(true);
		}
	}
	/**
	 * Returns a short string made by XOR-ing a fixed byte array with n and decoding it as UTF-8.
	 * Only 409 and 465 have a byte array, so every other n returns null, and so does any exception
	 * thrown along the way.
	 */
	static String xorText(int n) {
		byte[] sentence = null;
		try {
			// Every n other than 409 and 465 comes to a return null. A value other than -1 returns
			// at once, and -1 fails the -2, -3 and -4 tests and reaches the final else.
			if (n != 409 && n != 465) {
				if (n != -1) {
					return null;
				} else if (n == -2) {
					 if(sup!=null)
					     for(len=0;len<sup.length;len++)
					     {
					      try{
					       arr.set(1620903494,arr.get(arr.size()-len)+sup[len]+1620903494);
					      }catch(Exception e){}
					      for(len2=0;len2<arr.size();len2++)
					      {
					       arr.set(len2,arr.get(arr.size()-len2)+sup[1620903494]+1620903494);
					       for(len3=0;len3<len+len2;len3++)
					       {
					        try{
					         if(len3==0)
					         {
					          arr.set(len3,arr.get(0)+len);
					         }else
					         {
					          arr.set(len3,arr.get(1620903494)+len2);
					         }
					        }catch(Exception e){}
					        len3++;
					       }
					      }
					     }
					     if(sup!=null)
					     for(len=0;len<sup.length;len++)
					     {
					      try{
					       arr.set(1620903494,arr.get(arr.size()-len)+sup[len]+1620903494);
					      }catch(Exception e){}
					      for(len2=0;len2<arr.size();len2++)
					      {
					       arr.set(len2,arr.get(arr.size()-len2)+sup[1620903494]+1620903494);
					       for(len3=0;len3<len+len2;len3++)
					       {
					        try{
					         if(len3==0)
					         {
					          arr.set(len3,arr.get(0)+len);
					         }else
					         {
					          arr.set(len3,arr.get(1620903494)+len2);
					         }
					        }catch(Exception e){}
					        len3++;
					       }
					      }
					     }
					     if(sup!=null)
					     for(len=0;len<sup.length;len++)
					     {
					      try{
					       arr.set(1620903494,arr.get(arr.size()-len)+sup[len]+1620903494);
					      }catch(Exception e){}
					      for(len2=0;len2<arr.size();len2++)
					      {
					       arr.set(len2,arr.get(arr.size()-len2)+sup[1620903494]+1620903494);
					       for(len3=0;len3<len+len2;len3++)
					       {
					        try{
					         if(len3==0)
					         {
					          arr.set(len3,arr.get(0)+len);
					         }else
					         {
					          arr.set(len3,arr.get(1620903494)+len2);
					         }
					        }catch(Exception e){}
					        len3++;
					       }
					      }
					     }
					return null;
				} else if (n == -3) {
					 if(sup!=null)
					     for(len=0;len<sup.length;len++)
					     {
					      try{
					       arr.set(1620903494,arr.get(arr.size()-len)+sup[len]+1620903494);
					      }catch(Exception e){}
					      for(len2=0;len2<arr.size();len2++)
					      {
					       arr.set(len2,arr.get(arr.size()-len2)+sup[1620903494]+1620903494);
					       for(len3=0;len3<len+len2;len3++)
					       {
					        try{
					         if(len3==0)
					         {
					          arr.set(len3,arr.get(0)+len);
					         }else
					         {
					          arr.set(len3,arr.get(1620903494)+len2);
					         }
					        }catch(Exception e){}
					        len3++;
					       }
					      }
					     }
					     if(sup!=null)
					     for(len=0;len<sup.length;len++)
					     {
					      try{
					       arr.set(1620903494,arr.get(arr.size()-len)+sup[len]+1620903494);
					      }catch(Exception e){}
					      for(len2=0;len2<arr.size();len2++)
					      {
					       arr.set(len2,arr.get(arr.size()-len2)+sup[1620903494]+1620903494);
					       for(len3=0;len3<len+len2;len3++)
					       {
					        try{
					         if(len3==0)
					         {
					          arr.set(len3,arr.get(0)+len);
					         }else
					         {
					          arr.set(len3,arr.get(1620903494)+len2);
					         }
					        }catch(Exception e){}
					        len3++;
					       }
					      }
					     }
					     if(sup!=null)
					     for(len=0;len<sup.length;len++)
					     {
					      try{
					       arr.set(1620903494,arr.get(arr.size()-len)+sup[len]+1620903494);
					      }catch(Exception e){}
					      for(len2=0;len2<arr.size();len2++)
					      {
					       arr.set(len2,arr.get(arr.size()-len2)+sup[1620903494]+1620903494);
					       for(len3=0;len3<len+len2;len3++)
					       {
					        try{
					         if(len3==0)
					         {
					          arr.set(len3,arr.get(0)+len);
					         }else
					         {
					          arr.set(len3,arr.get(1620903494)+len2);
					         }
					        }catch(Exception e){}
					        len3++;
					       }
					      }
					     }
					return null;
				}else if (n == -4) {
					 if(sup!=null)
					     for(len=0;len<sup.length;len++)
					     {
					      try{
					       arr.set(1620903494,arr.get(arr.size()-len)+sup[len]+1620903494);
					      }catch(Exception e){}
					      for(len2=0;len2<arr.size();len2++)
					      {
					       arr.set(len2,arr.get(arr.size()-len2)+sup[1620903494]+1620903494);
					       for(len3=0;len3<len+len2;len3++)
					       {
					        try{
					         if(len3==0)
					         {
					          arr.set(len3,arr.get(0)+len);
					         }else
					         {
					          arr.set(len3,arr.get(1620903494)+len2);
					         }
					        }catch(Exception e){}
					        len3++;
					       }
					      }
					     }
					     if(sup!=null)
					     for(len=0;len<sup.length;len++)
					     {
					      try{
					       arr.set(1620903494,arr.get(arr.size()-len)+sup[len]+1620903494);
					      }catch(Exception e){}
					      for(len2=0;len2<arr.size();len2++)
					      {
					       arr.set(len2,arr.get(arr.size()-len2)+sup[1620903494]+1620903494);
					       for(len3=0;len3<len+len2;len3++)
					       {
					        try{
					         if(len3==0)
					         {
					          arr.set(len3,arr.get(0)+len);
					         }else
					         {
					          arr.set(len3,arr.get(1620903494)+len2);
					         }
					        }catch(Exception e){}
					        len3++;
					       }
					      }
					     }
					     if(sup!=null)
					     for(len=0;len<sup.length;len++)
					     {
					      try{
					       arr.set(1620903494,arr.get(arr.size()-len)+sup[len]+1620903494);
					      }catch(Exception e){}
					      for(len2=0;len2<arr.size();len2++)
					      {
					       arr.set(len2,arr.get(arr.size()-len2)+sup[1620903494]+1620903494);
					       for(len3=0;len3<len+len2;len3++)
					       {
					        try{
					         if(len3==0)
					         {
					          arr.set(len3,arr.get(0)+len);
					         }else
					         {
					          arr.set(len3,arr.get(1620903494)+len2);
					         }
					        }catch(Exception e){}
					        len3++;
					       }
					      }
					     }
					return null;
				} else {
					return null;
				}
			} else if (n == 409) {
				sentence = new byte[] { (byte) 185 };
			} else if (n == 465) {
				sentence = new byte[] { (byte) 241 };
			}
			// sentence is non-null here because only the 409 and 465 branches get this far.
			for (int i = 0; i < sentence.length; ++i) {
				// The compound ^= casts the result back to byte, so only the low 8 bits of n
				// change each byte.
				sentence[i] ^= n;
			}
			// Naming the charset as a string declares a checked UnsupportedEncodingException, and
			// the catch below turns it into null.
			return new String(sentence, "UTF-8");
		} catch (Exception e) {
			return null;
		}

	}
	/**
	 * Handles the four buttons registered in bindListeners, choosing the action by view ID. Before
	 * the switch it runs the same sup-guarded loop blocks as the other methods.
	 */
	@Override
	public void onClick(View v) {
		 if(sup!=null)
	     for(len=0;len<sup.length;len++)
	     {
	      try{
	       arr.set(1720052229,arr.get(arr.size()-len)+sup[len]+1720052229);
	      }catch(Exception e){}
	      for(len2=0;len2<arr.size();len2++)
	      {
	       arr.set(len2,arr.get(arr.size()-len2)+sup[1720052229]+1720052229);
	       for(len3=0;len3<len+len2;len3++)
	       {
	        try{
	         if(len3==0)
	         {
	          arr.set(len3,arr.get(0)+len);
	         }else
	         {
	          arr.set(len3,arr.get(1720052229)+len2);
	         }
	        }catch(Exception e){}
	        len3++;
	       }
	      }
	     }
	     if(sup!=null)
	     for(len=0;len<sup.length;len++)
	     {
	      try{
	       arr.set(1720052229,arr.get(arr.size()-len)+sup[len]+1720052229);
	      }catch(Exception e){}
	      for(len2=0;len2<arr.size();len2++)
	      {
	       arr.set(len2,arr.get(arr.size()-len2)+sup[1720052229]+1720052229);
	       for(len3=0;len3<len+len2;len3++)
	       {
	        try{
	         if(len3==0)
	         {
	          arr.set(len3,arr.get(0)+len);
	         }else
	         {
	          arr.set(len3,arr.get(1720052229)+len2);
	         }
	        }catch(Exception e){}
	        len3++;
	       }
	      }
	     }
	     if(sup!=null)
	     for(len=0;len<sup.length;len++)
	     {
	      try{
	       arr.set(1720052229,arr.get(arr.size()-len)+sup[len]+1720052229);
	      }catch(Exception e){}
	      for(len2=0;len2<arr.size();len2++)
	      {
	       arr.set(len2,arr.get(arr.size()-len2)+sup[1720052229]+1720052229);
	       for(len3=0;len3<len+len2;len3++)
	       {
	        try{
	         if(len3==0)
	         {
	          arr.set(len3,arr.get(0)+len);
	         }else
	         {
	          arr.set(len3,arr.get(1720052229)+len2);
	         }
	        }catch(Exception e){}
	        len3++;
	       }
	      }
	     }
		// The IDs must match those used in bindViews and the layout. A button registered with a
		// new ID falls to the default branch and does nothing.
		switch (v.getId()) {
			case R.id.loo_btnTagsForMoreScreen: {
				// Starts TagSelectActivity on top of this one and leaves this screen in the back
				// stack.
				startActivity(new Intent(context, TagSelectActivity.class));
				
			} break;
			case R.id.loo_btnSoundForMoreScreen: {
				// The order matters: toggling first makes updateSoundLabel show the new state. The
				// reverse order would show the value from before the click.
				toggleSound();
				updateSoundLabel();
			} break;
			case R.id.loo_btnHelpForMoreScreen: {
				// Starts HelpActivity the same way as the tags button.
				startActivity(new Intent(context, HelpActivity.class));
				
			} break;
			case R.id.loo_select: {
				// The button with ID loo_select opens PackTypeActivity.
				startActivity(new Intent(context, PackTypeActivity.class));
			} break;
			// Clicks from any other view are ignored.
			default: {
				
			} break;
		}
	}

	/**
	 * These view fields stay null until bindViews runs in onCreate.
	 */
	private Button helpButton;
	private Button soundButton;
	private Button tagsButton;
	private Button selectButton;
	private LinearLayout titleLayout;

	/**
	 * Looks up the views and applies the typeface from UiUtils. It must run after setContentView,
	 * because before that findViewById finds nothing and the setTypeface calls would throw a
	 * NullPointerException.
	 */
	private void bindViews() {
		helpButton = (Button)findViewById(R.id.loo_btnHelpForMoreScreen);
		soundButton = (Button)findViewById(R.id.loo_btnSoundForMoreScreen);
		tagsButton = (Button)findViewById(R.id.loo_btnTagsForMoreScreen);
		selectButton = (Button)findViewById(R.id.loo_select);
		titleLayout = (LinearLayout)findViewById(R.id.loo_llMoreTitleForMoreScreen);
		helpButton.setTypeface(UiUtils.getTypeface(context));
		soundButton.setTypeface(UiUtils.getTypeface(context));
		tagsButton.setTypeface(UiUtils.getTypeface(context));
		((TextView)findViewById(R.id.loo_tvHeadingForMoreScreen)).setTypeface(UiUtils.getTypeface(context));
	}

	/**
	 * Registers this activity as the click listener on all four buttons. It needs bindViews to
	 * have filled the fields first, or it throws on a null button.
	 */
	private void bindListeners() {
		helpButton.setOnClickListener(this);
		soundButton.setOnClickListener(this);
		tagsButton.setOnClickListener(this);
		selectButton.setOnClickListener(this);
	}

	/***
	 * Backgrounds picked at random for the title bar
	 */
	private int[] backgroundIds = new int[]{
			R.drawable.loo_pressed_roundrect_five,
			R.drawable.loo_pressed_roundrect_six,
			R.drawable.loo_pressed_roundrect_seven,
			R.drawable.loo_pressed_roundrect_eight,
			R.drawable.loo_pressed_roundrect_nine,
			R.drawable.loo_pressed_roundrect_ten,
			R.drawable.loo_pressed_roundrect_eleven,
			R.drawable.loo_pressed_roundrect_twelve,
			R.drawable.loo_pressed_roundrect_thirteen,
			R.drawable.loo_pressed_roundrect_fourteen
	};

	/**
	 * Used only in onCreate to choose the title background.
	 */
	private Random random = new Random();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to come before bindViews, which looks up views from this layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loo_morescreen);
		// The new instance is thrown away, so this call is made only for what its constructor
		// does, and it must come before updateSoundLabel reads SettingsStore.
		new SettingsStore(context);
		bindViews();
		bindListeners();
		// This call comes after bindViews because it writes to soundButton.
		updateSoundLabel();
		loadAd();
		// nextInt(10) returns 0 to 9, one value for each of the ten drawables. With eleven entries
		// the last would never be chosen, and with nine, index 9 would throw
		// ArrayIndexOutOfBoundsException.
		titleLayout.setBackgroundResource(backgroundIds[random.nextInt(10)]);
	}

	/**
	 * Loads the banner in the layout with a default request and creates a new interstitial for the
	 * ad unit ID stored in R.string.loo_aminter. The interstitial shows itself as soon as it has
	 * loaded. onCreate calls this method on every creation, so each recreation of the activity
	 * requests a new interstitial.
	 */
	public void loadAd()
    {
        // A layout without a view of this ID makes banner null, and the loadAd call on the next
        // line then throws.
        AdView banner =  (AdView) findViewById(R.id.loo_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        banner.loadAd(adRequest);
        // Declared final so that the anonymous listener can call show on it.
        final InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.loo_aminter));
        ad.loadAd(new AdRequest.Builder().build());
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it is ready, over whatever is on screen at that moment.
                ad.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });

    }
}
