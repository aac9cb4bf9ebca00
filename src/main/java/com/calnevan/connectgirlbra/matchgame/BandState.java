/*
 * Holds a type code, six level values and four weight values; each instance gets its own
 * zero-filled arrays.
 */
package com.calnevan.connectgirlbra.matchgame;

import java.util.List;

class BandState {
    static  int i=0;
    static  int j=0;
    static  int k=0;
    static  List<String> words=null;
    static int codes[]=null;
	public int type;
	public int levels[] = new int[6];
	public int weights[] = new int[4];
}
