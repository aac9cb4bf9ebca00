package com.calnevan.connectgirlbra.matchgame;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
