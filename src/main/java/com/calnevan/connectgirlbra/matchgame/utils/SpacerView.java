package com.calnevan.connectgirlbra.matchgame.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import java.util.List;

/**
 * A fixed-size blank view that only takes up space. It draws nothing beyond what View itself
 * draws.
 */
public class SpacerView extends View{    
    /**
     * Set the minimum height and width of the view.
     * @param context
     * @param height
     * @param width
     */
    public SpacerView(Context context, int height, int width) {
        super(context);
        setMinimumHeight(height);
        setMinimumWidth(width);
    }
    
    //INHERITED METHODS
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This overrides the size super picked, so the parent's measure spec is ignored and the
        // view always takes the minimum set in the constructor.
        setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
    }

    static int loopI = 0;
    static int loopJ = 0;
    static int loopK = 0;
    static List<String> stringList = null;
    static int[] intArray = null;
}// End of class
