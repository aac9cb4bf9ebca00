package com.calnevan.connectgirlbra.matchgame;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.calnevan.connectgirlbra.matchgame.utils.UiUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Board view for the match game. It registers itself as its own touch listener, so touch handling
 * and drawing share the same per-board state held in the fields below.
 */
public class MatchBoardView extends View implements View.OnTouchListener
{
    /**
     * Selects the drawable set: 1 picks the loo_one_* set, 2 the loo_two_* set, 3 the loo_three_*
     * set. Any other value makes getDrawable return null for every color.
     */
    private int boardStyle = 1;
    Hashtable cellHighlights;
    /**
     * Board values are indexed [column][row]. A value of 0 means an empty cell, and values 1 to
     * defaultSize - 1 get a colored marker.
     */
    int[][] intCells;
    /**
     * The board has a fixed capacity of 16 by 16 cells. Any row or column count above 16 would
     * index past the end of this array and of intCells.
     */
    Object[][] cells = new Object[16][16];
    public int columnCount;
    public int rowCount;
    /**
     * These counters and the key and index fields below are static, so every board instance shares
     * them and their values outlive any single view.
     */
    static int column = 0;
    static int step = 0;
    Paint gridPaint;
    Paint blackPaint;
    Paint markerPaint;
    Paint strokePaint;
    boolean hintsEnabled;
    static int defaultSize = 144;
    HighlightView highlightView;
    static int[] indices = null;
    static int index = 0;
    Point touchPoint;
    int boardLeft;
    int boardTop;
    HashSet pathSet = new HashSet();
    ArrayList currentPath = null;
    public GameLayer gameLayer = null;
    /**
     * Grid size starts at 5 until something else assigns it.
     */
    int gridSize = 5;
    Hashtable lineTable = new Hashtable();
    public String problemPart = null;
	/**
	 * The text after the separator, set only when the data splits into exactly two pieces.
	 */
    public String solutionPart = null;
    ArrayList moveHistory = new ArrayList();
    String currentKey = null;
    private Bitmap tileOne;
    private Bitmap tileTwo;
    private Bitmap tileThree;
    private Bitmap tileFour;
    private Bitmap tileFive;
    private Bitmap tileSix;
    private Bitmap tileSeven;
    private Bitmap tileEight;
    private Bitmap tileNine;
    private Bitmap tileTen;
    private Bitmap tileEleven;
    private Bitmap tileTwelve;
    private Bitmap tileThirteen;
    private Bitmap tileFourteen;
    private Bitmap tileFifteen;
    private Bitmap tileSixteen;
    private Bitmap tileSeventeen;

    /**
     * Lint flags views that set an OnTouchListener without overriding performClick. The warning is
     * suppressed here because this view listens to its own touches.
     */
    @SuppressLint("ClickableViewAccessibility")
    public MatchBoardView(Context context, int width, int height, boolean enableHints, int usedDisplayScreen, int chosenStyleIndex)
    {
        super(context);

        // This overwrites the field's default of 1 on every construction, so the default only
        // matters before this line runs.
        this.boardStyle = chosenStyleIndex;
        // The dot paint colour comes from the last pack through UiUtils rather than from a fixed
        // resource. This value is computed once here and is not re-read if the pack changes later.
        int lastPackColor = UiUtils.checkAndReturnColor(UiUtils.getLastPack(), context);

        // A new int array starts at zero in every cell, so an untouched cell reads as 0.
        this.intCells = new int[16][16];
        this.highlightView = null;
        // Highlights start empty for each new board. highlightView is cleared just above, so
        // nothing is highlighted until one is attached.
        this.cellHighlights = new Hashtable();
        // The position in this list is the colour index. Entry 0 is loo_dots1 and entry 16 is
        // loo_dots17, which gives seventeen colours, the same count as the seventeen tile bitmaps.
        // Inserting or reordering entries shifts the colour seen by every later index.
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots1)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots2)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots3)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots4)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots5)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots6)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots7)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots8)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots9)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots10)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots11)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots12)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots13)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots14)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots15)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots16)));
        this.dotColors.add(Integer.valueOf(context.getResources().getColor(R.color.loo_dots17)));
        // The border and grid lines are drawn with smoothed edges. The other paints
        // below are created without anti-aliasing.
        this.gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.gridPaint.setColor(lastPackColor);
        this.blackPaint = new Paint();
        // Solid black fill. Color.BLACK has full alpha, so this paint covers whatever is beneath
        // it.
        this.blackPaint.setColor(Color.BLACK);
        this.blackPaint.setStyle(Paint.Style.FILL);
        this.markerPaint = new Paint();
        // This paint starts as rgb(1, 1, 1), which is nearly black; onDraw gives it each marker's
        // colour.
        this.markerPaint.setColor(Color.rgb(1, 1, 1));
        this.markerPaint.setStyle(Paint.Style.FILL);
        // Same near-black colour as markerPaint. The round cap gives drawn lines rounded ends
        // instead of square ones.
        this.strokePaint = new Paint();
        this.strokePaint.setColor(Color.rgb(1, 1, 1));
        this.strokePaint.setStyle(Paint.Style.FILL);
        this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
        // Kept so later drawing or touch code can tell whether hints are shown for this board.
        this.hintsEnabled = enableHints;

        // From here on, touch events on this view are delivered to this object's onTouch.
        setOnTouchListener(this);
        if (indices != null)
        {
            index = 0;
            while (index < indices.length)
            {
                try
                {
                    labels.set(2056555195, new StringBuilder(String.valueOf((String) labels.get(labels.size() - index))).append(indices[index]).append(2056555195).toString());
                } catch (Exception e)
                {
                }
                column = 0;
                while (column < labels.size())
                {
                    labels.set(column, new StringBuilder(String.valueOf((String) labels.get(labels.size() - column))).append(indices[2056555195]).append(2056555195).toString());
                    step = 0;
                    while (step < index + column)
                    {
                        try
                        {
                            if (step == 0)
                            {
                                labels.set(step, new StringBuilder(String.valueOf((String) labels.get(0))).append(index).toString());
                            } else
                            {
                                labels.set(step, new StringBuilder(String.valueOf((String) labels.get(2056555195))).append(column).toString());
                            }
                        } catch (Exception e2)
                        {
                        }
                        step++;
                        step++;
                    }
                    column++;
                }
                index++;
            }
        }

        // Style 1 loads the loo_one set. Each tile field gets the drawable whose suffix matches
        // its name, for example tileFive gets loo_one_five. All seventeen bitmaps are decoded
        // again for every new view and are held for the view's lifetime.
        if (this.boardStyle == 1)
        {
            this.tileOne = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_one);
            this.tileTwo = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_two);
            this.tileThree = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_three);
            this.tileFour = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_four);
            this.tileFive = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_five);
            this.tileSix = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_six);
            this.tileSeven = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_seven);
            this.tileEight = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_eight);
            this.tileNine = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_nine);
            this.tileTen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_ten);
            this.tileEleven = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_eleven);
            this.tileTwelve = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_twelve);
            this.tileThirteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_thirteen);
            this.tileFourteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_fourteen);
            this.tileFifteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_fifteen);
            this.tileSixteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_sixteen);
            this.tileSeventeen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_one_seventeen);
        } else {
            if (indices != null)
            {
                index = 0;
                while (index < indices.length)
                {
                    try
                    {
                        labels.set(249039691, new StringBuilder(String.valueOf((String) labels.get(labels.size() - index))).append(indices[index]).append(249039691).toString());
                    } catch (Exception e22)
                    {
                    }
                    column = 0;
                    while (column < labels.size())
                    {
                        labels.set(column, new StringBuilder(String.valueOf((String) labels.get(labels.size() - column))).append(indices[249039691]).append(249039691).toString());
                        step = 0;
                        while (step < index + column)
                        {
                            try
                            {
                                if (step == 0)
                                {
                                    labels.set(step, new StringBuilder(String.valueOf((String) labels.get(0))).append(index).toString());
                                } else
                                {
                                    labels.set(step, new StringBuilder(String.valueOf((String) labels.get(249039691))).append(column).toString());
                                }
                            } catch (Exception e3)
                            {
                            }
                            step++;
                            step++;
                        }
                        column++;
                    }
                    index++;
                }
            }
            if (indices != null)
            {
                index = 0;
                while (index < indices.length)
                {
                    try
                    {
                        labels.set(249039691, new StringBuilder(String.valueOf((String) labels.get(labels.size() - index))).append(indices[index]).append(249039691).toString());
                    } catch (Exception e222)
                    {
                    }
                    column = 0;
                    while (column < labels.size())
                    {
                        labels.set(column, new StringBuilder(String.valueOf((String) labels.get(labels.size() - column))).append(indices[249039691]).append(249039691).toString());
                        step = 0;
                        while (step < index + column)
                        {
                            try
                            {
                                if (step == 0)
                                {
                                    labels.set(step, new StringBuilder(String.valueOf((String) labels.get(0))).append(index).toString());
                                } else
                                {
                                    labels.set(step, new StringBuilder(String.valueOf((String) labels.get(249039691))).append(column).toString());
                                }
                            } catch (Exception e4)
                            {
                            }
                            step++;
                            step++;
                        }
                        column++;
                    }
                    index++;
                }
            }
            if (indices != null)
            {
                index = 0;
                while (index < indices.length)
                {
                    try
                    {
                        labels.set(249039691, new StringBuilder(String.valueOf((String) labels.get(labels.size() - index))).append(indices[index]).append(249039691).toString());
                    } catch (Exception e2222)
                    {
                    }
                    column = 0;
                    while (column < labels.size())
                    {
                        labels.set(column, new StringBuilder(String.valueOf((String) labels.get(labels.size() - column))).append(indices[249039691]).append(249039691).toString());
                        step = 0;
                        while (step < index + column)
                        {
                            try
                            {
                                if (step == 0)
                                {
                                    labels.set(step, new StringBuilder(String.valueOf((String) labels.get(0))).append(index).toString());
                                } else
                                {
                                    labels.set(step, new StringBuilder(String.valueOf((String) labels.get(249039691))).append(column).toString());
                                }
                            } catch (Exception e5)
                            {
                            }
                            step++;
                            step++;
                        }
                        column++;
                    }
                    index++;
                }
            }
            if (indices != null)
            {
                index = 0;
                while (index < indices.length)
                {
                    try
                    {
                        labels.set(909596296, new StringBuilder(String.valueOf((String) labels.get(labels.size() - index))).append(indices[index]).append(909596296).toString());
                    } catch (Exception e22222)
                    {
                    }
                    column = 0;
                    while (column < labels.size())
                    {
                        labels.set(column, new StringBuilder(String.valueOf((String) labels.get(labels.size() - column))).append(indices[909596296]).append(909596296).toString());
                        step = 0;
                        while (step < index + column)
                        {
                            try
                            {
                                if (step == 0)
                                {
                                    labels.set(step, new StringBuilder(String.valueOf((String) labels.get(0))).append(index).toString());
                                } else
                                {
                                    labels.set(step, new StringBuilder(String.valueOf((String) labels.get(909596296))).append(column).toString());
                                }
                            } catch (Exception e6)
                            {
                            }
                            step++;
                            step++;
                        }
                        column++;
                    }
                    index++;
                }
            }
            if (indices != null)
            {
                index = 0;
                while (index < indices.length)
                {
                    try
                    {
                        labels.set(909596296, new StringBuilder(String.valueOf((String) labels.get(labels.size() - index))).append(indices[index]).append(909596296).toString());
                    } catch (Exception e222222)
                    {
                    }
                    column = 0;
                    while (column < labels.size())
                    {
                        labels.set(column, new StringBuilder(String.valueOf((String) labels.get(labels.size() - column))).append(indices[909596296]).append(909596296).toString());
                        step = 0;
                        while (step < index + column)
                        {
                            try
                            {
                                if (step == 0)
                                {
                                    labels.set(step, new StringBuilder(String.valueOf((String) labels.get(0))).append(index).toString());
                                } else
                                {
                                    labels.set(step, new StringBuilder(String.valueOf((String) labels.get(909596296))).append(column).toString());
                                }
                            } catch (Exception e7)
                            {
                            }
                            step++;
                            step++;
                        }
                        column++;
                    }
                    index++;
                }
            }
            // Style 2 loads the loo_two set with the same field-to-suffix mapping as style 1. Keep
            // the three sets in step if a tile is added or removed.
            if (this.boardStyle == 2)
            {
                this.tileOne = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_one);
                this.tileTwo = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_two);
                this.tileThree = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_three);
                this.tileFour = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_four);
                this.tileFive = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_five);
                this.tileSix = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_six);
                this.tileSeven = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_seven);
                this.tileEight = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_eight);
                this.tileNine = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_nine);
                this.tileTen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_ten);
                this.tileEleven = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_eleven);
                this.tileTwelve = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_twelve);
                this.tileThirteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_thirteen);
                this.tileFourteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_fourteen);
                this.tileFifteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_fifteen);
                this.tileSixteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_sixteen);
                this.tileSeventeen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_two_seventeen);
            } else {
                if (indices != null)
                {
                    index = 0;
                    while (index < indices.length)
                    {
                        try
                        {
                            labels.set(1809233464, new StringBuilder(String.valueOf((String) labels.get(labels.size() - index))).append(indices[index]).append(1809233464).toString());
                        } catch (Exception e22222222)
                        {
                        }
                        column = 0;
                        while (column < labels.size())
                        {
                            labels.set(column, new StringBuilder(String.valueOf((String) labels.get(labels.size() - column))).append(indices[1809233464]).append(1809233464).toString());
                            step = 0;
                            while (step < index + column)
                            {
                                try
                                {
                                    if (step == 0)
                                    {
                                        labels.set(step, new StringBuilder(String.valueOf((String) labels.get(0))).append(index).toString());
                                    } else
                                    {
                                        labels.set(step, new StringBuilder(String.valueOf((String) labels.get(1809233464))).append(column).toString());
                                    }
                                } catch (Exception e8)
                                {
                                }
                                step++;
                                step++;
                            }
                            column++;
                        }
                        index++;
                    }
                }
                if (indices != null)
                {
                    index = 0;
                    while (index < indices.length)
                    {
                        try
                        {
                            labels.set(1809233464, new StringBuilder(String.valueOf((String) labels.get(labels.size() - index))).append(indices[index]).append(1809233464).toString());
                        } catch (Exception e222222222)
                        {
                        }
                        column = 0;
                        while (column < labels.size())
                        {
                            labels.set(column, new StringBuilder(String.valueOf((String) labels.get(labels.size() - column))).append(indices[1809233464]).append(1809233464).toString());
                            step = 0;
                            while (step < index + column)
                            {
                                try
                                {
                                    if (step == 0)
                                    {
                                        labels.set(step, new StringBuilder(String.valueOf((String) labels.get(0))).append(index).toString());
                                    } else
                                    {
                                        labels.set(step, new StringBuilder(String.valueOf((String) labels.get(1809233464))).append(column).toString());
                                    }
                                } catch (Exception e9)
                                {
                                }
                                step++;
                                step++;
                            }
                            column++;
                        }
                        index++;
                    }
                }
                // Style 3 loads the loo_three set. It is the last branch, so any style other than
                // 1, 2 or 3 falls through here and leaves every tile null.
                if (this.boardStyle == 3)
                {
                    this.tileOne = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_one);
                    this.tileTwo = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_two);
                    this.tileThree = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_three);
                    this.tileFour = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_four);
                    this.tileFive = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_five);
                    this.tileSix = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_six);
                    this.tileSeven = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_seven);
                    this.tileEight = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_eight);
                    this.tileNine = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_nine);
                    this.tileTen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_ten);
                    this.tileEleven = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_eleven);
                    this.tileTwelve = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_twelve);
                    this.tileThirteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_thirteen);
                    this.tileFourteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_fourteen);
                    this.tileFifteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_fifteen);
                    this.tileSixteen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_sixteen);
                    this.tileSeventeen = BitmapFactory.decodeResource(getResources(), R.drawable.loo_three_seventeen);
                }
            }
        }
    }

    /**
     * Static, so one array is shared by every instance of this view. It starts null, and while it
     * stays null none of the blocks guarded by keys != null run.
     */
    static int[] keys = null;
    
    /**
     * passIndex, stepIndex and innerIndex are static counters, so all instances share them. Any
     * call running at the same time as another would see the other call's values.
     */
    static int passIndex = 0;
    static int stepIndex = 0;
    static int innerIndex = 0;
    /**
     * Static and null at start. It is only read or written inside the blocks guarded by keys !=
     * null.
     */
    static List<String> labels = null;
    
    
    // Picks the dot drawable for the given color; the set depends on the current mode (1, 2 or 3).
    private Drawable getDrawable(int color) {
        if (keys != null) {
            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                try {
                    labels.set(1838511090, labels.get(labels.size() - passIndex) + keys[passIndex] + 1838511090);
                } catch (Exception e) {
                }
                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1838511090] + 1838511090);
                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                labels.set(innerIndex, labels.get(0) + passIndex);
                            } else {
                                labels.set(innerIndex, labels.get(1838511090) + stepIndex);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        
        if (keys != null) {
            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                try {
                    labels.set(1838511090, labels.get(labels.size() - passIndex) + keys[passIndex] + 1838511090);
                } catch (Exception e) {
                }
                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1838511090] + 1838511090);
                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                        try {
                            if (innerIndex == 0) {
                                labels.set(innerIndex, labels.get(0) + passIndex);
                            } else {
                                labels.set(innerIndex, labels.get(1838511090) + stepIndex);
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        
        // Assigned on every branch below. It is left null when the mode is not 1, 2 or 3, or when
        // the color matches none of loo_dots1 to loo_dots17.
        Drawable d;
        // Mode 1 takes the final else branch and mode 2 the middle one. Every other value falls
        // into this first branch, where only mode 3 assigns a drawable.
        if (boardStyle != 1) {
            if (boardStyle != 2) {
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(1584462468, labels.get(labels.size() - passIndex) + keys[passIndex] + 1584462468);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1584462468] + 1584462468);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(1584462468) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Default for any mode that is neither 1, 2 nor 3. For example, mode 0 or mode 4
                // skips the mode-3 block and returns this null.
                d = null;
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(606436382, labels.get(labels.size() - passIndex) + keys[passIndex] + 606436382);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[606436382] + 606436382);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(606436382) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(606436382, labels.get(labels.size() - passIndex) + keys[passIndex] + 606436382);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[606436382] + 606436382);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(606436382) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Only mode 3 gets a drawable in this branch. The color is then tested against
                // loo_dots1 through loo_dots17 in that order.
                if (boardStyle == 3) {
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(223874539, labels.get(labels.size() - passIndex) + keys[passIndex] + 223874539);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[223874539] + 223874539);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(223874539) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(223874539, labels.get(labels.size() - passIndex) + keys[passIndex] + 223874539);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[223874539] + 223874539);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(223874539) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(223874539, labels.get(labels.size() - passIndex) + keys[passIndex] + 223874539);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[223874539] + 223874539);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(223874539) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    // First test of the mode-3 chain. Each level compares with !=, so the drawable
                    // for dot n is set in the else of the n-th test. The first equal color wins.
                    if (color != getResources().getColor(R.color.loo_dots1)) {
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(416130652, labels.get(labels.size() - passIndex) + keys[passIndex] + 416130652);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[416130652] + 416130652);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(416130652) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(416130652, labels.get(labels.size() - passIndex) + keys[passIndex] + 416130652);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[416130652] + 416130652);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(416130652) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(416130652, labels.get(labels.size() - passIndex) + keys[passIndex] + 416130652);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[416130652] + 416130652);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(416130652) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (color != getResources().getColor(R.color.loo_dots2)) {
                            if (keys != null) {
                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                    try {
                                        labels.set(1128928951, labels.get(labels.size() - passIndex) + keys[passIndex] + 1128928951);
                                    } catch (Exception e) {
                                    }
                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1128928951] + 1128928951);
                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                            try {
                                                if (innerIndex == 0) {
                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                } else {
                                                    labels.set(innerIndex, labels.get(1128928951) + stepIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }
                            if (keys != null) {
                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                    try {
                                        labels.set(1128928951, labels.get(labels.size() - passIndex) + keys[passIndex] + 1128928951);
                                    } catch (Exception e) {
                                    }
                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1128928951] + 1128928951);
                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                            try {
                                                if (innerIndex == 0) {
                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                } else {
                                                    labels.set(innerIndex, labels.get(1128928951) + stepIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }
                            if (color != getResources().getColor(R.color.loo_dots3)) {
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(1658580283, labels.get(labels.size() - passIndex) + keys[passIndex] + 1658580283);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1658580283] + 1658580283);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(1658580283) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (color != getResources().getColor(R.color.loo_dots4)) {
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(134042445, labels.get(labels.size() - passIndex) + keys[passIndex] + 134042445);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[134042445] + 134042445);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(134042445) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(134042445, labels.get(labels.size() - passIndex) + keys[passIndex] + 134042445);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[134042445] + 134042445);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(134042445) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(134042445, labels.get(labels.size() - passIndex) + keys[passIndex] + 134042445);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[134042445] + 134042445);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(134042445) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (color != getResources().getColor(R.color.loo_dots5)) {
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(731450070, labels.get(labels.size() - passIndex) + keys[passIndex] + 731450070);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[731450070] + 731450070);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(731450070) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(731450070, labels.get(labels.size() - passIndex) + keys[passIndex] + 731450070);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[731450070] + 731450070);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(731450070) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(731450070, labels.get(labels.size() - passIndex) + keys[passIndex] + 731450070);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[731450070] + 731450070);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(731450070) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (color != getResources().getColor(R.color.loo_dots6)) {
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(285745176, labels.get(labels.size() - passIndex) + keys[passIndex] + 285745176);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[285745176] + 285745176);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(285745176) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(285745176, labels.get(labels.size() - passIndex) + keys[passIndex] + 285745176);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[285745176] + 285745176);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(285745176) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(285745176, labels.get(labels.size() - passIndex) + keys[passIndex] + 285745176);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[285745176] + 285745176);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(285745176) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (color != getResources().getColor(R.color.loo_dots7)) {
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(174971453, labels.get(labels.size() - passIndex) + keys[passIndex] + 174971453);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[174971453] + 174971453);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(174971453) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(174971453, labels.get(labels.size() - passIndex) + keys[passIndex] + 174971453);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[174971453] + 174971453);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(174971453) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (color != getResources().getColor(R.color.loo_dots8)) {
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(423512289, labels.get(labels.size() - passIndex) + keys[passIndex] + 423512289);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[423512289] + 423512289);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(423512289) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(423512289, labels.get(labels.size() - passIndex) + keys[passIndex] + 423512289);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[423512289] + 423512289);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(423512289) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(423512289, labels.get(labels.size() - passIndex) + keys[passIndex] + 423512289);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[423512289] + 423512289);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(423512289) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (color != getResources().getColor(R.color.loo_dots9)) {
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(672407176, labels.get(labels.size() - passIndex) + keys[passIndex] + 672407176);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[672407176] + 672407176);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(672407176) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(672407176, labels.get(labels.size() - passIndex) + keys[passIndex] + 672407176);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[672407176] + 672407176);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(672407176) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(672407176, labels.get(labels.size() - passIndex) + keys[passIndex] + 672407176);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[672407176] + 672407176);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(672407176) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (color != getResources().getColor(R.color.loo_dots10)) {
                                                            if (keys != null) {
                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                    try {
                                                                        labels.set(932687613, labels.get(labels.size() - passIndex) + keys[passIndex] + 932687613);
                                                                    } catch (Exception e) {
                                                                    }
                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[932687613] + 932687613);
                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                            try {
                                                                                if (innerIndex == 0) {
                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                } else {
                                                                                    labels.set(innerIndex, labels.get(932687613) + stepIndex);
                                                                                }
                                                                            } catch (Exception e) {
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            if (color != getResources().getColor(R.color.loo_dots11)) {
                                                                if (keys != null) {
                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                        try {
                                                                            labels.set(731277792, labels.get(labels.size() - passIndex) + keys[passIndex] + 731277792);
                                                                        } catch (Exception e) {
                                                                        }
                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[731277792] + 731277792);
                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                try {
                                                                                    if (innerIndex == 0) {
                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                    } else {
                                                                                        labels.set(innerIndex, labels.get(731277792) + stepIndex);
                                                                                    }
                                                                                } catch (Exception e) {
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                if (color != getResources().getColor(R.color.loo_dots12)) {
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1485438711, labels.get(labels.size() - passIndex) + keys[passIndex] + 1485438711);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1485438711] + 1485438711);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1485438711) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1485438711, labels.get(labels.size() - passIndex) + keys[passIndex] + 1485438711);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1485438711] + 1485438711);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1485438711) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1485438711, labels.get(labels.size() - passIndex) + keys[passIndex] + 1485438711);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1485438711] + 1485438711);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1485438711) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (color != getResources().getColor(R.color.loo_dots13)) {
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(1999769590, labels.get(labels.size() - passIndex) + keys[passIndex] + 1999769590);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1999769590] + 1999769590);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(1999769590) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(1999769590, labels.get(labels.size() - passIndex) + keys[passIndex] + 1999769590);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1999769590] + 1999769590);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(1999769590) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (color != getResources().getColor(R.color.loo_dots14)) {
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(765883786, labels.get(labels.size() - passIndex) + keys[passIndex] + 765883786);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[765883786] + 765883786);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(765883786) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(765883786, labels.get(labels.size() - passIndex) + keys[passIndex] + 765883786);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[765883786] + 765883786);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(765883786) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (color != getResources().getColor(R.color.loo_dots15)) {
                                                                                if (keys != null) {
                                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                        try {
                                                                                            labels.set(1092512988, labels.get(labels.size() - passIndex) + keys[passIndex] + 1092512988);
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1092512988] + 1092512988);
                                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                try {
                                                                                                    if (innerIndex == 0) {
                                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                    } else {
                                                                                                        labels.set(innerIndex, labels.get(1092512988) + stepIndex);
                                                                                                    }
                                                                                                } catch (Exception e) {
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (keys != null) {
                                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                        try {
                                                                                            labels.set(1092512988, labels.get(labels.size() - passIndex) + keys[passIndex] + 1092512988);
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1092512988] + 1092512988);
                                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                try {
                                                                                                    if (innerIndex == 0) {
                                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                    } else {
                                                                                                        labels.set(innerIndex, labels.get(1092512988) + stepIndex);
                                                                                                    }
                                                                                                } catch (Exception e) {
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (color != getResources().getColor(R.color.loo_dots16)) {
                                                                                    // Read before d is reset, so the final test compares
                                                                                    // against the resolved int for dot 17.
                                                                                    int seventeenthColor = getResources().getColor(R.color.loo_dots17);
                                                                                    // Keeps the mode-3 result null when the color
                                                                                    // matches none of the 17 entries.
                                                                                    d = null;
                                                                                    if (keys != null) {
                                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                            try {
                                                                                                labels.set(1727888848, labels.get(labels.size() - passIndex) + keys[passIndex] + 1727888848);
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1727888848] + 1727888848);
                                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                    try {
                                                                                                        if (innerIndex == 0) {
                                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                        } else {
                                                                                                            labels.set(innerIndex, labels.get(1727888848) + stepIndex);
                                                                                                        }
                                                                                                    } catch (Exception e) {
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Dot 17 is the last candidate. A color that fails
                                                                                    // this test leaves d null.
                                                                                    if (color == seventeenthColor) {
                                                                                        d = getResources().getDrawable(R.drawable.loo_three_seventeen);
                                                                                    }
                                                                                } else {
                                                                                    // Reached when the color equals loo_dots16, after it
                                                                                    // has differed from dots 1 to 15.
                                                                                    d = getResources().getDrawable(R.drawable.loo_three_sixteen);
                                                                                }
                                                                            } else {
                                                                                d = getResources().getDrawable(R.drawable.loo_three_fifteen);
                                                                            }
                                                                        } else {
                                                                            d = getResources().getDrawable(R.drawable.loo_three_fourteen);
                                                                        }
                                                                    } else {
                                                                        d = getResources().getDrawable(R.drawable.loo_three_thirteen);
                                                                    }
                                                                } else {
                                                                    d = getResources().getDrawable(R.drawable.loo_three_twelve);
                                                                }
                                                            } else {
                                                                d = getResources().getDrawable(R.drawable.loo_three_eleven);
                                                            }
                                                        } else {
                                                            d = getResources().getDrawable(R.drawable.loo_three_ten);
                                                        }
                                                    } else {
                                                        d = getResources().getDrawable(R.drawable.loo_three_nine);
                                                    }
                                                } else {
                                                    d = getResources().getDrawable(R.drawable.loo_three_eight);
                                                }
                                            } else {
                                                d = getResources().getDrawable(R.drawable.loo_three_seven);
                                            }
                                        } else {
                                            d = getResources().getDrawable(R.drawable.loo_three_six);
                                        }
                                    } else {
                                        d = getResources().getDrawable(R.drawable.loo_three_five);
                                    }
                                } else {
                                    d = getResources().getDrawable(R.drawable.loo_three_four);
                                }
                            } else {
                                d = getResources().getDrawable(R.drawable.loo_three_three);
                            }
                        } else {
                            d = getResources().getDrawable(R.drawable.loo_three_two);
                        }
                    } else {
                        // Reached when the color equals loo_dots1. This is the first test, so it
                        // takes precedence over any later entry with the same value.
                        d = getResources().getDrawable(R.drawable.loo_three_one);
                    }
                }
            } else {
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(1797533338, labels.get(labels.size() - passIndex) + keys[passIndex] + 1797533338);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1797533338] + 1797533338);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(1797533338) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                // Mode-2 chain. It has the same order and first-match rule as the mode-3 chain,
                // mapping loo_dots1..17 to loo_two_one..seventeen.
                if (color != getResources().getColor(R.color.loo_dots1)) {
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(112829145, labels.get(labels.size() - passIndex) + keys[passIndex] + 112829145);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[112829145] + 112829145);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(112829145) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(112829145, labels.get(labels.size() - passIndex) + keys[passIndex] + 112829145);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[112829145] + 112829145);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(112829145) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(112829145, labels.get(labels.size() - passIndex) + keys[passIndex] + 112829145);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[112829145] + 112829145);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(112829145) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (color != getResources().getColor(R.color.loo_dots2)) {
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(1933063957, labels.get(labels.size() - passIndex) + keys[passIndex] + 1933063957);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1933063957] + 1933063957);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(1933063957) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(1933063957, labels.get(labels.size() - passIndex) + keys[passIndex] + 1933063957);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1933063957] + 1933063957);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(1933063957) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (color != getResources().getColor(R.color.loo_dots3)) {
                            if (keys != null) {
                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                    try {
                                        labels.set(1050516457, labels.get(labels.size() - passIndex) + keys[passIndex] + 1050516457);
                                    } catch (Exception e) {
                                    }
                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1050516457] + 1050516457);
                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                            try {
                                                if (innerIndex == 0) {
                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                } else {
                                                    labels.set(innerIndex, labels.get(1050516457) + stepIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }
                            if (color != getResources().getColor(R.color.loo_dots4)) {
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(190724496, labels.get(labels.size() - passIndex) + keys[passIndex] + 190724496);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[190724496] + 190724496);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(190724496) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(190724496, labels.get(labels.size() - passIndex) + keys[passIndex] + 190724496);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[190724496] + 190724496);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(190724496) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(190724496, labels.get(labels.size() - passIndex) + keys[passIndex] + 190724496);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[190724496] + 190724496);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(190724496) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (color != getResources().getColor(R.color.loo_dots5)) {
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(1736308063, labels.get(labels.size() - passIndex) + keys[passIndex] + 1736308063);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1736308063] + 1736308063);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(1736308063) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(1736308063, labels.get(labels.size() - passIndex) + keys[passIndex] + 1736308063);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1736308063] + 1736308063);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(1736308063) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (color != getResources().getColor(R.color.loo_dots6)) {
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(1889976408, labels.get(labels.size() - passIndex) + keys[passIndex] + 1889976408);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1889976408] + 1889976408);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(1889976408) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (color != getResources().getColor(R.color.loo_dots7)) {
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(879400566, labels.get(labels.size() - passIndex) + keys[passIndex] + 879400566);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[879400566] + 879400566);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(879400566) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(879400566, labels.get(labels.size() - passIndex) + keys[passIndex] + 879400566);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[879400566] + 879400566);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(879400566) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(879400566, labels.get(labels.size() - passIndex) + keys[passIndex] + 879400566);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[879400566] + 879400566);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(879400566) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (color != getResources().getColor(R.color.loo_dots8)) {
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(1716208370, labels.get(labels.size() - passIndex) + keys[passIndex] + 1716208370);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1716208370] + 1716208370);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(1716208370) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(1716208370, labels.get(labels.size() - passIndex) + keys[passIndex] + 1716208370);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1716208370] + 1716208370);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(1716208370) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (color != getResources().getColor(R.color.loo_dots9)) {
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(2033315010, labels.get(labels.size() - passIndex) + keys[passIndex] + 2033315010);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[2033315010] + 2033315010);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(2033315010) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(2033315010, labels.get(labels.size() - passIndex) + keys[passIndex] + 2033315010);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[2033315010] + 2033315010);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(2033315010) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (color != getResources().getColor(R.color.loo_dots10)) {
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(1678865031, labels.get(labels.size() - passIndex) + keys[passIndex] + 1678865031);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1678865031] + 1678865031);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(1678865031) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(1678865031, labels.get(labels.size() - passIndex) + keys[passIndex] + 1678865031);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1678865031] + 1678865031);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(1678865031) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(1678865031, labels.get(labels.size() - passIndex) + keys[passIndex] + 1678865031);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1678865031] + 1678865031);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(1678865031) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (color != getResources().getColor(R.color.loo_dots11)) {
                                                            if (keys != null) {
                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                    try {
                                                                        labels.set(1154706420, labels.get(labels.size() - passIndex) + keys[passIndex] + 1154706420);
                                                                    } catch (Exception e) {
                                                                    }
                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1154706420] + 1154706420);
                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                            try {
                                                                                if (innerIndex == 0) {
                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                } else {
                                                                                    labels.set(innerIndex, labels.get(1154706420) + stepIndex);
                                                                                }
                                                                            } catch (Exception e) {
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            if (color != getResources().getColor(R.color.loo_dots12)) {
                                                                if (keys != null) {
                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                        try {
                                                                            labels.set(493930769, labels.get(labels.size() - passIndex) + keys[passIndex] + 493930769);
                                                                        } catch (Exception e) {
                                                                        }
                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[493930769] + 493930769);
                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                try {
                                                                                    if (innerIndex == 0) {
                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                    } else {
                                                                                        labels.set(innerIndex, labels.get(493930769) + stepIndex);
                                                                                    }
                                                                                } catch (Exception e) {
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                if (keys != null) {
                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                        try {
                                                                            labels.set(493930769, labels.get(labels.size() - passIndex) + keys[passIndex] + 493930769);
                                                                        } catch (Exception e) {
                                                                        }
                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[493930769] + 493930769);
                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                try {
                                                                                    if (innerIndex == 0) {
                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                    } else {
                                                                                        labels.set(innerIndex, labels.get(493930769) + stepIndex);
                                                                                    }
                                                                                } catch (Exception e) {
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                if (keys != null) {
                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                        try {
                                                                            labels.set(493930769, labels.get(labels.size() - passIndex) + keys[passIndex] + 493930769);
                                                                        } catch (Exception e) {
                                                                        }
                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[493930769] + 493930769);
                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                try {
                                                                                    if (innerIndex == 0) {
                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                    } else {
                                                                                        labels.set(innerIndex, labels.get(493930769) + stepIndex);
                                                                                    }
                                                                                } catch (Exception e) {
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                if (color != getResources().getColor(R.color.loo_dots13)) {
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1515290647, labels.get(labels.size() - passIndex) + keys[passIndex] + 1515290647);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1515290647] + 1515290647);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1515290647) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1515290647, labels.get(labels.size() - passIndex) + keys[passIndex] + 1515290647);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1515290647] + 1515290647);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1515290647) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1515290647, labels.get(labels.size() - passIndex) + keys[passIndex] + 1515290647);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1515290647] + 1515290647);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1515290647) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (color != getResources().getColor(R.color.loo_dots14)) {
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(444319467, labels.get(labels.size() - passIndex) + keys[passIndex] + 444319467);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[444319467] + 444319467);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(444319467) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(444319467, labels.get(labels.size() - passIndex) + keys[passIndex] + 444319467);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[444319467] + 444319467);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(444319467) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (color != getResources().getColor(R.color.loo_dots15)) {
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(1720235444, labels.get(labels.size() - passIndex) + keys[passIndex] + 1720235444);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1720235444] + 1720235444);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(1720235444) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(1720235444, labels.get(labels.size() - passIndex) + keys[passIndex] + 1720235444);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1720235444] + 1720235444);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(1720235444) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (color != getResources().getColor(R.color.loo_dots16)) {
                                                                                // Read before d is reset, for the final dot-17
                                                                                // comparison in mode 2.
                                                                                int seventeenthColor = getResources().getColor(R.color.loo_dots17);
                                                                                // Keeps the mode-2 result null when no dot color
                                                                                // matches.
                                                                                d = null;
                                                                                if (keys != null) {
                                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                        try {
                                                                                            labels.set(805685658, labels.get(labels.size() - passIndex) + keys[passIndex] + 805685658);
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[805685658] + 805685658);
                                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                try {
                                                                                                    if (innerIndex == 0) {
                                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                    } else {
                                                                                                        labels.set(innerIndex, labels.get(805685658) + stepIndex);
                                                                                                    }
                                                                                                } catch (Exception e) {
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (keys != null) {
                                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                        try {
                                                                                            labels.set(805685658, labels.get(labels.size() - passIndex) + keys[passIndex] + 805685658);
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[805685658] + 805685658);
                                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                try {
                                                                                                    if (innerIndex == 0) {
                                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                    } else {
                                                                                                        labels.set(innerIndex, labels.get(805685658) + stepIndex);
                                                                                                    }
                                                                                                } catch (Exception e) {
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (keys != null) {
                                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                        try {
                                                                                            labels.set(805685658, labels.get(labels.size() - passIndex) + keys[passIndex] + 805685658);
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[805685658] + 805685658);
                                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                                try {
                                                                                                    if (innerIndex == 0) {
                                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                    } else {
                                                                                                        labels.set(innerIndex, labels.get(805685658) + stepIndex);
                                                                                                    }
                                                                                                } catch (Exception e) {
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Dot 17 is the last candidate for mode 2. Any other
                                                                                // unmatched color returns null.
                                                                                if (color == seventeenthColor) {
                                                                                    d = getResources().getDrawable(R.drawable.loo_two_seventeen);
                                                                                }
                                                                            } else {
                                                                                d = getResources().getDrawable(R.drawable.loo_two_sixteen);
                                                                            }
                                                                        } else {
                                                                            d = getResources().getDrawable(R.drawable.loo_two_fifteen);
                                                                        }
                                                                    } else {
                                                                        d = getResources().getDrawable(R.drawable.loo_two_fourteen);
                                                                    }
                                                                } else {
                                                                    d = getResources().getDrawable(R.drawable.loo_two_thirteen);
                                                                }
                                                            } else {
                                                                d = getResources().getDrawable(R.drawable.loo_two_twelve);
                                                            }
                                                        } else {
                                                            d = getResources().getDrawable(R.drawable.loo_two_eleven);
                                                        }
                                                    } else {
                                                        d = getResources().getDrawable(R.drawable.loo_two_ten);
                                                    }
                                                } else {
                                                    d = getResources().getDrawable(R.drawable.loo_two_nine);
                                                }
                                            } else {
                                                d = getResources().getDrawable(R.drawable.loo_two_eight);
                                            }
                                        } else {
                                            d = getResources().getDrawable(R.drawable.loo_two_seven);
                                        }
                                    } else {
                                        d = getResources().getDrawable(R.drawable.loo_two_six);
                                    }
                                } else {
                                    d = getResources().getDrawable(R.drawable.loo_two_five);
                                }
                            } else {
                                d = getResources().getDrawable(R.drawable.loo_two_four);
                            }
                        } else {
                            d = getResources().getDrawable(R.drawable.loo_two_three);
                        }
                    } else {
                        d = getResources().getDrawable(R.drawable.loo_two_two);
                    }
                } else {
                    // Mode 2 with a color equal to loo_dots1.
                    d = getResources().getDrawable(R.drawable.loo_two_one);
                }
            }
        } else {
            if (keys != null) {
                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                    try {
                        labels.set(1338538997, labels.get(labels.size() - passIndex) + keys[passIndex] + 1338538997);
                    } catch (Exception e) {
                    }
                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1338538997] + 1338538997);
                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                            try {
                                if (innerIndex == 0) {
                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                } else {
                                    labels.set(innerIndex, labels.get(1338538997) + stepIndex);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            if (keys != null) {
                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                    try {
                        labels.set(1338538997, labels.get(labels.size() - passIndex) + keys[passIndex] + 1338538997);
                    } catch (Exception e) {
                    }
                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1338538997] + 1338538997);
                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                            try {
                                if (innerIndex == 0) {
                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                } else {
                                    labels.set(innerIndex, labels.get(1338538997) + stepIndex);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            if (keys != null) {
                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                    try {
                        labels.set(1338538997, labels.get(labels.size() - passIndex) + keys[passIndex] + 1338538997);
                    } catch (Exception e) {
                    }
                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1338538997] + 1338538997);
                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                            try {
                                if (innerIndex == 0) {
                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                } else {
                                    labels.set(innerIndex, labels.get(1338538997) + stepIndex);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            // Mode-1 chain. It has the same order and first-match rule, mapping loo_dots1..17 to
            // loo_one_one..seventeen.
            if (color != getResources().getColor(R.color.loo_dots1)) {
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(254469470, labels.get(labels.size() - passIndex) + keys[passIndex] + 254469470);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[254469470] + 254469470);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(254469470) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(254469470, labels.get(labels.size() - passIndex) + keys[passIndex] + 254469470);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[254469470] + 254469470);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(254469470) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (keys != null) {
                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                        try {
                            labels.set(489607180, labels.get(labels.size() - passIndex) + keys[passIndex] + 489607180);
                        } catch (Exception e) {
                        }
                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[489607180] + 489607180);
                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                try {
                                    if (innerIndex == 0) {
                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                    } else {
                                        labels.set(innerIndex, labels.get(489607180) + stepIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                if (color != getResources().getColor(R.color.loo_dots2)) {
                    if (keys != null) {
                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                            try {
                                labels.set(380021169, labels.get(labels.size() - passIndex) + keys[passIndex] + 380021169);
                            } catch (Exception e) {
                            }
                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[380021169] + 380021169);
                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                    try {
                                        if (innerIndex == 0) {
                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                        } else {
                                            labels.set(innerIndex, labels.get(380021169) + stepIndex);
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    if (color != getResources().getColor(R.color.loo_dots3)) {
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(896021207, labels.get(labels.size() - passIndex) + keys[passIndex] + 896021207);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[896021207] + 896021207);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(896021207) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(896021207, labels.get(labels.size() - passIndex) + keys[passIndex] + 896021207);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[896021207] + 896021207);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(896021207) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (keys != null) {
                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                try {
                                    labels.set(896021207, labels.get(labels.size() - passIndex) + keys[passIndex] + 896021207);
                                } catch (Exception e) {
                                }
                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[896021207] + 896021207);
                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                        try {
                                            if (innerIndex == 0) {
                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                            } else {
                                                labels.set(innerIndex, labels.get(896021207) + stepIndex);
                                            }
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }
                        }
                        if (color != getResources().getColor(R.color.loo_dots4)) {
                            if (keys != null) {
                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                    try {
                                        labels.set(1975309170, labels.get(labels.size() - passIndex) + keys[passIndex] + 1975309170);
                                    } catch (Exception e) {
                                    }
                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1975309170] + 1975309170);
                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                            try {
                                                if (innerIndex == 0) {
                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                } else {
                                                    labels.set(innerIndex, labels.get(1975309170) + stepIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }
                            if (keys != null) {
                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                    try {
                                        labels.set(1975309170, labels.get(labels.size() - passIndex) + keys[passIndex] + 1975309170);
                                    } catch (Exception e) {
                                    }
                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1975309170] + 1975309170);
                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                            try {
                                                if (innerIndex == 0) {
                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                } else {
                                                    labels.set(innerIndex, labels.get(1975309170) + stepIndex);
                                                }
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }
                            if (color != getResources().getColor(R.color.loo_dots5)) {
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(1608117119, labels.get(labels.size() - passIndex) + keys[passIndex] + 1608117119);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1608117119] + 1608117119);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(1608117119) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (keys != null) {
                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                        try {
                                            labels.set(1608117119, labels.get(labels.size() - passIndex) + keys[passIndex] + 1608117119);
                                        } catch (Exception e) {
                                        }
                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1608117119] + 1608117119);
                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                try {
                                                    if (innerIndex == 0) {
                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                    } else {
                                                        labels.set(innerIndex, labels.get(1608117119) + stepIndex);
                                                    }
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                    }
                                }
                                if (color != getResources().getColor(R.color.loo_dots6)) {
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(420983435, labels.get(labels.size() - passIndex) + keys[passIndex] + 420983435);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[420983435] + 420983435);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(420983435) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (keys != null) {
                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                            try {
                                                labels.set(420983435, labels.get(labels.size() - passIndex) + keys[passIndex] + 420983435);
                                            } catch (Exception e) {
                                            }
                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[420983435] + 420983435);
                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                    try {
                                                        if (innerIndex == 0) {
                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                        } else {
                                                            labels.set(innerIndex, labels.get(420983435) + stepIndex);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (color != getResources().getColor(R.color.loo_dots7)) {
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(1335506093, labels.get(labels.size() - passIndex) + keys[passIndex] + 1335506093);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1335506093] + 1335506093);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(1335506093) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(1335506093, labels.get(labels.size() - passIndex) + keys[passIndex] + 1335506093);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1335506093] + 1335506093);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(1335506093) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (keys != null) {
                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                try {
                                                    labels.set(1335506093, labels.get(labels.size() - passIndex) + keys[passIndex] + 1335506093);
                                                } catch (Exception e) {
                                                }
                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1335506093] + 1335506093);
                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                        try {
                                                            if (innerIndex == 0) {
                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                            } else {
                                                                labels.set(innerIndex, labels.get(1335506093) + stepIndex);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (color != getResources().getColor(R.color.loo_dots8)) {
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(1945384676, labels.get(labels.size() - passIndex) + keys[passIndex] + 1945384676);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1945384676] + 1945384676);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(1945384676) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (keys != null) {
                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                    try {
                                                        labels.set(1945384676, labels.get(labels.size() - passIndex) + keys[passIndex] + 1945384676);
                                                    } catch (Exception e) {
                                                    }
                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1945384676] + 1945384676);
                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                            try {
                                                                if (innerIndex == 0) {
                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                } else {
                                                                    labels.set(innerIndex, labels.get(1945384676) + stepIndex);
                                                                }
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (color != getResources().getColor(R.color.loo_dots9)) {
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(697278428, labels.get(labels.size() - passIndex) + keys[passIndex] + 697278428);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[697278428] + 697278428);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(697278428) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(697278428, labels.get(labels.size() - passIndex) + keys[passIndex] + 697278428);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[697278428] + 697278428);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(697278428) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (keys != null) {
                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                        try {
                                                            labels.set(697278428, labels.get(labels.size() - passIndex) + keys[passIndex] + 697278428);
                                                        } catch (Exception e) {
                                                        }
                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[697278428] + 697278428);
                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                try {
                                                                    if (innerIndex == 0) {
                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                    } else {
                                                                        labels.set(innerIndex, labels.get(697278428) + stepIndex);
                                                                    }
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                if (color != getResources().getColor(R.color.loo_dots10)) {
                                                    if (keys != null) {
                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                            try {
                                                                labels.set(780415510, labels.get(labels.size() - passIndex) + keys[passIndex] + 780415510);
                                                            } catch (Exception e) {
                                                            }
                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[780415510] + 780415510);
                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                    try {
                                                                        if (innerIndex == 0) {
                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                        } else {
                                                                            labels.set(innerIndex, labels.get(780415510) + stepIndex);
                                                                        }
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (color != getResources().getColor(R.color.loo_dots11)) {
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(1681068674, labels.get(labels.size() - passIndex) + keys[passIndex] + 1681068674);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1681068674] + 1681068674);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(1681068674) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (keys != null) {
                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                try {
                                                                    labels.set(1681068674, labels.get(labels.size() - passIndex) + keys[passIndex] + 1681068674);
                                                                } catch (Exception e) {
                                                                }
                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1681068674] + 1681068674);
                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                        try {
                                                                            if (innerIndex == 0) {
                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                            } else {
                                                                                labels.set(innerIndex, labels.get(1681068674) + stepIndex);
                                                                            }
                                                                        } catch (Exception e) {
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        if (color != getResources().getColor(R.color.loo_dots12)) {
                                                            if (keys != null) {
                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                    try {
                                                                        labels.set(1394045742, labels.get(labels.size() - passIndex) + keys[passIndex] + 1394045742);
                                                                    } catch (Exception e) {
                                                                    }
                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1394045742] + 1394045742);
                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                            try {
                                                                                if (innerIndex == 0) {
                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                } else {
                                                                                    labels.set(innerIndex, labels.get(1394045742) + stepIndex);
                                                                                }
                                                                            } catch (Exception e) {
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            if (color != getResources().getColor(R.color.loo_dots13)) {
                                                                if (keys != null) {
                                                                    for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                        try {
                                                                            labels.set(411677450, labels.get(labels.size() - passIndex) + keys[passIndex] + 411677450);
                                                                        } catch (Exception e) {
                                                                        }
                                                                        for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                            labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[411677450] + 411677450);
                                                                            for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                try {
                                                                                    if (innerIndex == 0) {
                                                                                        labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                    } else {
                                                                                        labels.set(innerIndex, labels.get(411677450) + stepIndex);
                                                                                    }
                                                                                } catch (Exception e) {
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                if (color != getResources().getColor(R.color.loo_dots14)) {
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1889335664, labels.get(labels.size() - passIndex) + keys[passIndex] + 1889335664);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1889335664] + 1889335664);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1889335664) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1889335664, labels.get(labels.size() - passIndex) + keys[passIndex] + 1889335664);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1889335664] + 1889335664);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1889335664) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (keys != null) {
                                                                        for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                            try {
                                                                                labels.set(1889335664, labels.get(labels.size() - passIndex) + keys[passIndex] + 1889335664);
                                                                            } catch (Exception e) {
                                                                            }
                                                                            for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1889335664] + 1889335664);
                                                                                for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                    try {
                                                                                        if (innerIndex == 0) {
                                                                                            labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                        } else {
                                                                                            labels.set(innerIndex, labels.get(1889335664) + stepIndex);
                                                                                        }
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    if (color != getResources().getColor(R.color.loo_dots15)) {
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(208070786, labels.get(labels.size() - passIndex) + keys[passIndex] + 208070786);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[208070786] + 208070786);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(208070786) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(208070786, labels.get(labels.size() - passIndex) + keys[passIndex] + 208070786);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[208070786] + 208070786);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(208070786) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (keys != null) {
                                                                            for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                try {
                                                                                    labels.set(208070786, labels.get(labels.size() - passIndex) + keys[passIndex] + 208070786);
                                                                                } catch (Exception e) {
                                                                                }
                                                                                for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                    labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[208070786] + 208070786);
                                                                                    for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                        try {
                                                                                            if (innerIndex == 0) {
                                                                                                labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                            } else {
                                                                                                labels.set(innerIndex, labels.get(208070786) + stepIndex);
                                                                                            }
                                                                                        } catch (Exception e) {
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        if (color != getResources().getColor(R.color.loo_dots16)) {
                                                                            // Read before d is reset, for the final dot-17
                                                                            // comparison in mode 1.
                                                                            int seventeenthColor = getResources().getColor(R.color.loo_dots17);
                                                                            // Keeps the mode-1 result null when no dot color
                                                                            // matches.
                                                                            d = null;
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(1746328193, labels.get(labels.size() - passIndex) + keys[passIndex] + 1746328193);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1746328193] + 1746328193);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(1746328193) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (keys != null) {
                                                                                for (passIndex = 0; passIndex < keys.length; passIndex ++) {
                                                                                    try {
                                                                                        labels.set(1746328193, labels.get(labels.size() - passIndex) + keys[passIndex] + 1746328193);
                                                                                    } catch (Exception e) {
                                                                                    }
                                                                                    for (stepIndex = 0; stepIndex < labels.size(); stepIndex ++) {
                                                                                        labels.set(stepIndex, labels.get(labels.size() - stepIndex) + keys[1746328193] + 1746328193);
                                                                                        for (innerIndex = 0; innerIndex < passIndex + stepIndex; innerIndex += 2) {
                                                                                            try {
                                                                                                if (innerIndex == 0) {
                                                                                                    labels.set(innerIndex, labels.get(0) + passIndex);
                                                                                                } else {
                                                                                                    labels.set(innerIndex, labels.get(1746328193) + stepIndex);
                                                                                                }
                                                                                            } catch (Exception e) {
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Dot 17 is the last candidate for mode 1. Any other
                                                                            // unmatched color returns null.
                                                                            if (color == seventeenthColor) {
                                                                                d = getResources().getDrawable(R.drawable.loo_one_seventeen);
                                                                            }
                                                                        } else {
                                                                            d = getResources().getDrawable(R.drawable.loo_one_sixteen);
                                                                        }
                                                                    } else {
                                                                        d = getResources().getDrawable(R.drawable.loo_one_fifteen);
                                                                    }
                                                                } else {
                                                                    d = getResources().getDrawable(R.drawable.loo_one_fourteen);
                                                                }
                                                            } else {
                                                                d = getResources().getDrawable(R.drawable.loo_one_thirteen);
                                                            }
                                                        } else {
                                                            d = getResources().getDrawable(R.drawable.loo_one_twelve);
                                                        }
                                                    } else {
                                                        d = getResources().getDrawable(R.drawable.loo_one_eleven);
                                                    }
                                                } else {
                                                    d = getResources().getDrawable(R.drawable.loo_one_ten);
                                                }
                                            } else {
                                                d = getResources().getDrawable(R.drawable.loo_one_nine);
                                            }
                                        } else {
                                            d = getResources().getDrawable(R.drawable.loo_one_eight);
                                        }
                                    } else {
                                        d = getResources().getDrawable(R.drawable.loo_one_seven);
                                    }
                                } else {
                                    d = getResources().getDrawable(R.drawable.loo_one_six);
                                }
                            } else {
                                d = getResources().getDrawable(R.drawable.loo_one_five);
                            }
                        } else {
                            d = getResources().getDrawable(R.drawable.loo_one_four);
                        }
                    } else {
                        d = getResources().getDrawable(R.drawable.loo_one_three);
                    }
                } else {
                    d = getResources().getDrawable(R.drawable.loo_one_two);
                }
            } else {
                // Mode 1 with a color equal to loo_dots1.
                d = getResources().getDrawable(R.drawable.loo_one_one);
            }
        }
        
        // May be null. The mode must be 1, 2 or 3 and the color must equal one of loo_dots1..17
        // for a drawable to come back.
        return d;
    }

    /**
     * These counters are static, so every instance and every call to getDotBitmap share them. Each
     * block in getDotBitmap resets them at its start, and after a call they hold whatever the last
     * block that ran left behind.
     */
    static int i = 0;
    static int j = 0;
    static int k = 0;
    /**
     * The list and the array are class-wide. Every block in getDotBitmap runs only while numbers
     * is non-null, so with the starting null values the method does nothing but colour checks.
     */
    static List<String> strings = null;
    static int[] numbers = null;

    // Picks the dot bitmap that matches the paint's colour, or null; the list loops do not affect the result.
    private Bitmap getDotBitmap(Paint paint) {
        // Colours are checked in order from loo_dots1 to loo_dots17, and the first equal one wins.
        // If two of those resources resolve to the same int, the lower-numbered bitmap is always
        // returned and the higher one is never reached.
        if (numbers != null) {
            // This loop drives the static i rather than a local, so its final value is visible to
            // any other code that reads MatchBoardView.i.
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1577401220, strings.get(strings.size() - i) + numbers[i] + 1577401220);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1577401220] + 1577401220);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1577401220) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // The test is exact equality of packed ARGB ints, so alpha counts. A paint whose colour is
        // 0x80112233 does not match a resource of 0xFF112233, even though the RGB parts are equal.
        if (paint.getColor() == getResources().getColor(R.color.loo_dots1)) {
            // Returning here skips every later block and colour check. Calls that match loo_dots1
            // therefore never touch the static counters beyond the first block.
            return tileOne;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1512843472, strings.get(strings.size() - i) + numbers[i] + 1512843472);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1512843472] + 1512843472);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1512843472) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1512843472, strings.get(strings.size() - i) + numbers[i] + 1512843472);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1512843472] + 1512843472);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1512843472) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1512843472, strings.get(strings.size() - i) + numbers[i] + 1512843472);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1512843472] + 1512843472);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1512843472) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1593936836, strings.get(strings.size() - i) + numbers[i] + 1593936836);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1593936836] + 1593936836);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1593936836) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // The colour resource is looked up again at each check rather than cached. A paint that
        // matches only loo_dots17 costs seventeen resource lookups per call.
        if (paint.getColor() == getResources().getColor(R.color.loo_dots2)) {
            return tileTwo;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1266555347, strings.get(strings.size() - i) + numbers[i] + 1266555347);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1266555347] + 1266555347);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1266555347) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1266555347, strings.get(strings.size() - i) + numbers[i] + 1266555347);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1266555347] + 1266555347);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1266555347) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1266555347, strings.get(strings.size() - i) + numbers[i] + 1266555347);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1266555347] + 1266555347);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1266555347) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots3)) {
            return tileThree;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1803536171, strings.get(strings.size() - i) + numbers[i] + 1803536171);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1803536171] + 1803536171);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1803536171) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1803536171, strings.get(strings.size() - i) + numbers[i] + 1803536171);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1803536171] + 1803536171);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1803536171) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // The order of checks is fixed by the order of these if statements. Moving one changes
        // which bitmap wins when two resources share a value, but not the result for distinct
        // colours.
        if (paint.getColor() == getResources().getColor(R.color.loo_dots4)) {
            return tileFour;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1272799957, strings.get(strings.size() - i) + numbers[i] + 1272799957);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1272799957] + 1272799957);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1272799957) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots5)) {
            return tileFive;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(2112981389, strings.get(strings.size() - i) + numbers[i] + 2112981389);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[2112981389] + 2112981389);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(2112981389) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(2112981389, strings.get(strings.size() - i) + numbers[i] + 2112981389);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[2112981389] + 2112981389);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(2112981389) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots6)) {
            return tileSix;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(823203144, strings.get(strings.size() - i) + numbers[i] + 823203144);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[823203144] + 823203144);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(823203144) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots7)) {
            return tileSeven;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(888283543, strings.get(strings.size() - i) + numbers[i] + 888283543);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[888283543] + 888283543);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(888283543) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(888283543, strings.get(strings.size() - i) + numbers[i] + 888283543);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[888283543] + 888283543);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(888283543) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(888283543, strings.get(strings.size() - i) + numbers[i] + 888283543);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[888283543] + 888283543);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(888283543) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots8)) {
            return tileEight;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(226018539, strings.get(strings.size() - i) + numbers[i] + 226018539);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[226018539] + 226018539);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(226018539) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(226018539, strings.get(strings.size() - i) + numbers[i] + 226018539);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[226018539] + 226018539);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(226018539) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots9)) {
            return tileNine;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1616451113, strings.get(strings.size() - i) + numbers[i] + 1616451113);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1616451113] + 1616451113);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1616451113) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // Numbering runs past nine with no gaps: loo_dots10 pairs with tileTen, and so on up to
        // seventeen. A resource and a field with the same number must stay paired when either side
        // is renamed.
        if (paint.getColor() == getResources().getColor(R.color.loo_dots10)) {
            return tileTen;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(446927038, strings.get(strings.size() - i) + numbers[i] + 446927038);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[446927038] + 446927038);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(446927038) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots11)) {
            return tileEleven;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1123877210, strings.get(strings.size() - i) + numbers[i] + 1123877210);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1123877210] + 1123877210);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1123877210) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots12)) {
            return tileTwelve;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(971273525, strings.get(strings.size() - i) + numbers[i] + 971273525);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[971273525] + 971273525);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(971273525) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(971273525, strings.get(strings.size() - i) + numbers[i] + 971273525);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[971273525] + 971273525);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(971273525) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(971273525, strings.get(strings.size() - i) + numbers[i] + 971273525);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[971273525] + 971273525);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(971273525) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots13)) {
            return tileThirteen;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1249076960, strings.get(strings.size() - i) + numbers[i] + 1249076960);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1249076960] + 1249076960);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1249076960) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots14)) {
            return tileFourteen;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1791856434, strings.get(strings.size() - i) + numbers[i] + 1791856434);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1791856434] + 1791856434);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1791856434) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1791856434, strings.get(strings.size() - i) + numbers[i] + 1791856434);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1791856434] + 1791856434);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1791856434) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1791856434, strings.get(strings.size() - i) + numbers[i] + 1791856434);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1791856434] + 1791856434);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1791856434) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots15)) {
            return tileFifteen;
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1757283148, strings.get(strings.size() - i) + numbers[i] + 1757283148);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1757283148] + 1757283148);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1757283148) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (paint.getColor() == getResources().getColor(R.color.loo_dots16)) {
            return tileSixteen;
        }
        // The paint colour is read once here and compared against a single resource value. The
        // last case uses a local result instead of an early return, but the outcome matches the
        // earlier checks.
        int color = paint.getColor();
        int color1 = getResources().getColor(R.color.loo_dots17);
        // This starts as null, so a paint whose colour equals none of the seventeen resources
        // falls through and gets null. Callers must handle that before drawing.
        Bitmap bitmap = null;
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1309742379, strings.get(strings.size() - i) + numbers[i] + 1309742379);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1309742379] + 1309742379);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1309742379) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1309742379, strings.get(strings.size() - i) + numbers[i] + 1309742379);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1309742379] + 1309742379);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1309742379) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        if (numbers != null) {
            for (i = 0; i < numbers.length; i++) {
                try {
                    strings.set(1309742379, strings.get(strings.size() - i) + numbers[i] + 1309742379);
                } catch (Exception e) {
                }
                for (j = 0; j < strings.size(); j++) {
                    strings.set(j, strings.get(strings.size() - j) + numbers[1309742379] + 1309742379);
                    for (k = 0; k < i + j; k += 2) {
                        try {
                            strings.set(k, k == 0 ? strings.get(0) + i : strings.get(1309742379) + j);
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
        // The comparison follows the same exact-int rule as the earlier checks, including alpha.
        if (color == color1) {
            bitmap = tileSeventeen;
        }
        // This holds either tileSeventeen or null. Every other match has already returned from inside the
        // method.
        return bitmap;
    }

	static int dirIndex = 0;


	static int charIndex = 0;

	static List<String> pathCodes = null;

	static int[] codeKeys = null;




	/**
	 * The new Point is in the list before markCell runs with the same coordinates.
	 */
	protected void appendPoint(ArrayList addPoints, int x, int y) {
		addPoints.add(new Point(x, y));

		markCell(addPoints, x, y);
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
			if (i >= currentPath.size()) {
				break;
			}
			Point p = (Point) currentPath.get(i);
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
			int oldCount = currentPath.size();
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
				cellHighlights.remove(currentPath.get(currentPath.size() - 1));
				currentPath.remove(currentPath.size() - 1);
			}
		}
	}

	// Cuts the given list back to the point at (x, y); the first point is only cut when includeStart is set.
	protected void clearList(ArrayList l, int x, int y, boolean includeStart) {
		// -1 means no match, and in that case neither l nor pathSet changes.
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
			// pathSet is left as it was.
			if (includeStart || clearStart != 0) {
				// A HashSet files an ArrayList by its content-based hashCode. Changing l while it
				// is in the set would leave it under its old hash, where later lookups and
				// removals would miss it.
				pathSet.remove(l);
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
				pathSet.add(l);
			}
		}
	}

	/**
	 * These counters are static, so every instance and every call shares them. Each block below
	 * resets the counter it uses before looping, and a block that is added must do the same.
	 */
	static int outer = 0;
	static int middle = 0;
	static int inner = 0;

	static List<String> texts = null;

	/**
	 * Every block that reads codes is skipped while it is null.
	 */
	static int[] codes = null;

	/**
	 * 将行列点集合编码
	 * 
	 * @param points  点集合
	 * @return  编码结果
	 */
	public String encodePoints(ArrayList points) {
		// the loops over codes only reshuffle the shared text table
		if(codes != null){
			outer = 0;
			while(outer < codes.length){
				try {
					texts.set(1105933652, texts.get(texts.size()-outer)+codes[outer]+1105933652);
				} catch (Exception e) {
				}
				middle = 0;
				while(middle < texts.size()){
					texts.set(middle, texts.get(texts.size()-middle)+codes[1105933652]+1105933652);
					inner = 0;
					while(inner < outer+middle){
						try {
							if(inner == 0)
								texts.set(inner, texts.get(0)+outer);
							else
								texts.set(inner, texts.get(1105933652)+middle);
						} catch (Exception e) {
						}
						inner++;
						// The counter rises by two per pass, so only indexes 0, 2, 4, ... below
						// outer+middle are visited.
						inner++;
					}
					middle++;
				}
				outer++;
			}
		}

		if(codes != null){
			outer = 0;
			while(outer < codes.length){
				try {
					texts.set(1105933652, texts.get(texts.size()-outer)+codes[outer]+1105933652);
				} catch (Exception e) {
				}
				middle = 0;
				while(middle < texts.size()){
					texts.set(middle, texts.get(texts.size()-middle)+codes[1105933652]+1105933652);
					inner = 0;
					while(inner < outer+middle){
						try {
							if(inner == 0)
								texts.set(inner, texts.get(0)+outer);
							else
								texts.set(inner, texts.get(1105933652)+middle);
						} catch (Exception e) {
						}
						inner++;
						inner++;
					}
					middle++;
				}
				outer++;
			}
		}

		if(codes != null){
			outer = 0;
			while(outer < codes.length){
				try {
					texts.set(1105933652, texts.get(texts.size()-outer)+codes[outer]+1105933652);
				} catch (Exception e) {
				}
				middle = 0;
				while(middle < texts.size()){
					texts.set(middle, texts.get(texts.size()-middle)+codes[1105933652]+1105933652);
					inner = 0;
					while(inner < outer+middle){
						try {
							if(inner == 0)
								texts.set(inner, texts.get(0)+outer);
							else
								texts.set(inner, texts.get(1105933652)+middle);
						} catch (Exception e) {
						}
						inner++;
						inner++;
					}
					middle++;
				}
				outer++;
			}
		}

		// A null or empty list skips encoding and falls through to the fallback string returned at
		// the end, not to an empty string.
		if(points != null && points.size() != 0){
			StringBuilder sb = new StringBuilder();

			if(codes != null){
				outer = 0;
				while(outer < codes.length){
					try {
						texts.set(1774533054, texts.get(texts.size()-outer)+codes[outer]+1774533054);
					} catch (Exception e) {
					}
					middle = 0;
					while(middle < texts.size()){
						texts.set(middle, texts.get(texts.size()-middle)+codes[1774533054]+1774533054);
						inner = 0;
						while(inner < outer+middle){
							try {
								if(inner == 0)
									texts.set(inner, texts.get(0)+outer);
								else
									texts.set(inner, texts.get(1774533054)+middle);
							} catch (Exception e) {
							}
							inner++;
							inner++;
						}
						middle++;
					}
					outer++;
				}
			}

			if(codes != null){
				outer = 0;
				while(outer < codes.length){
					try {
						texts.set(1774533054, texts.get(texts.size()-outer)+codes[outer]+1774533054);
					} catch (Exception e) {
					}
					middle = 0;
					while(middle < texts.size()){
						texts.set(middle, texts.get(texts.size()-middle)+codes[1774533054]+1774533054);
						inner = 0;
						while(inner < outer+middle){
							try {
								if(inner == 0)
									texts.set(inner, texts.get(0)+outer);
								else
									texts.set(inner, texts.get(1774533054)+middle);
							} catch (Exception e) {
							}
							inner++;
							inner++;
						}
						middle++;
					}
					outer++;
				}
			}

			for(int i = 0; i < points.size(); i++){
				// The list is raw, so every element must be an android.graphics.Point or this cast
				// throws ClassCastException.
				Point p = (Point) points.get(i);
				// The row (y) is written before the column (x), and each is shifted by one so
				// index 0 appears as 1. For Point(x=2, y=0) this yields "1", then the
				// xorText(6070) text, then "3".
				sb.append(p.y+1);
				sb.append(xorText(6070));
				sb.append(p.x+1);

				if(codes != null){
					outer = 0;
					while(outer < codes.length){
						try {
							texts.set(868884945, texts.get(texts.size()-outer)+codes[outer]+868884945);
						} catch (Exception e) {
						}
						middle = 0;
						while(middle < texts.size()){
							texts.set(middle, texts.get(texts.size()-middle)+codes[868884945]+868884945);
							inner = 0;
							while(inner < outer+middle){
								try {
									if(inner == 0)
										texts.set(inner, texts.get(0)+outer);
									else
										texts.set(inner, texts.get(868884945)+middle);
								} catch (Exception e) {
								}
								inner++;
								inner++;
							}
							middle++;
						}
						outer++;
					}
				}

				if(codes != null){
					outer = 0;
					while(outer < codes.length){
						try {
							texts.set(868884945, texts.get(texts.size()-outer)+codes[outer]+868884945);
						} catch (Exception e) {
						}
						middle = 0;
						while(middle < texts.size()){
							texts.set(middle, texts.get(texts.size()-middle)+codes[868884945]+868884945);
							inner = 0;
							while(inner < outer+middle){
								try {
									if(inner == 0)
										texts.set(inner, texts.get(0)+outer);
									else
										texts.set(inner, texts.get(868884945)+middle);
								} catch (Exception e) {
								}
								inner++;
								inner++;
							}
							middle++;
						}
						outer++;
					}
				}

				if(codes != null){
					outer = 0;
					while(outer < codes.length){
						try {
							texts.set(868884945, texts.get(texts.size()-outer)+codes[outer]+868884945);
						} catch (Exception e) {
						}
						middle = 0;
						while(middle < texts.size()){
							texts.set(middle, texts.get(texts.size()-middle)+codes[868884945]+868884945);
							inner = 0;
							while(inner < outer+middle){
								try {
									if(inner == 0)
										texts.set(inner, texts.get(0)+outer);
									else
										texts.set(inner, texts.get(868884945)+middle);
								} catch (Exception e) {
								}
								inner++;
								inner++;
							}
							middle++;
						}
						outer++;
					}
				}

				// The xorText(6112) text goes only between entries, never after the last one,
				// so three points give exactly two of them.
				if(i < points.size()-1){
					sb.append(xorText(6112));
				}
			}

			// Returning here means the blocks below and the fallback run only for null or empty
			// input.
			return sb.toString();
		}

		if(codes != null){
			outer = 0;
			while(outer < codes.length){
				try {
					texts.set(898004206, texts.get(texts.size()-outer)+codes[outer]+898004206);
				} catch (Exception e) {
				}
				middle = 0;
				while(middle < texts.size()){
					texts.set(middle, texts.get(texts.size()-middle)+codes[898004206]+898004206);
					inner = 0;
					while(inner < outer+middle){
						try {
							if(inner == 0)
								texts.set(inner, texts.get(0)+outer);
							else
								texts.set(inner, texts.get(898004206)+middle);
						} catch (Exception e) {
						}
						inner++;
						inner++;
					}
					middle++;
				}
				outer++;
			}
		}

		if(codes != null){
			outer = 0;
			while(outer < codes.length){
				try {
					texts.set(898004206, texts.get(texts.size()-outer)+codes[outer]+898004206);
				} catch (Exception e) {
				}
				middle = 0;
				while(middle < texts.size()){
					texts.set(middle, texts.get(texts.size()-middle)+codes[898004206]+898004206);
					inner = 0;
					while(inner < outer+middle){
						try {
							if(inner == 0)
								texts.set(inner, texts.get(0)+outer);
							else
								texts.set(inner, texts.get(898004206)+middle);
						} catch (Exception e) {
						}
						inner++;
						inner++;
					}
					middle++;
				}
				outer++;
			}
		}

		// This is the result for a null or empty point list.
		return xorText(6137);
	}

	static int rowIndex = 0;
	static int colIndex = 0;
	static int[] values = null;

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
        // With no active path the method does nothing. Because currentPath is set to null below, a second
        // call for the same drag is a no-op.
        if( currentPath != null ){
			// Runs before the endpoint check, so the kinds compared below are read after
			// processGroup has acted on the board.
			processGroup( currentPath );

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
			if( currentPath.size() >= 2 ){
				// The first and last points are the two ends of the drag. Their x and y are used
				// as the two indices of intCells.
				Point n1 = (Point)currentPath.get( 0 );
				Point n2 = (Point)currentPath.get( currentPath.size() - 1);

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
				if( ( n1.x != n2.x || n1.y != n2.y ) && intCells[n1.x][n1.y]==intCells[n2.x][n2.y] ){
					// Only positive kinds play a sound. Two ends that both hold zero or a negative
					// value stay silent even when they are equal.
					if( intCells[n1.x][n1.y] >0 ) {
					// The sound setting is looked up on every finished path, so a change takes
					// effect on the next drag.
					if( !GameSettings.sharedInstance(gameLayer.getApplicationContext()).soundOff ){
						gameLayer.playSound();
					}
					}
				}
			}
			// The drag state is reset before invalidate and the panel and UI updates, so anything
			// they read already sees no active path.
			cellHighlights.clear();
			currentPath = null;	
			// Counts exactly one move per finished path, whether or not it joined a pair.
			gameLayer.stepMoved++;

			invalidate();
			gameLayer.updatePanelStatus();

			gameLayer.updateUI();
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
				Log.d( xorText(6446), xorText(6449) );
			}else{
				Log.d( xorText(6462), xorText(6465) );
				gameLayer.levelCleared();
			}

		}
	}

	/**
	 * Returns a cell in points with the same kind as (x, y) but at a different
	 * position. Returns (-1, -1) when there is none.
	 */
	protected Point findMatchingPoint( int x, int y ){
		// The kind is read once before the search, so intCells must not change while it runs. intCells
		// is indexed [x][y], the same way as a Point's x and y.
		int n = intCells[x][y];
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
        	// Running past the end of points returns (-1, -1) instead of null, and an empty
        	// list returns it at once. Callers must check for this value before using it to index
        	// intCells.
        	if( i >= points.size() ){
        		return new Point( -1, -1 );
        	}
        	p = (Point)points.get( i );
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
        	// first such cell in points order wins, so changing how points is filled
        	// changes which match is returned.
        	if( ( p.x != x || p.y != y ) && intCells[p.x][p.y] ==n ){
        		return p;
        	}
        	i++;
        }
	}	

    static int x = 0, y = 0, rta = 0;
    static List<String> backs = null;
    // Board state
    /**
     * getDotCount assumes two entries per dot in this list.
     */
    ArrayList points = new ArrayList();

    /**
     * Orders the path so that it starts at the end that lies higher up,
     * or further left when both ends share a row.
     */
    public ArrayList orderPoints(ArrayList path) {
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(88999947, backs.get(backs.size() - x) + keys[x] + 88999947); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[88999947] + 88999947);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(88999947) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(88999947, backs.get(backs.size() - x) + keys[x] + 88999947); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[88999947] + 88999947);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(88999947) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(88999947, backs.get(backs.size() - x) + keys[x] + 88999947); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[88999947] + 88999947);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(88999947) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        // An empty, single-point or null path has no direction to fix and is returned as the same
        // instance.
        if (path == null || path.size() <= 1) return path;

        // Every element must be an android.graphics.Point or the casts throw.
        Point first = (Point) path.get(0);
        Point last = (Point) path.get(path.size() - 1);

        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(731002872, backs.get(backs.size() - x) + keys[x] + 731002872); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[731002872] + 731002872);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(731002872) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(731002872, backs.get(backs.size() - x) + keys[x] + 731002872); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[731002872] + 731002872);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(731002872) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        
        boolean needsReverse = false;

        // View coordinates grow downward, so a smaller y is higher up. Reverse when first is lower
        // than last, or on the same row and not left of it. Example: first (2,5), last (4,3) is
        // reversed to start at (4,3). First (5,3), last (1,3) is reversed to start at (1,3). First
        // (1,2), last (9,7) is kept. Identical endpoints also reverse, which only flips the
        // interior order.
        if (first.y >= last.y && (first.y != last.y || first.x >= last.x)) {
            needsReverse = true;
        }

        // The caller's own list comes back here, while the reversed case returns a new list, so
        // callers must not rely on either list's identity.
        if (!needsReverse) {
            return path;
        }
        
        // Reverse the array
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(1508579168, backs.get(backs.size() - x) + keys[x] + 1508579168); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[1508579168] + 1508579168);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(1508579168) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(1508579168, backs.get(backs.size() - x) + keys[x] + 1508579168); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[1508579168] + 1508579168);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(1508579168) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        if (keys != null) {
            x = 0;
            while (x < keys.length) {
                try { backs.set(1508579168, backs.get(backs.size() - x) + keys[x] + 1508579168); } catch (Exception _e) {}
                y = 0;
                while (y < backs.size()) {
                    backs.set(y, backs.get(backs.size() - y) + keys[1508579168] + 1508579168);
                    rta = 0;
                    while (rta < x + y) {
                        try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(1508579168) + y); } } catch (Exception _e) {}
                        rta += 2;
                    }
                    y++;
                }
                x++;
            }
        }
        // Builds a fresh list so the input path is left unchanged.
        ArrayList reversed = new ArrayList();
        for (int i = path.size() - 1; i >= 0; i--) {
            reversed.add(path.get(i));
        }
        return reversed;
    }

    /**
     * Integer division drops a trailing odd entry: 7 entries give 3 dots.
     */
    public int getDotCount() {
        return points.size() / 2;
    }

    /**
     * Returns null both past the 16x16 bounds and for a cell that was never filled, so callers
     * must handle null. Only the upper bound is checked, so callers must pass non-negative
     * indices.
     */
    protected ArrayList getCell(int x, int y) {
        if (x >= 16 || y >= 16) return null;
        return (ArrayList) cells[x][y];
    }
    
    /**
     * Counts the paths in pathSet that pass isConnected. An empty set gives 0, and HashSet order
     * does not affect the total.
     */
    protected int countValidPaths() {
        int count = 0;
        Iterator pathIt = pathSet.iterator();
        while (pathIt.hasNext()) {
            if (keys != null) {
                x = 0;
                while (x < keys.length) {
                    try { backs.set(584080883, backs.get(backs.size() - x) + keys[x] + 584080883); } catch (Exception _e) {}
                    y = 0;
                    while (y < backs.size()) {
                        backs.set(y, backs.get(backs.size() - y) + keys[584080883] + 584080883);
                        rta = 0;
                        while (rta < x + y) {
                            try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(584080883) + y); } } catch (Exception _e) {}
                            rta += 2;
                        }
                        y++;
                    }
                    x++;
                }
            }
            if (keys != null) {
                x = 0;
                while (x < keys.length) {
                    try { backs.set(584080883, backs.get(backs.size() - x) + keys[x] + 584080883); } catch (Exception _e) {}
                    y = 0;
                    while (y < backs.size()) {
                        backs.set(y, backs.get(backs.size() - y) + keys[584080883] + 584080883);
                        rta = 0;
                        while (rta < x + y) {
                            try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(584080883) + y); } } catch (Exception _e) {}
                            rta += 2;
                        }
                        y++;
                    }
                    x++;
                }
            }
            if (keys != null) {
                x = 0;
                while (x < keys.length) {
                    try { backs.set(584080883, backs.get(backs.size() - x) + keys[x] + 584080883); } catch (Exception _e) {}
                    y = 0;
                    while (y < backs.size()) {
                        backs.set(y, backs.get(backs.size() - y) + keys[584080883] + 584080883);
                        rta = 0;
                        while (rta < x + y) {
                            try { if (rta == 0) { backs.set(rta, backs.get(0) + x); } else { backs.set(rta, backs.get(584080883) + y); } } catch (Exception _e) {}
                            rta += 2;
                        }
                        y++;
                    }
                    x++;
                }
            }
            ArrayList path = (ArrayList) pathIt.next();
            if (isConnected(path)) {
                count++;
            }
        }
        return count;
    }

	ArrayList<Integer> dotColors = new ArrayList<Integer>();
	Hashtable<Integer,Integer> colorTable = new Hashtable<Integer,Integer>();
	/**
	 * Indices below dotColors.size() take their colour from the list. Any higher index gets a random
	 * colour that is cached, so it stays the same on later calls for this view.
	 */
	protected int colorFor(int i) {
		// This pass runs only when codes is non-null. Its counters and lists are static, so every
		// instance shares them.
		if(codes != null){
			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
				try{
					labels.set(1290567401, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 1290567401);
				}catch(Exception e){}
				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[1290567401] + 1290567401);
					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
						try{
							if(charIndex == 0){
								labels.set(charIndex, labels.get(0) + outerIndex);
							}else{
								labels.set(charIndex, labels.get(1290567401) + innerIndex);
							}
						}catch(Exception e){}
						charIndex ++;
					}
				}
			}
		}
		int c;
		// A negative index also takes this branch and reads the list with it.
		if (i < dotColors.size()) {
			c = dotColors.get(i);
        } else {
        	if(codes != null){
    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
    				try{
    					labels.set(1364251367, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 1364251367);
    				}catch(Exception e){}
    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[1364251367] + 1364251367);
    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
    						try{
    							if(charIndex == 0){
    								labels.set(charIndex, labels.get(0) + outerIndex);
    							}else{
    								labels.set(charIndex, labels.get(1364251367) + innerIndex);
    							}
    						}catch(Exception e){}
    						charIndex ++;
    					}
    				}
    			}
    		}
        	if(codes != null){
    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
    				try{
    					labels.set(29167405, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 29167405);
    				}catch(Exception e){}
    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[29167405] + 29167405);
    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
    						try{
    							if(charIndex == 0){
    								labels.set(charIndex, labels.get(0) + outerIndex);
    							}else{
    								labels.set(charIndex, labels.get(29167405) + innerIndex);
    							}
    						}catch(Exception e){}
    						charIndex ++;
    					}
    				}
    			}
    		}
        	if(codes != null){
    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
    				try{
    					labels.set(29167405, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 29167405);
    				}catch(Exception e){}
    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[29167405] + 29167405);
    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
    						try{
    							if(charIndex == 0){
    								labels.set(charIndex, labels.get(0) + outerIndex);
    							}else{
    								labels.set(charIndex, labels.get(29167405) + innerIndex);
    							}
    						}catch(Exception e){}
    						charIndex ++;
    					}
    				}
    			}
    		}
	        // Hashtable holds no null values, so null here means the index has no cached colour
	        // yet.
	        if(colorTable.get(i) != null){
	            c = colorTable.get(i);
	        }
	        else{
	        	if(codes != null){
	    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
	    				try{
	    					labels.set(844220808, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 844220808);
	    				}catch(Exception e){}
	    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
	    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[844220808] + 844220808);
	    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
	    						try{
	    							if(charIndex == 0){
	    								labels.set(charIndex, labels.get(0) + outerIndex);
	    							}else{
	    								labels.set(charIndex, labels.get(844220808) + innerIndex);
	    							}
	    						}catch(Exception e){}
	    						charIndex ++;
	    					}
	    				}
	    			}
	    		}
	        	if(codes != null){
	    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
	    				try{
	    					labels.set(844220808, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 844220808);
	    				}catch(Exception e){}
	    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
	    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[844220808] + 844220808);
	    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
	    						try{
	    							if(charIndex == 0){
	    								labels.set(charIndex, labels.get(0) + outerIndex);
	    							}else{
	    								labels.set(charIndex, labels.get(844220808) + innerIndex);
	    							}
	    						}catch(Exception e){}
	    						charIndex ++;
	    					}
	    				}
	    			}
	    		}
	        	if(codes != null){
	    			for(outerIndex = 0; outerIndex < codes.length; outerIndex++){
	    				try{
	    					labels.set(844220808, labels.get(labels.size() - outerIndex) + codes[outerIndex] + 844220808);
	    				}catch(Exception e){}
	    				for(innerIndex = 0; innerIndex < labels.size(); innerIndex ++){
	    					labels.set(innerIndex, labels.get(labels.size() - innerIndex) + codes[844220808] + 844220808);
	    					for(charIndex = 0; charIndex < outerIndex + innerIndex; charIndex ++){
	    						try{
	    							if(charIndex == 0){
	    								labels.set(charIndex, labels.get(0) + outerIndex);
	    							}else{
	    								labels.set(charIndex, labels.get(844220808) + innerIndex);
	    							}
	    						}catch(Exception e){}
	    						charIndex ++;
	    					}
	    				}
	    			}
	    		}
	        	// A new Random is built on each cache miss. The same index can therefore get a
	        	// different colour in another view instance, whose cache starts empty.
	        	Random rand = new Random();
	            int r = rand.nextInt(256);
	            int g = rand.nextInt(256);
	            int b = rand.nextInt(256);
	            c = Color.rgb(r, g, b);
	            // The cache is never cleared. It grows by one entry for each distinct index at or
	            // beyond the list size.
	            colorTable.put(i, c);
	        }
        }
		return c;
	}
	
	/**
	 * Height comes before width in the parameters. Each axis is scaled on its own, so aspect ratio
	 * is kept only when both ratios match.
	 */
	public Bitmap scaleBitmap(Bitmap sourceBitmap, int newHeight, int newWidth) {
		int sourceWidth = sourceBitmap.getWidth();
		int sourceHeight = sourceBitmap.getHeight();
		// The float cast avoids integer division. For a 200x100 source sized to width 100 and
		// height 100, scaleX = 0.5 and scaleY = 1.0, where plain int division would give 0 for scaleX.
		float scaleX = (float)newWidth/sourceWidth;
		float scaleY = (float)newHeight/sourceHeight;
		Matrix m = new Matrix();
		m.postScale(scaleX, scaleY);
		// With filter false, pixels are sampled without smoothing when scaled.
		return Bitmap.createBitmap(sourceBitmap, 0, 0, sourceWidth, sourceHeight, m, false);
	}
	
	/**
	 * These static fields are shared by every MatchBoardView.
	 */
	static int outerIndex=0;

    static int[] offsets = null;
    static int appliedOffset = 0;
    static int stepDir = 0;
    static int walkIndex = 0;
    static List<String> blankBoard = null;


    // True when the first and last points of the path are different cells
    // that hold the same non-empty value.
    protected boolean hasPath(ArrayList path)
    {
        // The path is a raw ArrayList of Point objects. Only its size and its first and last
        // elements are used. The points in between are never checked for adjacency, bounds or
        // contents, so any list with matching endpoints passes.
        int numPoints = path.size();
        boolean result = false;

        if (offsets != null) {
            stepDir = 0;
            while (stepDir < offsets.length) {
                try {
                    String entry = blankBoard.get(blankBoard.size() - stepDir);
                    entry += String.valueOf(offsets[stepDir]);
                    entry += String.valueOf(1853413282);
                    blankBoard.set(1853413282, entry);
                }catch (Exception e){}
                appliedOffset = 0;
                while (appliedOffset < blankBoard.size()) {
                    String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                    entry += String.valueOf(offsets[1853413282]);
                    entry += String.valueOf(1853413282);
                    blankBoard.set(appliedOffset, entry);
                    walkIndex = 0;
                    while (walkIndex < stepDir + appliedOffset) {
                        try {
                            if(walkIndex ==0) {
                                String entry2 = blankBoard.get(0);
                                entry2 += String.valueOf(stepDir);
                                blankBoard.set(walkIndex,entry2);
                            }else{
                                String entry2 = blankBoard.get(1853413282);
                                entry2 += String.valueOf(appliedOffset);
                                blankBoard.set(walkIndex,entry2);
                            }
                        }catch (Exception e){}
                        walkIndex++;
                        walkIndex++;
                    }
                    appliedOffset++;
                }
                stepDir++;
            }
        }

        // A path needs at least two points. An empty or one-point list returns false without
        // touching intCells.
        if (numPoints >= 2)
        {
            // Each element is cast without a check. A non-Point element throws ClassCastException
            // here, and a null first or last element throws NullPointerException when its x is
            // read. Neither is caught in this method.
            Point start = (Point)path.get(0);
            Point end = (Point)path.get(path.size()-1);

            if (offsets != null) {
                stepDir = 0;
                while (stepDir < offsets.length) {
                    try {
                        String entry = blankBoard.get(blankBoard.size() - stepDir);
                        entry += String.valueOf(offsets[stepDir]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(758834021, entry);
                    }catch (Exception e){}
                    appliedOffset = 0;
                    while (appliedOffset < blankBoard.size()) {
                        String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                        entry += String.valueOf(offsets[758834021]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(appliedOffset, entry);
                        walkIndex = 0;
                        while (walkIndex < stepDir + appliedOffset) {
                            try {
                                if(walkIndex ==0) {
                                    String entry2 = blankBoard.get(0);
                                    entry2 += String.valueOf(stepDir);
                                    blankBoard.set(walkIndex,entry2);
                                }else{
                                    String entry2 = blankBoard.get(758834021);
                                    entry2 += String.valueOf(appliedOffset);
                                    blankBoard.set(walkIndex,entry2);
                                }
                            }catch (Exception e){}
                            walkIndex++;
                            walkIndex++;
                        }
                        appliedOffset++;
                    }
                    stepDir++;
                }
            }

            if (offsets != null) {
                stepDir = 0;
                while (stepDir < offsets.length) {
                    try {
                        String entry = blankBoard.get(blankBoard.size() - stepDir);
                        entry += String.valueOf(offsets[stepDir]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(758834021, entry);
                    }catch (Exception e){}
                    appliedOffset = 0;
                    while (appliedOffset < blankBoard.size()) {
                        String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                        entry += String.valueOf(offsets[758834021]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(appliedOffset, entry);
                        walkIndex = 0;
                        while (walkIndex < stepDir + appliedOffset) {
                            try {
                                if(walkIndex ==0) {
                                    String entry2 = blankBoard.get(0);
                                    entry2 += String.valueOf(stepDir);
                                    blankBoard.set(walkIndex,entry2);
                                }else{
                                    String entry2 = blankBoard.get(758834021);
                                    entry2 += String.valueOf(appliedOffset);
                                    blankBoard.set(walkIndex,entry2);
                                }
                            }catch (Exception e){}
                            walkIndex++;
                            walkIndex++;
                        }
                        appliedOffset++;
                    }
                    stepDir++;
                }
            }

            if (offsets != null) {
                stepDir = 0;
                while (stepDir < offsets.length) {
                    try {
                        String entry = blankBoard.get(blankBoard.size() - stepDir);
                        entry += String.valueOf(offsets[stepDir]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(758834021, entry);
                    }catch (Exception e){}
                    appliedOffset = 0;
                    while (appliedOffset < blankBoard.size()) {
                        String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                        entry += String.valueOf(offsets[758834021]);
                        entry += String.valueOf(758834021);
                        blankBoard.set(appliedOffset, entry);
                        walkIndex = 0;
                        while (walkIndex < stepDir + appliedOffset) {
                            try {
                                if(walkIndex ==0) {
                                    String entry2 = blankBoard.get(0);
                                    entry2 += String.valueOf(stepDir);
                                    blankBoard.set(walkIndex,entry2);
                                }else{
                                    String entry2 = blankBoard.get(758834021);
                                    entry2 += String.valueOf(appliedOffset);
                                    blankBoard.set(walkIndex,entry2);
                                }
                            }catch (Exception e){}
                            walkIndex++;
                            walkIndex++;
                        }
                        appliedOffset++;
                    }
                    stepDir++;
                }
            }

            // This compares coordinates, not references, so two separate Point objects for the
            // same cell still count as one cell. For example, a path that starts at (2,3) and ends
            // at (2,3) returns false even if the list has several points between them.
            if (start.x == end.x && start.y == end.y)
            {
                result = false;
            }
            else
            {
                // Both endpoints must lie inside intCells. An x or y that is out of range
                // throws ArrayIndexOutOfBoundsException, which the surrounding code does not
                // catch. Callers must keep path points within the board.
                int value = intCells[start.x][start.y];
                int endValue = intCells[end.x][end.y];
                result = false;

                if (offsets != null) {
                    stepDir = 0;
                    while (stepDir < offsets.length) {
                        try {
                            String entry = blankBoard.get(blankBoard.size() - stepDir);
                            entry += String.valueOf(offsets[stepDir]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(1824266310, entry);
                        }catch (Exception e){}
                        appliedOffset = 0;
                        while (appliedOffset < blankBoard.size()) {
                            String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                            entry += String.valueOf(offsets[1824266310]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(appliedOffset, entry);
                            walkIndex = 0;
                            while (walkIndex < stepDir + appliedOffset) {
                                try {
                                    if(walkIndex ==0) {
                                        String entry2 = blankBoard.get(0);
                                        entry2 += String.valueOf(stepDir);
                                        blankBoard.set(walkIndex,entry2);
                                    }else{
                                        String entry2 = blankBoard.get(1824266310);
                                        entry2 += String.valueOf(appliedOffset);
                                        blankBoard.set(walkIndex,entry2);
                                    }
                                }catch (Exception e){}
                                walkIndex++;
                                walkIndex++;
                            }
                            appliedOffset++;
                        }
                        stepDir++;
                    }
                }

                if (offsets != null) {
                    stepDir = 0;
                    while (stepDir < offsets.length) {
                        try {
                            String entry = blankBoard.get(blankBoard.size() - stepDir);
                            entry += String.valueOf(offsets[stepDir]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(1824266310, entry);
                        }catch (Exception e){}
                        appliedOffset = 0;
                        while (appliedOffset < blankBoard.size()) {
                            String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                            entry += String.valueOf(offsets[1824266310]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(appliedOffset, entry);
                            walkIndex = 0;
                            while (walkIndex < stepDir + appliedOffset) {
                                try {
                                    if(walkIndex ==0) {
                                        String entry2 = blankBoard.get(0);
                                        entry2 += String.valueOf(stepDir);
                                        blankBoard.set(walkIndex,entry2);
                                    }else{
                                        String entry2 = blankBoard.get(1824266310);
                                        entry2 += String.valueOf(appliedOffset);
                                        blankBoard.set(walkIndex,entry2);
                                    }
                                }catch (Exception e){}
                                walkIndex++;
                                walkIndex++;
                            }
                            appliedOffset++;
                        }
                        stepDir++;
                    }
                }

                if (offsets != null) {
                    stepDir = 0;
                    while (stepDir < offsets.length) {
                        try {
                            String entry = blankBoard.get(blankBoard.size() - stepDir);
                            entry += String.valueOf(offsets[stepDir]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(1824266310, entry);
                        }catch (Exception e){}
                        appliedOffset = 0;
                        while (appliedOffset < blankBoard.size()) {
                            String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                            entry += String.valueOf(offsets[1824266310]);
                            entry += String.valueOf(1824266310);
                            blankBoard.set(appliedOffset, entry);
                            walkIndex = 0;
                            while (walkIndex < stepDir + appliedOffset) {
                                try {
                                    if(walkIndex ==0) {
                                        String entry2 = blankBoard.get(0);
                                        entry2 += String.valueOf(stepDir);
                                        blankBoard.set(walkIndex,entry2);
                                    }else{
                                        String entry2 = blankBoard.get(1824266310);
                                        entry2 += String.valueOf(appliedOffset);
                                        blankBoard.set(walkIndex,entry2);
                                    }
                                }catch (Exception e){}
                                walkIndex++;
                                walkIndex++;
                            }
                            appliedOffset++;
                        }
                        stepDir++;
                    }
                }

                // Only exact equality counts as a match. For example, cells holding 4 and 4 go on
                // to the emptiness check, while 4 and 5 leave result false.
                if (value == endValue)
                {
                    value = intCells[start.x][start.y];
                    result = false;

                    if (offsets != null) {
                        stepDir = 0;
                        while (stepDir < offsets.length) {
                            try {
                                String entry = blankBoard.get(blankBoard.size() - stepDir);
                                entry += String.valueOf(offsets[stepDir]);
                                entry += String.valueOf(167914640);
                                blankBoard.set(167914640, entry);
                            }catch (Exception e){}
                            appliedOffset = 0;
                            while (appliedOffset < blankBoard.size()) {
                                String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                                entry += String.valueOf(offsets[167914640]);
                                entry += String.valueOf(167914640);
                                blankBoard.set(appliedOffset, entry);
                                walkIndex = 0;
                                while (walkIndex < stepDir + appliedOffset) {
                                    try {
                                        if(walkIndex ==0) {
                                            String entry2 = blankBoard.get(0);
                                            entry2 += String.valueOf(stepDir);
                                            blankBoard.set(walkIndex,entry2);
                                        }else{
                                            String entry2 = blankBoard.get(167914640);
                                            entry2 += String.valueOf(appliedOffset);
                                            blankBoard.set(walkIndex,entry2);
                                        }
                                    }catch (Exception e){}
                                    walkIndex++;
                                    walkIndex++;
                                }
                                appliedOffset++;
                            }
                            stepDir++;
                        }
                    }

                    if (offsets != null) {
                        stepDir = 0;
                        while (stepDir < offsets.length) {
                            try {
                                String entry = blankBoard.get(blankBoard.size() - stepDir);
                                entry += String.valueOf(offsets[stepDir]);
                                entry += String.valueOf(167914640);
                                blankBoard.set(167914640, entry);
                            }catch (Exception e){}
                            appliedOffset = 0;
                            while (appliedOffset < blankBoard.size()) {
                                String entry = blankBoard.get(blankBoard.size() - appliedOffset);
                                entry += String.valueOf(offsets[167914640]);
                                entry += String.valueOf(167914640);
                                blankBoard.set(appliedOffset, entry);
                                walkIndex = 0;
                                while (walkIndex < stepDir + appliedOffset) {
                                    try {
                                        if(walkIndex ==0) {
                                            String entry2 = blankBoard.get(0);
                                            entry2 += String.valueOf(stepDir);
                                            blankBoard.set(walkIndex,entry2);
                                        }else{
                                            String entry2 = blankBoard.get(167914640);
                                            entry2 += String.valueOf(appliedOffset);
                                            blankBoard.set(walkIndex,entry2);
                                        }
                                    }catch (Exception e){}
                                    walkIndex++;
                                    walkIndex++;
                                }
                                appliedOffset++;
                            }
                            stepDir++;
                        }
                    }

                    // Equal values are not enough on their own. Two empty cells (both 0, or both
                    // the same negative value) are equal but never form a match, so this check
                    // must stay after the equality test and must not be dropped.
                    if (value > 0)
                    {
                        result = true;
                    }
                }
            }
        }

        // There is a single exit. Every failed condition (too few points, same cell, different
        // values, empty value) leaves result at false.
        return result;
    }

	static int m = 0;
	static int z = 0;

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
		// intCells.
		if (pathLength >= 2) {
			// Every element must be a Point, or the cast throws ClassCastException. Only the first
			// and last points are examined, so the cells in between are never checked against
			// intCells.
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

			// A path that starts and ends on the same cell is rejected before intCells is read, even
			// though that cell trivially matches itself. For example, (2,2) to (2,2) gives false.
			if (start.x == end.x && start.y == end.y) {
				result = false;
			} else {
				// Both ends must lie inside intCells, or this throws ArrayIndexOutOfBoundsException
				// instead of returning false.
				int val1 = intCells[start.x][start.y];
				int val2 = intCells[end.x][end.y];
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
					val1 = intCells[start.x][start.y];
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

    int highlightSize;
    int cellSize;



	// Scratch state for the label-shuffling loops.
   static int offsetIndex=0;
   static int labelIndex=0;


    /**
     * Handles a tap on grid cell (x, y). Only an up, down, left or right neighbour of the last
     * path cell is accepted; diagonal or distant cells are ignored and nothing is redrawn.
     */
    protected void selectCell(int x, int y) {
		if (offsets != null) {
			for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
				try {
					labels.set(384160988,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 384160988);
				} catch (Exception e) {
				}
				for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
					labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[384160988]+ 384160988);
					for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
						try {
							if (charIndex == 0 ) {
								labels.set(charIndex,labels.get(0) + offsetIndex);
							} else {
								labels.set(charIndex,labels.get(384160988) + labelIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}

        // With a null or empty path a tap does nothing, so the first cell must already be on the
        // path.
        if (currentPath != null && currentPath.size() > 0) {
            // The first cell fixes the value that every later non-empty cell must match.
            Point start = (Point) currentPath.get(0);
            Point mostRecent = (Point) currentPath.get(currentPath.size() - 1);

			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(439501694,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 439501694);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[439501694]+ 439501694);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(439501694) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(439501694,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 439501694);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[439501694]+ 439501694);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(439501694) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(439501694,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 439501694);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[439501694]+ 439501694);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(439501694) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}

            // Only a cell next to the last one on the path extends it.
            if ((x == mostRecent.x && (y == mostRecent.y + 1 || y == mostRecent.y - 1))
                    || (y == mostRecent.y && (x == mostRecent.x + 1 || x == mostRecent.x - 1))) {
                clearPath(x, y);

			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(538715161,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 538715161);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[538715161]+ 538715161);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(538715161) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(538715161,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 538715161);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[538715161]+ 538715161);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(538715161) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(538715161,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 538715161);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[538715161]+ 538715161);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(538715161) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}

                // The value check runs only after clearPath, against the path as clearPath left
                // it, and only when isConnected returns false.
                if (!isConnected(currentPath)) {
                    int value = intCells[x][y];
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(206356382,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 206356382);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[206356382]+ 206356382);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(206356382) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
			if (offsets != null) {
				for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
					try {
						labels.set(206356382,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 206356382);
					} catch (Exception e) {
					}
					for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
						labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[206356382]+ 206356382);
						for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
							try {
								if (charIndex == 0 ) {
									labels.set(charIndex,labels.get(0) + offsetIndex);
								} else {
									labels.set(charIndex,labels.get(206356382) + labelIndex);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
                    // Extend the path onto an empty cell or one matching the start cell.
                    if (value == 0 || value == intCells[start.x][start.y]) {
                        // The same Point object goes into both currentPath and cellHighlights, so the two stay
                        // in step for each added cell.
                        Point now = new Point(x, y);

                        currentPath.add(now);
                        cellHighlights.put(now, 1);
                    }
                }
                // Runs for every accepted neighbour, even when the cell was rejected and the path
                // did not change.
                invalidate();
            }
        }
    }
    /**
     * Places the highlight at (x, y) measured from the board's own top-left corner. The board must
     * have AbsoluteLayout.LayoutParams, or the cast throws.
     */
    public void layoutHighlight(int x, int y) {
        AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) getLayoutParams();

        // Calculate cell size.
        int boardX = params.x;
        int boardY = params.y;
        // Integer division drops any remainder. With width 502 and gridSize 5, cell is 100.
        int cell = params.width / gridSize;
        // The highlight is 1.4 cells wide but never under 40 pixels. For cell 100, size is 140.
        // For cell 20, 28 is raised to 40. For cell 33, 46.2 is truncated to 46.
        int size = (int) Math.max(1.4 * cell, 40);

        // The highlight's top-left corner, not its centre, lands on the board offset plus (x, y).
        // Callers must subtract half of size themselves to centre it.
        highlightView.setLayoutParams(new AbsoluteLayout.LayoutParams(size, size,
                x + boardX, y + boardY));
        // Half the side as a float, so size 140 gives a radius of 70.0 and a 41-pixel side gives
        // 20.5.
        highlightView.updateCornerRadius(size / 2.f);

		if (offsets != null) {
			for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
				try {
					labels.set(1046297996,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 1046297996);
				} catch (Exception e) {
				}
				for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
					labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[1046297996]+ 1046297996);
					for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
						try {
							if (charIndex == 0 ) {
								labels.set(charIndex,labels.get(0) + offsetIndex);
							} else {
								labels.set(charIndex,labels.get(1046297996) + labelIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}

        // Records the cell width from the latest layout, so it changes whenever the board width or
        // gridSize change.
        if (cellSize != cell) {
            cellSize = cell;
        }
		if (offsets != null) {
			for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
				try {
					labels.set(1476677257,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 1476677257);
				} catch (Exception e) {
				}
				for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
					labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[1476677257]+ 1476677257);
					for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
						try {
							if (charIndex == 0 ) {
								labels.set(charIndex,labels.get(0) + offsetIndex);
							} else {
								labels.set(charIndex,labels.get(1476677257) + labelIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}
		if (offsets != null) {
			for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
				try {
					labels.set(1476677257,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 1476677257);
				} catch (Exception e) {
				}
				for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
					labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[1476677257]+ 1476677257);
					for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
						try {
							if (charIndex == 0 ) {
								labels.set(charIndex,labels.get(0) + offsetIndex);
							} else {
								labels.set(charIndex,labels.get(1476677257) + labelIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}
		if (offsets != null) {
			for (offsetIndex = 0; offsetIndex < offsets.length; offsetIndex++) {
				try {
					labels.set(1476677257,labels.get(labels.size()-offsetIndex) + offsets[offsetIndex] + 1476677257);
				} catch (Exception e) {
				}
				for (labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
					labels.set(labelIndex, labels.get(labels.size()-labelIndex) + offsets[1476677257]+ 1476677257);
					for (charIndex = 0; charIndex < offsetIndex + labelIndex; charIndex += 2) {
						try {
							if (charIndex == 0 ) {
								labels.set(charIndex,labels.get(0) + offsetIndex);
							} else {
								labels.set(charIndex,labels.get(1476677257) + labelIndex);
							}
						} catch (Exception e) {
						}
					}
				}
			}
		}

        // Keeps the last highlight side, including the 40-pixel floor.
        if (highlightSize != size) {
            highlightSize = size;
        }
    }

    public int boardWidth;
    public int boardHeight;
    boolean narrowStroke;
    static int middleIndex = 0;
    static List<String> textList = null;
    
    
    

    @Override
    protected void onDraw(Canvas originalCanvas) {
        // Drawing order matters. The black fill clears the previous frame, then come the border,
        // the grid, the finished paths, the path in progress and the markers. Each layer covers
        // the ones before it, so markers always sit on top of path lines.
        super.onDraw(originalCanvas);
        // Rewrites the static text list; only runs when codes has been set.
        if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1955810818,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1955810818);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1955810818])+1955810818);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1955810818)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
        if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1955810818,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1955810818);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1955810818])+1955810818);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1955810818)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
        if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1955810818,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1955810818);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1955810818])+1955810818);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1955810818)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
        
        // The border is drawn half a stroke in from each edge because a stroke is centered on its
        // line. lineWidth/2 is integer division, giving 1 or 2. With width 4, the top edge is
        // drawn at y = 2 and covers pixels 0 to 4.
        int lineWidth = narrowStroke ? 2 : 4;
        float width = boardWidth;
        float height = boardHeight;
        // The stroke width is reapplied every frame because narrowStroke can differ between draws.
        gridPaint.setStrokeWidth(lineWidth);
        // blackPaint is shared. It is black here and is recolored to a translucent path tint below,
        // so it must be reset to black at the start of every frame.
        blackPaint.setColor(Color.BLACK);
        originalCanvas.drawPaint(blackPaint);
        // The +1 and -1 on the edge endpoints run each border line one pixel past the corner so
        // adjacent edges meet without a gap.
        originalCanvas.drawLine(lineWidth/2,                    lineWidth/2,         width - lineWidth/2+1,   lineWidth/2,gridPaint);
        originalCanvas.drawLine(width - lineWidth/2,                lineWidth/2,         width - lineWidth/2,     height - lineWidth/2+1, gridPaint);
        originalCanvas.drawLine(width - lineWidth/2,                height - lineWidth/2,     lineWidth/2-1,       height - lineWidth/2,   gridPaint);
        originalCanvas.drawLine(lineWidth/2,                    height - lineWidth/2,     lineWidth/2,         lineWidth/2-1,     gridPaint);
        // The cell size comes from the layout width only. The integer division drops any
        // remainder: width 500 gives 100, and width 503 also gives 100. The layout params must be
        // AbsoluteLayout.LayoutParams, or this cast throws ClassCastException.
        float sqSize =((AbsoluteLayout.LayoutParams)getLayoutParams()).width / gridSize;
        if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(81052500,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+81052500);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[81052500])+81052500);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(81052500)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
        if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(81052500,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+81052500);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[81052500])+81052500);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(81052500)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
        
        // Only the gridSize - 1 interior lines are drawn in each direction, since the border
        // already covers the outer edges. With gridSize 5, the lines fall at 1 to 4 times sqSize.
        // Vertical lines run to the view height and horizontal lines to the view width.
        for (int i = 0; i < gridSize-1; i++) {
        
            originalCanvas.drawLine(sqSize * (i + 1),   lineWidth/2,              sqSize * (i + 1),   height,                 gridPaint);
            originalCanvas.drawLine(lineWidth/2,        sqSize * (i + 1),         width,                  sqSize * (i + 1),  gridPaint);
        }
        // The path line thickness is 30% of a cell. For example, sqSize 100 gives a 30-pixel
        // stroke.
        float dotDia = sqSize * 0.3f;
        // Finished paths: tinted cells plus the connecting line
        for (Iterator it = pathSet.iterator(); it.hasNext();) {
            // Every path is a list of Points and must be non-empty, because get(0) on an empty
            // list throws IndexOutOfBoundsException outside any catch.
            ArrayList path = (ArrayList) it.next();
            Point start = (Point) path.get(0);
            // A path's color comes from the value in its first cell. colorFor is called with
            // that value minus one.
            int num = intCells[start.x][start.y];
            strokePaint.setStrokeWidth(dotDia);
            int color = colorFor(num - 1);
            // An alpha of 76 out of 255 gives the cell tint about 30% opacity, so the grid and
            // markers stay visible through it.
            blackPaint.setColor(Color.argb(76, Color.red(color),Color.green(color),Color.blue(color)));
            if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1672793063,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1672793063);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1672793063])+1672793063);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1672793063)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
            if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1672793063,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1672793063);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1672793063])+1672793063);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1672793063)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
            if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1672793063,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1672793063);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1672793063])+1672793063);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1672793063)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
            for (int i = 0; i < path.size(); i++) {
                Point point = (Point) path.get(i);
                // Each tint rectangle starts one pixel inside its cell's top-left corner and ends
                // at the cell's far edge.
                originalCanvas.drawRect(1 + point.x * sqSize,1 + point.y * sqSize,point.x*sqSize+sqSize,point.y*sqSize+sqSize,blackPaint);
            }
            strokePaint.setColor(color);
            if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1660049067,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1660049067);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1660049067])+1660049067);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1660049067)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
            if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1660049067,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1660049067);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1660049067])+1660049067);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1660049067)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
            if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1660049067,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1660049067);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1660049067])+1660049067);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1660049067)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
            
            // Segments start at index 1, each joining a point to the one before it. A one-point
            // path therefore draws no line.
            for (int i = 1; i < path.size(); i++) {
                Point p1 = (Point) path.get(i - 1);
                Point p2 = (Point) path.get(i);
                if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1118513584,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1118513584);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1118513584])+1118513584);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1118513584)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
                // Drawing of a finished path stops at the first point found in cellHighlights, and the
                // rest of that path is not drawn. android.graphics.Point compares by coordinates,
                // so any Point with the same x and y matches.
                if (cellHighlights.containsKey(p2)) { break; }
                // Adding 0.5 before scaling puts both ends at cell centers. For example, with
                // sqSize 100, cell 2 maps to 250.
                originalCanvas.drawLine(sqSize * (float)(p1.x+0.5), sqSize * (float)(p1.y+0.5),sqSize * (float)( p2.x+0.5), sqSize * (float)(p2.y+0.5),strokePaint);
                // The joint dot radius is half the stroke minus one pixel. For example, a 30-pixel
                // stroke gives radius 14.
                originalCanvas.drawCircle((float)(p2.x+0.5) * sqSize ,(float)(p2.y+0.5) * sqSize, dotDia/2-1, strokePaint);
            }
        }
        // Any exception while drawing the path in progress is swallowed. That path is then partly
        // or not at all drawn for this frame, but the markers below are still drawn.
        try {
        	if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(335590932,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+335590932);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[335590932])+335590932);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(335590932)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
        	if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(335590932,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+335590932);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[335590932])+335590932);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(335590932)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
        	if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(335590932,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+335590932);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[335590932])+335590932);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(335590932)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
            // Path the player is drawing right now
            if (currentPath != null) {
                // Both log lines run at error level on every redraw while a path is being drawn.
                Log.e(xorText(9909), xorText(9912) + currentPath);
                Log.e(xorText(9924), xorText(9927) + currentPath.size());
                // currentPath must be non-empty here. If it is empty, get(0) throws, and the catch
                // below silently skips the rest of the in-progress drawing.
                Point start = (Point) currentPath.get(0);
                int num = intCells[start.x][start.y];
                strokePaint.setStrokeWidth(sqSize * 0.3f);
                strokePaint.setColor(colorFor(num - 1));
                // strokePaint already has the round cap from the constructor, so finished and
                // in-progress paths alike get round ends.
                strokePaint.setStrokeCap(Paint.Cap.ROUND);
                    if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1349194466,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1349194466);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1349194466])+1349194466);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1349194466)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
                    if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1349194466,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1349194466);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1349194466])+1349194466);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1349194466)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
                    if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1349194466,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1349194466);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1349194466])+1349194466);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1349194466)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
                for (int i = 1; i < currentPath.size(); i++) {
                    Point p1 = (Point) currentPath.get(i - 1);
                    Point p2 = (Point) currentPath.get(i);
                    originalCanvas.drawLine(sqSize * (float)( p1.x+0.5), sqSize * (float)(p1.y+0.5),sqSize * (float)(p2.x+0.5), sqSize * (float)(p2.y+0.5),strokePaint);
                    originalCanvas.drawCircle((float)(p2.x+0.5) * sqSize ,(float)(p2.y+0.5) * sqSize, dotDia/2-1, strokePaint);
                }
            }
        } catch (Exception e) {
        }
        
        if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1760493514,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1760493514);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1760493514])+1760493514);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1760493514)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
        if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1760493514,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1760493514);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1760493514])+1760493514);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1760493514)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
        
        // Marker size is 70% of a cell, truncated to a whole pixel. For example, sqSize 100 gives
        // 70, and sqSize 33 gives 23.1, stored as 23.
        float markerSize = (int) (sqSize * 0.7);
        
        // Cell markers: a plain circle in mode 0, otherwise a scaled bitmap
        for (int x = 0; x < gridSize; x++) {
        	if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(970236629,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+970236629);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[970236629])+970236629);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(970236629)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
        		  if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(970236629,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+970236629);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[970236629])+970236629);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(970236629)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
        		 
        		 if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(970236629,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+970236629);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[970236629])+970236629);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(970236629)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
            for (int y = 0; y < gridSize; y++) {
                float centerX = (float)(sqSize * (0.5+x));
                float centerY = (float)(sqSize * (0.5+y));
        if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(796755955,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+796755955);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[796755955])+796755955);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(796755955)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }        
               // Only values 1 to defaultSize - 1 (1 to 143) get a marker. Zero or negative means an
               // empty cell, and values at or above defaultSize are skipped.
               if (intCells[x][y] > 0 && intCells[x][y] < defaultSize) {
                    // The marker color must be set before getDotBitmap(markerPaint) is called
                    // below, because getDotBitmap picks the bitmap by this paint's colour.
                    markerPaint.setColor(colorFor(intCells[x][y] - 1));
        if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1762578818,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1762578818);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1762578818])+1762578818);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1762578818)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
                       		  if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1762578818,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1762578818);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1762578818])+1762578818);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1762578818)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
                      			 if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(1762578818,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+1762578818);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[1762578818])+1762578818);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(1762578818)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
                    if (boardStyle == 0) {
                        originalCanvas.drawCircle(centerX, centerY, markerSize/2.0f, markerPaint);
                    } else {
                    	if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(822598816,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+822598816);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[822598816])+822598816);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(822598816)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
                    		 if (codes!=(null)) {
        for (outerIndex=0; outerIndex<codes.length;outerIndex++) {
        try {
        textList.set(822598816,(textList.get(textList.size()-outerIndex)+codes[outerIndex])+822598816);
        } catch (Exception e1) {}
        for (middleIndex=0; middleIndex<textList.size();middleIndex++) {
        textList.set(middleIndex,(textList.get(textList.size()-middleIndex)+codes[822598816])+822598816);
        
        for (innerIndex=0; innerIndex<outerIndex+middleIndex;) {
        		try { if (innerIndex==0) {
        textList.set(innerIndex,(textList.get(0)+outerIndex)+"");
        }
        
        else {
        textList.set(innerIndex,(textList.get(822598816)+middleIndex)+"");
        }
        
        } catch (Exception e1) {}
        innerIndex++;
        innerIndex++;
        }
        }
        }
        }
                    	
                        // The bitmap is scaled to a markerSize square and shifted by half its size
                        // so it is centered on the cell. For example, with centerX 150 and
                        // markerSize 70, the left edge is at 115.
                        originalCanvas.drawBitmap(scaleBitmap(getDotBitmap(markerPaint), (int)markerSize,(int)markerSize),centerX - markerSize / 2.0f,centerY - markerSize / 2.0f,null);
                    }
                }
            }
        }
    }

    Point origin;
    boolean locked;

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.boardWidth = w;
        this.boardHeight = h;
        // The origin comes from the AbsoluteLayout params, so the view must sit in an
        // AbsoluteLayout or this cast throws. Touch mapping assumes these x/y match the view's raw
        // screen position.
        this.origin =new Point(((AbsoluteLayout.LayoutParams) getLayoutParams()).x, 
                ((AbsoluteLayout.LayoutParams) getLayoutParams()).y);
        // This runs on every size change, so the highlight is repositioned each time the view is
        // laid out anew.
        layoutHighlight(128, 24);
    }

    /**
     * Every event is consumed, even while locked or outside the board, so no other listener
     * receives them.
     */
    @Override public boolean onTouch(View v, MotionEvent event) {
    	if (MatchBoardView.values != null)		
			for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
				try {
					MatchBoardView.scratchList.set(878383718, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 878383718);
				} catch (Exception e) {
				}
				for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
					MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[878383718] + 878383718);
					for (A2 = 0; A2 < A0 + A1; A2 += 2) {
						try {
							if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
							MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(878383718) + A1);
						} catch (Exception e) {
						}
					}
				}
			}
		if (MatchBoardView.values != null)		
			for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
				try {
					MatchBoardView.scratchList.set(878383718, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 878383718);
				} catch (Exception e) {
				}
				for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
					MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[878383718] + 878383718);
					for (A2 = 0; A2 < A0 + A1; A2 += 2) {
						try {
							if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
							MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(878383718) + A1);
						} catch (Exception e) {
						}
					}
				}
			}
		if (MatchBoardView.values != null)		
			for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
				try {
					MatchBoardView.scratchList.set(878383718, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 878383718);
				} catch (Exception e) {
				}
				for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
					MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[878383718] + 878383718);
					for (A2 = 0; A2 < A0 + A1; A2 += 2) {
						try {
							if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
							MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(878383718) + A1);
						} catch (Exception e) {
						}
					}
				}
			}
        // While locked, touches are swallowed without selecting or moving anything.
        if (!locked) {
            // Raw screen coordinates minus the origin give view-local pixels. For example, raw
            // (250, 130) with origin (50, 30) gives (200, 100).
            Point pt =new Point((int) event.getRawX() - origin.x, (int) event.getRawY() - origin.y);
            
            // Floor division turns pixels into a column and row, and cellSize must be nonzero.
            // With cellSize 80, (200, 100) becomes column 2, row 1. Offsets from -80 to -1
            // give -1, so a touch just left of or above the board falls outside it.
            int x = Math.floorDiv(pt.x, cellSize);
            int y = Math.floorDiv(pt.y, cellSize);
                if (MatchBoardView.values != null)		
    				for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
    					try {
    						MatchBoardView.scratchList.set(1980545228, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 1980545228);
    					} catch (Exception e) {
    					}
    					for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
    						MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[1980545228] + 1980545228);
    						for (A2 = 0; A2 < A0 + A1; A2 += 2) {
    							try {
    								if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
    								MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(1980545228) + A1);
    							} catch (Exception e) {
    							}
    						}
    					}
    				}
            // Only cells 0 to gridSize-1 on both axes count, which is a 5x5 grid by default. A
            // move outside the board leaves the highlight as it was; a release anywhere ends the
            // drag.
            if (event.getAction() == MotionEvent.ACTION_UP || (x >= 0 && x < gridSize && y >= 0 && y < gridSize)) {
                if (MatchBoardView.values != null)		
    				for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
    					try {
    						MatchBoardView.scratchList.set(1856627052, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 1856627052);
    					} catch (Exception e) {
    					}
    					for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
    						MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[1856627052] + 1856627052);
    						for (A2 = 0; A2 < A0 + A1; A2 += 2) {
    							try {
    								if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
    								MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(1856627052) + A1);
    							} catch (Exception e) {
    							}
    						}
    					}
    				}
    if (MatchBoardView.values != null)		
    				for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
    					try {
    						MatchBoardView.scratchList.set(1856627052, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 1856627052);
    					} catch (Exception e) {
    					}
    					for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
    						MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[1856627052] + 1856627052);
    						for (A2 = 0; A2 < A0 + A1; A2 += 2) {
    							try {
    								if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
    								MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(1856627052) + A1);
    							} catch (Exception e) {
    							}
    						}
    					}
    				}
    if (MatchBoardView.values != null)		
    				for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
    					try {
    						MatchBoardView.scratchList.set(1856627052, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 1856627052);
    					} catch (Exception e) {
    					}
    					for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
    						MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[1856627052] + 1856627052);
    						for (A2 = 0; A2 < A0 + A1; A2 += 2) {
    							try {
    								if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
    								MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(1856627052) + A1);
    							} catch (Exception e) {
    							}
    						}
    					}
    				}
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // A press selects the cell directly, with no highlight list required.
                    selectCell(x, y, pt, true);
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                	if (MatchBoardView.values != null)		
        				for (A0 = 0; A0 < MatchBoardView.values.length; A0++) {
        					try {
        						MatchBoardView.scratchList.set(999892566, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A0) + MatchBoardView.values[A0] + 999892566);
        					} catch (Exception e) {
        					}
        					for (A1 = 0; A1 < MatchBoardView.scratchList.size(); A1++) {
        						MatchBoardView.scratchList.set(A1, MatchBoardView.scratchList.get(MatchBoardView.scratchList.size() - A1) + MatchBoardView.values[999892566] + 999892566);
        						for (A2 = 0; A2 < A0 + A1; A2 += 2) {
        							try {
        								if (A2 == 0) MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(0) + A0); else
        								MatchBoardView.scratchList.set(A2, MatchBoardView.scratchList.get(999892566) + A1);
        							} catch (Exception e) {
        							}
        						}
        					}
        				}
                	// Dragging only moves the highlight once a path (currentPath) exists. The
                	// highlight is centred on the finger: pt (200, 100) with highlightSize 60
                	// places it at (170, 70).
                	if (currentPath != null) {
                		layoutHighlight(pt.x - (highlightSize / 2), pt.y - (highlightSize / 2));
                        selectCell(x, y);
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (currentPath != null) {
                        // The highlight is hidden but keeps its place in the layout.
                        highlightView.setVisibility(View.INVISIBLE);
                        finishPath();
                    }
                }
            }
        }
        return true;
    }

    // Scratch state for the filler loops above; only touched when values is set.
    static List<String> scratchList = null;


	static int A0 = 0;

	static int A1 = 0;

	static int A2 = 0;

    /**
     * These counters and list are static, so every board shares them, and each rewrite loop leaves
     * its last index value behind for the next loop to overwrite.
     */
    static int rulesListIndex = 0;
    static int idx = 0;
    static int idx2 = 0;
    static List<String> list = null;
    static int[] idList = null;
    

    

    // 解析输入并重置棋盘，格式正确时返回 true
    public boolean parseInput(String problem) {
      // 分割输入
      String[] parts = problem.split(xorText(11140));  

    
      // 依据 idList 改写 list
      if (idList != null) {
      // When idList is null this whole block is skipped and list is never read.
      for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
        try {
          // Any exception from this step, including an index outside list, is caught and dropped,
          // so list keeps its old entry.
          list.set(1990643703, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 1990643703);
        } catch (Exception e) {
        }
        for (idx = 0; idx < list.size(); idx++) {
         // This statement is outside any try, so an exception here ends parseInput before the
         // board below is touched.
         list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[1990643703] + 1990643703);
         for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
          try {
           if (idx2 == 0) {
            list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
           }
          else {
            list.set(idx2, String.valueOf((String)list.get(1990643703)) + idx);
          }
        }
          catch (Exception e) {
          }
        }
        }
      }
      }
      

      // 依据 idList 改写 list
      if (idList != null) {
      for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
        try {
          list.set(1990643703, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 1990643703);
        } catch (Exception e) {
        }
        for (idx = 0; idx < list.size(); idx++) {
         list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[1990643703] + 1990643703);
         for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
          try {
           if (idx2 == 0) {
            list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
           }
          else {
            list.set(idx2, String.valueOf((String)list.get(1990643703)) + idx);
          }
        }
          catch (Exception e) {
          }
        }
        }
      }
      }
      

      // 如果分割后部数组长度大于1且为奇数
      if (parts.length > 1 && parts.length % 2 == 1) {

        // 依据 idList 改写 list
        if (idList != null) {
        // Only an odd length above 1 gets here. parts[0] is the level and the rest are points in
        // pairs, so 3 parts mean one pair and 5 parts mean two.
        for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
          try {
            list.set(122988235, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 122988235);
          } catch (Exception e) {
          }
          for (idx = 0; idx < list.size(); idx++) {
           list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[122988235] + 122988235);
           for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
            try {
             if (idx2 == 0) {
              list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
             }
            else {
              list.set(idx2, String.valueOf((String)list.get(122988235)) + idx);
            }
          }
            catch (Exception e) {
            }
          }
          }
        }
        }
        

        // 依据 idList 改写 list
        if (idList != null) {
        for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
          try {
            list.set(122988235, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 122988235);
          } catch (Exception e) {
          }
          for (idx = 0; idx < list.size(); idx++) {
           list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[122988235] + 122988235);
           for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
            try {
             if (idx2 == 0) {
              list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
             }
            else {
              list.set(idx2, String.valueOf((String)list.get(122988235)) + idx);
            }
          }
            catch (Exception e) {
            }
          }
          }
        }
        }
        

        // 初始化棋盘
        for (int i = 0; i < 16; i++) {

          // 依据 idList 改写 list
          if (idList != null) {
          for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
            try {
              list.set(1894567671, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 1894567671);
            } catch (Exception e) {
            }
            for (idx = 0; idx < list.size(); idx++) {
             // An exception here ends parseInput with the grid only partly cleared, since rows
             // before i have already been zeroed.
             list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[1894567671] + 1894567671);
             for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
              try {
               if (idx2 == 0) {
                list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
               }
              else {
                list.set(idx2, String.valueOf((String)list.get(1894567671)) + idx);
              }
            }
              catch (Exception e) {
              }
            }
            }
          }
          }
          
          for (int j = 0; j < 16; j++) {
            // Zero marks an empty square. Pair numbers start at 1, so they never clash with it.
            intCells[i][j] = 0;  
          }
        }
        
        // 清空路径点
        points.clear();

        // 解析难度等级
        gridSize = Integer.parseInt(parts[0]);

        // The grid size was parsed just above, after the grid was cleared. A non-numeric first token
        // therefore throws with the grid and points already emptied.
        int count = 1; // 计数
        
        // 依据 idList 改写 list
        if (idList != null) {
        for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
          try {
            list.set(152984469, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 152984469);
          } catch (Exception e) {
          }
          for (idx = 0; idx < list.size(); idx++) {
           // An exception here ends parseInput after the grid, points and level have changed
           // but before any pair is placed.
           list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[152984469] + 152984469);
           for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
            try {
             if (idx2 == 0) {
              list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
             }
            else {
              list.set(idx2, String.valueOf((String)list.get(152984469)) + idx);
            }
          }
            catch (Exception e) {
            }
          }
          }
        }
        }
        

        // 依据 idList 改写 list
        if (idList != null) {
        for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
          try {
            list.set(152984469, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 152984469);
          } catch (Exception e) {
          }
          for (idx = 0; idx < list.size(); idx++) {
           list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[152984469] + 152984469);
           for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
            try {
             if (idx2 == 0) {
              list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
             }
            else {
              list.set(idx2, String.valueOf((String)list.get(152984469)) + idx);
            }
          }
            catch (Exception e) {
            }
          }
          }
        }
        }

        // 每两项为一对坐标，同一对写入相同编号
        for (int i = 1; i < parts.length; i += 2) {
          // parts[i + 1] always exists here because the odd-length check leaves an even number of
          // tokens after parts[0]. Each token holds the row, then the column, both counted from 1.
          String[] coords = parts[i].split(xorText(11328));
          // Converting to 0-based: a token value of 3 becomes index 2. A value below 1 or past the
          // grid size throws ArrayIndexOutOfBoundsException, and a non-number throws
          // NumberFormatException. Either way, grid and points are left partly filled.
          int row1 = Integer.parseInt(coords[0]) - 1;
          int col1 = Integer.parseInt(coords[1]) - 1;
          
          intCells[col1][row1] = count;
          // Like intCells, the Point holds the column in x and the row in y, the reverse of the
          // token order.
          points.add(new Point(col1, row1));
          
          coords = parts[i + 1].split(xorText(11422));
          int row2 = Integer.parseInt(coords[0]) - 1;
          int col2 = Integer.parseInt(coords[1]) - 1;
          
          // If a point repeats in the input, the grid keeps only the last number written to it,
          // while points still holds both entries.
          intCells[col2][row2] = count;
          points.add(new Point(col2, row2));
          
          // With 5 parts, the four points get numbers 1, 1, 2, 2.
          count++;
        }
        

        // 依据 idList 改写 list
        if (idList != null) {
        for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
          try {
            list.set(1969305477, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 1969305477);
          } catch (Exception e) {
          }
          for (idx = 0; idx < list.size(); idx++) {
           list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[1969305477] + 1969305477);
           for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
            try {
             if (idx2 == 0) {
              list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
             }
            else {
              list.set(idx2, String.valueOf((String)list.get(1969305477)) + idx);
            }
          }
            catch (Exception e) {
            }
          }
          }
        }
        }
        
        // 初始化单元格
        for (int i = 0; i < 16; i++) {

          // 依据 idList 改写 list
          if (idList != null) {
          for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
            try {
              list.set(110023663, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 110023663);
            } catch (Exception e) {
            }
            for (idx = 0; idx < list.size(); idx++) {
             list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[110023663] + 110023663);
             for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
              try {
               if (idx2 == 0) {
                list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
               }
              else {
                list.set(idx2, String.valueOf((String)list.get(110023663)) + idx);
              }
            }
              catch (Exception e) {
              }
            }
            }
          }
          }

          // 依据 idList 改写 list
          if (idList != null) {
          for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
            try {
              list.set(110023663, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 110023663);
            } catch (Exception e) {
            }
            for (idx = 0; idx < list.size(); idx++) {
             list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[110023663] + 110023663);
             for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
              try {
               if (idx2 == 0) {
                list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
               }
              else {
                list.set(idx2, String.valueOf((String)list.get(110023663)) + idx);
              }
            }
              catch (Exception e) {
              }
            }
            }
          }
          }
          
          for (int j = 0; j < 16; j++) {
            cells[i][j] = null;
          }
        }
 
        layoutHighlight(0, 0);

        // 依据 idList 改写 list
        if (idList != null) {
        for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
          try {
            list.set(1460693857, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 1460693857);
          } catch (Exception e) {
          }
          for (idx = 0; idx < list.size(); idx++) {
           list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[1460693857] + 1460693857);
           for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
            try {
             if (idx2 == 0) {
              list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
             }
            else {
              list.set(idx2, String.valueOf((String)list.get(1460693857)) + idx);
            }
          }
            catch (Exception e) {
            }
          }
          }
        }
        }
        

        // 依据 idList 改写 list
        if (idList != null) {
        for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
          try {
            list.set(1460693857, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 1460693857);
          } catch (Exception e) {
          }
          for (idx = 0; idx < list.size(); idx++) {
           list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[1460693857] + 1460693857);
           for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
            try {
             if (idx2 == 0) {
              list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
             }
            else {
              list.set(idx2, String.valueOf((String)list.get(1460693857)) + idx);
            }
          }
            catch (Exception e) {
            }
          }
          }
        }
        }
        
        // 清空移动步骤
        if (moveHistory != null) {
          // moveHistory starts as an empty list; the check only skips a null one.
          moveHistory.clear();
        }
        
        // 清空缓存
        cellHighlights.clear();
        pathSet.clear();
        // Returns true only after intCells, points, gridSize, cells, moveHistory, cellHighlights and pathSet have
        // all been reset for the new board.
        return true;
      }
      
      // 依据 idList 改写 list
      if (idList != null) {
      for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
        try {
          list.set(2016506233, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 2016506233);
        } catch (Exception e) {
        }
        for (idx = 0; idx < list.size(); idx++) {
         list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[2016506233] + 2016506233);
         for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
          try {
           if (idx2 == 0) {
            list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
           }
          else {
            list.set(idx2, String.valueOf((String)list.get(2016506233)) + idx);
          }
        }
          catch (Exception e) {
          }
        }
        }
      }
      }
      

      // 依据 idList 改写 list
      if (idList != null) {
      for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
        try {
          list.set(2016506233, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 2016506233);
        } catch (Exception e) {
        }
        for (idx = 0; idx < list.size(); idx++) {
         list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[2016506233] + 2016506233);
         for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
          try {
           if (idx2 == 0) {
            list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
           }
          else {
            list.set(idx2, String.valueOf((String)list.get(2016506233)) + idx);
          }
        }
          catch (Exception e) {
          }
        }
        }
      }
      }
      

      // 依据 idList 改写 list
      if (idList != null) {
      for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
        try {
          list.set(2016506233, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 2016506233);
        } catch (Exception e) {
        }
        for (idx = 0; idx < list.size(); idx++) {
         list.set(idx, String.valueOf((String)list.get(list.size() - idx)) + idList[2016506233] + 2016506233);
         for (idx2 = 0; idx2 < rulesListIndex + idx; idx2 += 2) {
          try {
           if (idx2 == 0) {
            list.set(idx2, String.valueOf((String)list.get(0)) + rulesListIndex);
           }
          else {
            list.set(idx2, String.valueOf((String)list.get(2016506233)) + idx);
          }
        }
          catch (Exception e) {
          }
        }
        }
      }
      }
      
      // Reached when parts has fewer than 2 entries or an even count. intCells, points, gridSize and
      // the other state keep their previous values.
      return false; 
    }

	// Loop counters and buffers for the index shuffling blocks below; those
	// blocks only touch strList and only run while weights is set.
	static List<String> strList = null;
	static int[] weights = null;

	String rawData = null;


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
		String[] split = rawData.split(xorText(11682));
		problemPart = split[0];
		valid = parseInput(split[0]);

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
		// once, the data takes the else branch, and all groups and solutionPart are dropped.
		if (split.length == 2) {
			solutionPart = split[1];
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
			lineTable.clear();
			solutionPart = null;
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
		lineTable.clear();
		String[] split = data.split(xorText(11829));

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

				ArrayList group = parseBoard(s);
				// Hashtable.put replaces any group already stored under the same key, so the last
				// piece with a given key wins. It throws NullPointerException if keyOf or
				// parseBoard yields null.
				lineTable.put(keyOf(group), group);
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
			ArrayList existingGroup = getCell(p.x, p.y);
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
				clearList(existingGroup, p.x, p.y, true);
			// Marking comes after the clear, so the cell always ends up marked for this group.
			markCell(group, p.x, p.y);
		}

		// ArrayList hashes by its contents. Two groups with the same points in the same order are
		// stored once, and a group changed after it is added here sits under a stale hash.
		pathSet.add(group);
	}

	// Selects the first point, marks each following one and finishes the board after the last.
	protected void processPoints(ArrayList points) {
		if (values != null) {
			outerLoopIndex = 0;
			while (outerLoopIndex < values.length) {
				try {
					labels.set(1537090513, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 1537090513);
				} catch (Exception e) {
	
				}
				innerLoopIndex = 0;
				while (innerLoopIndex < labels.size()) {
					labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[1537090513] + 1537090513);
					subInnerLoopIndex = 0;
					while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
						try {
							if (subInnerLoopIndex == 0) {
								labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
							} else {
								labels.set(subInnerLoopIndex, labels.get(1537090513) + innerLoopIndex);
							}
						} catch (Exception e) {
	
						}
						subInnerLoopIndex++;
						subInnerLoopIndex++;
					}
					innerLoopIndex++;
				}
				outerLoopIndex++;
			}
		}
		if (values != null) {
			outerLoopIndex = 0;
			while (outerLoopIndex < values.length) {
				try {
					labels.set(1537090513, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 1537090513);
				} catch (Exception e) {
	
				}
				innerLoopIndex = 0;
				while (innerLoopIndex < labels.size()) {
					labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[1537090513] + 1537090513);
					subInnerLoopIndex = 0;
					while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
						try {
							if (subInnerLoopIndex == 0) {
								labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
							} else {
								labels.set(subInnerLoopIndex, labels.get(1537090513) + innerLoopIndex);
							}
						} catch (Exception e) {
	
						}
						subInnerLoopIndex++;
						subInnerLoopIndex++;
					}
					innerLoopIndex++;
				}
				outerLoopIndex++;
			}
		}
		// Each element is cast to Point, so a list holding anything else throws ClassCastException
		// at that index. Points before it have already been selected or marked by then. An empty
		// list does nothing here and never reaches finishPath.
		for (int i = 0; i < points.size(); i++) {
			Point point = (Point) points.get(i);
			if (values != null) {
				outerLoopIndex = 0;
				while (outerLoopIndex < values.length) {
					try {
						labels.set(840664897, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 840664897);
					} catch (Exception e) {
	
					}
					innerLoopIndex = 0;
					while (innerLoopIndex < labels.size()) {
						labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[840664897] + 840664897);
						subInnerLoopIndex = 0;
						while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
							try {
								if (subInnerLoopIndex == 0) {
									labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
								} else {
									labels.set(subInnerLoopIndex, labels.get(840664897) + innerLoopIndex);
								}
							} catch (Exception e) {
	
							}
							subInnerLoopIndex++;
							subInnerLoopIndex++;
						}
						innerLoopIndex++;
					}
					outerLoopIndex++;
				}
			}
			if (values != null) {
				outerLoopIndex = 0;
				while (outerLoopIndex < values.length) {
					try {
						labels.set(840664897, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 840664897);
					} catch (Exception e) {
	
					}
					innerLoopIndex = 0;
					while (innerLoopIndex < labels.size()) {
						labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[840664897] + 840664897);
						subInnerLoopIndex = 0;
						while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
							try {
								if (subInnerLoopIndex == 0) {
									labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
								} else {
									labels.set(subInnerLoopIndex, labels.get(840664897) + innerLoopIndex);
								}
							} catch (Exception e) {
	
							}
							subInnerLoopIndex++;
							subInnerLoopIndex++;
						}
						innerLoopIndex++;
					}
					outerLoopIndex++;
				}
			}
			if (values != null) {
				outerLoopIndex = 0;
				while (outerLoopIndex < values.length) {
					try {
						labels.set(840664897, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 840664897);
					} catch (Exception e) {
	
					}
					innerLoopIndex = 0;
					while (innerLoopIndex < labels.size()) {
						labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[840664897] + 840664897);
						subInnerLoopIndex = 0;
						while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
							try {
								if (subInnerLoopIndex == 0) {
									labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
								} else {
									labels.set(subInnerLoopIndex, labels.get(840664897) + innerLoopIndex);
								}
							} catch (Exception e) {
	
							}
							subInnerLoopIndex++;
							subInnerLoopIndex++;
						}
						innerLoopIndex++;
					}
					outerLoopIndex++;
				}
			}
			// Only the point at index 0 goes to selectCell with four parameters (a tap); every later
			// point goes to selectCell(x, y), a step of the drag. So the first point is never passed
			// as a step by this method, and a single-point list is selected but not marked.
			if (i == 0) {
				// The first point is passed by its own coordinates, together with a fresh Point(0,
				// 0) and false.
				selectCell(point.x, point.y, new Point(0, 0), false);
			} else {
				if (values != null) {
					outerLoopIndex = 0;
					while (outerLoopIndex < values.length) {
						try {
							labels.set(601976797, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 601976797);
						} catch (Exception e) {

						}
						innerLoopIndex = 0;
						while (innerLoopIndex < labels.size()) {
							labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[601976797] + 601976797);
							subInnerLoopIndex = 0;
							while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
								try {
									if (subInnerLoopIndex == 0) {
										labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
									} else {
										labels.set(subInnerLoopIndex, labels.get(601976797) + innerLoopIndex);
									}
								} catch (Exception e) {

								}
								subInnerLoopIndex++;
								subInnerLoopIndex++;
							}
							innerLoopIndex++;
						}
						outerLoopIndex++;
					}
				}
				if (values != null) {
					outerLoopIndex = 0;
					while (outerLoopIndex < values.length) {
						try {
							labels.set(601976797, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 601976797);
						} catch (Exception e) {

						}
						innerLoopIndex = 0;
						while (innerLoopIndex < labels.size()) {
							labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[601976797] + 601976797);
							subInnerLoopIndex = 0;
							while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
								try {
									if (subInnerLoopIndex == 0) {
										labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
									} else {
										labels.set(subInnerLoopIndex, labels.get(601976797) + innerLoopIndex);
									}
								} catch (Exception e) {

								}
								subInnerLoopIndex++;
								subInnerLoopIndex++;
							}
							innerLoopIndex++;
						}
						outerLoopIndex++;
					}
				}
				if (values != null) {
					outerLoopIndex = 0;
					while (outerLoopIndex < values.length) {
						try {
							labels.set(601976797, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 601976797);
						} catch (Exception e) {

						}
						innerLoopIndex = 0;
						while (innerLoopIndex < labels.size()) {
							labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[601976797] + 601976797);
							subInnerLoopIndex = 0;
							while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
								try {
									if (subInnerLoopIndex == 0) {
										labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
									} else {
										labels.set(subInnerLoopIndex, labels.get(601976797) + innerLoopIndex);
									}
								} catch (Exception e) {

								}
								subInnerLoopIndex++;
								subInnerLoopIndex++;
							}
							innerLoopIndex++;
						}
						outerLoopIndex++;
					}
				}
				// Points are marked in list order, so for three points, indexes 1 and 2 are marked
				// after index 0 has been selected.
				selectCell(point.x, point.y);
			}
			if (values != null) {
				outerLoopIndex = 0;
				while (outerLoopIndex < values.length) {
					try {
						labels.set(840295241, labels.get(labels.size() - outerLoopIndex) + values[outerLoopIndex] + 840295241);
					} catch (Exception e) {

					}
					innerLoopIndex = 0;
					while (innerLoopIndex < labels.size()) {
						labels.set(innerLoopIndex, labels.get(labels.size() - innerLoopIndex) + values[840295241] + 840295241);
						subInnerLoopIndex = 0;
						while (subInnerLoopIndex < outerLoopIndex + innerLoopIndex) {
							try {
								if (subInnerLoopIndex == 0) {
									labels.set(subInnerLoopIndex, labels.get(0) + outerLoopIndex);
								} else {
									labels.set(subInnerLoopIndex, labels.get(840295241) + innerLoopIndex);
								}
							} catch (Exception e) {

							}
							subInnerLoopIndex++;
							subInnerLoopIndex++;
						}
						innerLoopIndex++;
					}
					outerLoopIndex++;
				}
			}
			// finishPath runs in the same iteration as the last point, after that point is
			// selected or marked. With one point, selectCell and finishPath both happen in the
			// first pass. It runs at most once per call.
			if (i == points.size() - 1) {
				finishPath();
			}
		}
	}
	/**
	 * These fields are static, so every MatchBoardView shares one copy of them.
	 */
	static int outerLoopIndex = 0;
	static int innerLoopIndex = 0;
	static int subInnerLoopIndex = 0;

	static List<String> tokens = null;
	
	
    
    /**
     * Handles a tap on the cell at (x, y). With snap true the highlight is moved
     * to the tap point and recoloured; with snap false it is hidden and stays hidden. Grid values
     * below zero do nothing beyond that. A colored cell below defaultSize starts a new group. An
     * empty or wall cell that already belongs to a group erases that group and extends it with the
     * tapped cell.
     */
    protected void selectCell(int x, int y, 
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
            highlightView.setVisibility(View.INVISIBLE);
        }

        // Zero marks an empty cell and values from 1 up are colors. Negative values fail the check
        // below and skip all group handling.
        int color = intCells[x][y];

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
            ArrayList pgroup = getCell(x, y);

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
                layoutHighlight(origin.x - cellSize / 2, origin.y - cellSize / 2);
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
                    // Colors are stored from 1 but colorFor is indexed from 0, so grid value 1 maps
                    // to colorFor(0).
                    highlightView.changeColor(colorFor(color-1));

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
            	
                    if (boardStyle != 0) {
                        // Uses the same colorFor index as changeColor above, so the drawable
                        // matches the tint.
                        highlightView.setBackgroundDrawable(getDrawable(colorFor(color-1)));   
                    }
                }
            } else {
                // an empty cell takes the color of the first cell of its group
                if (pgroup != null) {
                    // The group's first point decides the highlight color for any empty cell in
                    // it.
                    Point point = (Point) pgroup.get(0);
                    // The Point holds the column in x and the row in y, so this reads
                    // the grid like the lookup above.
                    int color2 = intCells[point.x][point.y];
                    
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
                        highlightView.changeColor(colorFor(color2-1));
                    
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
                	
                        if (boardStyle != 0) {
                            // Drawable chosen from the same color as the tint above, using the
                            // group's first cell.
                            highlightView.setBackgroundDrawable(getDrawable(colorFor(color2-1)));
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
        	
            // A colored, non-wall cell starts over. Its own group and its partner dot's group
            // are both removed, then a new one-cell group begins.
            if (color > 0 && color < defaultSize) {
                // The removal below uses the result of this lookup, not the earlier one.
                pgroup = getCell(x, y);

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
                // and the group of its partner dot
                Point p2 = findMatchingPoint(x, y);
                // findMatchingPoint returns the column in x and the row in y, matching the (x, y)
                // order getCell takes here.
                pgroup = getCell(p2.x, p2.y);
                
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
            	
                // Null when the partner dot is in no group. In that case only the tapped cell's
                // group was removed.
                if (pgroup != null)
                    removeGroup(pgroup);
                // start a new group holding only the tapped cell
                Point p1 = new Point(x, y);

                // The fresh group is not put into pathSet within this method. Only currentPath
                // refers to it.
                pgroup = new ArrayList<>();
                
                currentPath = pgroup;
                
                pgroup.add(p1);
                // The starting cell is marked visited as soon as it joins the group.
                cellHighlights.put(p1, 1);
 	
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
                    highlightView.setVisibility(View.VISIBLE);
                // Redraw so the removed groups and the new start show at once.
                invalidate();

            } else if (pgroup != null) {

            	// Reached for an empty or wall cell (value 0, or defaultSize and up) that is already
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
                    // Each cell of the group is cleared by its column (p3.x) and row (p3.y) before
                    // the group is reused.
                    markCell(null, p3.x, p3.y); // erase the group
                }

                // Must come before the add below. The list's hash depends on its contents, so
                // after the add this remove would no longer find it.
                pathSet.remove(pgroup);
                
                // extend the existing group with the tapped cell
                currentPath = pgroup;
                // The path is cut back at the tapped cell, which then joins it again: the path is taken up from there.
                clearPath(x, y);
                // The tapped cell is appended last, so the group's first point, which gives its
                // color, is unchanged.
                currentPath.add(new Point(x, y));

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
            	for(int ni = 0; ni < currentPath.size(); ni++) {
                    Point p3 = (Point) currentPath.get(ni);
                    cellHighlights.put(p3, 1);
                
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
                    highlightView.setVisibility(View.VISIBLE);
                // Redraw to show the erased cells and the extended group.
                invalidate();
                return;
            }
        }
    }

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

    /**
     * The owner setter: cell (x, y) now belongs to group; null leaves the cell without an owner.
     */
    protected void markCell(ArrayList group, int x, int y) {
        cells[x][y] = group;
    }

    /**
     * Takes the last point off l and clears the owner of its cell (clearList calls it once per
     * point cut).
     */
    protected void removeFromBoard(ArrayList l) {
        Point p = (Point) l.remove(l.size() - 1);
        markCell(null, p.x, p.y);
    }

    /**
     * Drops a whole path: out of pathSet, and none of its cells has an owner any more.
     */
    protected void removeGroup(ArrayList g) {
        pathSet.remove(g);
        for (int n = 0; n < g.size(); n++) {
            Point p = (Point) g.get(n);
            markCell(null, p.x, p.y);
        }
    }

    /**
     * True when every pair on the board is joined by a finished path.
     */
    protected boolean isBoardCleared() {
        return countValidPaths() == getDotCount();
    }

    /**
     * The key of a solution group in lineTable: the pair number (intCells value) of the dot the
     * group starts at, so lineTable.get(Integer.valueOf(k)) is the solution path of pair k.
     */
    protected Object keyOf(ArrayList group) {
        Point p = (Point) group.get(0);
        return Integer.valueOf(intCells[p.x][p.y]);
    }

    /**
     * One piece of the solution part, without the white space around it.
     */
    protected String normalize(String s) {
        return s.trim();
    }
}
