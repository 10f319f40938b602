/*
 * Shows the DataClass entries for the level passed under "level" in the fragment arguments, loaded
 * from DataBase in the current language. Tapping an entry stores it in the global manager, then
 * asks the host to open the detail list screen, which can read it from there. The back button and
 * onActivityDataListener both return to the category screen with the same level, so that screen
 * can restore its place. The host activity must implement OnFragment1DataListener, which is
 * checked in onAttach.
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
import com.daldevo.cities.model.DataBase
import com.daldevo.cities.model.DataClass
import com.daldevo.cities.model.LanguageManager
import com.daldevo.cities.model.MyAdapter
import com.daldevo.cities.model.OnFragment1DataListener
import com.daldevo.cities.model.onActivityDataListener

class ListFragment: Fragment(), onActivityDataListener {
    private lateinit var  mListener: OnFragment1DataListener
    private lateinit var langManager: LanguageManager
    private lateinit var header: TextView
    private lateinit var backBtn: ImageButton
    private var level: String = ""
    private lateinit var rv: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_list, container, false
        )
        // Arguments must be set before the fragment is shown. A missing "level" key yields null,
        // which toString turns into the text "null".
        level = arguments!!.get("level").toString()
        langManager = MyApp.langManager

        header = view.findViewById(R.id.header)
        header.text = langManager.getStr("list")

        backBtn = view.findViewById(R.id.backBtn)
        backBtn.setOnClickListener{mListener.onOpenFragment(AppLevel.CATEGORY, level)}

        // The item is stored before navigating because the next screen reads it from the global
        // manager, not from arguments.
        val onClickItem = { dc: DataClass ->
            MyApp.gManager.setDClassForDetailList(dc)
            mListener.onOpenFragment(AppLevel.DETAIL_LIST_FRAGMENT)
        }
        // Нстройка recyclerView-а
        rv =  view.findViewById(R.id.rv)
        val adapter = MyAdapter(DataBase.getData(level, langManager.language), onClickItem, activity!!)
        val lm = LinearLayoutManager(activity)
        // This tells RecyclerView that item changes do not resize the list view itself, so it can
        // skip relayout.
        rv.setHasFixedSize(true)
        rv.layoutManager = lm
        rv.adapter = adapter

        return view
    }

    /**
     * Does the same as the back button: returns to the category screen with the saved level.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mListener = if (context is OnFragment1DataListener) {
            context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }
}
