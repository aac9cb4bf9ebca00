package com.calnevan.connectgirlbra.matchgame;
import android.graphics.Point;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;

  // 棋盘视图类
  public class MatchBoardView extends View implements View.OnTouchListener {
    /**
     * These counters and list are static, so every board shares them, and each rewrite loop leaves
     * its last index value behind for the next loop to overwrite.
     */
    static int rulesListIndex = 0;
    static int idx = 0;
    static int idx2 = 0;
    static List<String> list = null;
    static int[] idList = null;
    
    HashSet visited = new HashSet();  // 已访问集合

    int[][] grid;  // 当前棋盘状态
    /**
     * Sized 16 by 16 to match the reset loops below, which index rows and columns 0 to 15.
     */
    Object[][] cells = new Object[16][16]; // 单元格信息  
    ArrayList history = null; // 移动步骤
    
    int level = 5; // 难度等级
    Hashtable cache = new Hashtable(); // 缓存
    ArrayList pathPoints = new ArrayList();  // 路径点

    // 解析输入并重置棋盘，格式正确时返回 true
    public boolean parseInput(String move) {
      // 分割输入
      String[] parts = move.split(decode(11140));  

    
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
            grid[i][j] = 0;  
          }
        }
        
        // 清空路径点
        pathPoints.clear();

        // 解析难度等级
        level = Integer.parseInt(parts[0]);

        // The level was parsed just above, after the grid was cleared. A non-numeric first token
        // therefore throws with the grid and pathPoints already emptied.
        int count = 1; // 计数
        
        // 依据 idList 改写 list
        if (idList != null) {
        for (rulesListIndex = 0; rulesListIndex < idList.length; rulesListIndex++) {
          try {
            list.set(152984469, String.valueOf((String)list.get(list.size() - rulesListIndex)) + idList[rulesListIndex] + 152984469);
          } catch (Exception e) {
          }
          for (idx = 0; idx < list.size(); idx++) {
           // An exception here ends parseInput after the grid, pathPoints and level have changed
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
          // tokens after parts[0]. Each token holds x, then y, both counted from 1.
          String[] coords = parts[i].split(decode(11328));
          // Converting to 0-based: a token value of 3 becomes index 2. A value below 1 or past the
          // grid size throws ArrayIndexOutOfBoundsException, and a non-number throws
          // NumberFormatException. Either way, grid and pathPoints are left partly filled.
          int x1 = Integer.parseInt(coords[0]) - 1;
          int y1 = Integer.parseInt(coords[1]) - 1;
          
          grid[y1][x1] = count;      // Y先于X
          // The Point stores the row in x and the column in y, so readers of pathPoints must swap
          // them back.
          pathPoints.add(new Point(y1, x1));
          
          coords = parts[i + 1].split(decode(11422));
          int x2 = Integer.parseInt(coords[0]) - 1;
          int y2 = Integer.parseInt(coords[1]) - 1;
          
          // If a point repeats in the input, the grid keeps only the last number written to it,
          // while pathPoints still holds both entries.
          grid[y2][x2] = count;
          pathPoints.add(new Point(y2, x2));
          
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
            // Cells are reset before solve, so it starts from an all-null table.
            cells[i][j] = null;
          }
        }
 
        // 求解
        solve(0, 0);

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
        if (history != null) {
          // history starts null and is only cleared once something has set it.
          history.clear();
        }
        
        // 清空缓存
        cache.clear();
        visited.clear();
        // Returns true only after grid, pathPoints, level, cells, history, cache and visited have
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
      
      // Reached when parts has fewer than 2 entries or an even count. Grid, pathPoints, level and
      // the other state keep their previous values.
      return false; 
    }

  }
