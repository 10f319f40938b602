package com.daldevo.cities.model

import android.content.Context

/**
 * The language list: the other-apps list's rows, a flag and a name, reporting the language code.
 */
class LangChoiceAdapter(
    myDataset: ArrayList<LangClass>,
    itemClickListener: (String) -> Unit,
    context: Context
) : AppChoiceAdapter(myDataset.mapTo(ArrayList()) { OtherAppClass(it.id, it.name, it.lang) }, itemClickListener, context)
