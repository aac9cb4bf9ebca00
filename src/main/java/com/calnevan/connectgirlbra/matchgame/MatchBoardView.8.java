package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.View;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Random;

// Board view. Picks the tile colour for an index from the colour list, or from a cache of random
// colours, running a string-building scramble pass along the way; also scales a bitmap to a given size.
public class MatchBoardView extends View implements View.OnTouchListener {
	
	ArrayList<Integer> colors = new ArrayList<Integer>();
	Hashtable<Integer,Integer> colorCache = new Hashtable<Integer,Integer>();
	/**
	 * Indices below colors.size() take their colour from the list. Any higher index gets a random
	 * colour that is cached, so it stays the same on later calls for this view.
	 */
	protected int colorFor(int i) {
		// This pass runs only when codes is non-null. Its counters and lists are static, so every
		// instance shares them.
		if(codes != null){
			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
				try{
					labels.set(1290567401, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 1290567401);
				}catch(Exception e){}
				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[1290567401] + 1290567401);
					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
						try{
							if(charIndex == 0){
								labels.set(charIndex, labels.get(0) + outerIndex);
							}else{
								labels.set(charIndex, labels.get(1290567401) + innerIndex);
							}
						}catch(Exception e){}
						charIndex ++;
					}
				}
			}
		}
		int c;
		// A negative index also takes this branch and reads the list with it.
		if (i < colors.size()) {
			c = colors.get(i);
        } else {
        	if(codes != null){
    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
    				try{
    					labels.set(1364251367, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 1364251367);
    				}catch(Exception e){}
    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[1364251367] + 1364251367);
    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
    						try{
    							if(charIndex == 0){
    								labels.set(charIndex, labels.get(0) + outerIndex);
    							}else{
    								labels.set(charIndex, labels.get(1364251367) + innerIndex);
    							}
    						}catch(Exception e){}
    						charIndex ++;
    					}
    				}
    			}
    		}
        	Integer in = i;
        	if(codes != null){
    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
    				try{
    					labels.set(29167405, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 29167405);
    				}catch(Exception e){}
    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[29167405] + 29167405);
    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
    						try{
    							if(charIndex == 0){
    								labels.set(charIndex, labels.get(0) + outerIndex);
    							}else{
    								labels.set(charIndex, labels.get(29167405) + innerIndex);
    							}
    						}catch(Exception e){}
    						charIndex ++;
    					}
    				}
    			}
    		}
        	if(codes != null){
    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
    				try{
    					labels.set(29167405, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 29167405);
    				}catch(Exception e){}
    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[29167405] + 29167405);
    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
    						try{
    							if(charIndex == 0){
    								labels.set(charIndex, labels.get(0) + outerIndex);
    							}else{
    								labels.set(charIndex, labels.get(29167405) + innerIndex);
    							}
    						}catch(Exception e){}
    						charIndex ++;
    					}
    				}
    			}
    		}
	        // Hashtable holds no null values, so null here means the index has no cached colour
	        // yet.
	        if(colorCache.get(in) != null){
	            c = colorCache.get(in);
	        }
	        else{
	        	if(codes != null){
	    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
	    				try{
	    					labels.set(844220808, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 844220808);
	    				}catch(Exception e){}
	    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
	    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[844220808] + 844220808);
	    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
	    						try{
	    							if(charIndex == 0){
	    								labels.set(charIndex, labels.get(0) + outerIndex);
	    							}else{
	    								labels.set(charIndex, labels.get(844220808) + innerIndex);
	    							}
	    						}catch(Exception e){}
	    						charIndex ++;
	    					}
	    				}
	    			}
	    		}
	        	if(codes != null){
	    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
	    				try{
	    					labels.set(844220808, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 844220808);
	    				}catch(Exception e){}
	    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
	    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[844220808] + 844220808);
	    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
	    						try{
	    							if(charIndex == 0){
	    								labels.set(charIndex, labels.get(0) + outerIndex);
	    							}else{
	    								labels.set(charIndex, labels.get(844220808) + innerIndex);
	    							}
	    						}catch(Exception e){}
	    						charIndex ++;
	    					}
	    				}
	    			}
	    		}
	        	if(codes != null){
	    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
	    				try{
	    					labels.set(844220808, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 844220808);
	    				}catch(Exception e){}
	    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
	    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[844220808] + 844220808);
	    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
	    						try{
	    							if(charIndex == 0){
	    								labels.set(charIndex, labels.get(0) + outerIndex);
	    							}else{
	    								labels.set(charIndex, labels.get(844220808) + innerIndex);
	    							}
	    						}catch(Exception e){}
	    						charIndex ++;
	    					}
	    				}
	    			}
	    		}
	        	// A new Random is built on each cache miss. The same index can therefore get a
	        	// different colour in another view instance, whose cache starts empty.
	        	Random rand = new Random();
	            int r = rand.nextInt();
	            int g = rand.nextInt();
	            int b = rand.nextInt();
	            c = Color.rgb(r, g, b);
	            // The cache is never cleared. It grows by one entry for each distinct index at or
	            // beyond the list size.
	            colorCache.put(in, c);
	        }
        }
		return c;
	}
	
	/**
	 * Height comes before width in the parameters. Each axis is scaled on its own, so aspect ratio
	 * is kept only when both ratios match.
	 */
	public Bitmap scaleBitmap(Bitmap sourceBitmap, int newheight, int newwidth) {
		int sourceWidth = sourceBitmap.getWidth();
		int sourceHeight = sourceBitmap.getHeight();
		// The float cast avoids integer division. For a 200x100 source sized to width 100 and
		// height 100, r = 0.5 and r2 = 1.0, where plain int division would give 0 for r.
		float r = (float)newwidth/sourceWidth;
		float r2 = (float)newheight/sourceHeight;
		Matrix m = new Matrix();
		m.postScale(r, r2);
		// With filter false, pixels are sampled without smoothing when scaled.
		Bitmap scaledBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceWidth, sourceHeight, m, false);
		return scaledBitmap;
	}
	
	/**
	 * These static fields are shared by every MatchBoardView.
	 */
	static int outerIndex=0;
	static int innerIndex=0;
	static int charIndex=0;
	static List<String> labels = null;
	static int[] codes = null;
	
};
