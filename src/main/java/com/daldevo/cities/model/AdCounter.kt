/*
 * Adds inc on each call; when the count reaches 10 it resets to 0 and returns true, but it always
 * returns false while showAd is off.
 */
package com.daldevo.cities.model

class AdCounter {
    private var counter = 0
    private val adRate = 10
    val showAd = Constants.SHOW_AD

    fun updateAndCheckCount(inc: Int = 1):Boolean{
        counter += inc
        val show = if (counter >= adRate) {
            counter = 0
            true
        }else{
            false
        }
        return (if (!showAd) false else show)
    }
}
