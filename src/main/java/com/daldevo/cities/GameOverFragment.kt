/*
 * Shows the game-over screen of a quiz run: it takes the level and test keys from the fragment
 * arguments, gets the matching DataManager from MyApp.gManager, and displays the result, the
 * record and the right answer to the last question. The buttons hand navigation and ads to the
 * host activity through mListener, which onAttach sets before onCreateView runs. Continuing the
 * same run costs MONEY_FOR_CONTINIE coins. The continue and reward-ad buttons are set from the
 * coin balance at creation and again in onResume, so coins earned while paused show up on return.
 */
package com.daldevo.cities

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.cities.model.AppLevel
import com.daldevo.cities.model.Constants
import com.daldevo.cities.model.DataClass
import com.daldevo.cities.model.DataManager
import com.daldevo.cities.model.LanguageManager
import com.daldevo.cities.model.OnFragment1DataListener
import com.daldevo.cities.model.onActivityDataListenerGameOver

/**
 * The host can also call onActivityDataListener and onceAgain through
 * onActivityDataListenerGameOver, and both reuse the same paths as the buttons.
 */
class GameOverFragment : Fragment(), onActivityDataListenerGameOver {
    private lateinit var level: String
    private lateinit var test: String
    private lateinit var textContinueBtn: TextView
    private lateinit var textTryAgain: TextView
    private var record = 0
    private lateinit var moneyText: TextView
    private lateinit var btnWatchAd: CardView
    private lateinit var textWatchAd: TextView
    private lateinit var textGoToMenu: TextView
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var text_result: TextView
    private lateinit var text_record: TextView
    private lateinit var menuBtn: CardView
    private lateinit var onceAgainBtn: CardView
    private lateinit var datesText: TextView
    private lateinit var countryText: TextView
    private lateinit var textRightAnswer: TextView
    /**
     * Null when neither DataManager source has an answer. In that case the detail button gets no
     * listener, the answer texts keep their layout defaults, no image loads and the wiki button
     * does nothing.
     */
    private var rightAnswer: DataClass? = null
    private lateinit var dManager: DataManager
    private lateinit var wikiBtn: CardView
    private lateinit var detailText:TextView
    private lateinit var sp: SharedPreferences
    private lateinit var continueBtn: CardView
    private lateinit var detailBtn: CardView
    private lateinit var langManager: LanguageManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_game_over, container, false)
        langManager = MyApp.langManager
        // The same preferences object is passed to the DataManager for loading and for clearing
        // progress, so every call works on one store.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        detailText = view.findViewById(R.id.detailText)
        detailText.setText(langManager.getStr("right_answer"))
        // The arguments bundle must exist or this throws. A missing key turns into the string
        // "null", which matches no test branch below.
        level = arguments!!.get("level").toString()
        test = arguments!!.get("test").toString()
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        rightAnswer = dManager.getRightAnswerForGameOver()
        moneyText = view.findViewById(R.id.scores)

        // Falls back to the answer saved in preferences, for when the in-memory one is gone.
        if (rightAnswer == null){rightAnswer = dManager.loadRightAnswer(sp)
        }

        detailBtn = view.findViewById(R.id.detailBtn)
        if (rightAnswer != null){
            detailBtn.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    MyApp.gManager.setDClassForDetailList(rightAnswer)
                    mListener.onOpenFragment(AppLevel.DETAIL_LIST_FRAGMENT)
                }

            })
        }

        //кнопка показа рекламы
        btnWatchAd = view.findViewById(R.id.watchAdBnt)
        // кнопка продолжить тренировку
        continueBtn = view.findViewById(R.id.continueBtn)

        // состояние кнопки продолжить тренировку
        if (MyApp.gManager.money>=Constants.MONEY_FOR_CONTINIE){
            // With enough coins the ad offer is not needed, so only the continue button is shown,
            // at full opacity.
            continueBtn.isEnabled = true
            btnWatchAd.visibility = View.GONE
            continueBtn.alpha = 1.0f
        }else{
            continueBtn.isEnabled = false
            continueBtn.alpha =0.6f
            //проверка на версию в которой отключается реклама
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O){
                btnWatchAd.visibility = View.VISIBLE
            }else {
                btnWatchAd.visibility = View.GONE
            }
        }

        // Positions are only known after layout. If the card's top reaches the language button's
        // bottom, the two overlap, so the language button becomes INVISIBLE (keeping its space)
        // and the detail button takes its place. The listener removes itself only when rightAnswer
        // is non-null. Otherwise it stays registered and does nothing on each pass.
        view.getViewTreeObserver()
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                override fun onGlobalLayout() {
                    if (rightAnswer != null){
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                        val langBtn = view.findViewById<CardView>(R.id.langBtn2)
                        val bottomLangBtn = langBtn.bottom
                        val gameOverCard = view.findViewById<CardView>(R.id.game_over_card)
                        val topCard = gameOverCard.top
                        if (topCard <= bottomLangBtn){
                            langBtn.visibility = View.INVISIBLE
                            detailBtn.visibility = View.VISIBLE
                        }else{
                            langBtn.visibility = View.VISIBLE
                            detailBtn.visibility = View.GONE
                        }
                    }
                }
            })



        textWatchAd = view.findViewById(R.id.watchAdText)

        btnWatchAd.setOnClickListener(
        object : View.OnClickListener{
            override fun onClick(p0: View?) {
                mListener.showRewardAd()
            }
        })
        // The label ends with the reward amount taken from Constants, next to the localized text.
        textWatchAd.text = langManager.getStr("watch_adv") + " (+" + Constants.MONEY_FOR_WATCH_AD.toString()

        textGoToMenu = view.findViewById(R.id.text_go_to_menu)
        textGoToMenu.text = langManager.getStr("go_to_menu")
        textContinueBtn = view.findViewById(R.id.text_continue_btn)
        textContinueBtn.text = langManager.getStr("continue_bnt") +
                " (" + Constants.MONEY_FOR_CONTINIE.toString()
        textTryAgain = view.findViewById(R.id.text_try_again)
        textTryAgain.text = langManager.getStr("try_again")
        text_result = view.findViewById(R.id.result_view)
        text_record = view.findViewById(R.id.record_view)
        menuBtn = view.findViewById(R.id.mainMenuBtn)
        onceAgainBtn = view.findViewById(R.id.nextTestBtn)
        datesText = view.findViewById(R.id.dates)
        countryText = view.findViewById(R.id.text_country)
        textRightAnswer = view.findViewById(R.id.text_right_answer)
        textRightAnswer.text = langManager.getStr("right_answer")
        wikiBtn = view.findViewById(R.id.wiki)



        if (rightAnswer != null){
            datesText.text = rightAnswer!!.fullName
            countryText.text = rightAnswer!!.country
        }
        val allCount = dManager.getQuestionNumber()
        record = dManager.getRecord()
        // The current question is not counted. If getQuestionNumber returns 8, the screen shows a
        // result of 7.
        val result = allCount-1

        text_result.text = langManager.getStr("result") + " : " + result.toString()

        text_record.text = langManager.getStr("record") + " : " + record.toString()



        // test3 offers no paid continue. For the other keys the button goes through onceAgain,
        // which checks the balance again.
        if (test == "test3"){
            continueBtn.visibility = View.GONE
        }else{
            continueBtn.setOnClickListener {
                onceAgain()
            }
        }


        menuBtn.setOnClickListener {
            backToCategory()
        }

        // Each test key clears its progress in its own way before the test restarts. test3 calls
        // clearData, test4 has its own save method, and an unknown key clears nothing. The ad is
        // requested before the test fragment opens with the same level and test.
        onceAgainBtn.setOnClickListener {
            when (test) {
                "test1" -> {
                    dManager.clearProgressAndSave(sp)
                }
                "test2" -> {
                    dManager.clearProgressAndSave(sp)
                }
                "test3" -> {
                    dManager.clearData()
                }
                "test4" -> {
                    dManager.clearProgressAndSaveTest4(sp)
                }
                "test5" -> {
                    dManager.clearProgressAndSave(sp)
                }
            }
            mListener.showAd()
            mListener.onOpenFragment(AppLevel.TEST,level, test)

        }

        wikiBtn.setOnClickListener {
            if (rightAnswer != null){
                var link:String
                // level3 links to the country page. Every other level uses the answer's own link.
                if (level == "level3"){
                    link = rightAnswer!!.countryLink
                }else{
                    link = rightAnswer!!.link
                }
                val openLink = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                startActivity(openLink)
            }

        }


        return view
    }



    override fun onResume() {
        super.onResume()
        // The view can be null here, so the lookup is guarded. Glide.with(this) ties the load to
        // this fragment's lifecycle, and the image is requested again on each resume.
        val imageView = view?.findViewById<ImageView>(R.id.imageView)

        if (imageView != null && rightAnswer != null) {
            Glide.with(this).load(rightAnswer!!.id).into(imageView)
        }
        // Rereads the balance, because a reward ad shown from this screen can change it while the
        // fragment is paused.
        moneyText.text = MyApp.gManager.getMoney().toString()


        // состояние кнопки продолжить тренировку
        if (MyApp.gManager.money>= Constants.MONEY_FOR_CONTINIE){
            continueBtn.isEnabled = true
            continueBtn.alpha = 1.0f
            btnWatchAd.visibility = View.GONE
        }else{
            continueBtn.alpha = 0.6f
            continueBtn.isEnabled = false
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O){
                btnWatchAd.visibility = View.VISIBLE
            }else {
                btnWatchAd.visibility = View.GONE
            }
        }
    }

    /**
     * Clears progress like the restart button, but there is no test5 branch here, so test5
     * progress is left as is. It then requests an ad and opens the category screen for the same
     * level.
     */
    private fun backToCategory(){

            when (test) {
                "test1" -> {
                    dManager.clearProgressAndSave(sp)
                }
                "test2" -> {
                    dManager.clearProgressAndSave(sp)
                }
                "test3" -> {
                    dManager.clearData()
                }
                "test4" -> {
                    dManager.clearProgressAndSaveTest4(sp)
                }
            }
            mListener.showAd()
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }



    /**
     * Lets the host send the player back to the category screen through the same clearing path.
     */
    override fun onActivityDataListener() {
backToCategory()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement OnFragment1DataListener. Any other context throws at attach
        // time, before mListener could be used.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    override fun onceAgain() {
        // Checked again because the host can call this directly, not only the enabled button. If
        // the balance is short, nothing happens.
        if (MyApp.gManager.money>=Constants.MONEY_FOR_CONTINIE){
            // Restores lives to 3 and keeps the stored progress, so the run resumes instead of
            // restarting. If MONEY_FOR_CONTINIE were 50, a balance of 120 would drop to 70.
            dManager.setHp(3)
            MyApp.gManager.money = MyApp.gManager.money - Constants.MONEY_FOR_CONTINIE
            mListener.onOpenFragment(AppLevel.TEST, level, test)
        }
    }
}
