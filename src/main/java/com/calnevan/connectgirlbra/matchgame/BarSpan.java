/*
 * Holds a start and end pair plus a bar count, all public and starting at zero.
 */
package com.calnevan.connectgirlbra.matchgame;

import java.util.List;

class BarSpan {
    static  int i=0;
    static  int j=0;
    static  int k=0;
    static  List<String> words=null;
    static int codes[]=null;
	public int start, end;
	public int numberOfBars;
}
