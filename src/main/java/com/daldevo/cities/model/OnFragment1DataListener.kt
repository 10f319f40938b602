/*
 * Lets screens ask the one activity to change screen or show an ad without knowing the activity's
 * class.
 */
package com.daldevo.cities.model

/**
 * Implemented by the host activity: the screens ask it to show another screen, with the level key
 * ("level1" to "level3") and the test key ("test1" to "test6") where the screen needs them.
 */
interface OnFragment1DataListener {
    /**
     * Both keys default to empty strings, which the activity still puts in the new screen's
     * arguments.
     */
    fun onOpenFragment(level: AppLevel, levelKey: String = "", test: String = "")
    fun showAd()
    fun showRewardAd()
}
