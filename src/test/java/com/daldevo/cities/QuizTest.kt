/*
 * Plays the quiz screens through taps: picture and name tests, the time game, tips, hearts, game
 * over, ads and sounds. The right card is found by its label, taken from the manager's
 * question[0], so the tests follow the app's own random order, and the other cards on the same
 * screen are the wrong ones. Hearts are checked by the drawable each heart view was created from,
 * like for kept and like2 for lost. Timed parts move the main looper forward by hand, and ads are
 * seen only in the log.
 */
package com.daldevo.cities

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource.toDataSource

import java.time.Duration

class QuizTest : AppTest() {
    private val test1Cards = intArrayOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3)
    /**
     * The time game lays out its answers on button0, button1, button3 and button4, without
     * button2.
     */
    private val test3Cards = intArrayOf(R.id.button0, R.id.button1, R.id.button3, R.id.button4)

    /**
     * Picks among the given ids the card labelled with question[0]'s fullName, so it must be
     * called while that question is on screen.
     */
    private fun rightCard(test: String = "test1", cards: IntArray = test1Cards) =
        card(*cards, label = manager("level1", test).question[0].fullName)

    /**
     * The three cards of the same screen that are not the right one.
     */
    private fun wrongCards(test: String = "test1", cards: IntArray = test1Cards) =
        cards.map { view<CardView>(it) } - rightCard(test, cards)

    private fun hearts() = listOf(R.id.heart1, R.id.heart2, R.id.heart3)
        .map { shadowOf(view<ImageView>(it).drawable).createdFromResId }

    /**
     * Tapping all three wrong cards costs one heart each and so uses up all three.
     */
    private fun loseAllHearts() = wrongCards().forEach { tap(it) }

    @Test
    fun levelCardOpensItsCategoryScreenAndBackReturnsToTheMenu() {
        start()
        tap(R.id.okCard)
        // Here okCard is the menu's level 2 card, whose category screen lists six modes under its
        // header.
        assertEquals(listOf("Level 2", "By picture", "By name", "Time game", "Yes/No", "Flashcards", "List"), texts())
        tap(R.id.backBtn)
        assertTrue(screen() is mainFragment)
    }

    @Test
    fun pictureTestAsksThePicturesCityAndMovesOnWhenRight() {
        start()
        openMode(R.id.langBtn2, R.id.test1Btn)
        val names = test1Cards.map { (view<CardView>(it).getChildAt(0) as TextView).text.toString() }
        // Four distinct names, one of them the right answer.
        assertEquals(4, names.toSet().size)
        assertTrue(manager("level1", "test1").question[0].fullName in names)
        assertNotNull(picture(view(R.id.imageView)))
        // The counter shows the question being asked, so a right answer moves it from 1/100 to
        // 2/100 and costs no heart.
        assertEquals("1/100", text(R.id.number))
        tap(rightCard())
        assertEquals("2/100", text(R.id.number))
        assertEquals(listOf(R.drawable.like, R.drawable.like, R.drawable.like), hearts())
    }

    @Test
    fun wrongAnswersCostHeartsAndTheLastOneOpensGameOver() {
        start()
        openMode(R.id.langBtn2, R.id.test1Btn)
        tap(rightCard())
        val right = manager("level1", "test1").question[0]
        val wrong = wrongCards()
        tap(wrong[0])
        // A wrongly tapped card is disabled, and the third heart turns to like2.
        assertFalse(wrong[0].isEnabled)
        assertEquals(listOf(R.drawable.like, R.drawable.like, R.drawable.like2), hearts())
        tap(wrong[1])
        tap(wrong[2])
        // The third wrong answer ends the game; result and record are 1, the single right answer,
        // and the card shown is the question left unanswered; with no points, continue is
        // disabled.
        assertTrue(screen() is GameOverFragment)
        assertEquals("Result : 1", text(R.id.result_view))
        assertEquals("Record : 1", text(R.id.record_view))
        assertEquals(right.fullName, text(R.id.dates))
        assertEquals(right.country, text(R.id.text_country))
        assertFalse(view<View>(R.id.continueBtn).isEnabled)
        assertEquals(View.VISIBLE, view<View>(R.id.detailBtn).visibility)
        tap(R.id.detailBtn)
        assertEquals(right.fullName, detail().findViewById<TextView>(R.id.name).text.toString())
    }

    @Test
    fun watchingAnAdPaysForGoingOnWithThreeHeartsAndTheProgressKept() {
        start()
        openMode(R.id.langBtn2, R.id.test1Btn)
        tap(rightCard())
        loseAllHearts()
        // The rewarded ad counts as watched here, so this gives three hearts back and keeps 2/100
        // without spending points.
        tap(R.id.watchAdBnt)
        assertTrue(screen() is Test1FragmentNewDesign)
        assertEquals("2/100", text(R.id.number))
        assertEquals(listOf(R.drawable.like, R.drawable.like, R.drawable.like), hearts())
        assertEquals(0, MyApp.gManager.money)
    }

    @Test
    fun continueSpends150PointsAndGoesOn() {
        start()
        openMode(R.id.langBtn2, R.id.test1Btn)
        tap(rightCard())
        loseAllHearts()
        // Continue costs 150: 160 - 150 leaves 10, and hp returns to 3.
        MyApp.gManager.money = 160
        tap(R.id.continueBtn)
        assertTrue(screen() is Test1FragmentNewDesign)
        assertEquals("2/100", text(R.id.number))
        assertEquals(3, manager("level1", "test1").hp)
        assertEquals(10, MyApp.gManager.money)
    }

    @Test
    fun tryAgainStartsOverAndMenuReturnsToTheCategoryScreen() {
        start()
        openMode(R.id.langBtn2, R.id.test1Btn)
        tap(rightCard())
        loseAllHearts()
        // Try again restarts at 1/100, and after the menu a new entry also starts at 1/100, so
        // nothing of a lost round is kept.
        tap(R.id.nextTestBtn)
        assertEquals("1/100", text(R.id.number))
        loseAllHearts()
        tap(R.id.mainMenuBtn)
        assertTrue(screen() is CategoryFragment)
        tap(R.id.test1Btn)
        assertEquals("1/100", text(R.id.number))
    }

    @Test
    fun leavingATestAndRestartingTheAppKeepItsProgress() {
        start()
        openMode(R.id.langBtn2, R.id.test1Btn)
        tap(rightCard())
        tap(wrongCards()[0])
        // Back goes to the category screen; the round resumes at 2/100 with one heart lost, also
        // after restart().
        pressBack()
        assertTrue(screen() is CategoryFragment)
        tap(R.id.test1Btn)
        assertEquals("2/100", text(R.id.number))
        restart()
        openMode(R.id.langBtn2, R.id.test1Btn)
        assertEquals("2/100", text(R.id.number))
        assertEquals(listOf(R.drawable.like, R.drawable.like, R.drawable.like2), hearts())
    }

    @Test
    fun theTipHidesTwoWrongCardsFor10PointsAndIsOnlyOfferedFrom10() {
        start()
        openMode(R.id.langBtn2, R.id.test1Btn)
        // With no points the tip is invisible; 15 points make it appear once the next question is
        // shown.
        assertEquals(View.INVISIBLE, view<View>(R.id.openBtn).visibility)
        MyApp.gManager.money = 15
        tap(rightCard())
        tap(R.id.openBtn)
        // 15 - 10 leaves 5, shown in scores; two of the three wrong cards are disabled, the right
        // one stays enabled and the tip button is gone.
        assertEquals(5, MyApp.gManager.money)
        assertEquals("5", text(R.id.scores))
        assertTrue(rightCard().isEnabled)
        assertEquals(2, wrongCards().count { !it.isEnabled })
        assertEquals(View.GONE, view<View>(R.id.openBtn).visibility)
    }

    @Test
    fun level3AsksCountriesWithNoTwoCardsAlike() {
        start()
        openMode(R.id.btn3, R.id.test1Btn)
        // Level 3 asks the country over 200 questions; on each of 20 screens the four countries
        // differ, and 20 right answers lead to 21/200.
        assertEquals("1/200", text(R.id.number))
        repeat(20) {
            val countries = test1Cards.map { (view<CardView>(it).getChildAt(0) as TextView).text.toString() }
            assertEquals(4, countries.toSet().size)
            tap(card(*test1Cards, label = manager("level3", "test1").question[0].country))
        }
        assertEquals("21/200", text(R.id.number))
    }

    @Test
    fun nameTestShowsANameAndFourPictures() {
        start()
        openMode(R.id.langBtn2, R.id.test2Btn)
        assertEquals(manager("level1", "test2").question[0].fullName, text(R.id.question_text))
        test3Cards.forEach { assertNotNull(picture(view<CardView>(it).getChildAt(0) as ImageView)) }
        // The name test's cards show pictures with no label to match, so the right card is read
        // from the fragment's private rightAnswer field by reflection.
        val right = screen().javaClass.getDeclaredField("rightAnswer").apply { isAccessible = true }.get(screen())
        tap(right as View)
        assertEquals("2/100", text(R.id.number))
    }

    @Test
    fun timeGameCountsDownLosesFiveSecondsAWrongAnswerAndEndsAtZero() {
        start()
        openMode(R.id.langBtn2, R.id.test3Btn)
        // the timer ticks every 100 ms
        val tick = { tenths: Int -> repeat(tenths) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) } }
        // Ten ticks make one second, from 60.0 to 59.0.
        assertEquals("60.0", text(R.id.time))
        tick(10)
        assertEquals("59.0", text(R.id.time))
        // paused, the clock stands; resumed, one clock starts again from 60.0
        controller.pause()
        tick(10)
        assertEquals("59.0", text(R.id.time))
        controller.resume()
        tick(10)
        assertEquals("59.0", text(R.id.time))
        // A wrong answer takes five seconds: 59.0 - 5 - 0.1 after one tick gives 53.9.
        tap(wrongCards("test3", test3Cards)[0])
        tick(1)
        assertEquals("53.9", text(R.id.time))
        tap(rightCard("test3", test3Cards))
        assertEquals("2/100", text(R.id.number))
        // 540 ticks are 54 seconds, more than the 53.9 left, so time runs out and game over hides
        // continue.
        tick(540)
        assertTrue(screen() is GameOverFragment)
        assertEquals(View.GONE, view<View>(R.id.continueBtn).visibility)
    }

    @Test
    fun answeringEveryQuestionWinsAStarThatTheMenuShows() {
        start()
        openMode(R.id.langBtn2, R.id.test3Btn)
        val manager = manager("level1", "test3")
        // 99 right answers reach 100/100; the 100th finishes the level, pays 50 points, opens the
        // done dialog and puts the manager back at 1/100.
        repeat(99) {
            tap(rightCard("test3", test3Cards))
        }
        assertEquals("100/100", text(R.id.number))
        tap(rightCard("test3", test3Cards))
        assertEquals(50, MyApp.gManager.money)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Level is done!", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals("1/100", "${manager.questionNumber}/${manager.all_questions_count}")
        // The negative button returns to the main menu, where level 1 now shows one star.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertTrue(screen() is mainFragment)
        assertEquals(R.drawable.ic_star_vector_5_1, shadowOf(view<ImageView>(R.id.im_star1).drawable).createdFromResId)
    }

    @Test
    fun everyTenthRightAnswerShowsAnAd() {
        start()
        openMode(R.id.langBtn2, R.id.test1Btn)
        // Nine right answers log no ad, and the tenth logs one entry under the AdStandIn tag.
        repeat(9) { tap(rightCard()) }
        assertTrue(ShadowLog.getLogsForTag("AdStandIn").isEmpty())
        tap(rightCard())
        assertEquals(1, ShadowLog.getLogsForTag("AdStandIn").size)
    }

    @Test
    fun answersPlayTheirSoundsOnlyWhenSoundsAreOn() {
        val players = mutableListOf<ShadowMediaPlayer>()
        for (raw in listOf(R.raw.sound_right, R.raw.sound_wrong)) {
            // Robolectric's media player must have media info registered for a data source, or
            // setting that source fails; each sound is registered here with a 60-second length.
            ShadowMediaPlayer.addMediaInfo(toDataSource("android.resource://com.daldevo.cities/$raw"), ShadowMediaPlayer.MediaInfo(60_000, 0))
        }
        // Every player created is kept, so the list gives the order in which sounds were played.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        start()
        openMode(R.id.langBtn2, R.id.test1Btn)
        tap(rightCard())
        tap(wrongCards()[0])
        assertEquals(listOf(R.raw.sound_right, R.raw.sound_wrong).map { toDataSource("android.resource://com.daldevo.cities/$it") },
            players.map { it.dataSource })
        assertTrue(players.all { it.state == ShadowMediaPlayer.State.STARTED })
        // With sounds off, a right answer creates no player and the count stays at 2.
        MyApp.soundManager.soundIsEnable = false
        tap(rightCard())
        assertEquals(2, players.size)
    }
}
