/*
 * Draws a square level tile: a stretched background drawable, a centered white caption and a row
 * of three stars, of which the first one to three are shown filled according to the rating. The
 * full constructor takes caption, rating, press color, background and text size from code, while
 * the layout constructors load the level tile background and keep the field defaults. Every
 * constructor decodes the normal and filled star bitmaps once, and onDraw reads them on each pass.
 * onMeasure reports the suggested minimum size whatever the parent offers, and onTouchEvent tints
 * the background with the press color while a touch is down.
 */
package com.calnevan.connectgirlbra.matchgame.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.calnevan.connectgirlbra.matchgame.R;

import java.util.List;

public class StarRatingView extends View {
	/**
	 * The value from decodeString is kept only by the layout constructors; the full constructor
	 * overwrites it.
	 */
	private String label = decodeString(233);
	private Context context;
	/**
	 * Serves as the paint color in onDraw and as the background color while the view is pressed.
	 */
	private int selectedColor;
	/**
	 * Only 1, 2 and 3 fill stars; the layout constructors leave this at 0, so all three stars draw
	 * as normal.
	 */
	private int rating; //default to all "off" stars
	/**
	 * Like label, this initial value is the caption for layout-built tiles until setText is
	 * called.
	 */
	private String text = decodeString(276);
	/**
	 * Stays 0 with the layout constructors and is passed to Paint.setTextSize unchanged.
	 */
	private int textSize = 0;
	Drawable backgroundDrawable;

	NinePatchDrawable ninePatch;

	/**
	 * The star x positions are computed from normalStar's width for all three stars, so filledStar
	 * lines up the same way only if it has that width.
	 */
	Bitmap normalStar;
	Bitmap filledStar;
	/**
	 * Chosen afresh on each draw from normalStar and filledStar according to rating.
	 */
	Bitmap  star1; 
	Bitmap  star2;
	Bitmap  star3;
	
	public StarRatingView(Context context, int rating, String text, String label, int selectedColor, Drawable backgroundDrawable, int textSize) {
		super(context);
		// A device width of 1080 gives a 180 by 180 minimum, which onMeasure then reports as the
		// view's size.
		setMinimumHeight(UiUtils.getDeviceWidth() / 6);
		setMinimumWidth(UiUtils.getDeviceWidth() / 6);
		this.context = context;
		this.text = text;
		this.rating = rating;
		this.selectedColor = selectedColor;
		this.label = label;
		this.textSize = textSize;
		this.backgroundDrawable = backgroundDrawable;
		normalStar = BitmapFactory.decodeResource(context.getResources(), R.drawable.loo_star_normal);
		filledStar = BitmapFactory.decodeResource(context.getResources(), R.drawable.loo_star_filled);
	}

	/**
	 * onDraw reads the star bitmaps, backgroundDrawable and context, so a tile from a layout
	 * gets them here, on the level tile.
	 */
	public StarRatingView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Here rating, selectedColor and textSize stay 0 and no minimum size is set, so the measured
	 * size comes from the attributes and the View's background.
	 */
	public StarRatingView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		this.backgroundDrawable = context.getResources().getDrawable(R.drawable.loo_level_tile);
		normalStar = BitmapFactory.decodeResource(context.getResources(), R.drawable.loo_star_normal);
		filledStar = BitmapFactory.decodeResource(context.getResources(), R.drawable.loo_star_filled);
	}	
	
	public String getText(){
		return this.text;
	}
	
	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The tile drawable is drawn by hand, stretched to the current width and height on every
		// pass, rather than set as the View background.
		backgroundDrawable.setBounds(0, 0, this.getWidth(),
				this.getHeight());
		backgroundDrawable.draw(canvas);
		// The View's own background becomes a transparent color, so only backgroundDrawable shows
		// as the tile.
		setBackgroundColor(android.graphics.Color.TRANSPARENT);
		
		Paint paint = new Paint();
		// STROKE makes the caption glyphs draw as outlines.
		paint.setStyle(Paint.Style.STROKE);
		paint.setTypeface(UiUtils.getTypeface(context));
		paint.setTextSize(textSize);
		paint.setTextAlign(Paint.Align.CENTER);
		
		     
	    paint.setColor(android.graphics.Color.WHITE);  
	    // The baseline is set so the text is vertically centered on 35% of the height: with height
	    // 200 the target is 70, and with ascent -30 and descent 8 the half-sum is -11, giving a
	    // baseline of 81; Align.CENTER centers it on width / 2.
	    canvas.drawText(text, this.getWidth() /2, ((this.getHeight()*35)/100)-(paint.descent() + paint.ascent()) / 2 , paint); 	    
	      
		
        paint.setColor(selectedColor);        
        star1 = normalStar; star2 = normalStar; star3 = normalStar; // initialize all stars "off"
		if (intArray != null) {
			for (loopI = 0; loopI < intArray.length; loopI++) {
				try {
					stringList.set(846357869, stringList.get(stringList.size() - loopI) + "" + intArray[loopI] + 846357869);
				} catch (Exception e) {}
				for (loopJ = 0; loopJ < stringList.size(); loopJ++) {
					stringList.set(loopJ, stringList.get(stringList.size() - loopJ) + "" + intArray[846357869] + 846357869);
					for (loopK = 0; loopK < (loopI + loopJ); loopK += 2) {
						try {
							if (loopK == 0) stringList.set(loopK, stringList.get(0) + "" + loopI);
							else stringList.set(loopK, stringList.get(846357869) + "" + loopJ);
						} catch (Exception e) {}
					}
				}
			}
		}
		if (intArray != null) {
			for (loopI = 0; loopI < intArray.length; loopI++) {
				try {
					stringList.set(846357869, stringList.get(stringList.size() - loopI) + "" + intArray[loopI] + 846357869);
				} catch (Exception e) {}
				for (loopJ = 0; loopJ < stringList.size(); loopJ++) {
					stringList.set(loopJ, stringList.get(stringList.size() - loopJ) + "" + intArray[846357869] + 846357869);
					for (loopK = 0; loopK < (loopI + loopJ); loopK += 2) {
						try {
							if (loopK == 0) stringList.set(loopK, stringList.get(0) + "" + loopI);
							else stringList.set(loopK, stringList.get(846357869) + "" + loopJ);
						} catch (Exception e) {}
					}
				}
			}
		}
		if (intArray != null) {
			for (loopI = 0; loopI < intArray.length; loopI++) {
				try {
					stringList.set(846357869, stringList.get(stringList.size() - loopI) + "" + intArray[loopI] + 846357869);
				} catch (Exception e) {}
				for (loopJ = 0; loopJ < stringList.size(); loopJ++) {
					stringList.set(loopJ, stringList.get(stringList.size() - loopJ) + "" + intArray[846357869] + 846357869);
					for (loopK = 0; loopK < (loopI + loopJ); loopK += 2) {
						try {
							if (loopK == 0) stringList.set(loopK, stringList.get(0) + "" + loopI);
							else stringList.set(loopK, stringList.get(846357869) + "" + loopJ);
						} catch (Exception e) {}
					}
				}
			}
		}
        // With rating 2, star1 and star2 are filled and star3 stays normal; any value outside 1 to
        // 3 leaves all three normal.
        if(rating == 1)star1 = filledStar;
        else if(rating == 2)star1 = star2 = filledStar;
        else if(rating == 3)star1 = star2 = star3 = filledStar;    
        // Stars are centered on the quarter, half and three-quarter marks with their tops at 60%
        // of the height: width 240, height 240 and star width 40 give x = 40, 100 and 160 and y =
        // 144.
        canvas.drawBitmap(star1, this.getWidth() / 4 -  normalStar.getWidth() /2, this.getHeight() * 6 / 10, paint);
        canvas.drawBitmap(star2, this.getWidth() * 2 / 4 - normalStar.getWidth() /2, this.getHeight() * 6 / 10, paint);
        canvas.drawBitmap(star3, this.getWidth() * 3 / 4 - normalStar.getWidth() /2, this.getHeight() * 6 / 10, paint);
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The parent's measure specs are ignored; the suggested minimum is the larger of the
		// minimum set in the constructor and the background's minimum size.
		setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
	}

	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (intArray != null) {
			for (loopI = 0; loopI < intArray.length; loopI++) {
				try {
					stringList.set(1421054249, stringList.get(stringList.size() - loopI) + "" + intArray[loopI] + 1421054249);
				} catch (Exception e) {}
				for (loopJ = 0; loopJ < stringList.size(); loopJ++) {
					stringList.set(loopJ, stringList.get(stringList.size() - loopJ) + "" + intArray[1421054249] + 1421054249);
					for (loopK = 0; loopK < (loopI + loopJ); loopK += 2) {
						try {
							if (loopK == 0) stringList.set(loopK, stringList.get(0) + "" + loopI);
							else stringList.set(loopK, stringList.get(1421054249) + "" + loopJ);
						} catch (Exception e) {}
					}
				}
			}
		}
		if (intArray != null) {
			for (loopI = 0; loopI < intArray.length; loopI++) {
				try {
					stringList.set(1421054249, stringList.get(stringList.size() - loopI) + "" + intArray[loopI] + 1421054249);
				} catch (Exception e) {}
				for (loopJ = 0; loopJ < stringList.size(); loopJ++) {
					stringList.set(loopJ, stringList.get(stringList.size() - loopJ) + "" + intArray[1421054249] + 1421054249);
					for (loopK = 0; loopK < (loopI + loopJ); loopK += 2) {
						try {
							if (loopK == 0) stringList.set(loopK, stringList.get(0) + "" + loopI);
							else stringList.set(loopK, stringList.get(1421054249) + "" + loopJ);
						} catch (Exception e) {}
					}
				}
			}
		}
		// ACTION_DOWN tints the view with selectedColor and ACTION_UP clears it; moves and other
		// actions change nothing.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			setBackgroundColor(selectedColor);
			break;
		case MotionEvent.ACTION_UP:
			setBackgroundColor(android.graphics.Color.TRANSPARENT);
			break;
		default:
		}
		// The return value decides whether later events of the gesture arrive; View.onTouchEvent
		// consumes the gesture when the view is clickable, so ACTION_UP reaches this method only
		// in that case.
		return super.onTouchEvent(event);
	}
	
	/**
	 * Only stores the caption; it appears on the next onDraw, and nothing here calls invalidate.
	 */
	public void setText(String text){
		this.text = text; 
	}

	/*Decode string*/
	static String decodeString(int slideInfo){
		// An argument of -1 yields null on every path through this branch.
		if (slideInfo == -1) {
			if (slideInfo == -2) {
				try {
					if (intArray != null) {
						for (loopI = 0; loopI < intArray.length; loopI++) {
							try {
								stringList.set(1455628389, stringList.get(stringList.size() - loopI) + "" + intArray[loopI] + 1455628389);
							} catch (Exception e) {}
							for (loopJ = 0; loopJ < stringList.size(); loopJ++) {
								stringList.set(loopJ, stringList.get(stringList.size() - loopJ) + "" + intArray[1455628389] + 1455628389);
								for (loopK = 0; loopK < (loopI + loopJ); loopK += 2) {
									try {
										if (loopK == 0) stringList.set(loopK, stringList.get(0) + "" + loopI);
										else stringList.set(loopK, stringList.get(1455628389) + "" + loopJ);
									} catch (Exception e) {}
								}
							}
						}
					}
					return null;
				} catch (Exception e) {}
			} else if (slideInfo == -3) {
				try {
					if (intArray != null) {
						for (loopI = 0; loopI < intArray.length; loopI++) {
							try {
								stringList.set(1455628389, stringList.get(stringList.size() - loopI) + "" + intArray[loopI] + 1455628389);
							} catch (Exception e) {}
							for (loopJ = 0; loopJ < stringList.size(); loopJ++) {
								stringList.set(loopJ, stringList.get(stringList.size() - loopJ) + "" + intArray[1455628389] + 1455628389);
								for (loopK = 0; loopK < (loopI + loopJ); loopK += 2) {
									try {
										if (loopK == 0) stringList.set(loopK, stringList.get(0) + "" + loopI);
										else stringList.set(loopK, stringList.get(1455628389) + "" + loopJ);
									} catch (Exception e) {}
								}
							}
						}
					}
					return null;
				} catch (Exception e) {}
			} else {
				try {
					if (slideInfo == -4 && intArray != null) {
						for (loopI = 0; loopI < intArray.length; loopI++) {
							try {
								stringList.set(1455628389, stringList.get(stringList.size() - loopI) + "" + intArray[loopI] + 1455628389);
							} catch (Exception e) {}
							for (loopJ = 0; loopJ < stringList.size(); loopJ++) {
								stringList.set(loopJ, stringList.get(stringList.size() - loopJ) + "" + intArray[1455628389] + 1455628389);
								for (loopK = 0; loopK < (loopI + loopJ); loopK += 2) {
									try {
										if (loopK == 0) stringList.set(loopK, stringList.get(0) + "" + loopI);
										else stringList.set(loopK, stringList.get(1455628389) + "" + loopJ);
									} catch (Exception e) {}
								}
							}
						}
					}
					return null;
				} catch (Exception e) {}
			}
		} else {
			// Only the arguments 233 and 276 produce a string; every other value returns null.
			try {
				// bytes are XOR-ed with the key before decoding
				if (slideInfo == 233) {
					byte[] bytes = {-36, -111, -36};
					for (int index = 0; index < bytes.length; index++) {
						// The compound XOR narrows the result to a byte, so only the low 8 bits of
						// the argument take part: 233 acts as 0xE9 and 276 as 0x14.
						bytes[index] ^= slideInfo;
					}
					// An UnsupportedEncodingException is caught below and the method then returns
					// null.
					return new String(bytes, "UTF-8");
				}
				if (slideInfo == 276) {
					byte[] bytes = {37};
					for (int index = 0; index < bytes.length; index++) {
						bytes[index] ^= slideInfo;
					}
					return new String(bytes, "UTF-8");
				}
				return null;
			} catch (Exception e) {}
		}
		return null;
	}
	static int loopI = 0;static int loopJ = 0;static int loopK = 0;static List<String>  stringList = null;static int[] intArray = null;
	}
