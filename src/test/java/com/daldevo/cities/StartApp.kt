/*
 * Runs under RobolectricTestRunner without AppTest, so it builds MainActivity itself; setup()
 * takes the activity through create, start and resume before its views are read. The printed
 * output lists the visible texts of the first screen, in layout order.
 */
package com.daldevo.cities

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app in Robolectric and prints the texts of the screen it shows (README: how to start).
 * -Dlanguage=de saves that language first, as a user's earlier choice.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // commit rather than apply, so the value is written before the activity reads it.
        System.getProperty("language")?.let {
            RuntimeEnvironment.getApplication().getSharedPreferences("my_settings", Context.MODE_PRIVATE)
                .edit().putString("language", it).commit()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        printTexts(activity.findViewById(R.id.container))
    }

    /**
     * Visits children in index order, so the output follows the layout from top to bottom; empty
     * texts are skipped.
     */
    private fun printTexts(view: View) {
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
