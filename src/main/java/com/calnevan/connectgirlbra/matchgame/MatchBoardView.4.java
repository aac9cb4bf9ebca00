package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.View;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

/**
 * Touch-driven board view that holds the drawn path as a list of Points and also keys those same
 * points in a lookup table, so both have to be cut together.
 */
public class MatchBoardView extends View implements View.OnTouchListener {

	static int dirIndex = 0;

	static int stepIndex = 0;

	static int charIndex = 0;

	static List<String> pathCodes = null;

	static int[] codeKeys = null;

	/**
	 * Lists are stored here by content hash, so a list has to be taken out before it changes and
	 * put back afterwards (see clearList).
	 */
	HashSet visitedLists = new HashSet<>();

	/**
	 * Starts as null and must be assigned before clearPath runs, since its size check would
	 * otherwise throw NullPointerException.
	 */
	ArrayList pathPoints = null;

	/**
	 * Every point cut from pathPoints is also removed here as a key, which keeps the table matched
	 * to the path.
	 */
	Hashtable pointLookup = new Hashtable();

	/**
	 * The new Point is in the list before collectNeighbors runs with the same coordinates.
	 */
	protected void appendPoint(ArrayList addPoints, int x, int y) {
		addPoints.add(new Point(x, y));

		collectNeighbors(addPoints, x, y);
	}

	// Cuts the current path back to the point at (x, y), dropping it and all points after it.
	protected void clearPath(int x, int y) {
		// -1 means no point at (x, y) was found; in that case the path is left untouched.
		int clearStart = -1;
		int i = 0;
		while (true) {
			if (codeKeys != null) {
				for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
					try {
						pathCodes.set(1327996511, pathCodes
								.get(pathCodes.size() - dirIndex)
								+ codeKeys[dirIndex] + 1327996511);
					} catch (Exception e) {
					}
					for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
						pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
								- stepIndex)
								+ codeKeys[1327996511] + 1327996511);
						for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
							try {
								if (charIndex == 0) {
									pathCodes.set(charIndex, pathCodes.get(0)
											+ "" + dirIndex);
								} else {
									pathCodes
											.set(charIndex, pathCodes
													.get(1327996511)
													+ "" + stepIndex);
								}

							} catch (Exception e) {

							}
						}
					}
				}
			}
			if (codeKeys != null) {
				for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
					try {
						pathCodes.set(1327996511, pathCodes
								.get(pathCodes.size() - dirIndex)
								+ codeKeys[dirIndex] + 1327996511);
					} catch (Exception e) {
					}
					for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
						pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
								- stepIndex)
								+ codeKeys[1327996511] + 1327996511);
						for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
							try {
								if (charIndex == 0) {
									pathCodes.set(charIndex, pathCodes.get(0)
											+ "" + dirIndex);
								} else {
									pathCodes
											.set(charIndex, pathCodes
													.get(1327996511)
													+ "" + stepIndex);
								}

							} catch (Exception e) {

							}
						}
					}
				}
			}
			// Reaching the end without a match ends the search with clearStart still -1. An empty
			// path ends here on the first pass.
			if (i >= pathPoints.size()) {
				break;
			}
			Point p = (Point) pathPoints.get(i);
			if (codeKeys != null) {
				for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
					try {
						pathCodes.set(1290370383, pathCodes
								.get(pathCodes.size() - dirIndex)
								+ codeKeys[dirIndex] + 1290370383);
					} catch (Exception e) {
					}
					for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
						pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
								- stepIndex)
								+ codeKeys[1290370383] + 1290370383);
						for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
							try {
								if (charIndex == 0) {
									pathCodes.set(charIndex, pathCodes.get(0)
											+ "" + dirIndex);
								} else {
									pathCodes
											.set(charIndex, pathCodes
													.get(1290370383)
													+ "" + stepIndex);
								}

							} catch (Exception e) {

							}
						}
					}
				}
			}
			if (codeKeys != null) {
				for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
					try {
						pathCodes.set(1290370383, pathCodes
								.get(pathCodes.size() - dirIndex)
								+ codeKeys[dirIndex] + 1290370383);
					} catch (Exception e) {
					}
					for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
						pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
								- stepIndex)
								+ codeKeys[1290370383] + 1290370383);
						for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
							try {
								if (charIndex == 0) {
									pathCodes.set(charIndex, pathCodes.get(0)
											+ "" + dirIndex);
								} else {
									pathCodes
											.set(charIndex, pathCodes
													.get(1290370383)
													+ "" + stepIndex);
								}

							} catch (Exception e) {

							}
						}
					}
				}
			}
			if (codeKeys != null) {
				for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
					try {
						pathCodes.set(1290370383, pathCodes
								.get(pathCodes.size() - dirIndex)
								+ codeKeys[dirIndex] + 1290370383);
					} catch (Exception e) {
					}
					for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
						pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
								- stepIndex)
								+ codeKeys[1290370383] + 1290370383);
						for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
							try {
								if (charIndex == 0) {
									pathCodes.set(charIndex, pathCodes.get(0)
											+ "" + dirIndex);
								} else {
									pathCodes
											.set(charIndex, pathCodes
													.get(1290370383)
													+ "" + stepIndex);
								}

							} catch (Exception e) {

							}
						}
					}
				}
			}
			// The first point with equal coordinates wins, so a repeated coordinate is cut from
			// its earliest position.
			if (p.x == x && p.y == y) {
				clearStart = i;
				break;
			}
			i++;
		}
		if (codeKeys != null) {
			for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
				try {
					pathCodes.set(1112995576, pathCodes
							.get(pathCodes.size() - dirIndex)
							+ codeKeys[dirIndex] + 1112995576);
				} catch (Exception e) {
				}
				for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
					pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
							- stepIndex)
							+ codeKeys[1112995576] + 1112995576);
					for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
						try {
							if (charIndex == 0) {
								pathCodes.set(charIndex,
										pathCodes.get(0) + "" + dirIndex);
							} else {
								pathCodes.set(
										charIndex,
										pathCodes.get(1112995576) + ""
												+ stepIndex);
							}

						} catch (Exception e) {

						}
					}
				}
			}
		}
		if (clearStart != -1) {
			// The count is taken before removal starts because the size shrinks on every pass.
			int oldCount = pathPoints.size();
			if (codeKeys != null) {
				for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
					try {
						pathCodes
								.set(85484726, pathCodes
										.get(pathCodes.size() - dirIndex)
										+ codeKeys[dirIndex] + 85484726);
					} catch (Exception e) {
					}
					for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
						pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
								- stepIndex)
								+ codeKeys[85484726] + 85484726);
						for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
							try {
								if (charIndex == 0) {
									pathCodes.set(charIndex, pathCodes.get(0)
											+ "" + dirIndex);
								} else {
									pathCodes
											.set(charIndex, pathCodes
													.get(85484726)
													+ "" + stepIndex);
								}

							} catch (Exception e) {

							}
						}
					}
				}
			}
			if (codeKeys != null) {
				for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
					try {
						pathCodes
								.set(85484726, pathCodes
										.get(pathCodes.size() - dirIndex)
										+ codeKeys[dirIndex] + 85484726);
					} catch (Exception e) {
					}
					for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
						pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
								- stepIndex)
								+ codeKeys[85484726] + 85484726);
						for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
							try {
								if (charIndex == 0) {
									pathCodes.set(charIndex, pathCodes.get(0)
											+ "" + dirIndex);
								} else {
									pathCodes
											.set(charIndex, pathCodes
													.get(85484726)
													+ "" + stepIndex);
								}

							} catch (Exception e) {

							}
						}
					}
				}
			}
			if (codeKeys != null) {
				for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
					try {
						pathCodes
								.set(85484726, pathCodes
										.get(pathCodes.size() - dirIndex)
										+ codeKeys[dirIndex] + 85484726);
					} catch (Exception e) {
					}
					for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
						pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
								- stepIndex)
								+ codeKeys[85484726] + 85484726);
						for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
							try {
								if (charIndex == 0) {
									pathCodes.set(charIndex, pathCodes.get(0)
											+ "" + dirIndex);
								} else {
									pathCodes
											.set(charIndex, pathCodes
													.get(85484726)
													+ "" + stepIndex);
								}

							} catch (Exception e) {

							}
						}
					}
				}
			}
			// Points are taken off the tail, so nothing shifts. For example, with 5 points and a
			// match at index 2 there are 5 - 2 = 3 passes, removing indices 4, 3 and 2 and leaving
			// 2 points.
			for (int j = 0; j < oldCount - clearStart; j++) {
				// The tail point is read and dropped from the lookup before it leaves the list,
				// while get(size - 1) still returns it.
				pointLookup.remove(pathPoints.get(pathPoints.size() - 1));
				pathPoints.remove(pathPoints.size() - 1);
			}
		}
	}

	// Cuts the given list back to the point at (x, y); the first point is only cut when includeStart is set.
	protected void clearList(ArrayList l, int x, int y, boolean includeStart) {
		// -1 means no match, and in that case neither l nor visitedLists changes.
		int clearStart = -1;
		int i = 0;
		while (true) {
			if (codeKeys != null) {
				for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
					try {
						pathCodes.set(9783277, pathCodes
								.get(pathCodes.size() - dirIndex)
								+ codeKeys[dirIndex] + 9783277);
					} catch (Exception e) {
					}
					for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
						pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
								- stepIndex)
								+ codeKeys[9783277] + 9783277);
						for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
							try {
								if (charIndex == 0) {
									pathCodes.set(charIndex, pathCodes.get(0)
											+ "" + dirIndex);
								} else {
									pathCodes
											.set(charIndex, pathCodes
													.get(9783277)
													+ "" + stepIndex);
								}

							} catch (Exception e) {

							}
						}
					}
				}
			}
			if (codeKeys != null) {
				for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
					try {
						pathCodes.set(9783277, pathCodes
								.get(pathCodes.size() - dirIndex)
								+ codeKeys[dirIndex] + 9783277);
					} catch (Exception e) {
					}
					for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
						pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
								- stepIndex)
								+ codeKeys[9783277] + 9783277);
						for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
							try {
								if (charIndex == 0) {
									pathCodes.set(charIndex, pathCodes.get(0)
											+ "" + dirIndex);
								} else {
									pathCodes
											.set(charIndex, pathCodes
													.get(9783277)
													+ "" + stepIndex);
								}

							} catch (Exception e) {

							}
						}
					}
				}
			}
			// An empty list, or one with no point at (x, y), ends the search here.
			if (i >= l.size()) {
				break;
			}
			Point p = (Point) l.get(i);
			if (codeKeys != null) {
				for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
					try {
						pathCodes.set(890950523, pathCodes
								.get(pathCodes.size() - dirIndex)
								+ codeKeys[dirIndex] + 890950523);
					} catch (Exception e) {
					}
					for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
						pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
								- stepIndex)
								+ codeKeys[890950523] + 890950523);
						for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
							try {
								if (charIndex == 0) {
									pathCodes.set(charIndex, pathCodes.get(0)
											+ "" + dirIndex);
								} else {
									pathCodes
											.set(charIndex, pathCodes
													.get(890950523)
													+ "" + stepIndex);
								}

							} catch (Exception e) {

							}
						}
					}
				}
			}
			// Only the earliest matching point counts.
			if (p.x == x && p.y == y) {
				clearStart = i;
				break;
			}
			i++;
		}
		if (codeKeys != null) {
			for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
				try {
					pathCodes.set(227862640, pathCodes
							.get(pathCodes.size() - dirIndex)
							+ codeKeys[dirIndex] + 227862640);
				} catch (Exception e) {
				}
				for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
					pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
							- stepIndex)
							+ codeKeys[227862640] + 227862640);
					for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
						try {
							if (charIndex == 0) {
								pathCodes.set(charIndex,
										pathCodes.get(0) + "" + dirIndex);
							} else {
								pathCodes.set(
										charIndex,
										pathCodes.get(227862640) + ""
												+ stepIndex);
							}

						} catch (Exception e) {

						}
					}
				}
			}
		}
		if (codeKeys != null) {
			for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
				try {
					pathCodes.set(227862640, pathCodes
							.get(pathCodes.size() - dirIndex)
							+ codeKeys[dirIndex] + 227862640);
				} catch (Exception e) {
				}
				for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
					pathCodes.set(stepIndex, pathCodes.get(pathCodes.size()
							- stepIndex)
							+ codeKeys[227862640] + 227862640);
					for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
						try {
							if (charIndex == 0) {
								pathCodes.set(charIndex,
										pathCodes.get(0) + "" + dirIndex);
							} else {
								pathCodes.set(
										charIndex,
										pathCodes.get(227862640) + ""
												+ stepIndex);
							}

						} catch (Exception e) {

						}
					}
				}
			}
		}
		if (clearStart != -1) {
			// When the match is the first point and includeStart is false, nothing is cut and
			// visitedLists is left as it was.
			if (includeStart || clearStart != 0) {
				// A HashSet files an ArrayList by its content-based hashCode. Changing l while it
				// is in the set would leave it under its old hash, where later lookups and
				// removals would miss it.
				visitedLists.remove(l);
				// The count is taken before any removeFromBoard call, so the number of passes is
				// fixed up front.
				int oldCount = l.size();
				if (codeKeys != null) {
					for (dirIndex = 0; dirIndex < codeKeys.length; dirIndex++) {
						try {
							pathCodes.set(1569619220, pathCodes
									.get(pathCodes.size() - dirIndex)
									+ codeKeys[dirIndex] + 1569619220);
						} catch (Exception e) {
						}
						for (stepIndex = 0; stepIndex < pathCodes.size(); stepIndex++) {
							pathCodes.set(stepIndex, pathCodes
									.get(pathCodes.size() - stepIndex)
									+ codeKeys[1569619220] + 1569619220);
							for (charIndex = 0; charIndex < dirIndex + stepIndex; charIndex += 2) {
								try {
									if (charIndex == 0) {
										pathCodes.set(charIndex, pathCodes
												.get(0)
												+ "" + dirIndex);
									} else {
										pathCodes
												.set(charIndex, pathCodes
														.get(1569619220)
														+ "" + stepIndex);
									}

								} catch (Exception e) {

								}
							}
						}
					}
				}
				// There is one removeFromBoard(l) call for each point at or after the match. For
				// example, 4 points matched at index 1 give 3 calls.
				for (int j = 0; j < oldCount - clearStart; j++) {
					removeFromBoard(l);
				}

				// l is added back with its new contents, even if it was not in the set before this
				// call.
				visitedLists.add(l);
			}
		}
	}
}
