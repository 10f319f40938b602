/*
 * Checks the settings screen (language, sounds, progress reset) and the other-apps list opened
 * from the menu. Rows of the list screens are read by adapter position from the RecyclerView with
 * id rv, through row and rowText. Each change is checked on screen and again after restart(), so
 * the tests cover both what is shown and what is kept.
 */
package com.daldevo.cities

import android.content.DialogInterface
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

class SettingsTest : AppTest() {
    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !!
     * requires the row to be on screen.
     */
    private fun row(position: Int) = view<RecyclerView>(R.id.rv).findViewHolderForAdapterPosition(position)!!.itemView

    private fun rowText(position: Int) = row(position).findViewById<TextView>(R.id.app_name).text.toString()

    @Test
    fun choosingALanguageTurnsEveryTextIntoItAlsoAfterARestart() {
        start()
        tap(R.id.SettingsBtn)
        assertEquals(listOf("Settings", "Language", "Sounds", "Reset progress"), texts())
        // The flag is checked by the drawable resource it was created from: uk_flag for English,
        // germany_flag after choosing Deutsch.
        assertEquals(R.drawable.uk_flag, shadowOf(view<ImageView>(R.id.flag).drawable).createdFromResId)
        tap(R.id.langCard)
        // 14 language rows, matching langArray; row 2 is Deutsch.
        assertEquals(14, view<RecyclerView>(R.id.rv).adapter!!.itemCount)
        assertEquals("Deutsch", rowText(2))
        tap(row(2))
        // Picking a language returns to settings with its texts already in German.
        assertTrue(screen() is SettingsFragment)
        assertEquals(listOf("Einstellungen", "Sprache"), texts().take(2))
        assertEquals(R.drawable.germany_flag, shadowOf(view<ImageView>(R.id.flag).drawable).createdFromResId)
        tap(R.id.backBtn)
        // The menu header, and the same header after restart(), show that the choice is kept.
        assertEquals("Städte", text(R.id.header))
        restart()
        assertEquals("Städte", text(R.id.header))
    }

    @Test
    fun soundsOffIsKeptAcrossARestart() {
        start()
        tap(R.id.SettingsBtn)
        // One tap turns sounds off from their starting state of on, and the switch still shows off
        // after restart().
        tap(R.id.soundSwitch)
        assertFalse(MyApp.soundManager.soundIsEnable)
        restart()
        assertFalse(MyApp.soundManager.soundIsEnable)
        tap(R.id.SettingsBtn)
        assertFalse(view<SwitchCompat>(R.id.soundSwitch).isChecked)
    }

    @Test
    fun resetProgressAsksFirstAndKeepsTheLanguage() {
        // French is saved first, so the reset dialog must be in French and the reset must keep the
        // language.
        sp.edit().putString("language", "fr").commit()
        start()
        val manager = manager("level1", "test1")
        // One right answer saved and one star set give question 2 and a star count of 1 for the
        // reset to act on.
        manager.question
        manager.updateInfo()
        manager.saveData(sp)
        MyApp.gManager.setStar("level1", "test1", true)
        tap(R.id.SettingsBtn)

        tap(R.id.clearBtn)
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Voulez-vous réinitialiser tous les progrès?", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The negative button cancels: question 2 and the star remain.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertEquals(2, manager("level1", "test1").questionNumber)
        assertEquals(1, MyApp.gManager.getStarCount("level1"))

        tap(R.id.clearBtn)
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button resets to question 1 with no stars, also after restart(), while the
        // language stays fr.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(1, manager("level1", "test1").questionNumber)
        assertEquals(0, MyApp.gManager.getStarCount("level1"))
        restart()
        assertEquals(1, manager("level1", "test1").questionNumber)
        assertEquals("fr", MyApp.langManager.language)
    }

    @Test
    fun otherAppsListsEightAppsAndOpensTheirStorePages() {
        start()
        tap(R.id.ShareBtn)
        // Opening other apps logs exactly one analytics event.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics").size)
        assertEquals(8, view<RecyclerView>(R.id.rv).adapter!!.itemCount)
        assertEquals("Other Apps", text(R.id.header))
        assertEquals("Flags", rowText(0))
        assertNotNull(picture(row(0).findViewById(R.id.app_picture)))
        // The first of eight apps is Flags, and its row opens that app's store page as a market
        // URI.
        tap(row(0))
        assertEquals("market://details?id=com.daldevo.flags", shadowOf(activity).nextStartedActivity.dataString)
        tap(R.id.backBtn)
        assertTrue(screen() is mainFragment)
    }
}
