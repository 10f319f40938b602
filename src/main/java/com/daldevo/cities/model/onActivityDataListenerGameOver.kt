/*
 * Extends the back handler with one call that lets the game-over screen resume the test.
 */
package com.daldevo.cities.model

/**
 * The game-over screen: besides the back key, the activity calls onceAgain once a rewarded ad has
 * paid for going on with the test.
 */
interface onActivityDataListenerGameOver : onActivityDataListener {
    fun onceAgain()
}
