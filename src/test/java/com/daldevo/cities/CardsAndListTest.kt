/*
 * Drives the flashcard and list screens through taps and checks them against the same managers and
 * data the screens read. Each test taps a level and a mode with openMode, then compares texts and
 * visibility with values from manager(...) or DataBase.getData, so expected values never depend on
 * the random order of cards. Links are checked through openedLink, which reads what the app
 * launched from Robolectric's record of started activities.
 */
package com.daldevo.cities

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.daldevo.cities.model.DataBase

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CardsAndListTest : AppTest() {
    /**
     * Takes the next started activity from Robolectric's queue, so each call consumes one launch;
     * it fails unless that intent is a VIEW action and then gives its URI as text.
     */
    private fun openedLink() = shadowOf(activity).nextStartedActivity.let {
        assertEquals(Intent.ACTION_VIEW, it.action)
        it.dataString
    }

    @Test
    fun flashcardsShowAPictureTheAnswerOnRequestAndCountKnownCards() {
        start()
        openMode(R.id.langBtn2, R.id.test6Btn)
        val manager = manager("level1", "test6")
        val first = manager.firstCard
        assertNotNull(picture(view(R.id.imageView)))
        assertEquals("0/100", text(R.id.header))
        assertEquals(first.fullName, text(R.id.dates))
        assertEquals(View.INVISIBLE, view<View>(R.id.text_card).visibility)
        // On the card screen this id, the same as the menu's level 1 button, toggles the answer
        // card, as the visibility checks before and after show.
        tap(R.id.langBtn2)
        assertEquals(View.VISIBLE, view<View>(R.id.text_card).visibility)
        assertEquals("Hide the answer", text(R.id.show))
        tap(R.id.langBtn2)
        assertEquals(View.INVISIBLE, view<View>(R.id.text_card).visibility)
        assertEquals("Show the answer", text(R.id.show))

        tap(R.id.wiki)
        assertEquals(first.link, openedLink())
        // okCard marks the card known, so the count goes from 0/100 to 1/100 and another card is
        // shown.
        tap(R.id.okCard)
        assertEquals("1/100", text(R.id.header))
        val second = text(R.id.dates)
        assertNotEquals(first.fullName, second)
        // noCard also moves on, but the count stays 1/100.
        tap(R.id.noCard)
        assertEquals("1/100", text(R.id.header))
        assertNotEquals(second, text(R.id.dates))

        // Leaving and reopening the mode, and then restart(), both still show 1/100, so the known
        // count outlives the screen.
        tap(R.id.imageButton3)
        tap(R.id.test6Btn)
        assertEquals("1/100", text(R.id.header))
        restart()
        openMode(R.id.langBtn2, R.id.test6Btn)
        assertEquals("1/100", text(R.id.header))
    }

    @Test
    fun flashcardsOnLevel3OpenTheCountrysLink() {
        start()
        openMode(R.id.btn3, R.id.test6Btn)
        // Level 3 holds 200 cards, and its wiki button opens countryLink rather than link.
        assertEquals("0/200", text(R.id.header))
        tap(R.id.wiki)
        assertEquals(manager("level3", "test6").firstCard.countryLink, openedLink())
    }

    @Test
    fun unknownCardsComeBackAndKnowingEveryCardStartsOver() {
        start()
        val manager = manager("level2", "test6")
        val unknown = manager.firstCard
        val seen = mutableListOf(unknown)
        // not known once, then every other card known: the unknown one comes last
        repeat(100) { seen += manager.getNextCard(it > 0) }
        assertEquals(unknown, seen.last())
        // The 101 cards seen hold exactly 100 distinct ones, so the unknown card is the only
        // repeat and no card is skipped.
        assertEquals(100, seen.toSet().size)
        assertEquals(99, manager.cardGetProgress())
        // Knowing the hundredth card starts over: progress drops from 99 to 0 while the count
        // stays 100.
        manager.getNextCard(true)
        assertEquals(0, manager.cardGetProgress())
        assertEquals(100, manager.cardGetQuestCount())
    }

    @Test
    fun theListShowsEveryItemAndATapOpensItsDetail() {
        start()
        openMode(R.id.btn3, R.id.listBtn)
        assertEquals(200, view<RecyclerView>(R.id.rv).adapter!!.itemCount)
        // Going back and opening the list again must still give all 200 items.
        tap(R.id.backBtn)
        tap(R.id.listBtn)
        val list = view<RecyclerView>(R.id.rv)
        assertEquals(200, list.adapter!!.itemCount)
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !!
        // also requires row 0 to be on screen.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val item = DataBase.getData("level3", "en")[0]
        // A row joins fullName and country with a comma and a space.
        assertEquals("${item.fullName}, ${item.country}", row.findViewById<TextView>(R.id.app_name).text.toString())
        tap(row)

        val detail = detail()
        assertEquals(item.fullName, detail.findViewById<TextView>(R.id.name).text.toString())
        assertEquals(item.country, detail.findViewById<TextView>(R.id.description).text.toString())
        assertNotNull(picture(detail.findViewById(R.id.imageView)))
        tap(detail.findViewById<View>(R.id.wiki))
        assertEquals(item.link, openedLink())
        tap(detail.findViewById<View>(R.id.backBtn))
        // Back removes the detail fragment from the fragment manager entirely, rather than only
        // hiding it.
        assertTrue(activity.supportFragmentManager.fragments.none { it is DetailFragment })
    }
}
