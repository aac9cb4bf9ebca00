/*
 * Defines the app's Application class, whose startup does nothing beyond the framework's default
 * onCreate.
 */
package com.calnevan.connectgirlbra.matchgame;

import android.app.Application;

import java.util.List;

public class GameApplication extends Application {

    static List<String> items=null;
    static int[] numbers=null;
    static int i=0,j=0,k=0;

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
