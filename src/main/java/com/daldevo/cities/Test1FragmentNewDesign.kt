/*
 * Runs one image quiz round: it shows a picture and four answer cards, and only one card holds the
 * matching name. onAttach takes the host activity as the navigation listener, and onCreateView
 * binds the views and reads the level. onResume loads the DataManager and the lives, then fills
 * the cards with updateQuestion. onClick handles answers, the 50/50 hint and the back button, and
 * onPause saves progress. rightAnswer is written by updateQuestion and read by onClick, so it
 * always points at the card of the question on screen.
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
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.cities.model.AppLevel
import com.daldevo.cities.model.DataClass
import com.daldevo.cities.model.DataManager
import com.daldevo.cities.model.OnFragment1DataListener
import com.daldevo.cities.model.onActivityDataListener

import java.util.Collections

import kotlin.random.Random

class Test1FragmentNewDesign() : Fragment(), View.OnClickListener,onActivityDataListener {



    private lateinit var mListener: OnFragment1DataListener
    private lateinit var button0 : CardView
    private lateinit var button1 : CardView
    private lateinit var button2 : CardView
    private lateinit var button3 : CardView
    private lateinit var heart1 : ImageView
    private lateinit var heart2 : ImageView
    private lateinit var heart3 : ImageView
    private lateinit var number : TextView
    private lateinit var scores : TextView
    private lateinit var image : ImageView
    private lateinit var tipBtn50_50: CardView
    private lateinit var backBtn:ImageButton
    private lateinit var sp:SharedPreferences

    private lateinit var dManager:DataManager

    /**
     * Comes from the fragment arguments; the value "level3" makes the cards show countries instead
     * of full names.
     */
    var level=""
        private set

    private val test ="test1"

    /**
     * Card that currently shows entry 0 of the question, which is the correct answer; reassigned
     * after every shuffle.
     */
    private var rightAnswer:CardView?=null
    private var rightAnswerDataClass: DataClass?=null



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_test1_new_design, container, false)
        // Throws if the fragment was created without arguments; a missing "level" key becomes the
        // string "null".
        level = arguments!!.get("level").toString()

        button0 = view.findViewById(R.id.button0)
        button1 = view.findViewById(R.id.button1)
        button2 = view.findViewById(R.id.button2)
        button3 = view.findViewById(R.id.button3)
        tipBtn50_50 = view.findViewById(R.id.openBtn)
        backBtn = view.findViewById(R.id.imageButton3)

        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        tipBtn50_50.setOnClickListener(this)


        scores = view.findViewById(R.id.scores)

        number = view.findViewById(R.id.number)
        heart1 = view.findViewById(R.id.heart1)
        heart2 = view.findViewById(R.id.heart2)
        heart3 = view.findViewById(R.id.heart3)

        image = view.findViewById(R.id.imageView)

        return view

    }

    override fun onResume() {
        super.onResume()
        // sp and dManager are set only here, so onClick and onPause depend on onResume having run
        // first.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        dManager = MyApp.gManager.getDataManager(sp,level,test)

        // A saved run with no lives left goes straight to game over, and no question is filled.
        if(dManager.hp<1) {
            mListener.onOpenFragment(AppLevel.GAME_OVER,level, test)
            return
        }
        // Shows as many full hearts as lives, e.g. hp 2 gives two full hearts and an empty third;
        // values above 3 change nothing.
        when(dManager.hp){
            3->{heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like)
            }
            2->{heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like)
                heart3.setImageResource(R.drawable.like2)
            }
            1->{heart1.setImageResource(R.drawable.like)
                heart2.setImageResource(R.drawable.like2)
                heart3.setImageResource(R.drawable.like2)
            }
        }

        updateQuestion()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
        }
    }

    override fun onClick(v: View?) {
        if(v==null) return
        if (v == rightAnswer) {
            if(MyApp.adCounter.updateAndCheckCount()){
                mListener.showAd()
            }



            if(MyApp.soundManager.soundIsEnable){
                MyApp.soundManager.play(activity!!.applicationContext,MyApp.soundManager.soundRight)}

                // Moves the data manager to the next question before the cards are refilled, so
                // the counter and the card texts stay in step.
                dManager.updateInfo()
                updateQuestion()

        } else if(v==backBtn){
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        }else if(v==tipBtn50_50){
            // The hint costs 10 coins, e.g. 25 becomes 15, and the new balance is shown right
            // away.
            if(MyApp.gManager.money >= 10) {
                MyApp.gManager.money -= 10
                scores.text = MyApp.gManager.money.toString()

                // keep one wrong answer, hide the other two
                val listCard = mutableListOf(button0,button1,button2,button3)
                listCard.remove(rightAnswer)
                // After the right card is removed, three wrong cards remain; any one of them may
                // stay visible.
                listCard.removeAt(Random.nextInt(3))
                if(MyApp.soundManager.soundIsEnable){
                    MyApp.soundManager.play(activity!!.applicationContext,MyApp.soundManager.sound_50_50)
                }
                // The two hidden cards are disabled at once, so they cannot be tapped while they
                // fade; updateQuestion restores alpha and isEnabled.
                for(card:CardView in listCard){
                    card.isEnabled=false
                    card.animate().alpha(0f)
                }
                // GONE keeps the hint away for the rest of this question; updateQuestion shows it
                // again if money is still at least 10.
                tipBtn50_50.visibility= View.GONE
            }
            else{
                val text = MyApp.langManager.getStr("notEnough")
                Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show()

            }

        }
        else if(v is CardView) {
            if(MyApp.soundManager.soundIsEnable){
                MyApp.soundManager.play(activity!!.applicationContext,MyApp.soundManager.soundWrong)
            }
            // After a wrong pick the hint is hidden but still takes layout space, and the wrong
            // card stays disabled so it cannot cost a second life.
            tipBtn50_50.visibility= View.INVISIBLE
            v.isEnabled =false
            dManager.hp-=1
            // The lives left after the decrement choose which heart empties: 2 empties heart3, 1
            // empties heart2, 0 empties heart1.
            when(dManager.hp){
                0-> heart1.setImageResource(R.drawable.like2)
                1->heart2.setImageResource(R.drawable.like2)
                2->heart3.setImageResource(R.drawable.like2)

            }
            v.setCardBackgroundColor(Color.RED)

            if(dManager.hp<1) {
                // Saves before leaving, so the zero lives are stored and the next onResume leads
                // straight back to game over.
                dManager.saveData(sp)
                mListener.onOpenFragment(AppLevel.GAME_OVER,level, test)
            }
        }


    }

    private fun updateQuestion(){
        // Once every question is answered, progress is cleared, a star is set for this level and
        // test, and the win screen opens.
        if(dManager.isAllQuestionsAnswered()){
            dManager.clearData()
            MyApp.gManager.setStar(level,test,true)
            mListener.onOpenFragment(AppLevel.WIN, level, test)
            return
        }

        if(MyApp.gManager.money >= 10){
            tipBtn50_50.visibility = View.VISIBLE
        } else { tipBtn50_50.visibility = View.INVISIBLE }

        // Holds four entries read by index 0 to 3; entry 0 is the correct answer and also supplies
        // the image.
        val array = dManager.question
        val arrayOfButtons = mutableListOf(button0,button1,button2,button3)

        for(button in arrayOfButtons){
            button.isEnabled=true
            button.alpha=1f
            button.setCardBackgroundColor(Color.WHITE)
        }
        // The buttons are shuffled, not the data, so the correct entry 0 ends up on a random card.
        Collections.shuffle(arrayOfButtons)
        // the first question entry is the right answer
        rightAnswer= arrayOfButtons[0]
        (arrayOfButtons[0].getChildAt(0) as TextView).text = if(level!="level3") array[0].fullName else array[0].country
        (arrayOfButtons[1].getChildAt(0) as TextView).text = if(level!="level3") array[1].fullName else array[1].country
        (arrayOfButtons[2].getChildAt(0) as TextView).text = if(level!="level3") array[2].fullName else array[2].country
        (arrayOfButtons[3].getChildAt(0) as TextView).text = if(level!="level3") array[3].fullName else array[3].country

        Glide.with(this).load(array[0].id).into(image)

        scores.text =MyApp.gManager.money.toString()
        // Shows progress such as "3/20".
        number.text = "${dManager.questionNumber}/${dManager.all_questions_count}"

    }

    /**
     * Callback from the host activity; it returns to the category screen just like the back
     * button.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onPause() {
        super.onPause()
        // Saves every time the screen leaves the foreground, so onResume can pick the run up
        // again.
        dManager.saveData(sp)
    }



}
