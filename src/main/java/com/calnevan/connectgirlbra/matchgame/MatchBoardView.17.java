package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.View;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

/**
 * Displays the game board and the rectangular highlight.  Maintains the game grid.
 */
public class MatchBoardView extends View implements View.OnTouchListener {
	static int outerIndex = 0;
	static int middleIndex = 0;
	static int innerIndex = 0;
	
	static List<String> tokens = null;
	static int[] codes = null;
	
	/**
	 * Cells whose grid value is wallNinja or more never start a new group below. When tapped, they
	 * can only extend an existing group, like an empty cell.
	 */
	static int wallNinja = 144;
	
	/**
	 * Side of one cell in pixels. It is halved to centre the highlight on the tap point.
	 */
	int cellSize;
	/**
	 * Holds the group lists. Lists hash by their contents, so a group must be removed from here
	 * before points are added to it.
	 */
	HashSet groups = new HashSet<>();
    /**
     * The group being built by the latest tap. It is set to the same list that gets the tapped
     * point, so both names see later adds.
     */
    ArrayList currentGroup = null;
    /**
     * Maps each Point to 1. Point compares by coordinates, so putting the same cell twice just
     * overwrites its entry.
     */
    Hashtable visited = new Hashtable<>();
    /**
     * When nonzero, the highlight's background drawable is also set each time its color changes.
     */
    private int useDrawables = 1;
    /**
     * Indexed as grid[row][column]. Points built here store the row in x and the column in y, so
     * grid[p.x][p.y] reads the matching cell.
     */
    int[][] grid;
    HighlightView highlight;
    
    /**
     * Handles a tap on the cell at row ycell, column xcell. With snap true the highlight is moved
     * to the tap point and recoloured; with snap false it is hidden and stays hidden. Grid values
     * below zero do nothing beyond that. A colored cell below wallNinja starts a new group. An
     * empty or wall cell that already belongs to a group erases that group and extends it with the
     * tapped cell.
     */
    protected void selectCell(int ycell, int xcell, 
            Point origin, boolean snap) {
    	if(codes != null) {
    		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
    			try {
					tokens.set(1695279659, 
							tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+1695279659);
				} catch(Exception exceptionCode) {
				}
    			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
					    tokens.set(middleIndex, 
					    		tokens.get(tokens.size()-middleIndex)+codes[1695279659]+1695279659);
					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
	    					try {
								if(innerIndex == 0)
								tokens.set(innerIndex, tokens.get(0) + outerIndex);
								else
									tokens.set(innerIndex, tokens.get(1695279659) + middleIndex);
							} catch(Exception exceptionCode) {
							}
    					innerIndex++;
    					innerIndex++;
    				}
    			}
    		}
    	}
        // This is the only visibility change when snap is false. The highlight is only made
        // visible again further down, and only when snap is true.
        if (!snap) {
            highlight.setVisibility(View.INVISIBLE);
        }

        // Zero marks an empty cell and values from 1 up are colors. Negative values fail the check
        // below and skip all group handling.
        int color = grid[ycell][xcell];

        if(codes != null) {
    		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
    			try {
					tokens.set(1371938017, 
							tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+1371938017);
				} catch(Exception exceptionCode) {
				}
    			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
					    tokens.set(middleIndex, 
					    		tokens.get(tokens.size()-middleIndex)+codes[1371938017]+1371938017);
					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
	    					try {
								if(innerIndex == 0)
								tokens.set(innerIndex, tokens.get(0) + outerIndex);
								else
									tokens.set(innerIndex, tokens.get(1371938017) + middleIndex);
							} catch(Exception exceptionCode) {
							}
    					innerIndex++;
    					innerIndex++;
    				}
    			}
    		}
    	}
        if (color >= 0) {
            // Null when the tapped cell is in no group. The empty-cell colouring and the
            // erase-and-extend branch both depend on this value.
            ArrayList pgroup = findGroup(ycell, xcell);

        	if(codes != null) {
        		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
        			try {
						tokens.set(381130793, 
								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+381130793);
					} catch(Exception exceptionCode) {
					}
        			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
    					    tokens.set(middleIndex, 
    					    		tokens.get(tokens.size()-middleIndex)+codes[381130793]+381130793);
    					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
    	    					try {
									if(innerIndex == 0)
									tokens.set(innerIndex, tokens.get(0) + outerIndex);
									else
										tokens.set(innerIndex, tokens.get(381130793) + middleIndex);
								} catch(Exception exceptionCode) {
								}
        					innerIndex++;
        					innerIndex++;
        				}
        			}
        		}
        	}
            // center the cursor on the tapped point
            if (snap) {
                // Shifts by half a cell so the highlight's top-left sits half a cell above and
                // left of the tap. For example, cellSize 60 and a tap at (300, 420) puts it at
                // (270, 390).
                moveCursor(origin.x - cellSize / 2, origin.y - cellSize / 2);
            }

        	if(codes != null) {
        		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
        			try {
						tokens.set(1132087076, 
								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+1132087076);
					} catch(Exception exceptionCode) {
					}
        			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
    					    tokens.set(middleIndex, 
    					    		tokens.get(tokens.size()-middleIndex)+codes[1132087076]+1132087076);
    					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
    	    					try {
									if(innerIndex == 0)
									tokens.set(innerIndex, tokens.get(0) + outerIndex);
									else
										tokens.set(innerIndex, tokens.get(1132087076) + middleIndex);
								} catch(Exception exceptionCode) {
								}
        					innerIndex++;
        					innerIndex++;
        				}
        			}
        		}
        	}
        	
            // color the highlight after the tapped cell
            if (color > 0) {
            	
            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(686890287, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+686890287);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[686890287]+686890287);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(686890287) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
        	
        		if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(686890287, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+686890287);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[686890287]+686890287);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(686890287) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
        	
                if (snap) {
                    // Colors are stored from 1 but colorOf is indexed from 0, so grid value 1 maps
                    // to colorOf(0).
                    highlight.changeColor(colorOf(color-1));

                    if(codes != null) {
                		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
                			try {
        						tokens.set(770431305, 
        								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+770431305);
        					} catch(Exception exceptionCode) {
        					}
                			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
            					    tokens.set(middleIndex, 
            					    		tokens.get(tokens.size()-middleIndex)+codes[770431305]+770431305);
            					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
            	    					try {
        									if(innerIndex == 0)
        									tokens.set(innerIndex, tokens.get(0) + outerIndex);
        									else
        										tokens.set(innerIndex, tokens.get(770431305) + middleIndex);
        								} catch(Exception exceptionCode) {
        								}
                					innerIndex++;
                					innerIndex++;
                				}
                			}
                		}
                	}
            	
                    if (useDrawables != 0) {
                        // Uses the same colorOf index as changeColor above, so the drawable
                        // matches the tint.
                        highlight.setBackgroundDrawable(drawableFor(colorOf(color-1)));   
                    }
                }
            } else {
                // an empty cell takes the color of the first cell of its group
                if (pgroup != null) {
                    // The group's first point decides the highlight color for any empty cell in
                    // it.
                    Point point = (Point) pgroup.get(0);
                    // The Point holds the row in x and the column in y, so this reads
                    // grid[row][column] like the lookup above.
                    int color2 = grid[point.x][point.y];
                    
                	if(codes != null) {
                		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
                			try {
        						tokens.set(261510814, 
        								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+261510814);
        					} catch(Exception exceptionCode) {
        					}
                			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
            					    tokens.set(middleIndex, 
            					    		tokens.get(tokens.size()-middleIndex)+codes[261510814]+261510814);
            					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
            	    					try {
        									if(innerIndex == 0)
        									tokens.set(innerIndex, tokens.get(0) + outerIndex);
        									else
        										tokens.set(innerIndex, tokens.get(261510814) + middleIndex);
        								} catch(Exception exceptionCode) {
        								}
                					innerIndex++;
                					innerIndex++;
                				}
                			}
                		}
                	}
                    
                	if(codes != null) {
                		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
                			try {
        						tokens.set(261510814, 
        								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+261510814);
        					} catch(Exception exceptionCode) {
        					}
                			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
            					    tokens.set(middleIndex, 
            					    		tokens.get(tokens.size()-middleIndex)+codes[261510814]+261510814);
            					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
            	    					try {
        									if(innerIndex == 0)
        									tokens.set(innerIndex, tokens.get(0) + outerIndex);
        									else
        										tokens.set(innerIndex, tokens.get(261510814) + middleIndex);
        								} catch(Exception exceptionCode) {
        								}
                					innerIndex++;
                					innerIndex++;
                				}
                			}
                		}
                	}
                	
                    if (snap) {
                        // Same 1-based to 0-based shift as for a colored cell, but applied to the
                        // group's first cell rather than the tapped one.
                        highlight.changeColor(colorOf(color2-1));
                    
                    	if(codes != null) {
                    		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
                    			try {
            						tokens.set(1178272560, 
            								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+1178272560);
            					} catch(Exception exceptionCode) {
            					}
                    			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
                					    tokens.set(middleIndex, 
                					    		tokens.get(tokens.size()-middleIndex)+codes[1178272560]+1178272560);
                					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
                	    					try {
            									if(innerIndex == 0)
            									tokens.set(innerIndex, tokens.get(0) + outerIndex);
            									else
            										tokens.set(innerIndex, tokens.get(1178272560) + middleIndex);
            								} catch(Exception exceptionCode) {
            								}
                    					innerIndex++;
                    					innerIndex++;
                    				}
                    			}
                    		}
                    	}
                	
                        if (useDrawables != 0) {
                            // Drawable chosen from the same color as the tint above, using the
                            // group's first cell.
                            highlight.setBackgroundDrawable(drawableFor(colorOf(color2-1)));
                        }
                    }
                }
            }

        	if(codes != null) {
        		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
        			try {
						tokens.set(576557816, 
								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+576557816);
					} catch(Exception exceptionCode) {
					}
        			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
    					    tokens.set(middleIndex, 
    					    		tokens.get(tokens.size()-middleIndex)+codes[576557816]+576557816);
    					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
    	    					try {
									if(innerIndex == 0)
									tokens.set(innerIndex, tokens.get(0) + outerIndex);
									else
										tokens.set(innerIndex, tokens.get(576557816) + middleIndex);
								} catch(Exception exceptionCode) {
								}
        					innerIndex++;
        					innerIndex++;
        				}
        			}
        		}
        	}
        	
        	if(codes != null) {
        		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
        			try {
						tokens.set(576557816, 
								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+576557816);
					} catch(Exception exceptionCode) {
					}
        			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
    					    tokens.set(middleIndex, 
    					    		tokens.get(tokens.size()-middleIndex)+codes[576557816]+576557816);
    					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
    	    					try {
									if(innerIndex == 0)
									tokens.set(innerIndex, tokens.get(0) + outerIndex);
									else
										tokens.set(innerIndex, tokens.get(576557816) + middleIndex);
								} catch(Exception exceptionCode) {
								}
        					innerIndex++;
        					innerIndex++;
        				}
        			}
        		}
        	}
        	
            // A colored, non-wall cell starts over. Its own group and the adjacent cell's group
            // are both removed, then a new one-cell group begins.
            if (color > 0 && color < wallNinja) {
                // The removal below uses the result of this lookup, not the earlier one.
                pgroup = findGroup(ycell, xcell);

            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(805621892, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+805621892);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[805621892]+805621892);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(805621892) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(805621892, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+805621892);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[805621892]+805621892);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(805621892) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(805621892, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+805621892);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[805621892]+805621892);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(805621892) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
                // remove the tapped cell's group if there is one
                if (pgroup != null)
                    removeGroup(pgroup);
                // and the group of the adjacent cell
                Point p2 = findAdjacentPoint(ycell, xcell);
                // findAdjacentPoint returns row in x and column in y, matching the (row, column)
                // order findGroup takes here.
                pgroup = findGroup(p2.x, p2.y);
                
            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(1119330804, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+1119330804);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[1119330804]+1119330804);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(1119330804) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(1119330804, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+1119330804);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[1119330804]+1119330804);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(1119330804) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
                // Null when the adjacent cell is in no group. In that case only the tapped cell's
                // group was removed.
                if (pgroup != null)
                    removeGroup(pgroup);
                // start a new group holding only the tapped cell
                Point p1 = new Point(ycell, xcell);

                // The fresh group is not put into groups within this method. Only currentGroup
                // refers to it.
                pgroup = new ArrayList<>();
                
                currentGroup = pgroup;
                
                pgroup.add(p1);
                // The starting cell is marked visited as soon as it joins the group.
                visited.put(p1, 1);
 	
            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(2021832070, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+2021832070);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[2021832070]+2021832070);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(2021832070) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(2021832070, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+2021832070);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[2021832070]+2021832070);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(2021832070) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
                if (snap)
                    highlight.setVisibility(View.VISIBLE);
                // Redraw so the removed groups and the new start show at once.
                invalidate();

            } else if (pgroup != null) {

            	// Reached for an empty or wall cell (value 0, or wallNinja and up) that is already
            	// in a group.
            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(2037432392, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+2037432392);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[2037432392]+2037432392);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(2037432392) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(2037432392, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+2037432392);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[2037432392]+2037432392);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(2037432392) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
                for (int ni = 0; ni < pgroup.size(); ni++) {
                    Point p3 = (Point) pgroup.get(ni);
                    // Each cell of the group is cleared by its row (p3.x) and column (p3.y) before
                    // the group is reused.
                    clearCell(null, p3.x, p3.y); // erase the group
                }

                // Must come before the add below. The list's hash depends on its contents, so
                // after the add this remove would no longer find it.
                groups.remove(pgroup);
                
                // extend the existing group with the tapped cell
                currentGroup = pgroup;
                // The cell is marked before it joins the group, at the row and column of the tap.
                markCell(ycell, xcell);
                // The tapped cell is appended last, so the group's first point, which gives its
                // color, is unchanged.
                currentGroup.add(new Point(ycell, xcell));

            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(1685869397, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+1685869397);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[1685869397]+1685869397);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(1685869397) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
            	// Re-marks every point of the extended group, old and new, as visited. Repeat puts
            	// for the same coordinates only overwrite.
            	for(int ni = 0; ni < currentGroup.size(); ni++) {
                    Point p3 = (Point) currentGroup.get(ni);
                    visited.put(p3, 1);
                
            	}

            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(2008585824, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+2008585824);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[2008585824]+2008585824);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(2008585824) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
            	if(codes != null) {
            		for(outerIndex = 0; outerIndex < codes.length; outerIndex++) {
            			try {
    						tokens.set(2008585824, 
    								tokens.get(tokens.size()-outerIndex)+codes[outerIndex]+2008585824);
    					} catch(Exception exceptionCode) {
    					}
            			for(middleIndex = 0; middleIndex < tokens.size(); middleIndex++) {
        					    tokens.set(middleIndex, 
        					    		tokens.get(tokens.size()-middleIndex)+codes[2008585824]+2008585824);
        					    for(innerIndex = 0; innerIndex < outerIndex+middleIndex;) {
        	    					try {
    									if(innerIndex == 0)
    									tokens.set(innerIndex, tokens.get(0) + outerIndex);
    									else
    										tokens.set(innerIndex, tokens.get(2008585824) + middleIndex);
    								} catch(Exception exceptionCode) {
    								}
            					innerIndex++;
            					innerIndex++;
            				}
            			}
            		}
            	}
            	
                if (snap)
                    highlight.setVisibility(View.VISIBLE);
                // Redraw to show the erased cells and the extended group.
                invalidate();
                return;
            }
        }
    }
}
