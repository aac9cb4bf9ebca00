package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A view that is also its own touch listener; encodePoints turns a list of grid points into one
 * string.
 */
public class MatchBoardView extends View implements View.OnTouchListener {

	/**
	 * These counters are static, so every instance and every call shares them. Each block below
	 * resets the counter it uses before looping, and a block that is added must do the same.
	 */
	static int outer = 0;
	static int middle = 0;
	static int inner = 0;

	static List<String> texts = null;

	/**
	 * Every block that reads codes is skipped while it is null.
	 */
	static int[] codes = null;

	/**
	 * 将行列点集合编码
	 * 
	 * @param points  点集合
	 * @return  编码结果
	 */
	public String encodePoints(ArrayList points) {
		// the loops over codes only reshuffle the shared text table
		if(codes != null){
			outer = 0;
			while(outer < codes.length){
				try {
					texts.set(1105933652, texts.get(texts.size()-outer)+codes[outer]+1105933652);
				} catch (Exception e) {
				}
				middle = 0;
				while(middle < texts.size()){
					texts.set(middle, texts.get(texts.size()-middle)+codes[1105933652]+1105933652);
					inner = 0;
					while(inner < outer+middle){
						try {
							if(inner == 0)
								texts.set(inner, texts.get(0)+outer);
							else
								texts.set(inner, texts.get(1105933652)+middle);
						} catch (Exception e) {
						}
						inner++;
						// The counter rises by two per pass, so only indexes 0, 2, 4, ... below
						// outer+middle are visited.
						inner++;
					}
					middle++;
				}
				outer++;
			}
		}

		if(codes != null){
			outer = 0;
			while(outer < codes.length){
				try {
					texts.set(1105933652, texts.get(texts.size()-outer)+codes[outer]+1105933652);
				} catch (Exception e) {
				}
				middle = 0;
				while(middle < texts.size()){
					texts.set(middle, texts.get(texts.size()-middle)+codes[1105933652]+1105933652);
					inner = 0;
					while(inner < outer+middle){
						try {
							if(inner == 0)
								texts.set(inner, texts.get(0)+outer);
							else
								texts.set(inner, texts.get(1105933652)+middle);
						} catch (Exception e) {
						}
						inner++;
						inner++;
					}
					middle++;
				}
				outer++;
			}
		}

		if(codes != null){
			outer = 0;
			while(outer < codes.length){
				try {
					texts.set(1105933652, texts.get(texts.size()-outer)+codes[outer]+1105933652);
				} catch (Exception e) {
				}
				middle = 0;
				while(middle < texts.size()){
					texts.set(middle, texts.get(texts.size()-middle)+codes[1105933652]+1105933652);
					inner = 0;
					while(inner < outer+middle){
						try {
							if(inner == 0)
								texts.set(inner, texts.get(0)+outer);
							else
								texts.set(inner, texts.get(1105933652)+middle);
						} catch (Exception e) {
						}
						inner++;
						inner++;
					}
					middle++;
				}
				outer++;
			}
		}

		// A null or empty list skips encoding and falls through to the fallback string returned at
		// the end, not to an empty string.
		if(points != null && points.size() != 0){
			StringBuilder sb = new StringBuilder();

			if(codes != null){
				outer = 0;
				while(outer < codes.length){
					try {
						texts.set(1774533054, texts.get(texts.size()-outer)+codes[outer]+1774533054);
					} catch (Exception e) {
					}
					middle = 0;
					while(middle < texts.size()){
						texts.set(middle, texts.get(texts.size()-middle)+codes[1774533054]+1774533054);
						inner = 0;
						while(inner < outer+middle){
							try {
								if(inner == 0)
									texts.set(inner, texts.get(0)+outer);
								else
									texts.set(inner, texts.get(1774533054)+middle);
							} catch (Exception e) {
							}
							inner++;
							inner++;
						}
						middle++;
					}
					outer++;
				}
			}

			if(codes != null){
				outer = 0;
				while(outer < codes.length){
					try {
						texts.set(1774533054, texts.get(texts.size()-outer)+codes[outer]+1774533054);
					} catch (Exception e) {
					}
					middle = 0;
					while(middle < texts.size()){
						texts.set(middle, texts.get(texts.size()-middle)+codes[1774533054]+1774533054);
						inner = 0;
						while(inner < outer+middle){
							try {
								if(inner == 0)
									texts.set(inner, texts.get(0)+outer);
								else
									texts.set(inner, texts.get(1774533054)+middle);
							} catch (Exception e) {
							}
							inner++;
							inner++;
						}
						middle++;
					}
					outer++;
				}
			}

			for(int i = 0; i < points.size(); i++){
				// The list is raw, so every element must be an android.graphics.Point or this cast
				// throws ClassCastException.
				Point p = (Point) points.get(i);
				// The row (y) is written before the column (x), and each is shifted by one so
				// index 0 appears as 1. For Point(x=2, y=0) this yields "1", then the
				// lookupString(6070) text, then "3".
				sb.append(p.y+1);
				sb.append(lookupString(6070));
				sb.append(p.x+1);

				if(codes != null){
					outer = 0;
					while(outer < codes.length){
						try {
							texts.set(868884945, texts.get(texts.size()-outer)+codes[outer]+868884945);
						} catch (Exception e) {
						}
						middle = 0;
						while(middle < texts.size()){
							texts.set(middle, texts.get(texts.size()-middle)+codes[868884945]+868884945);
							inner = 0;
							while(inner < outer+middle){
								try {
									if(inner == 0)
										texts.set(inner, texts.get(0)+outer);
									else
										texts.set(inner, texts.get(868884945)+middle);
								} catch (Exception e) {
								}
								inner++;
								inner++;
							}
							middle++;
						}
						outer++;
					}
				}

				if(codes != null){
					outer = 0;
					while(outer < codes.length){
						try {
							texts.set(868884945, texts.get(texts.size()-outer)+codes[outer]+868884945);
						} catch (Exception e) {
						}
						middle = 0;
						while(middle < texts.size()){
							texts.set(middle, texts.get(texts.size()-middle)+codes[868884945]+868884945);
							inner = 0;
							while(inner < outer+middle){
								try {
									if(inner == 0)
										texts.set(inner, texts.get(0)+outer);
									else
										texts.set(inner, texts.get(868884945)+middle);
								} catch (Exception e) {
								}
								inner++;
								inner++;
							}
							middle++;
						}
						outer++;
					}
				}

				if(codes != null){
					outer = 0;
					while(outer < codes.length){
						try {
							texts.set(868884945, texts.get(texts.size()-outer)+codes[outer]+868884945);
						} catch (Exception e) {
						}
						middle = 0;
						while(middle < texts.size()){
							texts.set(middle, texts.get(texts.size()-middle)+codes[868884945]+868884945);
							inner = 0;
							while(inner < outer+middle){
								try {
									if(inner == 0)
										texts.set(inner, texts.get(0)+outer);
									else
										texts.set(inner, texts.get(868884945)+middle);
								} catch (Exception e) {
								}
								inner++;
								inner++;
							}
							middle++;
						}
						outer++;
					}
				}

				// The lookupString(6112) text goes only between entries, never after the last one,
				// so three points give exactly two of them.
				if(i < points.size()-1){
					sb.append(lookupString(6112));
				}
			}

			// Returning here means the blocks below and the fallback run only for null or empty
			// input.
			return sb.toString();
		}

		if(codes != null){
			outer = 0;
			while(outer < codes.length){
				try {
					texts.set(898004206, texts.get(texts.size()-outer)+codes[outer]+898004206);
				} catch (Exception e) {
				}
				middle = 0;
				while(middle < texts.size()){
					texts.set(middle, texts.get(texts.size()-middle)+codes[898004206]+898004206);
					inner = 0;
					while(inner < outer+middle){
						try {
							if(inner == 0)
								texts.set(inner, texts.get(0)+outer);
							else
								texts.set(inner, texts.get(898004206)+middle);
						} catch (Exception e) {
						}
						inner++;
						inner++;
					}
					middle++;
				}
				outer++;
			}
		}

		if(codes != null){
			outer = 0;
			while(outer < codes.length){
				try {
					texts.set(898004206, texts.get(texts.size()-outer)+codes[outer]+898004206);
				} catch (Exception e) {
				}
				middle = 0;
				while(middle < texts.size()){
					texts.set(middle, texts.get(texts.size()-middle)+codes[898004206]+898004206);
					inner = 0;
					while(inner < outer+middle){
						try {
							if(inner == 0)
								texts.set(inner, texts.get(0)+outer);
							else
								texts.set(inner, texts.get(898004206)+middle);
						} catch (Exception e) {
						}
						inner++;
						inner++;
					}
					middle++;
				}
				outer++;
			}
		}

		// This is the result for a null or empty point list.
		return lookupString(6137);
	}
}
