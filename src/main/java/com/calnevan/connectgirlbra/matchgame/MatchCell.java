package com.calnevan.connectgirlbra.matchgame;

/**
 * A cell of the board that a selection may refer to.
 */
public class MatchCell {
}
