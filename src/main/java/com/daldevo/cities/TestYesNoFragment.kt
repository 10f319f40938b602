/*
 * Runs the yes/no test for one level. It takes the shared DataManager for the level and test5 from
 * GlobalDataManager and shows a question. Each tap either moves the manager on (a right answer) or
 * takes a heart (a wrong one). Progress is saved in onPause and when the hearts run out, and read
 * back through the manager in onResume. No hearts left opens the game-over screen, every item
 * answered sets the test's star and opens the win dialog, and back returns to the category screen.
 */
package com.daldevo.cities

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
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
import com.daldevo.cities.model.Constants
import com.daldevo.cities.model.DataManager
import com.daldevo.cities.model.OnFragment1DataListener
import com.daldevo.cities.model.onActivityDataListener

import kotlin.random.Random

/**
 * The yes/no test: the picture of the question's entry 0 and the name of entry 0 or entry 1; Yes is
 * right when the name is the picture's own.
 */
class TestYesNoFragment : Fragment(), View.OnClickListener, onActivityDataListener {
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var dManager: DataManager
    private lateinit var sp: SharedPreferences
    private lateinit var yesBtn: CardView
    private lateinit var noBtn: CardView
    private lateinit var backBtn: ImageButton
    private lateinit var hearts: List<ImageView>
    private lateinit var scores: TextView
    private lateinit var number: TextView
    private lateinit var question: TextView
    private lateinit var image: ImageView
    private var rightAnswer: CardView? = null
    private var level = ""
    /**
     * With this key, GlobalDataManager builds a DataManagerTestYesNo rather than a plain
     * DataManager.
     */
    private val test = Constants.TEST5

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_test_yes_no, container, false)
        level = requireArguments().getString(Constants.LEVEL).toString()

        yesBtn = view.findViewById(R.id.yesBtn)
        noBtn = view.findViewById(R.id.noBtn)
        // This button is the back arrow.
        backBtn = view.findViewById(R.id.imageButton3)
        (yesBtn.getChildAt(0) as TextView).text = MyApp.langManager.getStr(Constants.YES)
        (noBtn.getChildAt(0) as TextView).text = MyApp.langManager.getStr(Constants.NO)
        yesBtn.setOnClickListener(this)
        noBtn.setOnClickListener(this)
        backBtn.setOnClickListener(this)

        // Three views for the three hearts a round starts with.
        hearts = listOf(view.findViewById(R.id.heart1), view.findViewById(R.id.heart2), view.findViewById(R.id.heart3))
        scores = view.findViewById(R.id.scores)
        number = view.findViewById(R.id.number)
        question = view.findViewById(R.id.question_text)
        image = view.findViewById(R.id.imageView)
        return view
    }

    override fun onResume() {
        super.onResume()
        sp = requireActivity().getSharedPreferences(Constants.APP_PREFERENCES, Context.MODE_PRIVATE)
        // This is the cached manager, so a return to this screen goes on where it stopped; onClick
        // and onPause rely on it being set here.
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        // A manager with no hearts left, as saved at a game over, sends the user straight back to
        // that screen.
        if (dManager.hp < 1) {
            mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
            return
        }
        showHearts()
        updateQuestion()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mListener = context as? OnFragment1DataListener
            ?: throw RuntimeException("$context must implement OnFragment1DataListener")
    }

    override fun onClick(v: View?) {
        if (v == null) return
        if (v == backBtn) {
            onActivityDataListener()
        } else if (v == rightAnswer) {
            if (MyApp.adCounter.updateAndCheckCount()) mListener.showAd()
            if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(requireContext().applicationContext, MyApp.soundManager.soundRight)
            // updateInfo empties the question list, so the getQuestion in updateQuestion builds a
            // new one.
            dManager.updateInfo()
            updateQuestion()
        } else if (v is CardView) {
            if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(requireContext().applicationContext, MyApp.soundManager.soundWrong)
            // The wrong card stays red and disabled, so it can't cost a second heart
            v.isEnabled = false
            v.setCardBackgroundColor(Color.RED)
            // Example: hp 3 becomes 2, and showHearts leaves two full hearts and one empty.
            dManager.hp -= 1
            showHearts()
            if (dManager.hp < 1) {
                // Saved at once, so hp 0 is kept even if the process ends before onPause.
                dManager.saveData(sp)
                mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
            }
        }
    }

    /** Full hearts for the hearts left, empty ones for those lost. */
    private fun showHearts() {
        hearts.forEachIndexed { i, heart -> heart.setImageResource(if (i < dManager.hp) R.drawable.like else R.drawable.like2) }
    }

    private fun updateQuestion() {
        // A finished round is reset before the star is set, so the next visit starts a newly
        // shuffled round with three hearts.
        if (dManager.isAllQuestionsAnswered) {
            dManager.clearData()
            MyApp.gManager.setStar(level, test, true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }
        // getQuestion puts the right entry first; the pick below needs at least two entries.
        val entries = dManager.question
        // Entry 0 is the picture's own; entry 1 names another one
        val shown = entries[Random.nextInt(2)]
        // Matches the label DataManager uses on level3: the country rather than the name.
        question.text = if (level == Constants.LEVEL3) shown.country else shown.fullName
        // Example: if nextInt gives 1, entry 1's name is shown and No is the right card; with 0,
        // Yes is.
        rightAnswer = if (shown === entries[0]) yesBtn else noBtn
        // A wrong tap left one card red and disabled; both cards are reset for the new question.
        for (card in listOf(yesBtn, noBtn)) {
            card.isEnabled = true
            card.setCardBackgroundColor(Color.WHITE)
        }
        // Always entry 0's picture. The item's id is its drawable resource, which Glide loads.
        Glide.with(this).load(entries[0].id).into(image)
        scores.text = MyApp.gManager.money.toString()
        // Example: "3/20" is the third question of a level with twenty items.
        number.text = "${dManager.questionNumber}/${dManager.all_questions_count}"
    }

    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onPause() {
        super.onPause()
        // Saves on every leave; onClick also saves at a game over.
        dManager.saveData(sp)
    }
}
