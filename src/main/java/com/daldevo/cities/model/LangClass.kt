package com.daldevo.cities.model

/**
 * One selectable language: its code, its flag drawable and its name written in that language.
 */
class LangClass(val lang: String, val id: Int, val name: String)
