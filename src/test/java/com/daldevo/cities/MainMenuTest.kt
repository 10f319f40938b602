/*
 * Checks the main menu's texts, its language, the rate link and the level stars, using start(),
 * restart() and the preferences sp that survive between them.
 */
package com.daldevo.cities

import android.content.Intent
import android.widget.ImageView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MainMenuTest : AppTest() {
    /**
     * The whole English menu in screen order, as texts() reads it.
     */
    private val menuTexts = listOf("Cities", "Level 1", "Level 2", "Countries", "Rate this App", "Other Apps", "Settings")

    @Test
    fun startShowsTheMainMenuInEnglishWhenNoLanguageIsSaved() {
        start()
        assertEquals(menuTexts, texts())
        // With no saved language, start() writes "en" into sp.
        assertEquals("en", sp.getString("language", null))
    }

    @Test
    fun startShowsTheSavedLanguage() {
        // commit writes at once, so the saved language is in place before start() runs.
        sp.edit().putString("language", "de").commit()
        start()
        assertEquals(listOf("Städte", "Stufe 1", "Stufe 2", "Länder"), texts().take(4))
        sp.edit().putString("language", "pl").commit()
        restart()
        assertEquals(listOf("Miasta", "Poziom 1", "Poziom 2", "Kraje"), texts().take(4))
    }

    @Test
    fun rateOpensTheStorePage() {
        start()
        tap(R.id.RateBtn)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.daldevo.cities", intent.dataString)
    }

    @Test
    fun eachLevelShowsItsSavedStars() {
        start()
        MyApp.gManager.setStar("level1", "test1", true)
        MyApp.gManager.setStar("level1", "test2", true)
        MyApp.gManager.setStar("level3", "test3", true)
        restart()
        val stars = listOf(R.id.im_star1, R.id.im_star2, R.id.im_star3)
            .map { shadowOf(view<ImageView>(it).drawable).createdFromResId }
        // The three images read 5_2, 5_0 and 5_1, each suffix matching the star count set above:
        // two on level 1, none on level 2 and one on level 3.
        assertEquals(listOf(R.drawable.ic_star_vector_5_2, R.drawable.ic_star_vector_5_0, R.drawable.ic_star_vector_5_1), stars)
    }
}
