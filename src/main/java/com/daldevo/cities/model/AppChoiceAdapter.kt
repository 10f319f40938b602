/*
 * Shows a list of OtherAppClass items as RecyclerView cards. Each card has a name and a picture
 * that Glide loads. Tapping a card passes that item's pacName to itemClickListener. Rows are
 * inflated from app_choice_item and filled by position from myDataset, which the adapter only
 * reads.
 */
package com.daldevo.cities.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.daldevo.cities.R

open class AppChoiceAdapter(
    private val myDataset: ArrayList<OtherAppClass>,
    private val itemClickListener: (String) -> Unit,
    val context: Context
) : RecyclerView.Adapter<AppChoiceAdapter.AppViewHolder>() {

    /**
     * Looks up the card, name and picture views once for each inflated row, so each later bind
     * reuses them instead of searching the layout again.
     */
    class AppViewHolder(val itemView1: View) : RecyclerView.ViewHolder(itemView1) {
        val cv = itemView1.findViewById<CardView>(R.id.cv_item)
        val appName
                = itemView1.findViewById<TextView>(R.id.app_name)
        val appPicture = itemView1.findViewById<ImageView>(R.id.app_picture)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
        val adapterLayout = LayoutInflater.from(parent.context)
            .inflate(R.layout.app_choice_item, parent, false)

        return AppViewHolder(adapterLayout)

    }

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        holder.appName.text = myDataset[position].name
        // Glide loads the image from the item's id into the ImageView, using the adapter's context
        // rather than the row's.
        Glide.with(context).load(myDataset[position].id).into(holder.appPicture)
        // The lambda keeps the position given at bind time, so a row bound at position 3 reports
        // myDataset[3].pacName when tapped.
        holder.itemView1.setOnClickListener {
            itemClickListener(myDataset[position].pacName)
        }
    }

    override fun getItemCount() = myDataset.size
}
