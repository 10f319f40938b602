/*
 * Shows question cards one at a time for the level passed in the fragment arguments, with each
 * card's image, name and country, plus a progress header. The card data come from a DataManager
 * that MyApp.gManager builds in onResume from the "my_settings" preferences, and onPause saves it
 * back to the same preferences. The ok and no buttons ask the manager for the next card with true
 * or false and redraw the screen. The host activity must implement OnFragment1DataListener. It
 * gets navigation back to the category screen and ad requests. onResume must run before any click
 * or onPause, because those use dManager.
 */
package com.daldevo.cities

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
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
import com.daldevo.cities.model.DataClass
import com.daldevo.cities.model.DataManager
import com.daldevo.cities.model.LanguageManager
import com.daldevo.cities.model.OnFragment1DataListener
import com.daldevo.cities.model.onActivityDataListener

class CardFragment : Fragment(), onActivityDataListener, View.OnClickListener {

    /**
     * Set once in onCreateView from the arguments. It picks the manager in onResume and which link
     * the wiki button opens.
     */
    private var level = ""
    private val test = "test6"
    /**
     * Assigned in onAttach, which runs before onCreateView, so every later callback can use it.
     */
    private lateinit var mListener : OnFragment1DataListener
    private lateinit var dManager : DataManager
    private lateinit var backBtn: ImageButton
    private lateinit var wikiBtn: CardView
    private lateinit var noButton: CardView
    private lateinit var okButton: CardView
    private lateinit var cvInfo: CardView
    private lateinit var textCard: CardView
    private lateinit var textShow: TextView
    private lateinit var textCountry: TextView
    private lateinit var header: TextView
    private lateinit var mainImage: ImageView
    private lateinit var textDates: TextView
    private lateinit var dClass: DataClass
    private lateinit var langManager : LanguageManager
    private lateinit var sp: SharedPreferences



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_card, container, false)
        // The string template turns any stored value into text, so a missing key gives "null".
        // arguments!! throws if the fragment was created without arguments.
        level = "${arguments!!.get("level")}"
        backBtn = view.findViewById(R.id.imageButton3)
        cvInfo = view.findViewById(R.id.langBtn2)
        textShow = view.findViewById(R.id.show)
        textCard = view.findViewById(R.id.text_card)
        mainImage = view.findViewById(R.id.imageView)
        textDates = view.findViewById(R.id.dates)
        wikiBtn = view.findViewById(R.id.wiki)
        header = view.findViewById(R.id.header)
        okButton = view.findViewById ( R.id.okCard )
        noButton = view.findViewById ( R.id.noCard )
        backBtn.setOnClickListener(this);
        cvInfo.setOnClickListener(this);
        okButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
        wikiBtn.setOnClickListener(this);
        langManager = MyApp.langManager
        textShow.text = langManager.getStr("show_answer")
        textCountry = view.findViewById( R.id.country_text)
        return view
    }



    override fun onResume() {

        super.onResume()
        // Kept in a field so onPause saves to the same preferences the manager was loaded from.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        // Runs on every resume, so the manager and current card are rebuilt from saved preferences
        // after each pause and save.
        dManager=MyApp.gManager.getDataManager(sp, level, test)
         dClass = dManager.firstCard
         updateData()



    }
    /**
     * Loads the image from dClass.id into mainImage and fills the texts from the current card. The
     * header joins progress and count, so 3 of 20 shows "3/20".
     */
    private fun updateData(){
        Glide.with(this)
            .load(dClass.id)
            .into(mainImage)
        textDates.text = dClass.fullName
        textCountry.text = dClass.country
        header.text = dManager.cardGetProgress().toString()+"/"+ dManager.cardGetQuestCount().toString()
        // Every refresh, including the first one on resume and each answer, calls the shared
        // counter. When it returns true the host is asked to show an ad.
        if(MyApp.adCounter.updateAndCheckCount())
            mListener.showAd()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws at once if the host does not implement the listener, rather than failing later on
        // the first callback.
        if (context is OnFragment1DataListener)
            mListener= context
        else throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
    }

    /**
     * Called by the host activity. It leads back to the category screen for the same level, like
     * the back button.
     */
    override fun onActivityDataListener() {
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onClick(view: View?) {
        if (view == null) return
        when (view) {
            backBtn -> {
                mListener.onOpenFragment(AppLevel.CATEGORY, level)
            }

            cvInfo -> {
                // Toggles the answer card. INVISIBLE keeps its layout space, so the buttons don't
                // move. The label switches between the show and hide strings.
                if(textCard.visibility == View.VISIBLE) {
                    textCard.visibility = View.INVISIBLE
                    textShow.text = langManager.getStr("show_answer")
                }
                else {
                    textCard.visibility = View.VISIBLE
                    textShow.text =  langManager.getStr("hide_answer")
                }
            }

            okButton -> {
                // true marks the card as known and false as not known; the manager chooses the
                // next card from that.
                dClass = dManager.getNextCard(true)
                updateData()
            }

            noButton -> {
                dClass = dManager.getNextCard(false)
                updateData()
            }

            wikiBtn -> {
                // On "level3" the country's link opens instead of the card's own link.
                val link = if(level=="level3") dClass.countryLink
                else dClass.link
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(link)
                    )
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Writes the manager's card state to the preferences read in onResume.
        dManager.SaveCards(sp)
    }



}
