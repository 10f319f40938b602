/*
 * Shows one item in a dialog, taken from MyApp.gManager.dClassForDetailList instead of fragment
 * arguments. It loads the item's image with Glide, fills the name and description from it, and
 * wires a button that opens its link in a browser. In onResume the dialog is resized to 95% of the
 * screen width, with its height fitting the content.
 */
package com.daldevo.cities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide

class DetailFragment : DialogFragment() {

    private lateinit var nameText: TextView
    private lateinit var descText: TextView
    private lateinit var datesText: TextView
    private lateinit var wikiBtn: CardView
    private lateinit var backBtn: ImageButton



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_detail, container)
        // Read from the shared manager, so whoever opens this dialog must set this value first.
        val dClass = MyApp.gManager.dClassForDetailList

        nameText = view.findViewById(R.id.name)
        descText = view.findViewById(R.id.description)
        datesText = view.findViewById(R.id.dates)
        wikiBtn = view.findViewById(R.id.wiki)
        backBtn = view.findViewById(R.id.backBtn)
        backBtn.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View) {
              dialog?.cancel()
            }
        })
        val mainImage = view.findViewById<ImageView>(R.id.imageView)
        // With no item, the view still returns with a working back button but without image, texts
        // or a wiki listener.
        dClass?:return view;
        Glide.with(this)
            .load(dClass.id)
            .into(mainImage)
        nameText.text = dClass.fullName
        descText.text = dClass.country
        // dClass is non-null here after the early return, so the listener can use its link
        // directly.
        wikiBtn.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(dClass.link)
                    )
                )
            }
        })
        return view
    }

    override fun onResume() {
        super.onResume()
        // For a screen width of 1080 this gives 1026 pixels.
        val width = (0.95 * MyApp.screenWidth).toInt()
        // Sized in onResume because the dialog window only exists after the dialog is created. The
        // !! throws when there is no dialog.
        val window = dialog?.window!!

        val attributes = window.getAttributes()
        attributes.width = width
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        getDialog()?.window!!.setAttributes(attributes)
    }
}
