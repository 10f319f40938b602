/*
 * A timed quiz screen shows an image and four answer cards and counts down in tenths of a second.
 * onResume gets a DataManager for the level and test, clears it, starts the tick loop and shows
 * the first question. A right card advances the DataManager and loads the next question. A wrong
 * card is disabled and costs time. The shared running flag ends the tick chain whenever control
 * passes to the host through OnFragment1DataListener: on a win, on game over or on going back to
 * the categories.
 */
package com.daldevo.cities

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.cities.model.AppLevel
import com.daldevo.cities.model.DataManager
import com.daldevo.cities.model.OnFragment1DataListener
import com.daldevo.cities.model.onActivityDataListener

class Test3FragmentNewDesign : Fragment(), View.OnClickListener, onActivityDataListener {

    private lateinit var mListener: OnFragment1DataListener
    private lateinit var dManager: DataManager
    private lateinit var sp: SharedPreferences
    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var backBtn: ImageButton
    private lateinit var time: TextView
    private lateinit var number: TextView
    private lateinit var image: ImageView
    /**
     * Holds the card that got question[0] after the last shuffle; clicks are matched to it by
     * reference, and it stays null until the first question is shown.
     */
    private var rightAnswer: CardView? = null
    private lateinit var runnable: Runnable
    private val handler = Handler(Looper.getMainLooper())
    private var test = "test3"
    var level = ""
        private set

    // Remaining time in tenths of a second
    private var seconds = 300
    private var running = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        val view = inflater.inflate(R.layout.fragment_test3, container, false)

        // requireArguments throws when the fragment has no arguments. This string keys the
        // DataManager and the star, and "level3" switches the labels to country names.
        level = requireArguments()["level"].toString()

        button0 = view.findViewById(R.id.button0)
        button1 = view.findViewById(R.id.button1)
        button2 = view.findViewById(R.id.button3)
        button3 = view.findViewById(R.id.button4)
        backBtn = view.findViewById(R.id.imageButton3)
        time = view.findViewById(R.id.time)
        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        number = view.findViewById(R.id.number)
        image = view.findViewById(R.id.imageView)

        return view
    }

    override fun onResume() {
        super.onResume()
        sp = requireActivity().getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        // Clearing here means each resume, including a return from the background, restarts the
        // test from its first question.
        dManager.clearData()

        // Each resume restarts the countdown at 600 tenths, that is 60.0 seconds, overriding the
        // field's initial value.
        seconds = 600
        runTimer()

        updateQuestion()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement the listener, or attaching fails with a
        // RuntimeException.
        mListener = if (context is OnFragment1DataListener) {
            context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    override fun onClick(v: View?) {
        if (v == null) return
        if (v == rightAnswer) {
            if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(
                requireActivity().applicationContext,
                MyApp.soundManager.soundRight
            )

            dManager.updateInfo()
            updateQuestion()
        } else if (v == backBtn) {
            running = false
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        } else if (v is CardView) {
            if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(
                requireActivity().applicationContext,
                MyApp.soundManager.soundWrong
            )
            // Disabling the card stops the same wrong answer from costing time twice. A wrong
            // answer at 230 leaves 180, shown as 18.0 on the next tick.
            v.isEnabled = false
            seconds -= 50
            v.setCardBackgroundColor(Color.RED)
        }
    }

    fun updateQuestion() {

        if (dManager.isAllQuestionsAnswered) {
            dManager.clearData()
            MyApp.gManager.money =
                MyApp.gManager.money + 50
            MyApp.gManager.setStar(level, test, true)
            running = false
            mListener.onOpenFragment(AppLevel.WIN, level, test)
        } else {
            val question = dManager.question

            // A fresh list is shuffled each time, so the card fields keep their layout roles while
            // the answer positions change.
            val buttons = mutableListOf(button0, button1, button2, button3)
            for (b in buttons) {
                b.isEnabled = true
                b.setCardBackgroundColor(Color.WHITE)


            }
            buttons.shuffle()
            // buttons[0] is now a random card, and it receives question[0], the entry whose id
            // also loads the image, so that card is the right answer.
            rightAnswer = buttons[0]


            (buttons[0].getChildAt(0) as TextView).text =
                if (level == "level3") question[0].country else question[0].fullName
            (buttons[1].getChildAt(0) as TextView).text =
                if (level == "level3") question[1].country else question[1].fullName
            (buttons[2].getChildAt(0) as TextView).text =
                if (level == "level3") question[2].country else question[2].fullName
            (buttons[3].getChildAt(0) as TextView).text =
                if (level == "level3") question[3].country else question[3].fullName

            Glide.with(this).load(question[0].id).into(image)

            number.text =
                "${dManager.questionNumber}/${dManager.all_questions_count}"
        }
    }

    fun runTimer() {

        // Kept in a field so that each run can post itself again and onPause can remove the
        // pending one.
        runnable = object : Runnable {
            override fun run() {

                // A wrong-answer penalty can push seconds below zero between ticks; the check uses
                // <= so that case also ends the game. Clearing running stops any further posting.
                if (seconds <= 0) {
                    running = false
                    mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
                }
                if (running) {
                    seconds--
                    time.text = "${seconds / 10}" + "." + "${seconds % 10}"
                    handler.postDelayed(runnable, 100)
                }
            }
        }
        // The first tick comes 100 ms after the start; each later tick is scheduled by the
        // runnable itself.
        handler.postDelayed(runnable, 100)
    }

    /**
     * A signal from the activity ends the test the same way as the back button.
     */
    override fun onActivityDataListener() {
        running = false
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onPause() {
        super.onPause()
        // The tick stops with the screen; onResume starts one again.
        handler.removeCallbacks(runnable)
    }
}
