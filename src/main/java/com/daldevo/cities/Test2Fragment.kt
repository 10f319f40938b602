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
import com.daldevo.cities.model.DataManager
import com.daldevo.cities.model.OnFragment1DataListener
import com.daldevo.cities.model.onActivityDataListener
import java.util.Collections
import kotlin.random.Random

/**
 * This is a quiz screen showing one name and four picture cards, with three hearts of health and a
 * paid 50/50 hint.
 */
class Test2Fragment : Fragment(), View.OnClickListener, onActivityDataListener {
    private lateinit var button0: CardView
    private lateinit var button1: CardView
    private lateinit var button2: CardView
    private lateinit var button3: CardView
    private lateinit var backBtn: ImageButton
    private lateinit var tipBtn50_50: CardView
    private lateinit var scores: TextView
    private lateinit var number: TextView
    private lateinit var heart1: ImageView
    private lateinit var heart2: ImageView
    private lateinit var heart3: ImageView
    private lateinit var question: TextView
    private var rightAnswer: View? = null
    private var dManager: DataManager? = null
    private lateinit var mListener: OnFragment1DataListener
    private var level = ""
    private var test = "test2"
    private var sp: SharedPreferences? = null

    //запуск фрагмента
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_test2, container, false)
        //получаем уровень сложности и режим игры
        level = arguments!!["level"].toString()
        //находим элементы на Фрагменте
        button0 = view.findViewById(R.id.button0)
        button1 = view.findViewById(R.id.button1)
        button2 = view.findViewById(R.id.button3)
        button3 = view.findViewById(R.id.button4)
        backBtn = view.findViewById(R.id.imageButton3)
        tipBtn50_50 = view.findViewById(R.id.openBtn)
        //устанавливаем слушатели на кнопки
        tipBtn50_50.setOnClickListener(this)
        button0.setOnClickListener(this)
        button1.setOnClickListener(this)
        button2.setOnClickListener(this)
        button3.setOnClickListener(this)
        backBtn.setOnClickListener(this)
        //находим элементы на Фрагменте
        scores = view.findViewById(R.id.scores)
        number = view.findViewById(R.id.number)
        heart1 = view.findViewById(R.id.heart1)
        heart2 = view.findViewById(R.id.heart2)
        heart3 = view.findViewById(R.id.heart3)
        question = view.findViewById(R.id.question_text)
        //задаем имя секции настройки
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        return view
    }

    //возврат на экран с фрагментом
    override fun onResume() {
        super.onResume()
        //проверка на null
        if (sp == null) sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        // This is skipped only if the settings could not be obtained.
        if (sp != null) {
            //получаем Менеджер данных
            dManager = MyApp.gManager.getDataManager(sp!!, this.level, this.test)
            //проверка на null
            if (dManager == null) return
            //проверяем: если здоровье упало до 0, то вызываем экран GAME_OVER
            if (dManager!!.hp < 1) {
                mListener.onOpenFragment(AppLevel.GAME_OVER, this.level, this.test)
                return
            }
            // There is no else branch, so health outside 1..3 keeps whatever icons are already
            // shown.
            when (dManager!!.hp) {
                1 -> {
                    heart1.setImageResource(R.drawable.like)
                    heart2.setImageResource(R.drawable.like2)
                    heart3.setImageResource(R.drawable.like2)
                }
                2 -> {
                    heart1.setImageResource(R.drawable.like)
                    heart2.setImageResource(R.drawable.like)
                    heart3.setImageResource(R.drawable.like2)
                }
                3 -> {
                    heart1.setImageResource(R.drawable.like)
                    heart2.setImageResource(R.drawable.like)
                    heart3.setImageResource(R.drawable.like)
                }
            }
            //обновляем вопрос
            updateQuestion()
        }
    }

    override fun onAttach(context: Context) {
        //получаем активити которое вызвало Фрагмент из него
        //мы будем вызывать функцию интерфейст onFragment1DataListener
        super.onAttach(context)
        // Attaching to an activity without OnFragment1DataListener fails immediately, so mListener
        // is always set before clicks arrive.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            //ошибка если активити не было найдена
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

    //слушатель кнопок
    override fun onClick(view: View?) {
        //проверка на null
        if (null == view) return
        // This compares identity against the card chosen in updateQuestion. Until a question is
        // shown, rightAnswer is null and no view matches.
        if (view === rightAnswer) {
            // Every right answer advances the ad counter, and an ad is shown when the counter
            // reports it is due.
            if (MyApp.adCounter.updateAndCheckCount()) mListener.showAd()
            //проигрываем звн правельного ответа
            if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(
                activity!!.applicationContext,
                MyApp.soundManager.soundRight
            )
            //проверка на null
            if (dManager == null && sp != null) dManager =
                MyApp.gManager.getDataManager(sp!!, level, test)
            //добавляем прогресс в статискику и сохраняем данные
            dManager?.updateInfo()

            //обновляем вопрос
            updateQuestion()
        } else if (view === backBtn) {
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        } else if (view === tipBtn50_50) {
            // The hint costs 10 points, the same amount updateQuestion requires before showing it.
            if (MyApp.gManager.money >= 10) {
                // снимаем 10 очков
                MyApp.gManager.money = MyApp.gManager.money - 10
                // обновляем значения на экране
                scores.text = MyApp.gManager.money.toString()
                //находим две непровильных кнопки (которые завтем будем убирать)
                val wrongCards = mutableListOf(button0, button1, button2, button3)
                wrongCards.remove(rightAnswer)
                //оставляем одну неправильную кнопку на экране
                wrongCards.removeAt(Random.nextInt(3))
                //проигрываем звук подсказки 50/50
                if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(
                    activity!!.applicationContext,
                    MyApp.soundManager.sound_50_50
                )
                //скрываем кнопки
                for (view in wrongCards) {
                    view.isEnabled = false
                    // Cards are disabled before fading so they cannot be tapped while invisible.
                    view.animate().alpha(0.0f)
                }
                //прячим кноку
                tipBtn50_50.visibility = View.GONE
            }
        } else if (view is CardView) {
            //проигрываем звн неправельного ответа
            if (MyApp.soundManager.soundIsEnable) MyApp.soundManager.play(
                activity!!.applicationContext,
                MyApp.soundManager.soundWrong
            )
            // The wrong card is disabled so tapping it again cannot take more health.
            view.isEnabled = false
            //проверка на null
            if (dManager == null && sp != null) dManager =
                MyApp.gManager.getDataManager(sp!!, level, test)
            if (dManager == null) return
            //тушим кнопку при неправельном ответе
            tipBtn50_50.visibility = View.INVISIBLE
            //отключаем кнопку при неправельном ответе
            view.isEnabled = false

            //отнимает здоровйе
            dManager!!.hp = dManager!!.hp - 1
            // Health drops one per wrong answer, and hearts are greyed from the third down. Only
            // 2, 1 and 0 are handled, so other values leave the hearts unchanged.
            when (dManager!!.hp) {
                2 -> {
                    heart3.setImageResource(R.drawable.like2)
                }
                1 -> {
                    heart2.setImageResource(R.drawable.like2)
                }
                0 -> {
                    heart1.setImageResource(R.drawable.like2)
                }
            }
            //краснение кнопки
            view.setCardBackgroundColor(Color.RED)
            //если здоровье меньше 1, выходим на экран GAME_OVER
            if (dManager!!.hp < 1) {
                // Data is saved before leaving for GAME_OVER, in addition to the save done in
                // onPause.
                if (sp != null) dManager!!.saveData(sp!!)
                mListener.onOpenFragment(AppLevel.GAME_OVER, this.level, this.test)
            }
        }
    }

    private fun updateQuestion() {
        //проверка на null
        if (dManager == null && sp != null) dManager =
            MyApp.gManager.getDataManager(sp!!, level, test)
        // Without a data manager, the previous question stays on screen.
        if (dManager == null) return

        //проверка на условию отсановки вопросов
        if (dManager!!.isAllQuestionsAnswered) {
            //очищение и сохранение данных Менеджера данных
            dManager!!.clearData()
            // сохроняем звезду в GlovalManager
            MyApp.gManager.setStar(this.level, this.test, true)
            // Returning here stops the cards from being refilled once every question is answered.
            mListener.onOpenFragment(AppLevel.WIN, this.level, this.test)
            return
        }

        //показываем подсказку, если хватает очков
        if (MyApp.gManager.money >= 10) tipBtn50_50.visibility = View.VISIBLE
        else tipBtn50_50.visibility = View.INVISIBLE

        //получаем четыре уникальных вопрос
        val cards = dManager!!.question
        //находим кнопки
        val buttons = mutableListOf(button0, button1, button2, button3)
        for (b in buttons) {
            //включаем заены
            b.isEnabled = true
            // Alpha is restored because the 50/50 hint faded hidden cards to 0.
            b.alpha = 1.0f
            //окраска в белый цвет
            b.setCardBackgroundColor(Color.WHITE)
        }
        //перемешиваем кнопки
        Collections.shuffle(buttons)
        //получаем правельный ответ
        rightAnswer = buttons[0]

        //  задаем имя которое нужно отгадать
        question.text = when (level) {
            "level3" -> cards[0].country
            else -> cards[0].fullName
        }
        // загружаем картинку на кнопку  0-4
        var imageView = buttons[0].getChildAt(0) as ImageView
        // cards must hold at least four items, and cards[0] is the answer.
        Glide.with(this).load(cards[0].id).into(imageView)
        // загружаем картинку на кнопку  1-4
        imageView = buttons[1].getChildAt(0) as ImageView
        Glide.with(this).load(cards[1].id).into(imageView)
        // загружаем картинку на кнопку  2-4
        imageView = buttons[2].getChildAt(0) as ImageView
        Glide.with(this).load(cards[2].id).into(imageView)
        // загружаем картинку на кнопку  3-4
        imageView = buttons[3].getChildAt(0) as ImageView
        Glide.with(this).load(cards[3].id).into(imageView)
        //отображаем количество очков
        scores.text = MyApp.gManager.money.toString()
        //отображаем расчитаное количество вопросов
        number.text = "${dManager!!.questionNumber}/${dManager!!.all_questions_count}"
    }

    /**
     * This is called by the host activity and returns to the category screen for the current
     * level.
     */
    override fun onActivityDataListener() {
        //вызваем главное меню
        mListener.onOpenFragment(AppLevel.CATEGORY, this.level)
    }

    /**
     * Progress, including health, is saved whenever the fragment leaves the screen.
     */
    override fun onPause() {
        super.onPause()
        //сохроняем данные Менеджера данных после уход с Фрагмента
        if (dManager != null && sp != null) dManager!!.saveData(sp!!)
    }
}
