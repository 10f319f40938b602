/*
 * Base for the app's Robolectric tests. Each test starts from fresh MyApp singletons, builds
 * MainActivity through an ActivityController, and drives it with clicks and key events. The main
 * looper runs after each step, so fragment changes have taken effect. Helpers find views in the
 * fragment now in the container, read texts, and reach the shared DataManager of a level and test
 * to read or change progress. restart ends the activity and replaces the in-memory state while the
 * preferences stay, as a new process would find them.
 */
package com.daldevo.cities

import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.cities.model.AdCounter
import com.daldevo.cities.model.DataManager
import com.daldevo.cities.model.GlobalDataManager
import com.daldevo.cities.model.LanguageManager
import com.daldevo.cities.model.Sound

import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app as a user does, from MainActivity, and reads and taps its screens.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    /**
     * Read again on each access, from the test application.
     */
    val sp: SharedPreferences
        get() = RuntimeEnvironment.getApplication().getSharedPreferences("my_settings", Context.MODE_PRIVATE)

    /** A new process: MyApp's state starts over, as at a cold start. */
    @Before
    fun newProcess() {
        // MyApp's managers outlive a single test in the same JVM, so each test puts new ones in
        // place.
        MyApp.gManager = GlobalDataManager()
        MyApp.langManager = LanguageManager()
        MyApp.soundManager = Sound()
        MyApp.adCounter = AdCounter()
    }

    fun start(): MainActivity {
        // setup runs create, start and resume, so the main menu is in place when this returns.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return activity
    }

    /** The app closed (its process ended) and started again, its preferences kept. */
    fun restart() {
        // Pausing lets the shown screen save its progress before the in-memory state is replaced.
        controller.pause().stop().destroy()
        newProcess()
        start()
    }

    /**
     * Runs what is queued on the main looper, such as a committed fragment replace.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Glide decodes on its own threads: the picture lands in a later turn of the main looper. */
    fun picture(image: ImageView): Drawable? {
        // At most 200 tries, 10 ms apart, about two seconds in all, before giving up with null.
        repeat(200) {
            idle()
            image.drawable?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    /**
     * Throws if the container holds no fragment.
     */
    fun screen(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.container)!!

    fun <T : View> view(id: Int): T = screen().requireView().findViewById(id)

    fun text(id: Int) = view<TextView>(id).text.toString()

    fun tap(id: Int) = tap(view<View>(id))

    fun tap(v: View) {
        // performClick runs the listener at once; idle then finishes any screen change it started.
        v.performClick()
        idle()
    }

    /** The device's back key. */
    fun pressBack() {
        // Both key actions are sent, as a real key press produces them.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
    }

    /** Every text shown in a view and the views below it. */
    fun texts(v: View = screen().requireView()): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The detail dialog's view. */
    fun detail(): View = activity.supportFragmentManager.fragments.filterIsInstance<DetailFragment>().single().requireView()

    /** From the main menu through a level card to a mode's card on the category screen. */
    fun openMode(levelCard: Int, modeCard: Int) {
        // The second card must be on the category screen that the first tap opened.
        tap(levelCard)
        tap(modeCard)
    }

    /**
     * The same cached manager that the screens use, so changes made here show in the app.
     */
    fun manager(level: String, test: String): DataManager = MyApp.gManager.getDataManager(sp, level, test)

    /** The answer card whose text (child 0) is the given one. */
    fun card(vararg ids: Int, label: String): CardView =
        ids.map { view<CardView>(it) }.first { (it.getChildAt(0) as TextView).text == label }
}
