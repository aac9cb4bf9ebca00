package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.Log;
import android.view.View;
import android.widget.AbsoluteLayout;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

// Game board view: draws the board background, the grid lines, the paths and the cell markers.
public class MatchBoardView extends View implements View.OnTouchListener {
    /**
     * Board values are indexed [column][row]. A value of 0 means an empty cell, and values 1 to
     * maxValue - 1 get a colored marker.
     */
    int[][] cells;
    public int boardWidth;
    public int boardHeight;
    boolean narrowStroke;
    Paint linePaint;
    Paint fillPaint;
    Paint markerPaint;
    Paint pathPaint;
    /**
     * The set holds finished paths, each an ArrayList of Point whose first point sets the path's
     * color.
     */
    HashSet paths = new HashSet();
    /**
     * This is null while no path is being drawn. When non-null it must hold at least one Point.
     */
    ArrayList currentPath = null;
    /**
     * The number of cells per side. The cell size is the layout width divided by this value.
     */
    int gridSize = 5;
    /**
     * The exclusive upper bound for cell values that get a marker.
     */
    static int maxValue = 144;
    static int[] codes = null;
    static int outerIndex = 0;
    static int middleIndex = 0;
    static int innerIndex = 0;
    static List<String> textList = null;
    
    /**
     * Keys are Points. Drawing of a finished path stops at the first point that appears here.
     */
    Hashtable visited = new Hashtable();
    
    private int markerMode = 1;
    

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
        byte lineWidth = narrowStroke ? (byte) 2 : (byte) 4;
        float h = boardWidth;
        float v = boardHeight;
        // The stroke width is reapplied every frame because narrowStroke can differ between draws.
        linePaint.setStrokeWidth(lineWidth);
        // fillPaint is shared. It is black here and is recolored to a translucent path tint below,
        // so it must be reset to black at the start of every frame.
        fillPaint.setColor(Color.rgb(0,0,0));
        originalCanvas.drawPaint(fillPaint);
        // The +1 and -1 on the edge endpoints run each border line one pixel past the corner so
        // adjacent edges meet without a gap.
        originalCanvas.drawLine(lineWidth/2,                    lineWidth/2,         h - lineWidth/2+1,   lineWidth/2,linePaint);
        originalCanvas.drawLine(h - lineWidth/2,                lineWidth/2,         h - lineWidth/2,     v - lineWidth/2+1, linePaint);
        originalCanvas.drawLine(h - lineWidth/2,                v - lineWidth/2,     lineWidth/2-1,       v - lineWidth/2,   linePaint);
        originalCanvas.drawLine(lineWidth/2,                    v - lineWidth/2,     lineWidth/2,         lineWidth/2-1,     linePaint);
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
        
            originalCanvas.drawLine(sqSize * (i + 1),   lineWidth/2,              sqSize * (i + 1),   v,                 linePaint);
            originalCanvas.drawLine(lineWidth/2,        sqSize * (i + 1),         h,                  sqSize * (i + 1),  linePaint);
        }
        // The path line thickness is 30% of a cell. For example, sqSize 100 gives a 30-pixel
        // stroke.
        float dotDia = sqSize * 0.3f;
        // Finished paths: tinted cells plus the connecting line
        for (Iterator it = paths.iterator(); it.hasNext();) {
            // Every path is a list of Points and must be non-empty, because get(0) on an empty
            // list throws IndexOutOfBoundsException outside any catch.
            ArrayList path = (ArrayList) it.next();
            Point start = (Point) path.get(0);
            // A path's color comes from the value in its first cell. colorForValue is called with
            // that value minus one.
            int num = cells[start.x][start.y];
            pathPaint.setStrokeWidth(dotDia);
            int color = colorForValue(num - 1);
            // An alpha of 76 out of 255 gives the cell tint about 30% opacity, so the grid and
            // markers stay visible through it.
            fillPaint.setColor(Color.argb(76, Color.red(color),Color.green(color),Color.blue(color)));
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
                originalCanvas.drawRect(1 + point.x * sqSize,1 + point.y * sqSize,point.x*sqSize+sqSize,point.y*sqSize+sqSize,fillPaint);
            }
            pathPaint.setColor(color);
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
                // Drawing of a finished path stops at the first point found in visited, and the
                // rest of that path is not drawn. android.graphics.Point compares by coordinates,
                // so any Point with the same x and y matches.
                if (visited.containsKey(p2)) { break; }
                // Adding 0.5 before scaling puts both ends at cell centers. For example, with
                // sqSize 100, cell 2 maps to 250.
                originalCanvas.drawLine(sqSize * (float)(p1.x+0.5), sqSize * (float)(p1.y+0.5),sqSize * (float)( p2.x+0.5), sqSize * (float)(p2.y+0.5),pathPaint);
                // The joint dot radius is half the stroke minus one pixel. For example, a 30-pixel
                // stroke gives radius 14.
                originalCanvas.drawCircle((float)(p2.x+0.5) * sqSize ,(float)(p2.y+0.5) * sqSize, dotDia/2-1, pathPaint);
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
                Log.e(decodeString(9909), decodeString(9912) + currentPath);
                Log.e(decodeString(9924), decodeString(9927) + currentPath.size());
                // currentPath must be non-empty here. If it is empty, get(0) throws, and the catch
                // below silently skips the rest of the in-progress drawing.
                Point start = (Point) currentPath.get(0);
                int num = cells[start.x][start.y];
                pathPaint.setStrokeWidth(sqSize * 0.3f);
                pathPaint.setColor(colorForValue(num - 1));
                // The round cap stays on the shared pathPaint. The finished-path loop sets only
                // width and color, so after the first in-progress draw, finished paths also get
                // round ends.
                pathPaint.setStrokeCap(Paint.Cap.ROUND);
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
                    originalCanvas.drawLine(sqSize * (float)( p1.x+0.5), sqSize * (float)(p1.y+0.5),sqSize * (float)(p2.x+0.5), sqSize * (float)(p2.y+0.5),pathPaint);
                    originalCanvas.drawCircle((float)(p2.x+0.5) * sqSize ,(float)(p2.y+0.5) * sqSize, dotDia/2-1, pathPaint);
                }
            }
        } catch (Exception e) {
        }
        float r = (int) (sqSize * 0.7);
        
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
        float fontSize = (int) (sqSize * 0.7);
        
        // Cell markers: a plain circle in mode 0, otherwise a scaled bitmap
        for (int y = 0; y < gridSize; y++) {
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
            for (int x = 0; x < gridSize; x++) {
                // The outer loop index y becomes the horizontal center and x the vertical one.
                // This matches cells being indexed [column][row], as in cells[start.x][start.y]
                // above. Swapping them would mirror the markers across the diagonal.
                float centerX = (float)(sqSize * (0.5+y));
                float centerY = (float)(sqSize * (0.5+x));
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
               // Only values 1 to maxValue - 1 (1 to 143) get a marker. Zero or negative means an
               // empty cell, and values at or above maxValue are skipped.
               if (cells[y][x] > 0 && cells[y][x] < maxValue) {
                    // The marker color must be set before markerBitmap(markerPaint) is called
                    // below, because the bitmap is built from this paint.
                    markerPaint.setColor(colorForValue(cells[y][x] - 1));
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
                    if (markerMode == 0) {
                        originalCanvas.drawCircle(centerX, centerY, fontSize/2.0f, markerPaint);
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
                    	
                        // The bitmap is scaled to a fontSize square and shifted by half its size
                        // so it is centered on the cell. For example, with centerX 150 and
                        // fontSize 70, the left edge is at 115.
                        originalCanvas.drawBitmap(scaleBitmap(markerBitmap(markerPaint), (int)fontSize,(int)fontSize),centerX - fontSize / 2.0f,centerY - fontSize / 2.0f,null);
                    }
                }
            }
        }
    }
    
}
