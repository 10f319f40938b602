/*
 * Extends DataManager with its own way of picking a question and restoring saved state. It uses
 * the base class's shared lists and helpers. All saved values are read from SharedPreferences
 * under keys prefixed by level and then test.
 */
package com.daldevo.cities.model

import android.content.SharedPreferences

import java.util.Collections

class DataManagerTestYesNo(level: String, test: String): DataManager(level, test) {
    override fun getQuestion(): MutableList<DataClass> {
        // At least two entries are needed. Index 0 is taken as the right answer and kept in
        // rightAnswerForGameOver.
        if (currentQuestionPersons.size < 2) replaceQuestion()
        val rightAnswer = currentQuestionPersons[0]
        rightAnswerForGameOver = rightAnswer
        return currentQuestionPersons
    }

    override fun loadData(sp: SharedPreferences) {
        // A missing count reads as 0, and a count of 0 or less resets everything through
        // clearData.
        val len = sp.getInt("${level}${test}current_array_size", 0)
        if (len > 0) {
            for (i in 0 until len) {
                val id = sp.getInt("${level}${test}current_$i", 0)
                val currentIdPerson = dataArray.find { it.id == id }
                // A saved id with no match in dataArray is skipped.
                if (currentIdPerson != null) currentQuestionPersons.add(currentIdPerson)
            }
            val len = sp.getInt("${level}${test}array_size", 0)
            questionsLeft.clear()
            questionsLeft.addAll(dataArray)
            // Rebuilds the remaining pool from all the data, shuffled, then removes each answered
            // id. Each id is still recorded in questionsAnswered even when nothing matched.
            Collections.shuffle(questionsLeft)
            for (i in 0 until len) {
                val id = sp.getInt("${level}${test}array_$i", 0)
                val currentIdPerson = questionsLeft.find { it.id == id }
                if (currentIdPerson != null) questionsLeft.remove(currentIdPerson)
                questionsAnswered.add(id)
            }
            // An empty pool means every question has been answered, so progress is cleared instead
            // of loaded.
            if (questionsLeft.size == 0) clearData() else loadProgress(sp)
        } else clearData()
    }
}
