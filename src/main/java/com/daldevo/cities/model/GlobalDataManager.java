/*
 * Keeps the app-wide progress: a cache of DataManager objects keyed by level plus test, the points
 * and the stars. loadData must be called first, as MainActivity.onCreate does, because the points,
 * stars and saves all go through the sp it stores. The first getDataManager for a pair builds and
 * loads that manager, and later calls return the same object.
 */
package com.daldevo.cities.model;

import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

/**
 * The app-wide state: one DataManager per level and test, the points and the stars, kept in the
 * preferences that loadData hands in.
 */
public class GlobalDataManager {
    public FirebaseAnalytics mFirebaseAnalytics;
    private final Map<String, DataManager> dataManagers = new HashMap<>();
    /**
     * Null until loadData runs; setMoney, setStar and getStarCount read or write through it.
     */
    private SharedPreferences sp;
    private int money = 0;
    private DataClass dClassForDetailList;

    /** Reads the kept points; stars are read from sp when asked for. */
    public void loadData(SharedPreferences sp) {
        this.sp = sp;
        money = sp.getInt(Constants.MONEY, 0);
    }

    /** The same manager for a level and test each time, loaded from sp on first use. */
    public DataManager getDataManager(SharedPreferences sp, String level, String test) {
        String key = level + test;
        DataManager dManager = dataManagers.get(key);
        if (dManager == null) {
            // test5 gets a DataManagerTestYesNo, every other test a plain DataManager.
            dManager = test.equals(Constants.TEST5) ? new DataManagerTestYesNo(level, test) : new DataManager(level, test);
            // Loaded only once; on later calls the sp argument is not used.
            dManager.loadData(sp);
            dataManagers.put(key, dManager);
        }
        return dManager;
    }

    /** Drops the kept managers, so they load again, in the current language. */
    public void resetData() {
        // Nothing is saved here, so unsaved progress held by the dropped managers is lost.
        dataManagers.clear();
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
        // Every change is written at once, so a Kotlin money += both updates and saves the points.
        sp.edit().putInt(Constants.MONEY, money).apply();
    }

    public void setStar(String level, String test, Boolean star) {
        // Keyed by level plus test, like DataManager's saves.
        sp.edit().putBoolean(level + test + Constants.STAR, star).apply();
    }

    /** Stars of the level's five quizzes, test1 to test5. */
    public int getStarCount(String level) {
        int count = 0;
        for (String test : new String[]{Constants.TEST1, Constants.TEST2, Constants.TEST3, Constants.TEST4, Constants.TEST5}) {
            // The result runs from 0 to 5; a star never set reads as false.
            if (sp.getBoolean(level + test + Constants.STAR, false)) count++;
        }
        return count;
    }

    public DataClass getDClassForDetailList() {
        return dClassForDetailList;
    }

    public void setDClassForDetailList(DataClass dClass) {
        dClassForDetailList = dClass;
    }
}
