/*
 * Lists the two states a game can be in: paused or actively playing.
 */
package com.calnevan.connectgirlbra.matchgame;

enum GameState {
	STATE_PAUSED, STATE_PLAYING;
}
