/*
 * Builds the home screen: it inflates the layout, fills the labels with translated strings from
 * the language manager, shows a star image for each of three levels, and turns taps into
 * navigation requests. The fragment does no navigation itself. Each card or button calls the host
 * activity through the listener captured in onAttach, passing an AppLevel and, for category cards,
 * a level key. The managers are read from MyApp when the view is created.
 */
package com.daldevo.cities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.cities.model.AppLevel
import com.daldevo.cities.model.GlobalDataManager
import com.daldevo.cities.model.LanguageManager
import com.daldevo.cities.model.OnFragment1DataListener
import com.google.android.material.floatingactionbutton.FloatingActionButton

class mainFragment : Fragment() {
    private lateinit var gdManager: GlobalDataManager
    private lateinit var langManager: LanguageManager
    /**
     * Set only in onAttach, so every click handler depends on the fragment being attached before a
     * tap arrives.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var rateBtn: FloatingActionButton
    private lateinit var shareBtn: FloatingActionButton
    private lateinit var settingsBtn: FloatingActionButton

    private lateinit var header: TextView
    private lateinit var titleGeneral: TextView
    private lateinit var titlePoliticians: TextView
    private lateinit var textRate: TextView
    private lateinit var textShare: TextView
    private lateinit var textSett: TextView

    private lateinit var star1: ImageView
    private lateinit var star2: ImageView
    private lateinit var star3: ImageView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_main_adapt, container, false)

        gdManager = MyApp.gManager
        langManager = MyApp.langManager

        val btn = view.findViewById<CardView>(R.id.langBtn2)
        // The three category cards differ only in the key they pass: "level1", "level2" or
        // "level3". The same keys are used to read star counts further down, so a renamed key must
        // change in both places.
        btn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level1")
        }
        val btn2 = view.findViewById<CardView>(R.id.okCard)
        btn2.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level2")
        }
        val btn3 = view.findViewById<CardView>(R.id.btn3)
        btn3.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, "level3")
        }

        // Open the store page, falling back to the web page when no store app is installed
        rateBtn = view.findViewById<FloatingActionButton>(R.id.RateBtn)
        rateBtn.setOnClickListener {
            // activity is null when the fragment is detached as the click arrives; then the button
            // does nothing.
            val appPackageName = activity?.packageName
            if (appPackageName != null) {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
                }
            }
        }

        shareBtn = view.findViewById(R.id.ShareBtn)
        shareBtn.setOnClickListener {
            val eventSelectContentBundle = Bundle()
            eventSelectContentBundle.putBoolean("otherapps",true)
            eventSelectContentBundle.putString("lang",langManager.language)
            // The safe call skips logging when analytics is not set up, but navigation to the app
            // list still happens.
            gdManager.mFirebaseAnalytics?.logEvent("OtherDogsEvent", eventSelectContentBundle)
            mListener.onOpenFragment(AppLevel.APP_CHOICE)
        }

        settingsBtn = view.findViewById(R.id.SettingsBtn)
        settingsBtn.setOnClickListener(){
            mListener.onOpenFragment(AppLevel.SETTINGS)
        }

        header = view.findViewById(R.id.header)
        titleGeneral = view.findViewById(R.id.title_general)
        titlePoliticians = view.findViewById(R.id.title_politicians)
        // This title is set once and not kept in a field, unlike the other labels.
        view.findViewById<TextView>(R.id.title3).text = langManager.getStr("musicians")
        textRate = view.findViewById(R.id.textRate)
        textShare = view.findViewById(R.id.textShare)
        textSett = view.findViewById(R.id.textSettings)

        header.text = langManager.getStr("app_name")
        titleGeneral.text = langManager.getStr("general")
        titlePoliticians.text = langManager.getStr("politicians")
        textRate.text = langManager.getStr("rate_app")
        textShare.text = langManager.getStr("other_apps")
        textSett.text = langManager.getStr("settings")

        star1 = view.findViewById(R.id.im_star1)
        star2 = view.findViewById(R.id.im_star2)
        star3 = view.findViewById(R.id.im_star3)

        // Star counts are read only while the view is being built. A changed count shows up only
        // when the view is created again.
        setStar(star1,gdManager.getStarCount("level1"))
        setStar(star2,gdManager.getStarCount("level2"))
        setStar(star3,gdManager.getStarCount("level3"))
        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The check fails at attach time rather than on the first tap when the host activity does
        // not implement the listener.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
        }
    }
    /**
     * Maps a star count from 0 to 5 to the matching drawable. For example, a count of 3 shows
     * ic_star_vector_5_3. Any other value, such as 7 or -1, matches no branch and leaves the image
     * unchanged.
     */
    private fun setStar(img : ImageView, numStar: Int){
        when(numStar){
            0 -> img.setImageResource(R.drawable.ic_star_vector_5_0)
            1 -> img.setImageResource(R.drawable.ic_star_vector_5_1)
            2 -> img.setImageResource(R.drawable.ic_star_vector_5_2)
            3 -> img.setImageResource(R.drawable.ic_star_vector_5_3)
            4 -> img.setImageResource(R.drawable.ic_star_vector_5_4)
            5 -> img.setImageResource(R.drawable.ic_star_vector_5_5)
        }
    }

    /**
     * Adds no behaviour beyond the superclass call.
     */
    override fun onPause() {
        super.onPause()
    }
}
