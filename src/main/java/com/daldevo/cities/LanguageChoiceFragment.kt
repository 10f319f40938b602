/*
 * Shows the languages held by the shared language manager in a list. Tapping one saves it through
 * setLang with the "my_settings" preferences and asks the host activity to open the settings
 * screen. The back button goes to settings without changing anything. onAttach runs before
 * onCreateView, so mListener is set before any click can use it.
 */
package com.daldevo.cities

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.daldevo.cities.model.AppLevel
import com.daldevo.cities.model.LangChoiceAdapter
import com.daldevo.cities.model.LanguageManager
import com.daldevo.cities.model.OnFragment1DataListener

class LanguageChoiceFragment: Fragment() {
    private lateinit var langManager: LanguageManager
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var header: TextView
    private lateinit var backBtn: ImageButton

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_language_choice, container, false
        )
        langManager = MyApp.langManager

        // Настройка recyclerView
        val rv = view.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(activity)

        // The same preferences file and mode must be used wherever the saved language is read
        // back, or the choice will not be found.
        val sPref = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        // The adapter calls this with the chosen language string; saving comes before navigation,
        // so the settings screen sees the new language.
        val onClick = {lang: String ->
            langManager.setLang(lang, sPref)
            mListener.onOpenFragment(AppLevel.SETTINGS)
        }
        rv.adapter = LangChoiceAdapter(langManager.langArray, onClick, activity!!)

        //header
        backBtn = view.findViewById(R.id.backBtn)
        header =  view.findViewById(R.id.header)
        // The title comes from the language manager by key, so it shows in the language that is
        // current when the view is built.
        header.text = langManager.getStr("lang_test")

        backBtn.setOnClickListener { mListener.onOpenFragment(AppLevel.SETTINGS)}

        return view
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host activity that lacks the listener fails at attach time, not on the first click.
        mListener = if (context is OnFragment1DataListener) {
            context
        } else {
            throw RuntimeException(
                "$context must implement OnFragment1DataListener"
            )
        }
    }
}
