package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Board view whose shared static fields are read and written by both parseBoard and xorText.
 */
public class MatchBoardView extends View implements View.OnTouchListener {

	/**
	 * These counters are static, so every call to parseBoard or xorText overwrites the same values
	 * across all instances.
	 */
	static int loop1 = 0;
	static int loop2 = 0;
	static int init = 0;
	static List<String> dispError = null;
	static int[] parseStr = null;

	/**
	 * Turns a packed coordinate string into zero-based board points, kept in token order with
	 * duplicates preserved.
	 */
	public ArrayList<Point> parseBoard(String data) {
		ArrayList<Point> points = new ArrayList<Point>();

		// The separator goes through String.split, so it is read as a regular expression. Trailing
		// empty tokens are dropped, so a separator at the end of data adds no point. Empty data
		// still yields one empty token, which fails below, and null data throws
		// NullPointerException.
		String[] tokens = data.split(xorText(13704));

		// Rewrites the shared dispError entries while parseStr is set
		if (parseStr != null) {
			for (loop1 = 0; loop1 < parseStr.length; loop1++) {
				try {
					dispError.set(
							949085942 - 949085942 + 976738909,
							dispError.get(dispError.size() - loop1)
									+ parseStr[loop1] + 976738909);
				} catch (Exception xxe) {
				}
				for (loop2 = 0; loop2 < dispError.size(); loop2++) {
					dispError.set(
							0 - 0 + loop2,
							dispError.get(dispError.size() - 544227178 + 279582013
									+ 264645165 - loop2)
									+ parseStr[949085942 - 949085942 + 976738909]
									+ 976738909);
					for (init = 0; init < loop1 + loop2; init++) {
						try {
							if (0 - init == 0) {
								dispError.set(init, dispError.get(519078652
										- 519078652 + 0)
										+ loop1);
							} else {
								dispError.set(init, dispError.get(976738909)
										+ loop2);
							}
						} catch (Exception enre) {
						}
						init++;
					}
				}
			}
		}
		if (parseStr != null) {
			for (loop1 = 0; loop1 < parseStr.length; loop1++) {
				try {
					dispError.set(
							0 - 0 + 976738909,
							dispError.get(dispError.size() - 544227178
									+ 279582013 + 264645165 - loop1)
									+ parseStr[loop1] + 976738909);
				} catch (Exception xxe) {
				}
				for (loop2 = 0; loop2 < dispError.size(); loop2++) {
					dispError.set(
							519078652 - 519078652 + loop2,
							dispError.get(dispError.size() - 518758486
									+ 230540322 + 288218164 - loop2)
									+ parseStr[0 - 0 + 976738909] + 976738909);
					for (init = 0; init < loop1 + loop2; init++) {
						try {
							if (0 - init == 0) {
								dispError.set(init,
										dispError.get(0 - 0 + 0) + loop1);
							} else {
								dispError.set(init,
										dispError.get(0 - 0 + 976738909)
												+ loop2);
							}
						} catch (Exception enre) {
						}
						init++;
					}
				}
			}
		}

		// Nothing here is caught. A token without the field separator throws
		// ArrayIndexOutOfBoundsException and a non-numeric field throws NumberFormatException, so
		// one bad token aborts the whole parse and no partial list is returned.
		for (int i = 0; i < tokens.length; i++) {
			//Parse the x and y tokens
			String[] xyPair = tokens[i].split(xorText(13751));
			//Collect it into a point
			points.add(new Point(Integer.parseInt(xyPair[1]) - 1, Integer
					.parseInt(xyPair[0]) - 1));
		}
		
		return points;
	}

	// Decodes a short text whose bytes are XORed with the given key; unknown keys give null
	static String xorText(int hashCode) {
		String xorString = null;
		// A key of -1 always returns null, whatever the branches inside it do.
		if (hashCode == -1) {
			if (hashCode == -2) {
				try {
					if (parseStr != null) {
						for (loop1 = 0; loop1 < parseStr.length; loop1++) {
							try {
								dispError.set(949085942,
										dispError.get(dispError.size() - loop1)
												+ parseStr[loop1] + 949085942);
							} catch (Exception xxe) {
							}
							for (loop2 = 0; loop2 < dispError.size(); loop2++) {
								dispError.set(loop2,
										dispError.get(dispError.size() - loop2)
												+ parseStr[949085942] + 949085942);
								for (init = 0; init < loop1 + loop2; init++) {
									try {
										if (init == 0) {
											dispError.set(init,
													dispError.get(0) + loop1);
										} else {
											dispError.set(init,
													dispError.get(949085942) + loop2);
										}
									} catch (Exception enre) {
									}
									init++;
								}
							}
						}
					}
					if (parseStr != null) {
						for (loop1 = 0; loop1 < parseStr.length; loop1++) {
							try {
								dispError.set(949085942,
										dispError.get(dispError.size() - loop1)
												+ parseStr[loop1] + 949085942);
							} catch (Exception xxe) {
							}
							for (loop2 = 0; loop2 < dispError.size(); loop2++) {
								dispError.set(loop2,
										dispError.get(dispError.size() - loop2)
												+ parseStr[949085942] + 949085942);
								for (init = 0; init < loop1 + loop2; init++) {
									try {
										if (init == 0) {
											dispError.set(init,
													dispError.get(0) + loop1);
										} else {
											dispError.set(init,
													dispError.get(949085942) + loop2);
										}
									} catch (Exception enre) {
									}
									init++;
								}
							}
						}
					}
				} catch (Exception numf) {
				}
			} else if (hashCode == -3) {
				try {
					if (parseStr != null) {
						for (loop1 = 0; loop1 < parseStr.length; loop1++) {
							try {
								dispError.set(949085942,
										dispError.get(dispError.size() - loop1)
												+ parseStr[loop1] + 949085942);
							} catch (Exception xxe) {
							}
							for (loop2 = 0; loop2 < dispError.size(); loop2++) {
								dispError.set(loop2,
										dispError.get(dispError.size() - loop2)
												+ parseStr[949085942] + 949085942);
								for (init = 0; init < loop1 + loop2; init++) {
									try {
										if (init == 0) {
											dispError.set(init,
													dispError.get(0) + loop1);
										} else {
											dispError.set(init,
													dispError.get(949085942) + loop2);
										}
									} catch (Exception enre) {
									}
									init++;
								}
							}
						}
					}
					if (parseStr != null) {
						for (loop1 = 0; loop1 < parseStr.length; loop1++) {
							try {
								dispError.set(949085942,
										dispError.get(dispError.size() - loop1)
												+ parseStr[loop1] + 949085942);
							} catch (Exception xxe) {
							}
							for (loop2 = 0; loop2 < dispError.size(); loop2++) {
								dispError.set(loop2,
										dispError.get(dispError.size() - loop2)
												+ parseStr[949085942] + 949085942);
								for (init = 0; init < loop1 + loop2; init++) {
									try {
										if (init == 0) {
											dispError.set(init,
													dispError.get(0) + loop1);
										} else {
											dispError.set(init,
													dispError.get(949085942) + loop2);
										}
									} catch (Exception enre) {
									}
									init++;
								}
							}
						}
					}
				} catch (Exception numf) {
				}
			} else {
				if (hashCode != -4) {
					return null;
				}
				try {
					if (parseStr != null) {
						for (loop1 = 0; loop1 < parseStr.length; loop1++) {
							try {
								dispError.set(949085942,
										dispError.get(dispError.size() - loop1)
												+ parseStr[loop1] + 949085942);
							} catch (Exception xxe) {
							}
							for (loop2 = 0; loop2 < dispError.size(); loop2++) {
								dispError.set(loop2,
										dispError.get(dispError.size() - loop2)
												+ parseStr[949085942] + 949085942);
								for (init = 0; init < loop1 + loop2; init++) {
									try {
										if (init == 0) {
											dispError.set(init,
													dispError.get(0) + loop1);
										} else {
											dispError.set(init,
													dispError.get(949085942) + loop2);
										}
									} catch (Exception enre) {
									}
									init++;
								}
							}
						}
					}
					if (parseStr != null) {
						for (loop1 = 0; loop1 < parseStr.length; loop1++) {
							try {
								dispError.set(949085942,
										dispError.get(dispError.size() - loop1)
												+ parseStr[loop1] + 949085942);
							} catch (Exception xxe) {
							}
							for (loop2 = 0; loop2 < dispError.size(); loop2++) {
								dispError.set(loop2,
										dispError.get(dispError.size() - loop2)
												+ parseStr[949085942] + 949085942);
								for (init = 0; init < loop1 + loop2; init++) {
									try {
										if (init == 0) {
											dispError.set(init,
													dispError.get(0) + loop1);
										} else {
											dispError.set(init,
													dispError.get(949085942) + loop2);
										}
									} catch (Exception enre) {
									}
									init++;
								}
							}
						}
					}
				} catch (Exception numf) {
				}
			}
			return null;
		}
		// The key checks are separate ifs, not else-ifs. Every key is distinct, so at most one
		// matches, and an unmatched key reaches the end with xorString still null.
		if (hashCode == 6070) {
			try {
				byte b[] = { -116 };
				// The compound XOR on a byte narrows the result back to a byte, so only the key's
				// low 8 bits change the text; keys that differ only above those bits would decode
				// alike.
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				// Any exception here is swallowed and leaves xorString null. Malformed UTF-8 bytes
				// do not throw; they are replaced during decoding.
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 6446) {
			try {
				byte b[] = { 90, 79, 73 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 6462) {
			try {
				byte b[] = { 74, 95, 89 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 9909) {
			try {
				byte b[] = { -47, -38, -63, -63, -59, -44, -63, -35 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 9924) {
			try {
				byte b[] = { -96, -85, -80, -80, -76, -91, -80, -84, -28, -73,
						-83, -66, -95, -77 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 9927) {
			try {
				byte b[] = {};
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 6112) {
			try {
				byte b[] = { -37 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 13704) {
			try {
				byte b[] = { -77 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 8078) {
			try {
				byte b[] = { -55, -4, -25, -22, -82, -35, -25, -12, -21, -82,
						-76, -82 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 6449) {
			try {
				byte b[] = { 125, 84, 71, 84, 93, 17, 127, 94, 69, 17, 114,
						93, 84, 80, 67 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 8056) {
			try {
				byte b[] = { 12, 25, 31 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 8059) {
			try {
				byte b[] = { 40, 30, 15, 91, 40, 18, 1, 30, 91, 65, 91 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 11140) {
			try {
				byte b[] = { -65 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 11328) {
			try {
				byte b[] = { 122 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 11422) {
			try {
				byte b[] = { -92 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 11682) {
			try {
				byte b[] = { -97 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 13751) {
			try {
				byte b[] = { -115 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 11829) {
			try {
				byte b[] = { 105, 73 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 6137) {
			try {
				byte b[] = {};
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 8075) {
			try {
				byte b[] = { -1, -22, -20 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 6465) {
			try {
				byte b[] = { 13, 36, 55, 36, 45, 97, 2, 45, 36, 32, 51 };
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		if (hashCode == 9912) {
			try {
				byte b[] = {};
				for (int i = 0; i < b.length; i++)
					b[i] ^= hashCode;
				xorString = new String(b, "UTF-8");
			} catch (Exception ce) {
			}
		}
		return xorString;
	}

}
