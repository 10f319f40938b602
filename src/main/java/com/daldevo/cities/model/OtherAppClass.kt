package com.daldevo.cities.model

/**
 * One entry of the other-apps list: its icon drawable, its shown name and its store package name.
 */
class OtherAppClass(val id: Int, val name: String, val pacName: String)
