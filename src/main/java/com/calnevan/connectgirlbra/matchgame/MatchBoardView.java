package com.calnevan.connectgirlbra.matchgame;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.View;

import com.calnevan.connectgirlbra.matchgame.utils.GameUtils;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

/**
 * Board view for the match game. It registers itself as its own touch listener, so touch handling
 * and drawing share the same per-board state held in the fields below.
 */
public class MatchBoardView extends View implements View.OnTouchListener
{
    private int boardStyle = 1;
    Hashtable cellHighlights;
    int[][] intCells;
    /**
     * The board has a fixed capacity of 16 by 16 cells. Any row or column count above 16 would
     * index past the end of this array and of intCells.
     */
    Object[][] cells = ((Object[][]) Array.newInstance(Object.class, 16, 16));
    public int columnCount;
    public int rowCount;
    /**
     * These counters and the key and index fields below are static, so every board instance shares
     * them and their values outlive any single view.
     */
    static int column = 0;
    static int step = 0;
    ArrayList dotColors = new ArrayList();
    Paint dotPaint;
    Paint blackPaint;
    Paint whitePaint;
    Paint strokePaint;
    boolean hintsEnabled;
    static List<String> keys = null;
    static int defaultSize = 144;
    HighlightView highlightView;
    static int[] indices = null;
    static int index = 0;
    Point touchPoint;
    int boardLeft;
    int boardTop;
    HashSet cellSet = new HashSet();
    ArrayList currentPath = null;
    public GameLayer gamelayer = null;
    /**
     * Grid size starts at 5 until something else assigns it.
     */
    int gridSize = 5;
    Hashtable colorTable = new Hashtable();
    Hashtable lineTable = new Hashtable();
    public String problemPart = null;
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
    public MatchBoardView(Context context, int width, int height, boolean enableHints, int used_display_screen, int chosen_style_index)
    {
        super(context);

        // This overwrites the field's default of 1 on every construction, so the default only
        // matters before this line runs.
        this.boardStyle = chosen_style_index;
        // The dot paint colour comes from the last pack through GameUtils rather than from a fixed
        // resource. This value is computed once here and is not re-read if the pack changes later.
        int local_last_pack = GameUtils.checkAndReturnColor(GameUtils.getLast_pack(), context);

        // A new int array starts at zero in every cell, so an untouched cell reads as 0.
        this.intCells = (int[][]) Array.newInstance(Integer.TYPE, 16, 16);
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
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so dots are drawn with smoothed edges. The other paints
        // below are created without it.
        this.dotPaint = new Paint(1);
        this.dotPaint.setColor(local_last_pack);
        this.blackPaint = new Paint();
        // Solid black fill. rgb(0, 0, 0) has full alpha, so this paint covers whatever is beneath
        // it.
        this.blackPaint.setColor(Color.rgb(0, 0, 0));
        this.blackPaint.setStyle(Paint.Style.FILL);
        this.whitePaint = new Paint();
        // This paint holds rgb(1, 1, 1), which is nearly black, not white, so anything drawn with
        // it appears almost black.
        this.whitePaint.setColor(Color.rgb(1, 1, 1));
        this.whitePaint.setStyle(Paint.Style.FILL);
        // Same near-black colour as whitePaint. The round cap gives drawn lines rounded ends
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
                    keys.set(2056555195, new StringBuilder(String.valueOf((String) keys.get(keys.size() - index))).append(indices[index]).append(2056555195).toString());
                } catch (Exception e)
                {
                }
                column = 0;
                while (column < keys.size())
                {
                    keys.set(column, new StringBuilder(String.valueOf((String) keys.get(keys.size() - column))).append(indices[2056555195]).append(2056555195).toString());
                    step = 0;
                    while (step < index + column)
                    {
                        try
                        {
                            if (step == 0)
                            {
                                keys.set(step, new StringBuilder(String.valueOf((String) keys.get(0))).append(index).toString());
                            } else
                            {
                                keys.set(step, new StringBuilder(String.valueOf((String) keys.get(2056555195))).append(column).toString());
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
                        keys.set(249039691, new StringBuilder(String.valueOf((String) keys.get(keys.size() - index))).append(indices[index]).append(249039691).toString());
                    } catch (Exception e22)
                    {
                    }
                    column = 0;
                    while (column < keys.size())
                    {
                        keys.set(column, new StringBuilder(String.valueOf((String) keys.get(keys.size() - column))).append(indices[249039691]).append(249039691).toString());
                        step = 0;
                        while (step < index + column)
                        {
                            try
                            {
                                if (step == 0)
                                {
                                    keys.set(step, new StringBuilder(String.valueOf((String) keys.get(0))).append(index).toString());
                                } else
                                {
                                    keys.set(step, new StringBuilder(String.valueOf((String) keys.get(249039691))).append(column).toString());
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
                        keys.set(249039691, new StringBuilder(String.valueOf((String) keys.get(keys.size() - index))).append(indices[index]).append(249039691).toString());
                    } catch (Exception e222)
                    {
                    }
                    column = 0;
                    while (column < keys.size())
                    {
                        keys.set(column, new StringBuilder(String.valueOf((String) keys.get(keys.size() - column))).append(indices[249039691]).append(249039691).toString());
                        step = 0;
                        while (step < index + column)
                        {
                            try
                            {
                                if (step == 0)
                                {
                                    keys.set(step, new StringBuilder(String.valueOf((String) keys.get(0))).append(index).toString());
                                } else
                                {
                                    keys.set(step, new StringBuilder(String.valueOf((String) keys.get(249039691))).append(column).toString());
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
                        keys.set(249039691, new StringBuilder(String.valueOf((String) keys.get(keys.size() - index))).append(indices[index]).append(249039691).toString());
                    } catch (Exception e2222)
                    {
                    }
                    column = 0;
                    while (column < keys.size())
                    {
                        keys.set(column, new StringBuilder(String.valueOf((String) keys.get(keys.size() - column))).append(indices[249039691]).append(249039691).toString());
                        step = 0;
                        while (step < index + column)
                        {
                            try
                            {
                                if (step == 0)
                                {
                                    keys.set(step, new StringBuilder(String.valueOf((String) keys.get(0))).append(index).toString());
                                } else
                                {
                                    keys.set(step, new StringBuilder(String.valueOf((String) keys.get(249039691))).append(column).toString());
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
                        keys.set(909596296, new StringBuilder(String.valueOf((String) keys.get(keys.size() - index))).append(indices[index]).append(909596296).toString());
                    } catch (Exception e22222)
                    {
                    }
                    column = 0;
                    while (column < keys.size())
                    {
                        keys.set(column, new StringBuilder(String.valueOf((String) keys.get(keys.size() - column))).append(indices[909596296]).append(909596296).toString());
                        step = 0;
                        while (step < index + column)
                        {
                            try
                            {
                                if (step == 0)
                                {
                                    keys.set(step, new StringBuilder(String.valueOf((String) keys.get(0))).append(index).toString());
                                } else
                                {
                                    keys.set(step, new StringBuilder(String.valueOf((String) keys.get(909596296))).append(column).toString());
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
                        keys.set(909596296, new StringBuilder(String.valueOf((String) keys.get(keys.size() - index))).append(indices[index]).append(909596296).toString());
                    } catch (Exception e222222)
                    {
                    }
                    column = 0;
                    while (column < keys.size())
                    {
                        keys.set(column, new StringBuilder(String.valueOf((String) keys.get(keys.size() - column))).append(indices[909596296]).append(909596296).toString());
                        step = 0;
                        while (step < index + column)
                        {
                            try
                            {
                                if (step == 0)
                                {
                                    keys.set(step, new StringBuilder(String.valueOf((String) keys.get(0))).append(index).toString());
                                } else
                                {
                                    keys.set(step, new StringBuilder(String.valueOf((String) keys.get(909596296))).append(column).toString());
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
                            keys.set(1809233464, new StringBuilder(String.valueOf((String) keys.get(keys.size() - index))).append(indices[index]).append(1809233464).toString());
                        } catch (Exception e22222222)
                        {
                        }
                        column = 0;
                        while (column < keys.size())
                        {
                            keys.set(column, new StringBuilder(String.valueOf((String) keys.get(keys.size() - column))).append(indices[1809233464]).append(1809233464).toString());
                            step = 0;
                            while (step < index + column)
                            {
                                try
                                {
                                    if (step == 0)
                                    {
                                        keys.set(step, new StringBuilder(String.valueOf((String) keys.get(0))).append(index).toString());
                                    } else
                                    {
                                        keys.set(step, new StringBuilder(String.valueOf((String) keys.get(1809233464))).append(column).toString());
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
                            keys.set(1809233464, new StringBuilder(String.valueOf((String) keys.get(keys.size() - index))).append(indices[index]).append(1809233464).toString());
                        } catch (Exception e222222222)
                        {
                        }
                        column = 0;
                        while (column < keys.size())
                        {
                            keys.set(column, new StringBuilder(String.valueOf((String) keys.get(keys.size() - column))).append(indices[1809233464]).append(1809233464).toString());
                            step = 0;
                            while (step < index + column)
                            {
                                try
                                {
                                    if (step == 0)
                                    {
                                        keys.set(step, new StringBuilder(String.valueOf((String) keys.get(0))).append(index).toString());
                                    } else
                                    {
                                        keys.set(step, new StringBuilder(String.valueOf((String) keys.get(1809233464))).append(column).toString());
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
}
