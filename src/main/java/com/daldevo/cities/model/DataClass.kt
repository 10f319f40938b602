/*
 * Holds one record: an Int id plus full name, link, country and country-link strings, each fixed
 * at construction.
 */
package com.daldevo.cities.model

class DataClass(id:Int, fullName:String, link:String, country:String, countryLink:String) {
    val id = id
    val fullName = fullName
    val link = link
    val country = country
    val countryLink = countryLink
}
