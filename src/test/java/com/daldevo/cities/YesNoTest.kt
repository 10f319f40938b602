/*
 * Plays the yes/no test, which shows a picture and a name that may or may not be its own.
 * shownIsThePictures tells which case is on screen by comparing the shown name with question[0]'s
 * fullName, and each tap is chosen from that.
 */
package com.daldevo.cities

import androidx.cardview.widget.CardView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class YesNoTest : AppTest() {
    private fun shownIsThePictures() = text(R.id.question_text) == manager("level1", "test5").question[0].fullName

    @Test
    fun yesIsRightForThePicturesNameAndNoForAnother() {
        start()
        openMode(R.id.langBtn2, R.id.test5Btn)
        assertNotNull(picture(view(R.id.imageView)))
        assertEquals(listOf("Yes", "No"), listOf(R.id.yesBtn, R.id.noBtn).map { texts(view(it)).single() })
        val seen = mutableSetOf<Boolean>()
        var number = 1
        // Loops until both cases have appeared; the first time each one shows, the wrong button is
        // tapped once, which disables it and leaves the counter unchanged, so two wrong taps leave
        // hp at 1.
        while (seen.size < 2) {
            val matching = shownIsThePictures()
            val (right, wrong) = if (matching) R.id.yesBtn to R.id.noBtn else R.id.noBtn to R.id.yesBtn
            if (seen.add(matching)) {
                tap(wrong)
                assertFalse(view<CardView>(wrong).isEnabled)
                assertEquals("$number/100", text(R.id.number))
            }
            tap(right)
            assertEquals("${++number}/100", text(R.id.number))
        }
        assertEquals(1, manager("level1", "test5").hp)

        // A third wrong answer ends the game with a result of number - 1, the right answers given.
        tap(if (shownIsThePictures()) R.id.noBtn else R.id.yesBtn)
        assertTrue(screen() is GameOverFragment)
        assertEquals("Result : ${number - 1}", text(R.id.result_view))
        tap(R.id.nextTestBtn)
        assertTrue(screen() is TestYesNoFragment)
        assertEquals("1/100", text(R.id.number))
    }

    @Test
    fun leavingAndARestartKeepTheProgress() {
        start()
        openMode(R.id.langBtn2, R.id.test5Btn)
        // One right answer, kept as 2/100 after leaving the mode and again after restart().
        tap(if (shownIsThePictures()) R.id.yesBtn else R.id.noBtn)
        tap(R.id.imageButton3)
        tap(R.id.test5Btn)
        assertEquals("2/100", text(R.id.number))
        restart()
        openMode(R.id.langBtn2, R.id.test5Btn)
        assertEquals("2/100", text(R.id.number))
    }
}
