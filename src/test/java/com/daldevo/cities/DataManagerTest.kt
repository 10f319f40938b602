/*
 * Checks the quiz rules on the DataManager objects that MyApp.gManager hands out, without opening
 * any screen. Every test first sets English and loads the shared data, then drives a manager by
 * reading question and calling updateInfo, a pair that answer() repeats. Saving goes through
 * saveData and loading through getDataManager with the same preferences sp, and the load tests
 * call newProcess or resetData before asking for the manager again.
 */
package com.daldevo.cities

import com.daldevo.cities.model.Constants
import com.daldevo.cities.model.DataBase
import com.daldevo.cities.model.DataManager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The rules the quizzes rest on, through the managers the app hands out. */
class DataManagerTest : AppTest() {
    /**
     * Runs before each test, and is called again after newProcess so that the language and data
     * are set once more in the fresh state.
     */
    @Before
    fun english() {
        MyApp.langManager.setLang("en", sp)
        MyApp.gManager.loadData(sp)
    }

    /**
     * Each pass reads question and then calls updateInfo; the tests count one pass as one right
     * answer, as the rising questionNumber shows.
     */
    private fun answer(manager: DataManager, count: Int) = repeat(count) {
        manager.question
        manager.updateInfo()
    }

    @Test
    fun everyLanguageHasBothLevelsAndLevel3JoinsThem() {
        val languages = MyApp.langManager.langArray.map { it.lang }
        // 14 languages, each with 100 cities per level; level 3 holds 200 distinct ids, both
        // levels joined with no id shared.
        assertEquals(14, languages.size)
        for (lang in languages) {
            assertEquals(lang, 100, DataBase.getData("level1", lang).size)
            assertEquals(lang, 100, DataBase.getData("level2", lang).size)
            assertEquals(lang, 200, DataBase.getData("level3", lang).map { it.id }.toSet().size)
        }
    }

    @Test
    fun aRightAnswerMovesOnAndTheRecordKeepsTheBestResult() {
        val manager = MyApp.gManager.getDataManager(sp, "level1", "test1")
        val first = manager.question[0]
        manager.updateInfo()
        // A right answer removes the answered item from question.
        assertFalse(manager.question.contains(first))
        answer(manager, 2)
        // One answer plus two more gives question 4 and record 3; after clearData, one answer
        // gives question 2, while the record stays at the best, 3, and hp is back at 3.
        assertEquals(4, manager.questionNumber)
        assertEquals(3, manager.record)
        manager.clearData()
        answer(manager, 1)
        assertEquals(2, manager.questionNumber)
        assertEquals(3, manager.record)
        assertEquals(3, manager.hp)
    }

    @Test
    fun theLastRightAnswerEndsTheRound() {
        val manager = MyApp.gManager.getDataManager(sp, "level2", "test2")
        // 99 right answers out of 100 leave the round open; the 100th ends it.
        answer(manager, 99)
        assertFalse(manager.isAllQuestionsAnswered)
        answer(manager, 1)
        assertTrue(manager.isAllQuestionsAnswered)
    }

    @Test
    fun savedProgressLoadsInANewProcess() {
        val manager = MyApp.gManager.getDataManager(sp, "level3", "test1")
        answer(manager, 5)
        val question = manager.question
        // Setting hp to 1 before saving checks that hp is stored as well.
        manager.hp = 1
        manager.saveData(sp)

        newProcess()
        english()
        // Another test on the same level has nothing saved, so loadRightAnswer gives null there.
        assertNull(MyApp.gManager.getDataManager(sp, "level3", "test2").loadRightAnswer(sp))
        val loaded = MyApp.gManager.getDataManager(sp, "level3", "test1")
        assertEquals(question.map { it.id }, loaded.question.map { it.id })
        assertEquals(question[0].id, loaded.getRightAnswerForGameOver().id)
        // Five answers give question 6 and record 5, and 195 more answer all 200 questions of
        // level 3.
        assertEquals(6, loaded.questionNumber)
        assertEquals(5, loaded.record)
        assertEquals(1, loaded.hp)
        answer(loaded, 195)
        assertTrue(loaded.isAllQuestionsAnswered)
    }

    @Test
    fun aRoundSavedWithEveryQuestionAnsweredLoadsAsANewRound() {
        val manager = MyApp.gManager.getDataManager(sp, "level1", "test2")
        answer(manager, 100)
        manager.saveData(sp)
        MyApp.gManager.resetData()
        val loaded = MyApp.gManager.getDataManager(sp, "level1", "test2")
        // A round saved after all 100 answers loads again at question 1, not finished.
        assertEquals(1, loaded.questionNumber)
        assertFalse(loaded.isAllQuestionsAnswered)
    }

    @Test
    fun theSameManagerIsHandedOutUntilTheLanguageChanges() {
        val manager = MyApp.gManager.getDataManager(sp, "level1", Constants.TEST1)
        assertSame(manager, MyApp.gManager.getDataManager(sp, "level1", Constants.TEST1))
        // After the language changes, the question's fullName must equal the Russian entry with
        // the same id.
        MyApp.langManager.setLang("ru", sp)
        val question = MyApp.gManager.getDataManager(sp, "level1", Constants.TEST1).question[0]
        assertEquals(DataBase.getData("level1", "ru").first { it.id == question.id }.fullName, question.fullName)
    }
}
