/*
 * Returns the question list for a level in the requested language. It matches the language code
 * against the Constants codes and hands the level to that language's data object through getArray.
 * Only the language decides which source is used; the level is passed through unchanged.
 */
package com.daldevo.cities.model

import com.daldevo.cities.langData.CzechData
import com.daldevo.cities.langData.DanishData
import com.daldevo.cities.langData.EnglishData
import com.daldevo.cities.langData.FinishData
import com.daldevo.cities.langData.FrenchData
import com.daldevo.cities.langData.GermanData
import com.daldevo.cities.langData.ItalyData
import com.daldevo.cities.langData.JapanData
import com.daldevo.cities.langData.PolandData
import com.daldevo.cities.langData.PortData
import com.daldevo.cities.langData.RussianData
import com.daldevo.cities.langData.SpanishData
import com.daldevo.cities.langData.SwedenData
import com.daldevo.fruits.langData.NetherlandData

object DataBase {
    fun getData(level: String, lang: String):ArrayList<DataClass> {
        // The list starts empty, so a code with no branch, such as LANGUAGE_BOLG ("bg"), returns
        // an empty list rather than throwing.
        var list = ArrayList<DataClass>()
        // Matching is exact string equality, so "EN" or "en-US" finds no branch and also falls
        // through to the empty result.
        when (lang) {
            Constants.LANGUAGE_ENGLISH -> list = EnglishData.getArray(level)
            Constants.LANGUAGE_RUSSIAN -> list = RussianData.getArray(level)
            Constants.LANGUAGE_GERMAN -> list = GermanData.getArray(level)
            Constants.LANGUAGE_FIN -> list = FinishData.getArray(level)
            Constants.LANGUAGE_JAP -> list = JapanData.getArray(level)
            Constants.LANGUAGE_NIDER -> list = NetherlandData.getArray(level)
            Constants.LANGUAGE_SPANE -> list = SpanishData.getArray(level)
            Constants.LANGUAGE_SWED -> list = SwedenData.getArray(level)
            Constants.LANGUAGE_CZECH -> list = CzechData.getArray(level)
            Constants.LANGUAGE_ITAL -> list = ItalyData.getArray(level)
            Constants.LANGUAGE_PORT -> list = PortData.getArray(level)
            Constants.LANGUAGE_FRENCH -> list = FrenchData.getArray(level)
            Constants.LANGUAGE_DAT -> list = DanishData.getArray(level)
            Constants.LANGUAGE_POLAND -> list = PolandData.getArray(level)
        }
        return list
    }

}
