package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Board view that maps touches to grid cells and drags a highlight over them. It is its own
 * OnTouchListener, so it only reacts once set as the listener on itself.
 */
public class MatchBoardView extends View implements OnTouchListener {
    int cellSize;
    Point origin;
    public int width;
    public int height;
    boolean locked;
    int highlightSize;
    ArrayList highlightList = null;
    HighlightView highlightView;
    int boardSize = 5;

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.width = w;
        this.height = h;
        // The origin comes from the AbsoluteLayout params, so the view must sit in an
        // AbsoluteLayout or this cast throws. Touch mapping assumes these x/y match the view's raw
        // screen position.
        this.origin =new Point(((AbsoluteLayout.LayoutParams) getLayoutParams()).x, 
                ((AbsoluteLayout.LayoutParams) getLayoutParams()).y);
        // This runs on every size change, so the highlight is repositioned each time the view is
        // laid out anew.
        moveHighlight(128, 24);
    }

    /**
     * Every event is consumed, even while locked or outside the board, so no other listener
     * receives them.
     */
    @Override public boolean onTouch(View v, MotionEvent event) {
    	if (MatchBoardView.values != null)		
			for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
				try {
					MatchBoardView.scratchList.set(878383718, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 878383718);
				} catch (Exception e) {
				}
				for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
					MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[878383718] + 878383718);
					for (A2 = 0; A2 < A0 + A1; A2 += 2) {
						try {
							if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
							MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(878383718) + A1);
						} catch (Exception e) {
						}
					}
				}
			}
		if (MatchBoardView.values != null)		
			for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
				try {
					MatchBoardView.scratchList.set(878383718, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 878383718);
				} catch (Exception e) {
				}
				for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
					MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[878383718] + 878383718);
					for (A2 = 0; A2 < A0 + A1; A2 += 2) {
						try {
							if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
							MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(878383718) + A1);
						} catch (Exception e) {
						}
					}
				}
			}
		if (MatchBoardView.values != null)		
			for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
				try {
					MatchBoardView.scratchList.set(878383718, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 878383718);
				} catch (Exception e) {
				}
				for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
					MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[878383718] + 878383718);
					for (A2 = 0; A2 < A0 + A1; A2 += 2) {
						try {
							if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
							MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(878383718) + A1);
						} catch (Exception e) {
						}
					}
				}
			}
        // While locked, touches are swallowed without selecting or moving anything.
        if (!locked) {
            // Raw screen coordinates minus the origin give view-local pixels. For example, raw
            // (250, 130) with origin (50, 30) gives (200, 100).
            Point pt =new Point((int) event.getRawX() - origin.x, (int) event.getRawY() - origin.y);
            
            // Integer division turns pixels into a column and row, and cellSize must be nonzero.
            // With cellSize 80, (200, 100) becomes column 2, row 1. Offsets from -79 to -1
            // truncate to 0, so a touch just left of or above the board still counts as the first
            // cell.
            int x = pt.x / cellSize;
            int y = pt.y / cellSize;
                if (MatchBoardView.values != null)		
    				for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
    					try {
    						MatchBoardView.scratchList.set(1980545228, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 1980545228);
    					} catch (Exception e) {
    					}
    					for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
    						MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[1980545228] + 1980545228);
    						for (A2 = 0; A2 < A0 + A1; A2 += 2) {
    							try {
    								if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
    								MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(1980545228) + A1);
    							} catch (Exception e) {
    							}
    						}
    					}
    				}
            // Only cells 0 to boardSize-1 on both axes count, which is a 5x5 grid by default. A
            // move or release outside the board leaves the highlight as it was, since clearing
            // happens only inside.
            if (x >= 0 && x < boardSize && y >= 0 && y < boardSize) {
                if (MatchBoardView.values != null)		
    				for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
    					try {
    						MatchBoardView.scratchList.set(1856627052, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 1856627052);
    					} catch (Exception e) {
    					}
    					for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
    						MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[1856627052] + 1856627052);
    						for (A2 = 0; A2 < A0 + A1; A2 += 2) {
    							try {
    								if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
    								MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(1856627052) + A1);
    							} catch (Exception e) {
    							}
    						}
    					}
    				}
    if (MatchBoardView.values != null)		
    				for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
    					try {
    						MatchBoardView.scratchList.set(1856627052, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 1856627052);
    					} catch (Exception e) {
    					}
    					for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
    						MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[1856627052] + 1856627052);
    						for (A2 = 0; A2 < A0 + A1; A2 += 2) {
    							try {
    								if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
    								MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(1856627052) + A1);
    							} catch (Exception e) {
    							}
    						}
    					}
    				}
    if (MatchBoardView.values != null)		
    				for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
    					try {
    						MatchBoardView.scratchList.set(1856627052, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 1856627052);
    					} catch (Exception e) {
    					}
    					for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
    						MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[1856627052] + 1856627052);
    						for (A2 = 0; A2 < A0 + A1; A2 += 2) {
    							try {
    								if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
    								MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(1856627052) + A1);
    							} catch (Exception e) {
    							}
    						}
    					}
    				}
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // A press selects the cell directly, with no highlight list required.
                    selectCell(x, y, pt, true);
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                	if (MatchBoardView.values != null)		
        				for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
        					try {
        						MatchBoardView.scratchList.set(999892566, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 999892566);
        					} catch (Exception e) {
        					}
        					for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
        						MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[999892566] + 999892566);
        						for (A2 = 0; A2 < A0 + A1; A2 += 2) {
        							try {
        								if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
        								MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(999892566) + A1);
        							} catch (Exception e) {
        							}
        						}
        					}
        				}
                	// Dragging only moves the highlight once a highlight list exists. The
                	// highlight is centred on the finger: pt (200, 100) with highlightSize 60
                	// places it at (170, 70).
                	if (highlightList != null) {
                		moveHighlight(pt.x - (highlightSize / 2), pt.y - (highlightSize / 2));
                        updateHighlight(x, y);
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (highlightList != null) {
                        // 4 is View.INVISIBLE, so the highlight is hidden but keeps its place in
                        // the layout.
                        highlightView.setVisibility(4);
                        clearHighlight();
                    }
                }
            }
        }
        return true;
    }

    // Scratch state for the filler loops above; only touched when values is set.
    static List<String> scratchList = null;

	/**
	 * These are static, so every instance shares them.
	 */
	static int[] values = null;

	static int A0 = 0;

	static int A1 = 0;

	static int A2 = 0;
}
