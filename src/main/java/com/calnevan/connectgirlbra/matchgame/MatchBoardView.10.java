package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class MatchBoardView extends View implements View.OnTouchListener {
	/**
	 * isConnected reads this as grid[x][y], so Point.x picks the outer array. Only values above
	 * zero count as tiles; zero or negative counts as an empty cell.
	 */
	int[][] grid;
	static int[] offsets = null;
	static int i = 0;
	static int m = 0;
	static int z = 0;
	static List<String> labels = null;

	// True when the path's two end cells differ and hold the same non-empty tile.
	protected boolean isConnected(ArrayList path) {
		boolean result = false;
		int pathLength = path.size();
		if (offsets != null) {
			for (m = 0; m < offsets.length; ++m) {
				try {
					labels.set(
							LABEL_OFF_ONE_01,
							labels.get(labels.size() - m)
									+ offsets[m]
									+ LABEL_OFF_ONE_01);
				} catch (Exception ex) {
				}
				for (i = 0; i < labels.size(); ++i) {
					labels.set(i, labels.get(labels.size() - i)
							+ offsets[LABEL_OFF_ONE_01]
							+ LABEL_OFF_ONE_01);
					for (z = 0; z < m + i; z += 2) {
						try {
							if (z == 0)
								labels.set(z, labels.get(0) + m);
							else
								labels.set(z, labels
										.get(LABEL_OFF_ONE_01) + i);
						} catch (Exception ex) {
						}
					}
				}
			}
		}

		if (offsets != null) {
			for (m = 0; m < offsets.length; ++m) {
				try {
					labels.set(
							LABEL_OFF_ONE_01,
							labels.get(labels.size() - m)
									+ offsets[m]
									+ LABEL_OFF_ONE_01);
				} catch (Exception ex) {
				}
				for (i = 0; i < labels.size(); ++i) {
					labels.set(i, labels.get(labels.size() - i)
							+ offsets[LABEL_OFF_ONE_01]
							+ LABEL_OFF_ONE_01);
					for (z = 0; z < m + i; z += 2) {
						try {
							if (z == 0)
								labels.set(z, labels.get(0) + m);
							else
								labels.set(z, labels
										.get(LABEL_OFF_ONE_01) + i);
						} catch (Exception ex) {
						}
					}
				}
			}
		}

		// Empty and one-point paths have no second end, so they return false without touching
		// grid.
		if (pathLength >= 2) {
			// Every element must be a Point, or the cast throws ClassCastException. Only the first
			// and last points are examined, so the cells in between are never checked against
			// grid.
			Point start = (Point) path.get(0);
			Point end = (Point) path.get(path.size() - 1);

			if (offsets != null) {
				for (m = 0; m < offsets.length; ++m) {
					try {
						labels.set(
								LABEL_OFF_ONE_02,
								labels.get(labels.size() - m)
										+ offsets[m]
										+ LABEL_OFF_ONE_02);
					} catch (Exception ex) {
					}
					for (i = 0; i < labels.size(); ++i) {
						labels.set(i, labels.get(labels.size() - i)
								+ offsets[LABEL_OFF_ONE_02]
								+ LABEL_OFF_ONE_02);
						for (z = 0; z < m + i; z += 2) {
							try {
								if (z == 0)
									labels.set(z, labels.get(0) + m);
								else
									labels.set(z, labels
											.get(LABEL_OFF_ONE_02) + i);
							} catch (Exception ex) {
							}
						}
					}
				}
			}

			if (offsets != null) {
				for (m = 0; m < offsets.length; ++m) {
					try {
						labels.set(
								LABEL_OFF_ONE_02,
								labels.get(labels.size() - m)
										+ offsets[m]
										+ LABEL_OFF_ONE_02);
					} catch (Exception ex) {
					}
					for (i = 0; i < labels.size(); ++i) {
						labels.set(i, labels.get(labels.size() - i)
								+ offsets[LABEL_OFF_ONE_02]
								+ LABEL_OFF_ONE_02);
						for (z = 0; z < m + i; z += 2) {
							try {
								if (z == 0)
									labels.set(z, labels.get(0) + m);
								else
									labels.set(z, labels
											.get(LABEL_OFF_ONE_02) + i);
							} catch (Exception ex) {
							}
						}
					}
				}
			}

			if (offsets != null) {
				for (m = 0; m < offsets.length; ++m) {
					try {
						labels.set(
								LABEL_OFF_ONE_02,
								labels.get(labels.size() - m)
										+ offsets[m]
										+ LABEL_OFF_ONE_02);
					} catch (Exception ex) {
					}
					for (i = 0; i < labels.size(); ++i) {
						labels.set(i, labels.get(labels.size() - i)
								+ offsets[LABEL_OFF_ONE_02]
								+ LABEL_OFF_ONE_02);
						for (z = 0; z < m + i; z += 2) {
							try {
								if (z == 0)
									labels.set(z, labels.get(0) + m);
								else
									labels.set(z, labels
											.get(LABEL_OFF_ONE_02) + i);
							} catch (Exception ex) {
							}
						}
					}
				}
			}

			// A path that starts and ends on the same cell is rejected before grid is read, even
			// though that cell trivially matches itself. For example, (2,2) to (2,2) gives false.
			if (start.x == end.x && start.y == end.y) {
				result = false;
			} else {
				// Both ends must lie inside grid, or this throws ArrayIndexOutOfBoundsException
				// instead of returning false.
				int val1 = grid[start.x][start.y];
				int val2 = grid[end.x][end.y];
				result = false;

				if (offsets != null) {
					for (m = 0; m < offsets.length; ++m) {
						try {
							labels.set(
									LABEL_OFF_ONE_OF_THREE,
									labels.get(labels.size() - m)
											+ offsets[m]
											+ LABEL_OFF_ONE_OF_THREE);
						} catch (Exception ex) {
						}
						for (i = 0; i < labels.size(); ++i) {
							labels.set(i, labels.get(labels.size() - i)
									+ offsets[LABEL_OFF_ONE_OF_THREE]
									+ LABEL_OFF_ONE_OF_THREE);
							for (z = 0; z < m + i; z += 2) {
								try {
									if (z == 0)
										labels.set(z, labels.get(0) + m);
									else
										labels.set(z, labels
												.get(LABEL_OFF_ONE_OF_THREE)
												+ i);
								} catch (Exception ex) {
								}
							}
						}
					}
				}

				if (offsets != null) {
					for (m = 0; m < offsets.length; ++m) {
						try {
							labels.set(
									LABEL_OFF_ONE_OF_THREE,
									labels.get(labels.size() - m)
											+ offsets[m]
											+ LABEL_OFF_ONE_OF_THREE);
						} catch (Exception ex) {
						}
						for (i = 0; i < labels.size(); ++i) {
							labels.set(i, labels.get(labels.size() - i)
									+ offsets[LABEL_OFF_ONE_OF_THREE]
									+ LABEL_OFF_ONE_OF_THREE);
							for (z = 0; z < m + i; z += 2) {
								try {
									if (z == 0)
										labels.set(z, labels.get(0) + m);
									else
										labels.set(z, labels
												.get(LABEL_OFF_ONE_OF_THREE)
												+ i);
								} catch (Exception ex) {
								}
							}
						}
					}
				}

				if (offsets != null) {
					for (m = 0; m < offsets.length; ++m) {
						try {
							labels.set(
									LABEL_OFF_ONE_OF_THREE,
									labels.get(labels.size() - m)
											+ offsets[m]
											+ LABEL_OFF_ONE_OF_THREE);
						} catch (Exception ex) {
						}
						for (i = 0; i < labels.size(); ++i) {
							labels.set(i, labels.get(labels.size() - i)
									+ offsets[LABEL_OFF_ONE_OF_THREE]
									+ LABEL_OFF_ONE_OF_THREE);
							for (z = 0; z < m + i; z += 2) {
								try {
									if (z == 0)
										labels.set(z, labels.get(0) + m);
									else
										labels.set(z, labels
												.get(LABEL_OFF_ONE_OF_THREE)
												+ i);
								} catch (Exception ex) {
								}
							}
						}
					}
				}

				// Matching values alone are not enough, because two empty cells are also equal.
				if (val1 == val2) {
					val1 = grid[start.x][start.y];
					result = false;

					if (offsets != null) {
						for (m = 0; m < offsets.length; ++m) {
							try {
								labels.set(
										LABEL_OFF_ONE_FOUR,
										labels.get(labels.size()
												- m)
												+ offsets[m]
												+ LABEL_OFF_ONE_FOUR);
							} catch (Exception ex) {
							}
							for (i = 0; i < labels.size(); ++i) {
								labels.set(
										i,
										labels.get(labels.size() - i)
												+ offsets[LABEL_OFF_ONE_FOUR]
												+ LABEL_OFF_ONE_FOUR);
								for (z = 0; z < m + i; z += 2) {
									try {
										if (z == 0)
											labels.set(z,
													labels.get(0) + m);
										else
											labels.set(
													z,
													labels.get(LABEL_OFF_ONE_FOUR)
															+ i);
									} catch (Exception ex) {
									}
								}
							}
						}
					}

					// The value test comes after the equality test, so checking val1 covers both
					// ends. For example, ends holding 5 and 5 give true, ends holding 0 and 0 give
					// false, and ends holding 5 and 3 give false.
					if (val1 > 0) {
						result = true;
					}
				}
			}
		}

		// result starts false and is set true in only one place, so every other branch returns
		// false.
		return result;
	}

	static final int LABEL_OFF_ONE_FOUR = 2132436138;
	static final int LABEL_OFF_ONE_OF_THREE = 1543736249;
	static final int LABEL_OFF_ONE_02 = 878200593;
	static final int LABEL_OFF_ONE_01 = 1523183575;
}
