/*
 * Binds a list of level items to RecyclerView rows that reuse AppChoiceAdapter's view holder and
 * row layout, and hands the tapped item to the given callback. Each bind sets the row's text and
 * picture and a new click listener for that position's item.
 */
package com.daldevo.cities.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.daldevo.cities.R

/**
 * A level's items in the rows of the other-apps list: the picture, the name and its country.
 */
class MyAdapter(
    private val myDataset: ArrayList<DataClass>,
    private val itemClickListener: (DataClass) -> Unit,
    val context: Context
) : RecyclerView.Adapter<AppChoiceAdapter.AppViewHolder>() {

    /**
     * The row layout is app_choice_item, where AppViewHolder finds its views.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AppChoiceAdapter.AppViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.app_choice_item, parent, false)
    )

    override fun onBindViewHolder(holder: AppChoiceAdapter.AppViewHolder, position: Int) {
        val item = myDataset[position]
        holder.appName.text = "${item.fullName}, ${item.country}"
        // The item's id is its drawable resource.
        Glide.with(context).load(item.id).into(holder.appPicture)
        holder.itemView1.setOnClickListener { itemClickListener(item) }
    }

    override fun getItemCount() = myDataset.size
}
