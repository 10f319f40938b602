/*
 * Hosts every screen in one container and routes between them. Screens call onOpenFragment with a
 * screen kind and, where needed, a level and a test key. It either replaces the container's
 * fragment, with both keys as arguments, or shows a dialog over the current screen. onCreate loads
 * the saved language, points and sound switch into MyApp's shared managers before any screen
 * exists. The device back key goes to the screen shown, and a rewarded ad credits points and, on
 * the game-over screen, lets the test go on.
 */
package com.daldevo.cities

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.daldevo.ads.AdStandIn
import com.daldevo.cities.model.AppLevel
import com.daldevo.cities.model.Constants
import com.daldevo.cities.model.OnFragment1DataListener
import com.daldevo.cities.model.onActivityDataListener
import com.daldevo.cities.model.onActivityDataListenerGameOver
import com.daldevo.quiz.OtherAppsFragment
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The one activity: every screen is a fragment in its container, opened through onOpenFragment.
 */
class MainActivity : AppCompatActivity(), OnFragment1DataListener {
    private lateinit var sp: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same preferences file that the screens and the managers read and write.
        sp = getSharedPreferences(Constants.APP_PREFERENCES, Context.MODE_PRIVATE)
        MyApp.langManager.setLang(sp.getString(Constants.LANGUAGE, null) ?: Constants.LANGUAGE_ENGLISH, sp)
        // Must run before any screen does: GlobalDataManager keeps this sp and writes points and
        // stars through it.
        MyApp.gManager.loadData(sp)
        MyApp.gManager.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        MyApp.soundManager.soundIsEnable = sp.getBoolean(Constants.SOUND_STATUS, true)
        setContentView(R.layout.activity_main)
        // After a recreation the fragment manager brings back the screen that was shown, and a new
        // main menu would replace it.
        if (savedInstanceState == null) onOpenFragment(AppLevel.MAIN)
    }

    override fun onOpenFragment(level: AppLevel, levelKey: String, test: String) {
        val langManager = MyApp.langManager
        val fragment: Fragment = when (level) {
            AppLevel.MAIN -> mainFragment()
            AppLevel.CATEGORY -> CategoryFragment()
            // test6 and any other test key not listed here open the flashcards.
            AppLevel.TEST -> when (test) {
                Constants.TEST1 -> Test1FragmentNewDesign()
                Constants.TEST2 -> Test2Fragment()
                Constants.TEST3 -> Test3FragmentNewDesign()
                Constants.TEST5 -> TestYesNoFragment()
                else -> CardFragment()
            }
            AppLevel.GAME_OVER -> GameOverFragment()
            AppLevel.LIST -> ListFragment()
            AppLevel.SETTINGS -> SettingsFragment()
            AppLevel.LANGUAGE_CHOICE -> LanguageChoiceFragment()
            AppLevel.APP_CHOICE -> OtherAppsFragment()
            AppLevel.DETAIL_LIST_FRAGMENT -> {
                // The detail view opens as a dialog fragment over the current screen, which stays
                // in the container.
                DetailFragment().show(supportFragmentManager, null)
                return
            }
            // Not cancelable, so the user must pick one of the two ways out. Both go through
            // onOpenFragment again, and the category screen needs the level key kept from this
            // call.
            AppLevel.WIN -> {
                // The test has already set its star
                AlertDialog.Builder(this)
                    .setMessage(langManager.getStr(Constants.LEVEL_DONE))
                    .setCancelable(false)
                    .setPositiveButton(langManager.getStr(Constants.ANOTHER_TEST)) { _, _ -> onOpenFragment(AppLevel.CATEGORY, levelKey) }
                    .setNegativeButton(langManager.getStr(Constants.MAIN_MENU)) { _, _ -> onOpenFragment(AppLevel.MAIN) }
                    .show()
                return
            }
            // Only Yes clears; No just closes the dialog.
            AppLevel.DIALOG_CLEAR_ALL -> {
                AlertDialog.Builder(this)
                    .setMessage(langManager.getStr(Constants.DEL_PROGRESS))
                    .setPositiveButton(langManager.getStr(Constants.YES)) { _, _ -> clearProgress() }
                    .setNegativeButton(langManager.getStr(Constants.NO), null)
                    .show()
                return
            }
            // Nothing is shown for this kind.
            AppLevel.DIALOG -> return
        }
        // Every screen gets both keys, as empty strings when the caller gave none.
        val args = Bundle()
        args.putString(Constants.LEVEL, levelKey)
        args.putString(Constants.TEST, test)
        fragment.arguments = args
        // No back stack entry is added, so the back key never pops screens; onBackPressed routes
        // it instead.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    /** Every level's progress, records and stars (all kept under "level..." keys) go. */
    private fun clearProgress() {
        val editor = sp.edit()
        // The key set is filtered first; the removals go to the editor, not to the map being read.
        sp.all.keys.filter { it.startsWith(Constants.LEVEL) }.forEach { editor.remove(it) }
        editor.apply()
        // Without this, the cached managers would keep the old answers in memory and write them
        // back at their next save.
        MyApp.gManager.resetData()
    }

    override fun showAd() {
        // Interstitial ad, which the tests ask for when MyApp.adCounter says one is due.
        AdStandIn.showInterstitial(this, Constants.INTERSTITAL_AD)
    }

    override fun showRewardAd() {
        // The lambda runs only once the reward is earned. After it, the shown screen continues the
        // test through onceAgain if it is the game-over screen; any other screen leaves just the
        // points given.
        AdStandIn.showRewarded(this, Constants.REWARD_AD) {
            // money += reads the points and sets them again, and the setter saves them.
            MyApp.gManager.money += Constants.MONEY_FOR_WATCH_AD
            (supportFragmentManager.findFragmentById(R.id.container) as? onActivityDataListenerGameOver)?.onceAgain()
        }
    }

    /** The screen shown handles the back key when it can; the others close the app. */
    @Suppress("OVERRIDE_DEPRECATION")
    override fun onBackPressed() {
        // Looked up each time, so it is whatever the last replace put in the container.
        val screen = supportFragmentManager.findFragmentById(R.id.container)
        if (screen is onActivityDataListener) screen.onActivityDataListener()
        else super.onBackPressed()
    }
}
