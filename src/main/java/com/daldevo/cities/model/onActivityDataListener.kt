/*
 * One callback that a screen runs when the user goes back from it.
 */
package com.daldevo.cities.model

/**
 * Implemented by the screens that handle the back key themselves; the activity calls it on the
 * screen shown.
 */
interface onActivityDataListener {
    fun onActivityDataListener()
}
