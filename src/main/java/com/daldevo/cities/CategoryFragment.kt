/*
 * Shows one level's modes and turns a tap on a mode's card into a request to the host activity,
 * which then swaps the screen. The level key arrives in the fragment arguments, is kept in level
 * and is passed on unchanged to the test or list screen that opens. Each test card also passes its
 * own test key. The host must implement OnFragment1DataListener; onAttach takes it before
 * onCreateView runs, so the click handlers can use mListener.
 */
package com.daldevo.cities

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.cities.model.AppLevel
import com.daldevo.cities.model.Constants
import com.daldevo.cities.model.OnFragment1DataListener
import com.daldevo.cities.model.onActivityDataListener

/**
 * The category screen of one level: a button per mode, each opening its test (or the list).
 */
class CategoryFragment : Fragment(), onActivityDataListener {
    private lateinit var mListener: OnFragment1DataListener
    private var level = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_category, container, false)
        // getString gives null for a missing key and toString turns that into text, so level is
        // never null.
        level = requireArguments().getString(Constants.LEVEL).toString()
        val langManager = MyApp.langManager

        // The level's own title, as the main menu's cards show it
        view.findViewById<TextView>(R.id.header).text = langManager.getStr(
            when (level) {
                // Any level key other than these two, level3 among them, gets the musicians title.
                Constants.LEVEL1 -> Constants.GENERAL
                Constants.Level2 -> Constants.POLITICIANS
                else -> Constants.MUSICIANS
            }
        )
        // The on-screen back arrow runs the same handler that the activity calls for the device
        // back key.
        view.findViewById<ImageButton>(R.id.backBtn).setOnClickListener { onActivityDataListener() }

        // Each card: its label key and the test it opens; the list is a screen of its own
        val modes = listOf(
            Triple(R.id.test1Btn, Constants.BY_PICTURE, Constants.TEST1),
            Triple(R.id.test2Btn, Constants.BY_NAME, Constants.TEST2),
            Triple(R.id.test3Btn, Constants.TIME, Constants.TEST3),
            Triple(R.id.test5Btn, Constants.BY_LETTERS, Constants.TEST5),
            Triple(R.id.test6Btn, Constants.CARDS, Constants.TEST6),
            Triple(R.id.listBtn, Constants.LIST, Constants.LIST)
        )
        for ((id, label, test) in modes) {
            // Each card must hold a TextView as its child 0, or the cast below throws.
            val card = view.findViewById<CardView>(id)
            (card.getChildAt(0) as TextView).text = langManager.getStr(label)
            card.setOnClickListener {
                // The list screen gets only the level; its test argument stays the default empty
                // string.
                if (test == Constants.LIST) mListener.onOpenFragment(AppLevel.LIST, level)
                else mListener.onOpenFragment(AppLevel.TEST, level, test)
            }
        }
        return view
    }

    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.MAIN)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host without the interface fails at once, as soon as the fragment attaches.
        mListener = context as? OnFragment1DataListener
            ?: throw RuntimeException("$context must implement OnFragment1DataListener")
    }
}
