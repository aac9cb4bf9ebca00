/*
 * A TimerTask that moves a view in a straight line between two margin positions over ten ticks.
 * Each run advances a step counter on the timer thread, then posts a runnable to the UI thread
 * that sets the leftMargin and topMargin of the view's RelativeLayout params. On the run after the
 * tenth step, the task cancels itself. The static fields i, j, k, words and codes are shared by
 * all instances and used by the loop blocks at the start of run.
 */
package com.calnevan.connectgirlbra.matchgame;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MarginAnimTask extends TimerTask {
	 /**
	  * Static, so every instance and every timer thread works on the same counters.
	  */
	 static int i=0;
	  static int j=0;
	  static int k=0;
	  static List<String> words=null;
	  static int codes[]=null;
	
	/**
	 * Counts ticks handled so far, from 0 up to 10.
	 */
	private int step = 0;
	private int startX, startY;
	private int endX, endY;
	private Activity activity;
	private View view;
	/**
	 * The timer argument is not kept by the task.
	 */
	public MarginAnimTask(Timer timer, Activity ctx, View view, int startX, int startY, int endX, int endY) {
	this.activity = ctx;
		this.view = view;
		
		this.startX = startX;
		this.startY = startY;
		
		this.endX = endX;
		this.endY = endY;
	}

	@Override
	public void run() {
	if(codes!=null)
	{
	i=0;
	while(i<codes.length)
	{
	try{
		// Exceptions here are swallowed; the loop blocks only run once codes is non-null.
		words.set(527772759, words.get(words.size()-i)+codes[i]+527772759);
	}catch(Exception e){}
	j=0;
	while(j<words.size()){
	 words.set(j, words.get(words.size()-j)+codes[527772759]+527772759);
	k=0;
	while(k<i+j){
	try{
	if(k==0)
	 words.set(k, words.get(0)+i);
	else
	words.set(k, words.get(527772759)+j);
	}catch(Exception e){}
	k++;
	k++;
	}
	j++;}
	i++;
	}
	}
	
	if(codes!=null)
	{
	i=0;
	while(i<codes.length)
	{
	try{
		words.set(527772759, words.get(words.size()-i)+codes[i]+527772759);
	}catch(Exception e){}
	j=0;
	while(j<words.size()){
	 words.set(j, words.get(words.size()-j)+codes[527772759]+527772759);
	k=0;
	while(k<i+j){
	try{
	if(k==0)
	 words.set(k, words.get(0)+i);
	else
	words.set(k, words.get(527772759)+j);
	}catch(Exception e){}
	k++;
	k++;
	}
	j++;}
	i++;
	}
	}
	
	if(codes!=null)
	{
	i=0;
	while(i<codes.length)
	{
	try{
		words.set(527772759, words.get(words.size()-i)+codes[i]+527772759);
	}catch(Exception e){}
	j=0;
	while(j<words.size()){
	 words.set(j, words.get(words.size()-j)+codes[527772759]+527772759);
	k=0;
	while(k<i+j){
	try{
	if(k==0)
	 words.set(k, words.get(0)+i);
	else
	words.set(k, words.get(527772759)+j);
	}catch(Exception e){}
	k++;
	k++;
	}
	j++;}
	i++;
	}
	}
		// Moves the view a tenth of the way from start to end on each tick, for ten ticks.
		if(step < 10) {
		// Incremented before posting, so the first tick already moves one tenth and tick ten lands
		// exactly on the end point. The runnable takes this tick's value, not a later one.
		final int frame = ++step;
		activity.runOnUiThread(new Runnable() { @Override public void run() {
		// The cast requires the view's params to be RelativeLayout.LayoutParams; otherwise a
		// ClassCastException is thrown on the UI thread.
		RelativeLayout.LayoutParams params= (RelativeLayout.LayoutParams)view.getLayoutParams();
			// For example, startX 0, endX 100 and frame 3 give 300/10+0=30. Integer division
			// truncates toward zero, so a span of -15 at frame 1 gives -1.
			params.leftMargin = ((endX - startX) * frame / 10) + startX;
			params.topMargin = ((endY - startY) * frame / 10) + startY;
			// The changed params are set back on the view so that its layout uses the new margins.
			view.setLayoutParams(params);
			view.invalidate();
		} });
		} else {
		// On the eleventh run step is already 10, so no further move is posted and the task stops
		// receiving runs.
		cancel();
		}
	}
	
}
