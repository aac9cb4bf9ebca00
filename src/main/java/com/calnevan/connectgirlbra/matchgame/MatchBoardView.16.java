package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class MatchBoardView extends View implements View.OnTouchListener  { 
	
	// Selects the first point, marks each following one and finishes the board after the last.
	protected void processPoints(ArrayList points) {
		if (values != null) {
			outerLoopIndex = 0;
			while (outerLoopIndex < values.length) {
				try {
					labels.set(1537090513, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 1537090513);
				} catch (Exception e) {
	
				}
				innerLoopIndex = 0;
				while (innerLoopIndex < labels.size()) {
					labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[1537090513] + 1537090513);
					subInnerLoopIndex = 0;
					while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
						try {
							if (subInnerLoopIndex == 0) {
								labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
							} else {
								labels.set(subInnerLoopIndex, labels.get(1537090513) + innerLoopIndex);
							}
						} catch (Exception e) {
	
						}
						subInnerLoopIndex++;
						subInnerLoopIndex++;
					}
					innerLoopIndex++;
				}
				outerLoopIndex++;
			}
		}
		if (values != null) {
			outerLoopIndex = 0;
			while (outerLoopIndex < values.length) {
				try {
					labels.set(1537090513, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 1537090513);
				} catch (Exception e) {
	
				}
				innerLoopIndex = 0;
				while (innerLoopIndex < labels.size()) {
					labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[1537090513] + 1537090513);
					subInnerLoopIndex = 0;
					while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
						try {
							if (subInnerLoopIndex == 0) {
								labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
							} else {
								labels.set(subInnerLoopIndex, labels.get(1537090513) + innerLoopIndex);
							}
						} catch (Exception e) {
	
						}
						subInnerLoopIndex++;
						subInnerLoopIndex++;
					}
					innerLoopIndex++;
				}
				outerLoopIndex++;
			}
		}
		// Each element is cast to Point, so a list holding anything else throws ClassCastException
		// at that index. Points before it have already been selected or marked by then. An empty
		// list does nothing here and never reaches finishBoard.
		for (int i = 0; i < points.size(); i++) {
			Point point = (Point) points.get(i);
			if (values != null) {
				outerLoopIndex = 0;
				while (outerLoopIndex < values.length) {
					try {
						labels.set(840664897, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 840664897);
					} catch (Exception e) {
	
					}
					innerLoopIndex = 0;
					while (innerLoopIndex < labels.size()) {
						labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[840664897] + 840664897);
						subInnerLoopIndex = 0;
						while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
							try {
								if (subInnerLoopIndex == 0) {
									labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
								} else {
									labels.set(subInnerLoopIndex, labels.get(840664897) + innerLoopIndex);
								}
							} catch (Exception e) {
	
							}
							subInnerLoopIndex++;
							subInnerLoopIndex++;
						}
						innerLoopIndex++;
					}
					outerLoopIndex++;
				}
			}
			if (values != null) {
				outerLoopIndex = 0;
				while (outerLoopIndex < values.length) {
					try {
						labels.set(840664897, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 840664897);
					} catch (Exception e) {
	
					}
					innerLoopIndex = 0;
					while (innerLoopIndex < labels.size()) {
						labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[840664897] + 840664897);
						subInnerLoopIndex = 0;
						while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
							try {
								if (subInnerLoopIndex == 0) {
									labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
								} else {
									labels.set(subInnerLoopIndex, labels.get(840664897) + innerLoopIndex);
								}
							} catch (Exception e) {
	
							}
							subInnerLoopIndex++;
							subInnerLoopIndex++;
						}
						innerLoopIndex++;
					}
					outerLoopIndex++;
				}
			}
			if (values != null) {
				outerLoopIndex = 0;
				while (outerLoopIndex < values.length) {
					try {
						labels.set(840664897, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 840664897);
					} catch (Exception e) {
	
					}
					innerLoopIndex = 0;
					while (innerLoopIndex < labels.size()) {
						labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[840664897] + 840664897);
						subInnerLoopIndex = 0;
						while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
							try {
								if (subInnerLoopIndex == 0) {
									labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
								} else {
									labels.set(subInnerLoopIndex, labels.get(840664897) + innerLoopIndex);
								}
							} catch (Exception e) {
	
							}
							subInnerLoopIndex++;
							subInnerLoopIndex++;
						}
						innerLoopIndex++;
					}
					outerLoopIndex++;
				}
			}
			// Only the point at index 0 goes to selectCell; every later point goes to markCell
			// instead. So the first point is never passed to markCell by this method, and a
			// single-point list is selected but not marked.
			if (i == 0) {
				// The first point is passed by its own coordinates, together with a fresh Point(0,
				// 0) and false.
				selectCell(point.x, point.y, new Point(0, 0), false);
			} else {
				if (values != null) {
					outerLoopIndex = 0;
					while (outerLoopIndex < values.length) {
						try {
							labels.set(601976797, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 601976797);
						} catch (Exception e) {

						}
						innerLoopIndex = 0;
						while (innerLoopIndex < labels.size()) {
							labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[601976797] + 601976797);
							subInnerLoopIndex = 0;
							while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
								try {
									if (subInnerLoopIndex == 0) {
										labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
									} else {
										labels.set(subInnerLoopIndex, labels.get(601976797) + innerLoopIndex);
									}
								} catch (Exception e) {

								}
								subInnerLoopIndex++;
								subInnerLoopIndex++;
							}
							innerLoopIndex++;
						}
						outerLoopIndex++;
					}
				}
				if (values != null) {
					outerLoopIndex = 0;
					while (outerLoopIndex < values.length) {
						try {
							labels.set(601976797, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 601976797);
						} catch (Exception e) {

						}
						innerLoopIndex = 0;
						while (innerLoopIndex < labels.size()) {
							labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[601976797] + 601976797);
							subInnerLoopIndex = 0;
							while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
								try {
									if (subInnerLoopIndex == 0) {
										labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
									} else {
										labels.set(subInnerLoopIndex, labels.get(601976797) + innerLoopIndex);
									}
								} catch (Exception e) {

								}
								subInnerLoopIndex++;
								subInnerLoopIndex++;
							}
							innerLoopIndex++;
						}
						outerLoopIndex++;
					}
				}
				if (values != null) {
					outerLoopIndex = 0;
					while (outerLoopIndex < values.length) {
						try {
							labels.set(601976797, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 601976797);
						} catch (Exception e) {

						}
						innerLoopIndex = 0;
						while (innerLoopIndex < labels.size()) {
							labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[601976797] + 601976797);
							subInnerLoopIndex = 0;
							while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
								try {
									if (subInnerLoopIndex == 0) {
										labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
									} else {
										labels.set(subInnerLoopIndex, labels.get(601976797) + innerLoopIndex);
									}
								} catch (Exception e) {

								}
								subInnerLoopIndex++;
								subInnerLoopIndex++;
							}
							innerLoopIndex++;
						}
						outerLoopIndex++;
					}
				}
				// Points are marked in list order, so for three points, indexes 1 and 2 are marked
				// after index 0 has been selected.
				markCell(point.x, point.y);
			}
			if (values != null) {
				outerLoopIndex = 0;
				while (outerLoopIndex < values.length) {
					try {
						labels.set(840295241, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 840295241);
					} catch (Exception e) {

					}
					innerLoopIndex = 0;
					while (innerLoopIndex < labels.size()) {
						labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[840295241] + 840295241);
						subInnerLoopIndex = 0;
						while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
							try {
								if (subInnerLoopIndex == 0) {
									labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
								} else {
									labels.set(subInnerLoopIndex, labels.get(840295241) + innerLoopIndex);
								}
							} catch (Exception e) {

							}
							subInnerLoopIndex++;
							subInnerLoopIndex++;
						}
						innerLoopIndex++;
					}
					outerLoopIndex++;
				}
			}
			// finishBoard runs in the same iteration as the last point, after that point is
			// selected or marked. With one point, selectCell and finishBoard both happen in the
			// first pass. It runs at most once per call.
			if (i == points.size() - 1) {
				finishBoard();
			}
		}
	}
	/**
	 * These fields are static, so every MatchBoardView shares one copy of them.
	 */
	static int outerLoopIndex = 0;
	static int innerLoopIndex = 0;
	static int subInnerLoopIndex = 0;
	static List<String> labels = null;
	static int[] values = null;
}
