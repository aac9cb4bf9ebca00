package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.util.Log;
import android.view.View;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Board view that also serves as its own touch listener. It holds the grid of cell kinds, the path
 * being drawn, the cells visited by that path and the list of cells that findMatchingPoint
 * searches.
 */
public class MatchBoardView extends View
    implements View.OnTouchListener {
	static int rowIndex = 0;
	static int colIndex = 0;
	static int innerIndex = 0;
	static List<String> labels = null;
	static int[] values = null;
    ArrayList path = null;
    public GameLayer gamelayer = null;
    Hashtable visited = new Hashtable();
    ArrayList candidates = new ArrayList();
	int[][] board;

	/**
	 * Ends the current drag. It commits the path, plays the match sound when it applies, resets
	 * the drag state, counts a move, refreshes the screen and checks whether the level is done.
	 */
	protected void finishPath() {
        if( values !=null ) {

        	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
        try{
         labels.set(775149579, labels.get( labels.size() - rowIndex ) + 
                     values[rowIndex] + 775149579);
      }
        catch( Exception exception ){}
        	for( colIndex = 0; colIndex < labels.size(); colIndex++){

              labels.set(colIndex,labels.get( labels.size() - colIndex ) +
                         values[775149579] + 775149579);
              	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
              if( innerIndex == 0 ){
                labels.set(innerIndex, labels.get( 0 ) + rowIndex );
                  }else{
               labels.set(innerIndex, labels.get(775149579  ) + colIndex );
                  }
               }catch(Exception exception){}}}
        	}
          }
        if( values !=null ) {

        	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
        try{
         labels.set(775149579, labels.get( labels.size() - rowIndex ) + 
                     values[rowIndex] + 775149579);
      }
        catch( Exception exception ){}
        	for( colIndex = 0; colIndex < labels.size(); colIndex++){

              labels.set(colIndex,labels.get( labels.size() - colIndex ) +
                         values[775149579] + 775149579);
              	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
              if( innerIndex == 0 ){
                labels.set(innerIndex, labels.get( 0 ) + rowIndex );
                  }else{
               labels.set(innerIndex, labels.get(775149579  ) + colIndex );
                  }
               }catch(Exception exception){}}}
        	}
          }
        if( values !=null ) {

        	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
        try{
         labels.set(775149579, labels.get( labels.size() - rowIndex ) + 
                     values[rowIndex] + 775149579);
      }
        catch( Exception exception ){}
        	for( colIndex = 0; colIndex < labels.size(); colIndex++){

              labels.set(colIndex,labels.get( labels.size() - colIndex ) +
                         values[775149579] + 775149579);
              	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
              if( innerIndex == 0 ){
                labels.set(innerIndex, labels.get( 0 ) + rowIndex );
                  }else{
               labels.set(innerIndex, labels.get(775149579  ) + colIndex );
                  }
               }catch(Exception exception){}}}
        	}
          }
        // With no active path the method does nothing. Because path is set to null below, a second
        // call for the same drag is a no-op.
        if( path != null ){
			// Runs before the endpoint check, so the kinds compared below are read after
			// commitPath has acted on the board.
			commitPath( path );

        	if( values !=null ) {

            	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
            try{
             labels.set(1559253355, labels.get( labels.size() - rowIndex ) + 
                         values[rowIndex] + 1559253355);
          }
            catch( Exception exception ){}
            	for( colIndex = 0; colIndex < labels.size(); colIndex++){

                  labels.set(colIndex,labels.get( labels.size() - colIndex ) +
                             values[1559253355] + 1559253355);
                  	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
                  if( innerIndex == 0 ){
                    labels.set(innerIndex, labels.get( 0 ) + rowIndex );
                      }else{
                   labels.set(innerIndex, labels.get(1559253355  ) + colIndex );
                      }
                   }catch(Exception exception){}}}
            	}
              }
            if( values !=null ) {

            	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
            try{
             labels.set(1559253355, labels.get( labels.size() - rowIndex ) + 
                         values[rowIndex] + 1559253355);
          }
            catch( Exception exception ){}
            	for( colIndex = 0; colIndex < labels.size(); colIndex++){

                  labels.set(colIndex,labels.get( labels.size() - colIndex ) +
                             values[1559253355] + 1559253355);
                  	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
                  if( innerIndex == 0 ){
                    labels.set(innerIndex, labels.get( 0 ) + rowIndex );
                      }else{
                   labels.set(innerIndex, labels.get(1559253355  ) + colIndex );
                      }
                   }catch(Exception exception){}}}
            	}
              }

			// A path of zero or one point skips the sound check. It is still cleared and still
			// counted as a move.
			if( path.size() >= 2 ){
				// The first and last points are the two ends of the drag. Their x and y are used
				// as board row and column.
				Point n1 = (Point)path.get( 0 );
				Point n2 = (Point)path.get( path.size() - 1);

	        	if( values !=null ) {

	            	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
	            try{
	             labels.set(349806872, labels.get( labels.size() - rowIndex ) + 
	                         values[rowIndex] + 349806872);
	          }
	            catch( Exception exception ){}
	            	for( colIndex = 0; colIndex < labels.size(); colIndex++){

	                  labels.set(colIndex,labels.get( labels.size() - colIndex ) +
	                             values[349806872] + 349806872);
	                  	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
	                  if( innerIndex == 0 ){
	                    labels.set(innerIndex, labels.get( 0 ) + rowIndex );
	                      }else{
	                   labels.set(innerIndex, labels.get(349806872  ) + colIndex );
	                      }
	                   }catch(Exception exception){}}}
	            	}
	              }
	        	if( values !=null ) {

	            	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
	            try{
	             labels.set(349806872, labels.get( labels.size() - rowIndex ) + 
	                         values[rowIndex] + 349806872);
	          }
	            catch( Exception exception ){}
	            	for( colIndex = 0; colIndex < labels.size(); colIndex++){

	                  labels.set(colIndex,labels.get( labels.size() - colIndex ) +
	                             values[349806872] + 349806872);
	                  	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
	                  if( innerIndex == 0 ){
	                    labels.set(innerIndex, labels.get( 0 ) + rowIndex );
	                      }else{
	                   labels.set(innerIndex, labels.get(349806872  ) + colIndex );
	                      }
	                   }catch(Exception exception){}}}
	            	}
	              }

				// Sound only for a path joining two distinct points of the same kind
				if( ( n1.x != n2.x || n1.y != n2.y ) && board[n1.x][n1.y]==board[n2.x][n2.y] ){
					// Only positive kinds play a sound. Two ends that both hold zero or a negative
					// value stay silent even when they are equal.
					if( board[n1.x][n1.y] >0 ) {
					// The sound setting is looked up on every finished path, so a change takes
					// effect on the next drag.
					if( !GameSettings.sharedInstance(gamelayer.getApplicationContext()).soundOff ){
						gamelayer.playsound();
					}
					}
				}
			}
			// The drag state is reset before invalidate and the panel and UI updates, so anything
			// they read already sees no active path.
			visited.clear();
			path = null;	
			// Counts exactly one move per finished path, whether or not it joined a pair.
			gamelayer.stepMoved++;

			invalidate();
			gamelayer.updatePanelStatus();

			gamelayer.updateUI();
            	if( values !=null ) {

            	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
            try{
             labels.set(691225162, labels.get( labels.size() - rowIndex ) + 
                         values[rowIndex] + 691225162);
          }
            catch( Exception exception ){}
            	for( colIndex = 0; colIndex < labels.size(); colIndex++){

                  labels.set(colIndex,labels.get( labels.size() - colIndex ) +
                             values[691225162] + 691225162);
                  	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
                  if( innerIndex == 0 ){
                    labels.set(innerIndex, labels.get( 0 ) + rowIndex );
                      }else{
                   labels.set(innerIndex, labels.get(691225162  ) + colIndex );
                      }
                   }catch(Exception exception){}}}
            	}
              }
			// The cleared check runs after the UI refresh. levelCleared is called only when
			// isBoardCleared reports true, and once per finished path that leaves the board
			// cleared.
			if( !isBoardCleared() ){
				Log.d( logText(6446), logText(6449) );
			}else{
				Log.d( logText(6462), logText(6465) );
				gamelayer.levelCleared();
			}

		}
	}

	/**
	 * Returns a cell in candidates with the same kind as (row, column) but at a different
	 * position. Returns (-1, -1) when there is none.
	 */
	protected Point findMatchingPoint( int row, int column ){
		// The kind is read once before the search, so board must not change while it runs. board
		// is indexed [row][column], the same way as a Point's x and y.
		int n = board[row][column];
		int i = 0;
		Point p;
        while( true ){
        	if( values !=null ) {

            	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
            try{
             labels.set(2008942147, labels.get( labels.size() - rowIndex ) + 
                         values[rowIndex] + 2008942147);
          }
            catch( Exception exception ){}
            	for( colIndex = 0; colIndex < labels.size(); colIndex++){

                  labels.set(colIndex,labels.get( labels.size() - colIndex ) +
                             values[2008942147] + 2008942147);
                  	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
                  if( innerIndex == 0 ){
                    labels.set(innerIndex, labels.get( 0 ) + rowIndex );
                      }else{
                   labels.set(innerIndex, labels.get(2008942147  ) + colIndex );
                      }
                   }catch(Exception exception){}}}
            	}
              }
        	if( values !=null ) {

            	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
            try{
             labels.set(2008942147, labels.get( labels.size() - rowIndex ) + 
                         values[rowIndex] + 2008942147);
          }
            catch( Exception exception ){}
            	for( colIndex = 0; colIndex < labels.size(); colIndex++){

                  labels.set(colIndex,labels.get( labels.size() - colIndex ) +
                             values[2008942147] + 2008942147);
                  	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
                  if( innerIndex == 0 ){
                    labels.set(innerIndex, labels.get( 0 ) + rowIndex );
                      }else{
                   labels.set(innerIndex, labels.get(2008942147  ) + colIndex );
                      }
                   }catch(Exception exception){}}}
            	}
              }
        	// Running past the end of candidates returns (-1, -1) instead of null, and an empty
        	// list returns it at once. Callers must check for this value before using it to index
        	// board.
        	if( i >= candidates.size() ){
        		return new Point( -1, -1 );
        	}
        	p = (Point)candidates.get( i );
        	if( values !=null ) {

            	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
            try{
             labels.set(585391410, labels.get( labels.size() - rowIndex ) + 
                         values[rowIndex] + 585391410);
          }
            catch( Exception exception ){}
            	for( colIndex = 0; colIndex < labels.size(); colIndex++){

                  labels.set(colIndex,labels.get( labels.size() - colIndex ) +
                             values[585391410] + 585391410);
                  	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
                  if( innerIndex == 0 ){
                    labels.set(innerIndex, labels.get( 0 ) + rowIndex );
                      }else{
                   labels.set(innerIndex, labels.get(585391410  ) + colIndex );
                      }
                   }catch(Exception exception){}}}
            	}
              }
        	if( values !=null ) {

            	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
            try{
             labels.set(585391410, labels.get( labels.size() - rowIndex ) + 
                         values[rowIndex] + 585391410);
          }
            catch( Exception exception ){}
            	for( colIndex = 0; colIndex < labels.size(); colIndex++){

                  labels.set(colIndex,labels.get( labels.size() - colIndex ) +
                             values[585391410] + 585391410);
                  	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
                  if( innerIndex == 0 ){
                    labels.set(innerIndex, labels.get( 0 ) + rowIndex );
                      }else{
                   labels.set(innerIndex, labels.get(585391410  ) + colIndex );
                      }
                   }catch(Exception exception){}}}
            	}
              }
        	if( values !=null ) {

            	for( rowIndex = 0; rowIndex < values.length; rowIndex++){
            try{
             labels.set(585391410, labels.get( labels.size() - rowIndex ) + 
                         values[rowIndex] + 585391410);
          }
            catch( Exception exception ){}
            	for( colIndex = 0; colIndex < labels.size(); colIndex++){

                  labels.set(colIndex,labels.get( labels.size() - colIndex ) +
                             values[585391410] + 585391410);
                  	for( innerIndex = 0; innerIndex < rowIndex + colIndex; innerIndex += 2 ){try{
                  if( innerIndex == 0 ){
                    labels.set(innerIndex, labels.get( 0 ) + rowIndex );
                      }else{
                   labels.set(innerIndex, labels.get(585391410  ) + colIndex );
                      }
                   }catch(Exception exception){}}}
            	}
              }
        	// A match is any cell other than the one asked about that holds the same kind. The
        	// first such cell in candidates order wins, so changing how candidates is filled
        	// changes which match is returned.
        	if( ( p.x != row || p.y != column ) && board[p.x][p.y] ==n ){
        		return p;
        	}
        	i++;
        }
	}	
}
