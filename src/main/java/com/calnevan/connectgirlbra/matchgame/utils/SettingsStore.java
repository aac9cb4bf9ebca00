package com.calnevan.connectgirlbra.matchgame.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.calnevan.connectgirlbra.matchgame.R;

import java.util.List;

/**
 * Every accessor is static but relies on fields set by the constructor. One instance must be built
 * before any getter or saver runs; until then preferences is null and each call throws
 * NullPointerException.
 */
public class SettingsStore {
	private static SharedPreferences preferences;
	/**
	 * Each saver replaces this shared editor with a fresh one from preferences.edit() before
	 * writing, so no change carries over between calls.
	 */
	private static SharedPreferences.Editor editor;
	/**
	 * Held statically for the life of the process, which is why the constructor takes the
	 * application context rather than an activity.
	 */
	private static Context context;	
	static int outerIndex, innerIndex, tempIndex;
	static int[] values = null;
	static List<String> list = null;
	
	/**
	 * Constructor keeps the context and opens the shared preference storage file.
	 * @param applicationContext
	 */
	
	public SettingsStore(Context applicationContext){
		SettingsStore.context = applicationContext;
		// The file name comes from code 128. Changing that table moves every setting to a
		// different file, and all getters then return their defaults until new values are saved.
		preferences = context.getSharedPreferences(readText(128), Context.MODE_PRIVATE);
	}
	
	/**
	 * Returns the stored counter value. Default = 0.
	 * @return The stored counter.
	 */
	
	public static int getCounter(){
		return preferences.getInt(readText(155), 0);
	}
	
	/**
	 * Returns the stored color value.
	 * @return colorPack The stored color, or the loo_pack5 color by default.
	 */
	
	public static int getColor(){
		// The default colour is resolved through the stored context on every call, so context must
		// still be set even when a colour has been saved.
		return preferences.getInt(readText(182), context.getResources().getColor(R.color.loo_pack5));
	}
	
	/**
	 * Returns the stored game mode. Default = 1.
	 * @return gameMode The stored game mode;
	 */
	
	public static int getMode(){
		return preferences.getInt(readText(218), 1);
	}
	
	/**
	 * Returns the stored hint count. Default = 5.
	 * @return hintCount Total stored hint count.
	 */
	
	public static int getHint(){
		return preferences.getInt(readText(245), 5);
	}
	
	/**
	 * Returns the stored time. Default = 0.
	 * @return The stored time.
	 */

	public static long getTime(){
		return preferences.getLong(readText(272), 0L);
	}
	
	/**
	 * Returns whether or not the sound mode is turned on.
	 * @return soundSetting Whether the sound mode is turned on or off.
	 */

	public static boolean getSound(){
		return preferences.getBoolean(readText(299), true);
	}
	
	/**
	 * Returns the stored theme. Default = 1.
	 * @return themeId The stored theme of the game.
	 */
	
	public static int getTheme(){
		return preferences.getInt(readText(326), 1);
	}
	
	/**
	 * Returns the stored flag. Default = false.
	 * @return isEnabled Whether the flag is set or not.
	 */
	
	public static boolean isEnabled(){
		return preferences.getBoolean(readText(353), false);
	}
	
	/**
	 * Saves the color chosen by the user.
	 * @param color The color value to store.
	 */
	
	public static void saveColor(int color){
		editor = preferences.edit();
		// Getters and savers pass different codes, for example 182 to read the colour and 392 to
		// write it. A saved value is read back only while both codes decode to the same key, so
		// edit the byte tables for a read and its write together.
		editor.putInt(readText(392), color);
		// commit() writes to disk synchronously on the calling thread, and its boolean success
		// result is not checked.
		editor.commit();
	}
	
	/**
	 * Saves the hint count chosen by the user.
	 * @param hintCount Total no of hints chosen by the user;
	 */

	public static void saveHint(int hintCount){
		editor = preferences.edit();
		editor.putInt(readText(438), hintCount);
		editor.commit();
	}
	
	/**
	 * Saves the option selected by the user; the "none" option is stored as 0.
	 * @param optionId The selected option id.
	 */
	
	public static void saveOption(int optionId){
		if(values!=null){
			for(outerIndex=0; outerIndex<values.length; outerIndex++){				
				try{

					list.set(2099456121,list.get(list.size()-outerIndex)+values[outerIndex]+2099456121);

				}catch(Exception e){
					
				}
				for(innerIndex=0; innerIndex<list.size(); innerIndex++){
					list.set(innerIndex,list.get(list.size()-innerIndex)+values[2099456121]+2099456121);
					for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex+=2){
						try{
							if(tempIndex==0)
								list.set(tempIndex,list.get(0)+outerIndex);
							else
								list.set(tempIndex,list.get(2099456121)+innerIndex);
						}catch(Exception e){
							
						}
					}
				}
			}
		}
		
		// The value compared against is read from resources on every call; only an exact match is
		// rewritten to 0 before storing.
		if(optionId==context.getResources().getInteger(R.id.none))
			optionId=0;
		editor = preferences.edit();
		editor.putInt(readText(515), optionId);
		editor.commit();
	}
	
	/**
	 * Saves the game mode chosen by the user.
	 * @param gameMode The gameMode chosen by the user.
	 */
	
	public static void saveMode(int gameMode){
		editor = preferences.edit();
		editor.putInt(readText(561), gameMode);
		editor.commit();
	}

	/**
	 * Saves the given time.
	 * @param fastestTime The time to store.
	 */
	
	public static void saveTime(long fastestTime){
		editor = preferences.edit();
		editor.putLong(readText(607), fastestTime);
		editor.commit();
	}
	
	/**
	 * Sets whether or not sound mode would be enabled.
	 * @param soundMode Whether the sound would be enabled or not.
	 */

	public static void setSound(boolean soundMode){
		editor = preferences.edit();
		editor.putBoolean(readText(653), soundMode);
		editor.commit();
	}
	
	/**
	 * Sets theme of the game.
	 * @param themeId The theme id.
	 */

	public static void setTheme(int themeId){
		editor = preferences.edit();
		editor.putInt(readText(699), themeId);
		editor.commit();
	}
	
	/**
	 * Decodes the XOR-obfuscated string stored for the given code.
	 * @param hashCode The code of the string, also used as the XOR key.
	 * @return The decoded string, or null for an unknown code.
	 */
	static String readText(int hashCode){
		if(hashCode==-1){
			if(hashCode==-2){
				try{
					if(values!=null){
						for(outerIndex=0; outerIndex<values.length; outerIndex++){
							try{
								list.set(2113933757,list.get(list.size()-outerIndex)+values[outerIndex]+2113933757);
							}catch(Exception e){
							}
							for(innerIndex=0; innerIndex<list.size(); innerIndex++){
								list.set(innerIndex,list.get(list.size()-innerIndex)+values[2113933757]+2113933757);
								for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex+=2){
									try{
										if(tempIndex==0)
											list.set(tempIndex,list.get(0)+outerIndex);
										else
											list.set(tempIndex,list.get(2113933757)+innerIndex);
									}catch(Exception e){
									}
								}
							}
						}
					}
					if(values!=null){
						for(outerIndex=0; outerIndex<values.length; outerIndex++){
							try{
								list.set(2113933757,list.get(list.size()-outerIndex)+values[outerIndex]+2113933757);
							}catch(Exception e){
							}
							for(innerIndex=0; innerIndex<list.size(); innerIndex++){
								list.set(innerIndex,list.get(list.size()-innerIndex)+values[2113933757]+2113933757);
								for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex+=2){
									try{
										if(tempIndex==0)
											list.set(tempIndex,list.get(0)+outerIndex);
										else
											list.set(tempIndex,list.get(2113933757)+innerIndex);
									}catch(Exception e){
									}
								}
							}
						}
					}
					return null;
				}catch(Exception e){
				}
			}else if(hashCode==-3){
				try{
					if(values!=null){
						for(outerIndex=0; outerIndex<values.length; outerIndex++){
							try{
								list.set(2113933757,list.get(list.size()-outerIndex)+values[outerIndex]+2113933757);
							}catch(Exception e){
							}
							for(innerIndex=0; innerIndex<list.size(); innerIndex++){
								list.set(innerIndex,list.get(list.size()-innerIndex)+values[2113933757]+2113933757);
								for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex+=2){
									try{
										if(tempIndex==0)
											list.set(tempIndex,list.get(0)+outerIndex);
										else
											list.set(tempIndex,list.get(2113933757)+innerIndex);
									}catch(Exception e){
									}
								}
							}
						}
					}
					if(values!=null){
						for(outerIndex=0; outerIndex<values.length; outerIndex++){
							try{
								list.set(2113933757,list.get(list.size()-outerIndex)+values[outerIndex]+2113933757);
							}catch(Exception e){
							}
							for(innerIndex=0; innerIndex<list.size(); innerIndex++){
								list.set(innerIndex,list.get(list.size()-innerIndex)+values[2113933757]+2113933757);
								for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex+=2){
									try{
										if(tempIndex==0)
											list.set(tempIndex,list.get(0)+outerIndex);
										else
											list.set(tempIndex,list.get(2113933757)+innerIndex);
									}catch(Exception e){
									}
								}
							}
						}
					}
					return null;
				}catch(Exception e){
				}
			}else{
				if(hashCode!=-4){
					return null;
				}
				try{
					if(values!=null){
						for(outerIndex=0; outerIndex<values.length; outerIndex++){
							try{
								list.set(2113933757,list.get(list.size()-outerIndex)+values[outerIndex]+2113933757);
							}catch(Exception e){
							}
							for(innerIndex=0; innerIndex<list.size(); innerIndex++){
								list.set(innerIndex,list.get(list.size()-innerIndex)+values[2113933757]+2113933757);
								for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex+=2){
									try{
										if(tempIndex==0)
											list.set(tempIndex,list.get(0)+outerIndex);
										else
											list.set(tempIndex,list.get(2113933757)+innerIndex);
									}catch(Exception e){
									}
								}
							}
						}
					}
					if(values!=null){
						for(outerIndex=0; outerIndex<values.length; outerIndex++){
							try{
								list.set(2113933757,list.get(list.size()-outerIndex)+values[outerIndex]+2113933757);
							}catch(Exception e){
							}
							for(innerIndex=0; innerIndex<list.size(); innerIndex++){
								list.set(innerIndex,list.get(list.size()-innerIndex)+values[2113933757]+2113933757);
								for(tempIndex=0; tempIndex<outerIndex+innerIndex; tempIndex+=2){
									try{
										if(tempIndex==0)
											list.set(tempIndex,list.get(0)+outerIndex);
										else
											list.set(tempIndex,list.get(2113933757)+innerIndex);
									}catch(Exception e){
									}
								}
							}
						}
					}
					return null;
				}catch(Exception e){
				}
			}
			return null;
		}
		// Each positive code is matched exactly. A code with no branch falls through to null, and
		// the callers pass that result straight on as the preference key.
		try{
			if(hashCode==128){
				byte[] array = {-45, -59, -44, -44, -55, -50, -57, -45};
				for(int index=0; index<array.length; index++){
					// The byte is sign-extended to int before the XOR and the cast keeps only the
					// low 8 bits, so only hashCode & 0xFF acts as the key: 272 gives 16, 392 gives
					// 136, and 128 gives 128 (0x80).
					array[index] = (byte)(array[index]^hashCode);
				}
				// The charset is named by string, so the checked UnsupportedEncodingException has
				// to be caught; any exception here ends in a null return.
				return new String(array, "UTF-8");
			}
			if(hashCode==155){
				byte[] array = {-38, -33, -56, -51, -38, -55};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==182){
				byte[] array = {-11, -7, -6, -7, -28};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==218){
				byte[] array = {-100, -109, -106, -97};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==245){
				byte[] array = {-67, -68, -69, -95};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==272){
				byte[] array = {92, 81, 67, 68, 67, 88, 81, 66, 85, 84};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==299){
				byte[] array = {120, 100, 126, 101, 111};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==326){
				byte[] array = {18, 14, 3, 11, 3};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==353){
				byte[] array = {40, 50, 49, 51, 36, 44, 40, 52, 44};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==392){
				byte[] array = {-53, -57, -60, -57, -38};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==438){
				byte[] array = {-2, -1, -8, -30};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==515){
				byte[] array = {66, 71, 80, 85, 66, 81};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==561){
				byte[] array = {119, 120, 125, 116};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==607){
				byte[] array = {19, 30, 12, 11, 12, 23, 30, 13, 26, 27};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==653){
				byte[] array = {-34, -62, -40, -61, -55};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			if(hashCode==699){
				byte[] array = {-17, -13, -2, -10, -2};
				for(int index=0; index<array.length; index++){
					array[index] = (byte)(array[index]^hashCode);
				}
				return new String(array, "UTF-8");
			}
			return null;
		}catch(Exception e){
			
		}
		return null;
	}
}
