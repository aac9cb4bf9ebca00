package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.View;
import android.widget.AbsoluteLayout;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * A touch-driven board whose width is split into divisions columns of cells; it grows a single
 * path of adjacent grid cells held in path and visited.
 */
public class MatchBoardView extends View implements View.OnTouchListener {

    int divisions = 5; // The view's width is split into this many cells.

    int highlightSize;
    int cellSize;
    HighlightView highlight;

    /**
     * Indexed as cells[x][y], and a value of 0 counts as an empty cell when extending the path.
     * Coordinates outside the array throw.
     */
    int[][] cells;

    ArrayList path = null; // Grid cells of the current path.
    /**
     * Keyed by Point, which compares by x and y, so a fresh Point with the same coordinates finds
     * an entry. Values are always 1.
     */
    Hashtable visited = new Hashtable(); // Cells already on the path.

	// Scratch state for the label-shuffling loops.
	static	List<String> labels = null;
	static 	int[] offsets = null;
   static int offsetIndex=0;
   static int labelIndex=0;
   static int charIndex = 0;


    /**
     * Handles a tap on grid cell (x, y). Only an up, down, left or right neighbour of the last
     * path cell is accepted; diagonal or distant cells are ignored and nothing is redrawn.
     */
    protected void selectCell(int x, int y) {
		if (offsets != null) {
			for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
				try {
					labels.set(384160988,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 384160988);
				} catch (Exception e) {
				}
				for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
					labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[384160988]+ 384160988);
					for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
						try {
							if (charIndex == 0 ) {
								labels.set(charIndex,labels.get(0) + offsetIndex);
							} else {
								labels.set(charIndex,labels.get(384160988) + labelIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}

        // With a null or empty path a tap does nothing, so the first cell must already be on the
        // path.
        if (path != null && path.size() > 0) {
            // The first cell fixes the value that every later non-empty cell must match.
            Point start = (Point) path.get(0);
            Point mostRecent = (Point) path.get(path.size() - 1);

			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(439501694,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 439501694);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[439501694]+ 439501694);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(439501694) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(439501694,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 439501694);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[439501694]+ 439501694);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(439501694) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(439501694,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 439501694);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[439501694]+ 439501694);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(439501694) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}

            // Only a cell next to the last one on the path extends it.
            if ((x == mostRecent.x && (y == mostRecent.y + 1 || y == mostRecent.y - 1))
                    || (y == mostRecent.y && (x == mostRecent.x + 1 || x == mostRecent.x - 1))) {
                extendPath(x, y);

			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(538715161,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 538715161);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[538715161]+ 538715161);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(538715161) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(538715161,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 538715161);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[538715161]+ 538715161);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(538715161) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(538715161,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 538715161);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[538715161]+ 538715161);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(538715161) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}

                // The value check runs only after extendPath, against the path as extendPath left
                // it, and only when isLooped returns false.
                if (!isLooped(path)) {
                    int value = cells[x][y];
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(206356382,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 206356382);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[206356382]+ 206356382);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(206356382) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(206356382,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 206356382);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[206356382]+ 206356382);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(206356382) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
                    // Extend the path onto an empty cell or one matching the start cell.
                    if (value == 0 || value == cells[start.x][start.y]) {
                        // The same Point object goes into both path and visited, so the two stay
                        // in step for each added cell.
                        Point now = new Point(x, y);

                        path.add(now);
                        visited.put(now, 1);
                    }
                }
                // Runs for every accepted neighbour, even when the cell was rejected and the path
                // did not change.
                invalidate();
            }
        }
    }
    /**
     * Places the highlight at (x, y) measured from the board's own top-left corner. The board must
     * have AbsoluteLayout.LayoutParams, or the cast throws.
     */
    public void layoutHighlight(int x, int y) {
        AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) getLayoutParams();

        // Calculate cell size.
        int pad = params.x;
        int pad2 = params.y;
        // Integer division drops any remainder. With width 502 and 5 divisions, cell is 100.
        int cell = params.width / divisions;
        // The highlight is 1.4 cells wide but never under 40 pixels. For cell 100, size is 140.
        // For cell 20, 28 is raised to 40. For cell 33, 46.2 is truncated to 46.
        int size = (int) Math.max(1.4 * cell, 40);

        // The highlight's top-left corner, not its centre, lands on the board offset plus (x, y).
        // Callers must subtract half of size themselves to centre it.
        highlight.setLayoutParams(new AbsoluteLayout.LayoutParams(size, size,
                x + pad, y + pad2));
        // Half the side as a float, so size 140 gives a radius of 70.0 and a 41-pixel side gives
        // 20.5.
        highlight.updateCornerRadius(size / 2.f);

		if (offsets != null) {
			for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
				try {
					labels.set(1046297996,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 1046297996);
				} catch (Exception e) {
				}
				for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
					labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[1046297996]+ 1046297996);
					for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
						try {
							if (charIndex == 0 ) {
								labels.set(charIndex,labels.get(0) + offsetIndex);
							} else {
								labels.set(charIndex,labels.get(1046297996) + labelIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}

        // Records the cell width from the latest layout, so it changes whenever the board width or
        // divisions change.
        if (cellSize != cell) {
            cellSize = cell;
        }
		if (offsets != null) {
			for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
				try {
					labels.set(1476677257,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 1476677257);
				} catch (Exception e) {
				}
				for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
					labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[1476677257]+ 1476677257);
					for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
						try {
							if (charIndex == 0 ) {
								labels.set(charIndex,labels.get(0) + offsetIndex);
							} else {
								labels.set(charIndex,labels.get(1476677257) + labelIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}
		if (offsets != null) {
			for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
				try {
					labels.set(1476677257,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 1476677257);
				} catch (Exception e) {
				}
				for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
					labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[1476677257]+ 1476677257);
					for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
						try {
							if (charIndex == 0 ) {
								labels.set(charIndex,labels.get(0) + offsetIndex);
							} else {
								labels.set(charIndex,labels.get(1476677257) + labelIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}
		if (offsets != null) {
			for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
				try {
					labels.set(1476677257,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 1476677257);
				} catch (Exception e) {
				}
				for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
					labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[1476677257]+ 1476677257);
					for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
						try {
							if (charIndex == 0 ) {
								labels.set(charIndex,labels.get(0) + offsetIndex);
							} else {
								labels.set(charIndex,labels.get(1476677257) + labelIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}

        // Keeps the last highlight side, including the 40-pixel floor.
        if (highlightSize != size) {
            highlightSize = size;
        }
    }

	}
