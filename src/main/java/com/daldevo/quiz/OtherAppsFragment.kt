/*
 * Shows a list of other quiz apps, each with an icon, a localized name and a package name, and
 * opens that app's store page when an entry is tapped. The host activity must implement
 * OnFragment1DataListener: onAttach checks this and keeps the reference, and the back button later
 * uses it to return to AppLevel.MAIN. onAttach runs before onCreateView, so the listener is set
 * before the back button can be pressed.
 */
package com.daldevo.quiz

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldevo.cities.MyApp
import com.daldevo.cities.R
import com.daldevo.cities.model.AppChoiceAdapter
import com.daldevo.cities.model.AppLevel
import com.daldevo.cities.model.OnFragment1DataListener
import com.daldevo.cities.model.OtherAppClass

class OtherAppsFragment: Fragment() {

    /**
     * Assigned only in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_language_choice, container , false)
        val langManager = MyApp.langManager

        val rv = view.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(activity)
        // First tries the market scheme, which an installed store app handles; if no activity can
        // resolve it, the ActivityNotFoundException falls back to the same package id on the web
        // store page.
        val click:(String) -> Unit = { pacName ->
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$pacName")
                    )
                )
            } catch (error: ActivityNotFoundException) {
                // No store app installed: open the store page in a browser instead
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$pacName")
                    )
                )
            }
        }

        // Entries appear in the order they are added here, eight in all. Names are read from
        // langManager when the view is created, so they follow the language active at that moment.
        val dataSet = ArrayList<OtherAppClass>()
        dataSet.add(OtherAppClass(R.drawable.ico_flags, langManager.getStr("flags_app"), "com.daldevo.flags"))
        dataSet.add(OtherAppClass(R.drawable.ico_capit, langManager.getStr("capitals_app"), "com.daldevo.capitals"))
        dataSet.add(OtherAppClass(R.drawable.ico_dino, langManager.getStr("dino_app"), "com.daldevo.dino"))
        dataSet.add(OtherAppClass(R.drawable.ico_cats, langManager.getStr("cats_app"), "com.daldevo.cats"))
        dataSet.add(OtherAppClass(R.drawable.ico_animals, langManager.getStr("animals_app"), "com.daldevo.animals"))
        dataSet.add(OtherAppClass(R.drawable.ico_famous, langManager.getStr("famous_people__app"), "com.daldevo.quiz"))
        dataSet.add(OtherAppClass(R.drawable.ico_women, langManager.getStr("famous_women_app"), "com.daldevo.famouswomen"))
        dataSet.add(OtherAppClass(R.drawable.ico_foot, langManager.getStr("footballersapp"), "com.daldevo.footballers"))

        // activity is non-null here because onCreateView runs while the fragment is attached.
        rv.adapter = AppChoiceAdapter(dataSet, click, activity!!)

        backBtn = view.findViewById(R.id.backBtn)
        header = view.findViewById(R.id.header)

        header.text = langManager.getStr("other_apps")

        backBtn.setOnClickListener {
            // The fragment does not navigate itself; it asks the host activity to switch to the
            // main level.
            mListener.onOpenFragment(AppLevel.MAIN)
        }

        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // An unsuitable host fails fast at attach time instead of later, when the back button is
        // clicked.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(
                "$context must implement OnFragment1DataListener"
            )
        }
    }
}
