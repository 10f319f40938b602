/*
 * Keeps app-wide managers in a companion object, so every fragment reaches the same instances
 * through MyApp without passing them around.
 */
package com.daldevo.cities

import android.app.Application
import android.content.res.Resources

import com.daldevo.cities.model.AdCounter
import com.daldevo.cities.model.GlobalDataManager
import com.daldevo.cities.model.LanguageManager
import com.daldevo.cities.model.Sound

class MyApp: Application() {
    companion object {
        var gManager: GlobalDataManager = GlobalDataManager()
        var langManager: LanguageManager = LanguageManager()
        var soundManager: Sound = Sound()
        var adCounter: AdCounter = AdCounter()

        /**
         * The getter reads the system display metrics on each access, in pixels, so it follows
         * rotation changes.
         */
        val screenWidth: Int
            get() = Resources.getSystem().displayMetrics.widthPixels

    }
}
