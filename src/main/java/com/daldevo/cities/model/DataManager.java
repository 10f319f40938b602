/*
 * Holds one round of a test for one level. It keeps the level's items in the current language, a
 * shuffled queue of those not yet answered, the ids answered, the entries of the question on
 * screen, and the hearts, question number and record. The multiple-choice and yes/no screens call
 * getQuestion, then updateInfo on a right answer or setHp on a wrong one. The flashcards use
 * getFirstCard and getNextCard on the same queue. saveData writes all of this under keys that
 * start with level plus test, and loadData rebuilds it from a fresh shuffle minus the saved
 * answered ids.
 */
package com.daldevo.cities.model;

import android.content.SharedPreferences;

import com.daldevo.cities.MyApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One level's questions for one test, in the current language. The screens read it as Kotlin
 * properties (hp, question, questionNumber) and call it Java-style, so it is a Java class. Saved
 * keys are prefixed with level and test, so each pair keeps its own progress.
 */
public class DataManager {
    protected final String level;
    protected final String test;
    /** The level's items. */
    protected final ArrayList<DataClass> dataArray;
    /** Items not yet answered, in the order they are asked. */
    protected final ArrayList<DataClass> questionsLeft = new ArrayList<>();
    /** Ids of the answered items. */
    protected final List<Integer> questionsAnswered = new ArrayList<>();
    /** The question on screen; entry 0 is the right answer (for flashcards, the card shown). */
    protected final List<DataClass> currentQuestionPersons = new ArrayList<>();
    /**
     * Set from each built question and saved, so the game-over screen can show the last right
     * answer even after a restart.
     */
    protected DataClass rightAnswerForGameOver;
    private int hp = 3;
    private int questionNumber = 1;
    /**
     * The highest question number answered right. clearData leaves it, so it outlasts rounds.
     */
    private int record = 0;

    public DataManager(String level, String test) {
        this.level = level;
        this.test = test;
        // The items are fixed here, in the language current at construction;
        // GlobalDataManager.resetData is how new ones get built.
        dataArray = DataBase.INSTANCE.getData(level, MyApp.Companion.getLangManager().getLanguage());
        clearData();
    }

    /** What the answer cards show of an item: the country on level3, the name elsewhere. */
    private String label(DataClass item) {
        return level.equals(Constants.LEVEL3) ? item.getCountry() : item.getFullName();
    }

    /** Four entries: the right answer first, then three wrong ones, no two shown alike. */
    public List<DataClass> getQuestion() {
        // The list is empty after updateInfo, so a new question is built then. A level with fewer
        // than four different labels gives a shorter list, built again on each call.
        if (currentQuestionPersons.size() < 4) replaceQuestion();
        rightAnswerForGameOver = currentQuestionPersons.get(0);
        return currentQuestionPersons;
    }

    /** The next unanswered item with three wrong answers drawn from the whole level. */
    public void replaceQuestion() {
        currentQuestionPersons.clear();
        // Needs at least one item left, so callers check isAllQuestionsAnswered first.
        DataClass right = questionsLeft.get(0);
        currentQuestionPersons.add(right);
        Set<String> shown = new HashSet<>();
        // The right label is in the set first, so the right item, which is also among the others,
        // is skipped. Example: right "A", and the shuffled others give "C", "A", "B", "C", "D". C
        // and B are added, A and the second C are skipped, and D completes the four.
        shown.add(label(right));
        ArrayList<DataClass> others = new ArrayList<>(dataArray);
        Collections.shuffle(others);
        for (DataClass item : others) {
            if (currentQuestionPersons.size() == 4) break;
            if (shown.add(label(item))) currentQuestionPersons.add(item);
        }
    }

    /** A right answer: the item is answered and the next question comes. */
    public void updateInfo() {
        DataClass right = currentQuestionPersons.get(0);
        questionsAnswered.add(right.getId());
        // Removes the first queue entry equal to the answered item.
        questionsLeft.remove(right);
        currentQuestionPersons.clear();
        // Example: answering question 5 right makes record at least 5, and question 6 comes next.
        record = Math.max(record, questionNumber);
        questionNumber++;
    }

    public boolean isAllQuestionsAnswered() {
        return questionsLeft.isEmpty();
    }

    /** The question on screen, counted from 1. */
    public int getQuestionNumber() {
        return questionNumber;
    }

    public int getAll_questions_count() {
        // The level's full size, not the number of items left.
        return dataArray.size();
    }

    public int getRecord() {
        return record;
    }

    public int getHp() {
        return hp;
    }

    public void setHp(int hp) {
        this.hp = hp;
    }

    public DataClass getRightAnswerForGameOver() {
        return rightAnswerForGameOver;
    }

    /** A fresh round: every item left, in a new order, nothing answered, three hearts. */
    public void clearData() {
        questionsLeft.clear();
        questionsLeft.addAll(dataArray);
        // A new order each round; replaceQuestion always asks the head of the queue.
        Collections.shuffle(questionsLeft);
        questionsAnswered.clear();
        currentQuestionPersons.clear();
        // record and rightAnswerForGameOver are not touched here.
        hp = 3;
        questionNumber = 1;
    }

    public void clearProgressAndSave(SharedPreferences sp) {
        clearData();
        saveData(sp);
    }

    /**
     * Does the same as clearProgressAndSave.
     */
    public void clearProgressAndSaveTest4(SharedPreferences sp) {
        clearProgressAndSave(sp);
    }

    public void saveData(SharedPreferences sp) {
        String key = level + test;
        SharedPreferences.Editor editor = sp.edit();
        // Each list is stored as a count plus one int per index. loadData reads only up to the
        // count, so index keys left by a longer earlier save are ignored.
        editor.putInt(key + "current_array_size", currentQuestionPersons.size());
        for (int i = 0; i < currentQuestionPersons.size(); i++) {
            editor.putInt(key + "current_" + i, currentQuestionPersons.get(i).getId());
        }
        editor.putInt(key + "array_size", questionsAnswered.size());
        for (int i = 0; i < questionsAnswered.size(); i++) {
            editor.putInt(key + "array_" + i, questionsAnswered.get(i));
        }
        editor.putInt(key + Constants.HP, hp);
        editor.putInt(key + Constants.QUESTION_NUMBER, questionNumber);
        editor.putInt(key + Constants.RECORD, record);
        // With no right answer set, the one saved earlier, if any, stays.
        if (rightAnswerForGameOver != null) {
            editor.putInt(key + Constants.GAMEOVERRIGHTANSWER, rightAnswerForGameOver.getId());
        }
        // apply writes in the background; reads through the same preferences see the values at
        // once.
        editor.apply();
    }

    /** Restores what saveData wrote; with nothing saved, or nothing left to ask, a fresh round. */
    public void loadData(SharedPreferences sp) {
        String key = level + test;
        // Starts from a full shuffled queue and then takes out what was answered.
        clearData();
        int answered = sp.getInt(key + "array_size", 0);
        for (int i = 0; i < answered; i++) {
            int id = sp.getInt(key + "array_" + i, 0);
            // Removes every item with that id. An id that no item has removes nothing but is still
            // counted as answered.
            questionsLeft.removeIf(item -> item.getId() == id);
            questionsAnswered.add(id);
        }
        int current = sp.getInt(key + "current_array_size", 0);
        for (int i = 0; i < current; i++) {
            DataClass item = findById(sp.getInt(key + "current_" + i, 0));
            // Ids with no item in dataArray are skipped. The restored question may then hold fewer
            // than four entries, and getQuestion builds a new one.
            if (item != null) currentQuestionPersons.add(item);
        }
        // Example: if every item was saved as answered, the queue is empty, so the round starts
        // over with three hearts and question 1, and the restored question is dropped.
        if (questionsLeft.isEmpty()) clearData();
        else loadProgress(sp);
    }

    /** Hearts, question number, record and the last right answer. */
    public void loadProgress(SharedPreferences sp) {
        String key = level + test;
        // The defaults are a new round's values, used when nothing was saved.
        hp = sp.getInt(key + Constants.HP, 3);
        questionNumber = sp.getInt(key + Constants.QUESTION_NUMBER, 1);
        record = sp.getInt(key + Constants.RECORD, 0);
        rightAnswerForGameOver = loadRightAnswer(sp);
    }

    /** The saved right answer of the last question, or null. */
    public DataClass loadRightAnswer(SharedPreferences sp) {
        // With nothing saved, the default 0 is looked up, which gives null unless an item has id
        // 0.
        return findById(sp.getInt(level + test + Constants.GAMEOVERRIGHTANSWER, 0));
    }

    private DataClass findById(int id) {
        // A linear scan; the first item with the id wins.
        for (DataClass item : dataArray) {
            if (item.getId() == id) return item;
        }
        return null;
    }

    /** Flashcards: the card on screen; when every card is known they start over. */
    public DataClass getFirstCard() {
        // A finished pile restarts, which also resets the hearts, the question number and the
        // answered ids.
        if (questionsLeft.isEmpty()) clearData();
        // The head of the queue becomes the card shown until getNextCard moves on.
        if (currentQuestionPersons.isEmpty()) currentQuestionPersons.add(questionsLeft.get(0));
        return currentQuestionPersons.get(0);
    }

    /** A known card counts and leaves the pile; an unknown one goes to its end. */
    public DataClass getNextCard(boolean known) {
        // Example: queue [A, B, C] with A shown. Unknown gives [B, C, A] and shows B. Known gives
        // [B, C], adds A's id to the answered ones and shows B.
        DataClass card = getFirstCard();
        questionsLeft.remove(card);
        if (known) questionsAnswered.add(card.getId());
        else questionsLeft.add(card);
        currentQuestionPersons.clear();
        return getFirstCard();
    }

    /**
     * The cards known this round; clearData sets it back to 0.
     */
    public int cardGetProgress() {
        return questionsAnswered.size();
    }

    public int cardGetQuestCount() {
        return dataArray.size();
    }

    public void SaveCards(SharedPreferences sp) {
        saveData(sp);
    }
}
