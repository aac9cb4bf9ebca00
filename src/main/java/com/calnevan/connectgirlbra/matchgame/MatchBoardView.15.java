package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.View;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

public class MatchBoardView extends View implements View.OnTouchListener {
	// Loop counters and buffers for the index shuffling blocks below; those
	// blocks only touch strList and only run while weights is set.
	static int outerIndex = 0;
	static int middleIndex = 0;
	static int innerIndex = 0;
	static List<String> strList = null;
	static int[] weights = null;
	/**
	 * Every group passed to processGroup, kept as a set so equal groups appear once.
	 */
	HashSet seenGroups = new HashSet<>();
	/**
	 * The text before the first separator, as of the last parseData call.
	 */
	public String problemPart = null;
	/**
	 * The text after the separator, set only when the data splits into exactly two pieces.
	 */
	public String secondPart = null;

	String rawData = null;

	/**
	 * Groups from the second part, keyed by keyOf. This must be assigned before parseData or
	 * parseSecondPart runs, since both call clear on it.
	 */
	Hashtable groupsByKey;

	/**
	 * Splits the data into the problem part and an optional second part of
	 * groups, and validates both.
	 */
	public boolean parseData(String data) {
		boolean valid = true;
		rawData = data;
		// split takes a regular expression and drops trailing empty pieces. Data made only of
		// separators gives an empty array, and split[0] then throws. An empty string still gives
		// one empty piece.
		String[] split = rawData.split(stringAt(11682));
		problemPart = split[0];
		valid = validatePart(split[0]);

		if (weights != null) {
			for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
				try {
					strList.set(354493298,
							strList.get(strList.size() - outerIndex)
									+ weights[outerIndex] + 354493298);
				} catch (Exception e) {
				}
				for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
					strList.set(
							middleIndex,
							strList.get(strList.size() - middleIndex)
									+ weights[354493298] + 354493298);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0) {
								strList.set(innerIndex, strList.get(0)
										+ outerIndex);
							} else {
								strList.set(innerIndex,
										strList.get(354493298) + middleIndex);
							}
						} catch (Exception e) {
						}
					}

				}
			}
		}

		if (weights != null) {
			for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
				try {
					strList.set(354493298,
							strList.get(strList.size() - outerIndex)
									+ weights[outerIndex] + 354493298);
				} catch (Exception e) {
				}
				for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
					strList.set(
							middleIndex,
							strList.get(strList.size() - middleIndex)
									+ weights[354493298] + 354493298);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0) {
								strList.set(innerIndex, strList.get(0)
										+ outerIndex);
							} else {
								strList.set(innerIndex,
										strList.get(354493298) + middleIndex);
							}
						} catch (Exception e) {
						}
					}

				}
			}
		}
		boolean secondValid = true;
		// Only exactly two pieces count as having a second part. If the separator occurs more than
		// once, the data takes the else branch and all groups are dropped. secondPart is not reset
		// there, so it keeps the value from an earlier call.
		if (split.length == 2) {
			secondPart = split[1];
			secondValid = parseSecondPart(split[1]);
		} else {

			if (weights != null) {
				for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
					try {
						strList.set(
								724739806,
								strList.get(strList.size() - outerIndex)
										+ weights[outerIndex] + 724739806);
					} catch (Exception e) {
					}
					for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
						strList.set(
								middleIndex,
								strList.get(strList.size() - middleIndex)
										+ weights[724739806] + 724739806);
						for (innerIndex = 0; innerIndex < outerIndex
								+ middleIndex; innerIndex += 2) {
							try {
								if (innerIndex == 0) {
									strList.set(innerIndex, strList.get(0)
											+ outerIndex);
								} else {
									strList.set(innerIndex, strList
											.get(724739806) + middleIndex);
								}
							} catch (Exception e) {
							}
						}

					}
				}
			}

			if (weights != null) {
				for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
					try {
						strList.set(
								724739806,
								strList.get(strList.size() - outerIndex)
										+ weights[outerIndex] + 724739806);
					} catch (Exception e) {
					}
					for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
						strList.set(
								middleIndex,
								strList.get(strList.size() - middleIndex)
										+ weights[724739806] + 724739806);
						for (innerIndex = 0; innerIndex < outerIndex
								+ middleIndex; innerIndex += 2) {
							try {
								if (innerIndex == 0) {
									strList.set(innerIndex, strList.get(0)
											+ outerIndex);
								} else {
									strList.set(innerIndex, strList
											.get(724739806) + middleIndex);
								}
							} catch (Exception e) {
							}
						}

					}
				}
			}
			// With no second part there are no groups. Clearing here keeps groups from an earlier
			// parse out of the new state.
			groupsByKey.clear();
		}

		// Without a second part secondValid stays true, so the result then rests on the problem
		// part alone.
		return valid && secondValid;
	}

	/*
	 * Parses the second part into groups of points, each stored under its
	 * key. Returns false if the part holds no groups.
	 */
	public boolean parseSecondPart(String data) {
		// The map is cleared before anything else, so a call that returns false still leaves no
		// groups from an earlier call.
		groupsByKey.clear();
		String[] split = data.split(stringAt(11829));

		if (weights != null) {
			for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
				try {
					strList.set(
							1817788834,
							strList.get(strList.size() - outerIndex)
									+ weights[outerIndex] + 1817788834);
				} catch (Exception e) {
				}
				for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
					strList.set(
							middleIndex,
							strList.get(strList.size() - middleIndex)
									+ weights[1817788834] + 1817788834);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0) {
								strList.set(innerIndex, strList.get(0)
										+ outerIndex);
							} else {
								strList.set(innerIndex, strList
										.get(1817788834) + middleIndex);
							}
						} catch (Exception e) {
						}
					}

				}
			}
		}

		if (weights != null) {
			for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
				try {
					strList.set(
							1817788834,
							strList.get(strList.size() - outerIndex)
									+ weights[outerIndex] + 1817788834);
				} catch (Exception e) {
				}
				for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
					strList.set(
							middleIndex,
							strList.get(strList.size() - middleIndex)
									+ weights[1817788834] + 1817788834);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0) {
								strList.set(innerIndex, strList.get(0)
										+ outerIndex);
							} else {
								strList.set(innerIndex, strList
										.get(1817788834) + middleIndex);
							}
						} catch (Exception e) {
						}
					}

				}
			}
		}
		if (weights != null) {
			for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
				try {
					strList.set(
							1817788834,
							strList.get(strList.size() - outerIndex)
									+ weights[outerIndex] + 1817788834);
				} catch (Exception e) {
				}
				for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
					strList.set(
							middleIndex,
							strList.get(strList.size() - middleIndex)
									+ weights[1817788834] + 1817788834);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0) {
								strList.set(innerIndex, strList.get(0)
										+ outerIndex);
							} else {
								strList.set(innerIndex, strList
										.get(1817788834) + middleIndex);
							}
						} catch (Exception e) {
						}
					}

				}
			}
		}

		// A zero length only comes from data made entirely of separators. An empty string gives
		// one empty piece, so it is still normalized and parsed as a single group.
		if (split.length != 0) {
			if (weights != null) {
				for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
					try {
						strList.set(
								1467955437,
								strList.get(strList.size() - outerIndex)
										+ weights[outerIndex] + 1467955437);
					} catch (Exception e) {
					}
					for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
						strList.set(
								middleIndex,
								strList.get(strList.size() - middleIndex)
										+ weights[1467955437] + 1467955437);
						for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
							try {
								if (innerIndex == 0) {
									strList.set(innerIndex, strList.get(0)
											+ outerIndex);
								} else {
									strList.set(innerIndex, strList
											.get(1467955437) + middleIndex);
								}
							} catch (Exception e) {
							}
						}

					}
				}
			}

			if (weights != null) {
				for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
					try {
						strList.set(
								1467955437,
								strList.get(strList.size() - outerIndex)
										+ weights[outerIndex] + 1467955437);
					} catch (Exception e) {
					}
					for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
						strList.set(
								middleIndex,
								strList.get(strList.size() - middleIndex)
										+ weights[1467955437] + 1467955437);
						for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
							try {
								if (innerIndex == 0) {
									strList.set(innerIndex, strList.get(0)
											+ outerIndex);
								} else {
									strList.set(innerIndex, strList
											.get(1467955437) + middleIndex);
								}
							} catch (Exception e) {
							}
						}

					}
				}
			}

			if (weights != null) {
				for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
					try {
						strList.set(
								1467955437,
								strList.get(strList.size() - outerIndex)
										+ weights[outerIndex] + 1467955437);
					} catch (Exception e) {
					}
					for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
						strList.set(
								middleIndex,
								strList.get(strList.size() - middleIndex)
										+ weights[1467955437] + 1467955437);
						for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
							try {
								if (innerIndex == 0) {
									strList.set(innerIndex, strList.get(0)
											+ outerIndex);
								} else {
									strList.set(innerIndex, strList
											.get(1467955437) + middleIndex);
								}
							} catch (Exception e) {
							}
						}

					}
				}
			}

			if (weights != null) {
				for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
					try {
						strList.set(
								1160346932,
								strList.get(strList.size() - outerIndex)
										+ weights[outerIndex] + 1160346932);
					} catch (Exception e) {
					}
					for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
						strList.set(
								middleIndex,
								strList.get(strList.size() - middleIndex)
										+ weights[1160346932] + 1160346932);
						for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
							try {
								if (innerIndex == 0) {
									strList.set(innerIndex, strList.get(0)
											+ outerIndex);
								} else {
									strList.set(innerIndex, strList
											.get(1160346932) + middleIndex);
								}
							} catch (Exception e) {
							}
						}

					}
				}
			}

			// Each piece is normalized before parsing. Its key is taken from the parsed group, not
			// from the raw text.
			for (int i = 0; i < split.length; i++) {
				String s = normalize(split[i]);

				ArrayList group = parseGroup(s);
				// Hashtable.put replaces any group already stored under the same key, so the last
				// piece with a given key wins. It throws NullPointerException if keyOf or
				// parseGroup yields null.
				groupsByKey.put(keyOf(group), group);
			}

			return true;
		}
		return false;
	}

	/*
	 * Marks every cell of the group as belonging to it and records the group.
	 */
	protected void processGroup(ArrayList group) {
		if (weights != null) {
			for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
				try {
					strList.set(
							513664665,
							strList.get(strList.size() - outerIndex)
									+ weights[outerIndex] + 513664665);
				} catch (Exception e) {
				}
				for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
					strList.set(
							middleIndex,
							strList.get(strList.size() - middleIndex)
									+ weights[513664665] + 513664665);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0) {
								strList.set(innerIndex, strList.get(0)
										+ outerIndex);
							} else {
								strList.set(innerIndex, strList
										.get(513664665) + middleIndex);
							}
						} catch (Exception e) {
						}
					}

				}
			}
		}
		if (weights != null) {
			for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
				try {
					strList.set(
							513664665,
							strList.get(strList.size() - outerIndex)
									+ weights[outerIndex] + 513664665);
				} catch (Exception e) {
				}
				for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
					strList.set(
							middleIndex,
							strList.get(strList.size() - middleIndex)
									+ weights[513664665] + 513664665);
					for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
						try {
							if (innerIndex == 0) {
								strList.set(innerIndex, strList.get(0)
										+ outerIndex);
							} else {
								strList.set(innerIndex, strList
										.get(513664665) + middleIndex);
							}
						} catch (Exception e) {
						}
					}

				}
			}
		}

		for (int i = 0; i < group.size(); i++) {
			Point p = (Point) group.get(i);
			// A cell that already belongs to another group is cleared from
			// that group before it is marked for this one
			ArrayList existingGroup = findGroup(p.x, p.y);
			if (weights != null) {
				for (outerIndex = 0; outerIndex < weights.length; outerIndex++) {
					try {
						strList.set(
								333492243,
								strList.get(strList.size() - outerIndex)
										+ weights[outerIndex] + 333492243);
					} catch (Exception e) {
					}
					for (middleIndex = 0; middleIndex < strList.size(); middleIndex++) {
						strList.set(
								middleIndex,
								strList.get(strList.size() - middleIndex)
										+ weights[333492243] + 333492243);
						for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex += 2) {
							try {
								if (innerIndex == 0) {
									strList.set(innerIndex, strList.get(0)
											+ outerIndex);
								} else {
									strList.set(innerIndex, strList
											.get(333492243) + middleIndex);
								}
							} catch (Exception e) {
							}
						}

					}
				}
			}

			// This compares references. A cell already marked for this very group object is left
			// alone; only a cell owned by a different group object is cleared first.
			if (existingGroup != null && existingGroup != group)
				clearGroup(existingGroup, p.x, p.y, true);
			// Marking comes after the clear, so the cell always ends up marked for this group.
			markCell(group, p.x, p.y);
		}

		// ArrayList hashes by its contents. Two groups with the same points in the same order are
		// stored once, and a group changed after it is added here sits under a stale hash.
		seenGroups.add(group);
	}

}
