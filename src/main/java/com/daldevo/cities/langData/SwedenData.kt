/*
 * Builds, on request, the list of city entries for a quiz level. Each entry pairs a picture
 * resource with a city name, a Swedish Wikipedia link for that city, a country name and a link for
 * the country. getArray picks a hard-coded list by its level key. The third key calls getArray
 * again for the first two keys through getAllQuestion, so those two literal lists hold every entry
 * in the file. Nothing is cached between calls: each call allocates fresh DataClass objects and a
 * fresh ArrayList, so a caller can shuffle or remove items without changing what later calls
 * return. Any key other than the three recognised ones yields an empty list.
 */
package com.daldevo.cities.langData

import com.daldevo.cities.R
import com.daldevo.cities.model.DataClass

/**
 * A singleton that declares no properties, so calls share no state and can be made in any order.
 * Its only public entry point is getArray, and the helper below it is private. Every result is
 * rebuilt from literals on each call rather than kept in memory, so each call costs allocations in
 * proportion to the size of the list returned.
 */
object SwedenData {

    /**
     * The level key is compared by exact, case-sensitive string equality against "level1",
     * "level2" and "level3", so "Level1" or "level1 " falls through to the empty result. The
     * return type is a mutable ArrayList rather than a read-only List, and because the list is new
     * on every call, changing it cannot affect the data. For example, getArray("level2") returns
     * 100 entries with Edinburgh at index 0. getArray("level3") returns 200 entries, with Paris at
     * index 0 and Edinburgh at index 100.
     */
    fun getArray(level: String): ArrayList<DataClass> {

        // This empty list is the fallback result. The when below has no else branch, so for an
        // unmatched key the list is never replaced and the method returns an empty list, never
        // null. A caller that reads index 0 without checking the size gets an
        // IndexOutOfBoundsException for such a key. The variable is declared with var so that each
        // matching branch can replace it with its own list.
        var list: ArrayList<DataClass> = ArrayList()

        // The when is used as a statement, not an expression, so an unmatched key is not a compile
        // error. It simply leaves the fallback in place. The three keys are distinct, so the order
        // of the branches does not change which one runs.
        when (level) {

            "level1" -> {

                // The first level holds 100 entries, built in the order written here, and that
                // order is the index order the caller receives. Every DataClass call passes its
                // arguments by position, in this order: image resource, city name, city link,
                // country name, country link. Swapping two of the string arguments would still
                // compile but pair the wrong text with the wrong link. Names and link paths are
                // separate literals, not derived from each other. For example, Tokyo links to
                // Tokyo_prefektur, Bryssel to Bryssel_(kommun), and München appears in its link
                // with its non-ASCII letter percent-encoded. Country values repeat across entries,
                // with USA on several cities, so the country is not a unique key. Each R.drawable
                // reference must exist as a resource, or the build fails.
                list = arrayListOf(

                    DataClass(
                        R.drawable.paris,
                        "Paris",
                        "https://sv.wikipedia.org/wiki/Paris",

                        "Frankrike",
                        "https://sv.wikipedia.org/wiki/Frankrike"
                    ),

                    DataClass(
                        R.drawable.ny,
                        "New York",
                        "https://sv.wikipedia.org/wiki/New_York",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),


                    DataClass(
                        R.drawable.sydney,
                        "Sydney",
                        "https://sv.wikipedia.org/wiki/Sydney",

                        "Australien",
                        "https://sv.wikipedia.org/wiki/Australien"
                    ),

                    DataClass(
                        R.drawable.barsa,
                        "Barcelona",
                        "https://sv.wikipedia.org/wiki/Barcelona",

                        "Spanien",
                        "https://sv.wikipedia.org/wiki/Spanien"
                    ),


                    DataClass(
                        R.drawable.london,
                        "London",
                        "https://sv.wikipedia.org/wiki/London",

                        "Storbritannien",
                        "https://sv.wikipedia.org/wiki/Storbritannien"
                    ),

                    DataClass(
                        R.drawable.rim,
                        "Rom",
                        "https://sv.wikipedia.org/wiki/Rom",

                        "Italien",
                        "https://sv.wikipedia.org/wiki/Italien"
                    ),

                    DataClass(
                        R.drawable.sanfran,
                        "San Francisco",
                        "https://sv.wikipedia.org/wiki/San_Francisco",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),

                    DataClass(
                        R.drawable.bangkok,
                        "Bangkok",
                        "https://sv.wikipedia.org/wiki/Bangkok",

                        "Thailand",
                        "https://sv.wikipedia.org/wiki/Thailand"
                    ),

                    DataClass(
                        R.drawable.keiptown,
                        "Kapstaden",
                        "https://sv.wikipedia.org/wiki/Kapstaden",

                        "Sydafrika",
                        "https://sv.wikipedia.org/wiki/Sydafrika"
                    ),

                    DataClass(
                        R.drawable.stambul,
                        "Istanbul",
                        "https://sv.wikipedia.org/wiki/Istanbul",

                        "Turkiet",
                        "https://sv.wikipedia.org/wiki/Turkiet"
                    ),

                    DataClass(
                        R.drawable.melbourne,
                        "Melbourne",
                        "https://sv.wikipedia.org/wiki/Melbourne",

                        "Australien",
                        "https://sv.wikipedia.org/wiki/Australien"
                    ),

                    DataClass(
                        R.drawable.hongkong,
                        "Hongkong",
                        "https://sv.wikipedia.org/wiki/Hongkong",

                        "Kina",
                        "https://sv.wikipedia.org/wiki/Kina"
                    ),

                    DataClass(
                        R.drawable.nepal,
                        "Katmandu",
                        "https://sv.wikipedia.org/wiki/Katmandu",

                        "Nepal",
                        "https://sv.wikipedia.org/wiki/Nepal"
                    ),

                    DataClass(
                        R.drawable.prague,
                        "Prag",
                        "https://sv.wikipedia.org/wiki/Prag",

                        "Tjeckien",
                        "https://sv.wikipedia.org/wiki/Tjeckien"
                    ),

                    DataClass(
                        R.drawable.vancouver,
                        "Vancouver",
                        "https://sv.wikipedia.org/wiki/Vancouver",

                        "Kanada",
                        "https://sv.wikipedia.org/wiki/Kanada"
                    ),

                    DataClass(
                        R.drawable.buenosaires,
                        "Buenos Aires",
                        "https://sv.wikipedia.org/wiki/Buenos_Aires",

                        "Argentina",
                        "https://sv.wikipedia.org/wiki/Argentina"
                    ),


                    DataClass(
                        R.drawable.rio,
                        "Rio de Janeiro",
                        "https://sv.wikipedia.org/wiki/Rio_de_Janeiro",

                        "Brasilien",
                        "https://sv.wikipedia.org/wiki/Brasilien"
                    ),

                    DataClass(
                        R.drawable.berlin,
                        "Berlin",
                        "https://sv.wikipedia.org/wiki/Berlin",

                        "Tyskland",
                        "https://sv.wikipedia.org/wiki/Tyskland"
                    ),

                    DataClass(
                        R.drawable.ierusalim,
                        "Jerusalem",
                        "https://sv.wikipedia.org/wiki/Jerusalem",

                        "Israel",
                        "https://sv.wikipedia.org/wiki/Israel"
                    ),

                    DataClass(
                        R.drawable.montreal,
                        "Montréal",
                        "https://sv.wikipedia.org/wiki/Montr%C3%A9al",

                        "Kanada",
                        "https://sv.wikipedia.org/wiki/Kanada"
                    ),

                    DataClass(
                        R.drawable.venice,
                        "Venedig",
                        "https://sv.wikipedia.org/wiki/Venedig",

                        "Italien",
                        "https://sv.wikipedia.org/wiki/Italien"
                    ),


                    DataClass(
                        R.drawable.hanoi,

                        "Hanoi",
                        "https://sv.wikipedia.org/wiki/Hanoi",

                        "Vietnam",
                        "https://sv.wikipedia.org/wiki/Vietnam"
                    ),

                    DataClass(
                        R.drawable.amsterdam,
                        "Amsterdam",
                        "https://sv.wikipedia.org/wiki/Amsterdam",

                        "Nederländerna",
                        "https://sv.wikipedia.org/wiki/Nederl%C3%A4nderna"
                    ),

                    DataClass(
                        R.drawable.singapore,
                        "Singapore",
                        "https://sv.wikipedia.org/wiki/Singapore",

                        "Singapore",
                        "https://sv.wikipedia.org/wiki/Singapore"
                    ),

                    DataClass(
                        R.drawable.tokyo,
                        "Tokyo",
                        "https://sv.wikipedia.org/wiki/Tokyo_prefektur",

                        "Japan",
                        "https://sv.wikipedia.org/wiki/Japan"
                    ),

                    DataClass(
                        R.drawable.florence,
                        "Florens",
                        "https://sv.wikipedia.org/wiki/Florens",

                        "Italien",
                        "https://sv.wikipedia.org/wiki/Italien"
                    ),

                    DataClass(
                        R.drawable.dublin,
                        "Dublin",
                        "https://sv.wikipedia.org/wiki/Dublin",

                        "Irland",
                        "https://sv.wikipedia.org/wiki/Irland"
                    ),

                    DataClass(
                        R.drawable.mexico,
                        "Mexico City",
                        "https://sv.wikipedia.org/wiki/Mexico_City",

                        "Mexiko",
                        "https://sv.wikipedia.org/wiki/Mexiko"
                    ),

                    DataClass(
                        R.drawable.krakow,
                        "Kraków",
                        "https://sv.wikipedia.org/wiki/Krak%C3%B3w",

                        "Polen",
                        "https://sv.wikipedia.org/wiki/Polen"
                    ),

                    DataClass(
                        R.drawable.kair,
                        "Kairo",
                        "https://sv.wikipedia.org/wiki/Kairo",

                        "Egypten",
                        "https://sv.wikipedia.org/wiki/Egypten"
                    ),

                    DataClass(
                        R.drawable.budapest,
                        "Budapest",
                        "https://sv.wikipedia.org/wiki/Budapest",

                        "Ungern",
                        "https://sv.wikipedia.org/wiki/Ungern"
                    ),

                    DataClass(
                        R.drawable.chicago,
                        "Chicago",
                        "https://sv.wikipedia.org/wiki/Chicago",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),

                    DataClass(
                        R.drawable.havana,
                        "Havanna",
                        "https://sv.wikipedia.org/wiki/Havanna",

                        "Kuba",
                        "https://sv.wikipedia.org/wiki/Kuba"
                    ),

                    DataClass(
                        R.drawable.madrid,
                        "Madrid",
                        "https://sv.wikipedia.org/wiki/Madrid",

                        "Spanien",
                        "https://sv.wikipedia.org/wiki/Spanien"
                    ),

                    DataClass(
                        R.drawable.munich,
                        "München",
                        "https://sv.wikipedia.org/wiki/M%C3%BCnchen",

                        "Tyskland",
                        "https://sv.wikipedia.org/wiki/Tyskland"
                    ),


                    DataClass(
                        R.drawable.afiny,
                        "Aten",
                        "https://sv.wikipedia.org/wiki/Aten",

                        "Grekland",
                        "https://sv.wikipedia.org/wiki/Grekland"
                    ),

                    DataClass(
                        R.drawable.vienna,
                        "Wien",
                        "https://sv.wikipedia.org/wiki/Wien",

                        "Österrike",
                        "https://sv.wikipedia.org/wiki/%C3%96sterrike"
                    ),


                    DataClass(
                        R.drawable.marrakech,
                        "Marrakech",
                        "https://sv.wikipedia.org/wiki/Marrakech",

                        "Marocko",
                        "https://sv.wikipedia.org/wiki/Marocko"
                    ),

                    DataClass(
                        R.drawable.vegas,
                        "Las Vegas",
                        "https://sv.wikipedia.org/wiki/Las_Vegas",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),

                    DataClass(
                        R.drawable.shanghai,
                        "Shanghai",
                        "https://sv.wikipedia.org/wiki/Shanghai",

                        "Kina",
                        "https://sv.wikipedia.org/wiki/Kina"
                    ),

                    DataClass(
                        R.drawable.la,
                        "Los Angeles",
                        "https://sv.wikipedia.org/wiki/Los_Angeles",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),

                    DataClass(
                        R.drawable.lissabon,
                        "Lissabon",
                        "https://sv.wikipedia.org/wiki/Lissabon",

                        "Portugal",
                        "https://sv.wikipedia.org/wiki/Portugal"
                    ),

                    DataClass(
                        R.drawable.stokholm,
                        "Stockholm",
                        "https://sv.wikipedia.org/wiki/Stockholm",

                        "Sverige",
                        "https://sv.wikipedia.org/wiki/Sverige"
                    ),

                    DataClass(
                        R.drawable.lumpur,
                        "Kuala Lumpur",
                        "https://sv.wikipedia.org/wiki/Kuala_Lumpur",

                        "Malaysia",
                        "https://sv.wikipedia.org/wiki/Malaysia"
                    ),

                    DataClass(
                        R.drawable.damask,
                        "Damaskus",
                        "https://sv.wikipedia.org/wiki/Damaskus",

                        "Syrien",
                        "https://sv.wikipedia.org/wiki/Syrien"
                    ),


                    DataClass(
                        R.drawable.phnompenh,
                        "Phnom Penh",
                        "https://sv.wikipedia.org/wiki/Phnom_Penh",

                        "Kambodja",
                        "https://sv.wikipedia.org/wiki/Kambodja"
                    ),

                    DataClass(
                        R.drawable.spb,
                        "Sankt Petersburg",
                        "https://sv.wikipedia.org/wiki/Sankt_Petersburg",

                        "Ryssland",
                        "https://sv.wikipedia.org/wiki/Ryssland"
                    ),

                    DataClass(
                        R.drawable.deli,
                        "Delhi",
                        "https://sv.wikipedia.org/wiki/Delhi",

                        "Indien",
                        "https://sv.wikipedia.org/wiki/Indien"
                    ),

                    DataClass(
                        R.drawable.moscow,
                        "Moskva",
                        "https://sv.wikipedia.org/wiki/Moskva",

                        "Ryssland",
                        "https://sv.wikipedia.org/wiki/Ryssland"
                    ),

                    DataClass(
                        R.drawable.pekin,
                        "Peking",
                        "https://sv.wikipedia.org/wiki/Peking",

                        "Kina",
                        "https://sv.wikipedia.org/wiki/Kina"
                    ),

                    DataClass(
                        R.drawable.helsinki,
                        "Helsingfors",
                        "https://sv.wikipedia.org/wiki/Helsingfors",

                        "Finland",
                        "https://sv.wikipedia.org/wiki/Finland"
                    ),

                    DataClass(
                        R.drawable.innsbruck,
                        "Innsbruck",
                        "https://sv.wikipedia.org/wiki/Innsbruck",

                        "Österrike",
                        "https://sv.wikipedia.org/wiki/%C3%96sterrike"
                    ),

                    DataClass(
                        R.drawable.mumbai,
                        "Bombay",
                        "https://sv.wikipedia.org/wiki/Bombay",

                        "Indien",
                        "https://sv.wikipedia.org/wiki/Indien"
                    ),

                    DataClass(
                        R.drawable.hamburg,
                        "Hamburg",
                        "https://sv.wikipedia.org/wiki/Hamburg",

                        "Tyskland",
                        "https://sv.wikipedia.org/wiki/Tyskland"
                    ),

                    DataClass(
                        R.drawable.seul,
                        "Seoul",
                        "https://sv.wikipedia.org/wiki/Seoul",

                        "Sydkorea",
                        "https://sv.wikipedia.org/wiki/Sydkorea"
                    ),

                    DataClass(
                        R.drawable.taipey,
                        "Taipei",
                        "https://sv.wikipedia.org/wiki/Taipei",

                        "Kina",
                        "https://sv.wikipedia.org/wiki/Kina"
                    ),

                    DataClass(
                        R.drawable.tallinn,
                        "Tallinn",
                        "https://sv.wikipedia.org/wiki/Tallinn",

                        "Estland",
                        "https://sv.wikipedia.org/wiki/Estland"
                    ),

                    DataClass(
                        R.drawable.brussels,
                        "Bryssel",
                        "https://sv.wikipedia.org/wiki/Bryssel_(kommun)",

                        "Belgien",
                        "https://sv.wikipedia.org/wiki/Belgien"
                    ),

                    DataClass(
                        R.drawable.lapaz,
                        "La Paz",
                        "https://sv.wikipedia.org/wiki/La_Paz",

                        "Bolivia",
                        "https://sv.wikipedia.org/wiki/Bolivia"
                    ),

                    DataClass(
                        R.drawable.neapol,
                        "Neapel",
                        "https://sv.wikipedia.org/wiki/Neapel",

                        "Italien",
                        "https://sv.wikipedia.org/wiki/Italien"
                    ),

                    DataClass(
                        R.drawable.monaco,
                        "Monaco-Ville",
                        "https://sv.wikipedia.org/wiki/Monaco-Ville",

                        "Monaco",
                        "https://sv.wikipedia.org/wiki/Monaco"
                    ),

                    DataClass(
                        R.drawable.vashington,
                        "Washington",
                        "https://sv.wikipedia.org/wiki/Washington,_D.C.",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),

                    DataClass(
                        R.drawable.glasgow,
                        "Glasgow",
                        "https://sv.wikipedia.org/wiki/Glasgow",

                        "Storbritannien",
                        "https://sv.wikipedia.org/wiki/Storbritannien"
                    ),

                    DataClass(
                        R.drawable.panama,
                        "Panama City",
                        "https://sv.wikipedia.org/wiki/Panama_City",

                        "Panama",
                        "https://sv.wikipedia.org/wiki/Panama"
                    ),




                    DataClass(
                        R.drawable.bratislava,
                        "Bratislava",
                        "https://sv.wikipedia.org/wiki/Bratislava",

                        "Slovakien",
                        "https://sv.wikipedia.org/wiki/Slovakien"
                    ),

                    DataClass(
                        R.drawable.bern,
                        "Bern",
                        "https://sv.wikipedia.org/wiki/Bern",

                        "Schweiz",
                        "https://sv.wikipedia.org/wiki/Schweiz"
                    ),

                    DataClass(
                        R.drawable.aleppo,
                        "Aleppo",
                        "https://sv.wikipedia.org/wiki/Aleppo",

                        "Syrien",
                        "https://sv.wikipedia.org/wiki/Syrien"
                    ),

                    DataClass(
                        R.drawable.dubai,
                        "Dubai",
                        "https://sv.wikipedia.org/wiki/Dubai_(stad)",

                        "Förenade Arabemiraten",
                        "https://sv.wikipedia.org/wiki/F%C3%B6renade_Arabemiraten"
                    ),

                    DataClass(
                        R.drawable.riga,
                        "Riga",
                        "https://sv.wikipedia.org/wiki/Riga",

                        "Lettland",
                        "https://sv.wikipedia.org/wiki/Lettland"
                    ),



                    DataClass(
                        R.drawable.kopengagen,
                        "Köpenhamn",
                        "https://sv.wikipedia.org/wiki/K%C3%B6penhamn",

                        "Danmark",
                        "https://sv.wikipedia.org/wiki/Danmark"
                    ),

                    DataClass(
                        R.drawable.macau,
                        "Macao",
                        "https://sv.wikipedia.org/wiki/Macao",

                        "Kina",
                        "https://sv.wikipedia.org/wiki/Kina"
                    ),

                    DataClass(
                        R.drawable.sofiya,
                        "Sofia",
                        "https://sv.wikipedia.org/wiki/Sofia",

                        "Bulgarien",
                        "https://sv.wikipedia.org/wiki/Bulgarien"
                    ),

                    DataClass(
                        R.drawable.marsel,
                        "Marseille",
                        "https://sv.wikipedia.org/wiki/Marseille",

                        "Frankrike",
                        "https://sv.wikipedia.org/wiki/Frankrike"
                    ),

                    DataClass(
                        R.drawable.manchester,
                        "Manchester",
                        "https://sv.wikipedia.org/wiki/Manchester",

                        "Storbritannien",
                        "https://sv.wikipedia.org/wiki/Storbritannien"
                    ),

                    DataClass(
                        R.drawable.reikyavik,
                        "Reykjavik",
                        "https://sv.wikipedia.org/wiki/Reykjavik",

                        "Island",
                        "https://sv.wikipedia.org/wiki/Island"
                    ),

                    DataClass(
                        R.drawable.bucharest,
                        "Bukarest",
                        "https://sv.wikipedia.org/wiki/Bukarest",

                        "Rumänien",
                        "https://sv.wikipedia.org/wiki/Rum%C3%A4nien"
                    ),

                    DataClass(
                        R.drawable.belgrade,
                        "Belgrad",
                        "https://sv.wikipedia.org/wiki/Belgrad",

                        "Serbien",
                        "https://sv.wikipedia.org/wiki/Serbien"
                    ),

                    DataClass(
                        R.drawable.kiev,
                        "Kiev",
                        "https://sv.wikipedia.org/wiki/Kiev",

                        "Ukraina",
                        "https://sv.wikipedia.org/wiki/Ukraina"
                    ),

                    DataClass(
                        R.drawable.tbilisi,
                        "Tbilisi",
                        "https://sv.wikipedia.org/wiki/Tbilisi",

                        "Georgien",
                        "https://sv.wikipedia.org/wiki/Georgien"
                    ),


                    DataClass(
                        R.drawable.minsk,
                        "Minsk",
                        "https://sv.wikipedia.org/wiki/Minsk",

                        "Vitryssland",
                        "https://sv.wikipedia.org/wiki/Vitryssland"
                    ),


                    DataClass(
                        R.drawable.mecca,
                        "Mecka",
                        "https://sv.wikipedia.org/wiki/Mecka",

                        "Saudiarabien",
                        "https://sv.wikipedia.org/wiki/Saudiarabien"
                    ),

                    DataClass(
                        R.drawable.luxembourg,
                        "Luxemburg",
                        "https://sv.wikipedia.org/wiki/Luxemburg_(stad)",

                        "Luxemburg",
                        "https://sv.wikipedia.org/wiki/Luxemburg"
                    ),

                    DataClass(
                        R.drawable.kndr,
                        "Pyongyang",
                        "https://sv.wikipedia.org/wiki/Pyongyang",

                        "Nordkorea",
                        "https://sv.wikipedia.org/wiki/Nordkorea"
                    ),

                    DataClass(
                        R.drawable.miami,
                        "Miami",
                        "https://sv.wikipedia.org/wiki/Miami",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),

                    DataClass(
                        R.drawable.pattaya,
                        "Pattaya",
                        "https://sv.wikipedia.org/wiki/Pattaya",

                        "Thailand",
                        "https://sv.wikipedia.org/wiki/Thailand"
                    ),

                    DataClass(
                        R.drawable.milan,
                        "Milano",
                        "https://sv.wikipedia.org/wiki/Milano",

                        "Italien",
                        "https://sv.wikipedia.org/wiki/Italien"
                    ),

                    DataClass(
                        R.drawable.warsaw,
                        "Warszawa",
                        "https://sv.wikipedia.org/wiki/Warszawa",

                        "Polen",
                        "https://sv.wikipedia.org/wiki/Polen"
                    ),

                    DataClass(
                        R.drawable.nice,
                        "Nice",
                        "https://sv.wikipedia.org/wiki/Nice",

                        "Frankrike",
                        "https://sv.wikipedia.org/wiki/Frankrike"
                    ),


                    DataClass(
                        R.drawable.abudhabi,
                        "Abu Dhabi",
                        "https://sv.wikipedia.org/wiki/Abu_Dhabi",

                        "Förenade Arabemiraten",
                        "https://sv.wikipedia.org/wiki/F%C3%B6renade_Arabemiraten"
                    ),

                    DataClass(
                        R.drawable.belfry,
                        "Brygge",
                        "https://sv.wikipedia.org/wiki/Brygge",

                        "Belgien",
                        "https://sv.wikipedia.org/wiki/Belgien"
                    ),

                    DataClass(
                        R.drawable.dresden,
                        "Dresden",
                        "https://sv.wikipedia.org/wiki/Dresden",

                        "Tyskland",
                        "https://sv.wikipedia.org/wiki/Tyskland"
                    ),

                    DataClass(
                        R.drawable.geneva,
                        "Genève",
                        "https://sv.wikipedia.org/wiki/Gen%C3%A8ve",

                        "Schweiz",
                        "https://sv.wikipedia.org/wiki/Schweiz"
                    ),

                    DataClass(
                        R.drawable.cologne,
                        "Köln",
                        "https://sv.wikipedia.org/wiki/K%C3%B6ln",

                        "Tyskland",
                        "https://sv.wikipedia.org/wiki/Tyskland"
                    ),

                    DataClass(
                        R.drawable.zurich,
                        "Zürich",
                        "https://sv.wikipedia.org/wiki/Z%C3%BCrich",

                        "Schweiz",
                        "https://sv.wikipedia.org/wiki/Schweiz"
                    ),

                    DataClass(
                        R.drawable.stuttgart,
                        "Stuttgart",
                        "https://sv.wikipedia.org/wiki/Stuttgart",

                        "Tyskland",
                        "https://sv.wikipedia.org/wiki/Tyskland"
                    ),

                    DataClass(
                        R.drawable.hague,
                        "Haag",
                        "https://sv.wikipedia.org/wiki/Haag",

                        "Nederländerna",
                        "https://sv.wikipedia.org/wiki/Nederl%C3%A4nderna"
                    ),

                    DataClass(
                        R.drawable.genoa,
                        "Genua",
                        "https://sv.wikipedia.org/wiki/Genua",

                        "Italien",
                        "https://sv.wikipedia.org/wiki/Italien"
                    ),

                    DataClass(
                        R.drawable.ankara,
                        "Ankara",
                        "https://sv.wikipedia.org/wiki/Ankara",

                        "Turkiet",
                        "https://sv.wikipedia.org/wiki/Turkiet"
                    ),

                    DataClass(
                        R.drawable.liverpool,
                        "Liverpool",
                        "https://sv.wikipedia.org/wiki/Liverpool",

                        "Storbritannien",
                        "https://sv.wikipedia.org/wiki/Storbritannien"
                    ),

                    DataClass(
                        R.drawable.lausanne,
                        "Lausanne",
                        "https://sv.wikipedia.org/wiki/Lausanne",

                        "Schweiz",
                        "https://sv.wikipedia.org/wiki/Schweiz"
                    ),

                    )

            }

            "level2" -> {

                // The second level holds another 100 entries with the same five-argument layout.
                // This list is also appended after the first level's list for the third key.
                // Adding or removing an entry here changes the size of the third level's list but
                // not the positions of the first level's entries in it. As in the first list, link
                // paths can differ from the displayed names: Memphis links to Memphis,_Tennessee,
                // Cartagena to Cartagena,_Spanien, and Salvador to Salvador,_Brasilien. Country
                // strings such as Kanada, Tyskland and USA are repeated literally in both lists,
                // so renaming a country means editing every copy.
                list = arrayListOf(

                    DataClass(
                        R.drawable.edinburgh,
                        "Edinburgh",
                        "https://sv.wikipedia.org/wiki/Edinburgh",

                        "Storbritannien",
                        "https://sv.wikipedia.org/wiki/Storbritannien"
                    ),

                    DataClass(
                        R.drawable.toronto,
                        "Toronto",
                        "https://sv.wikipedia.org/wiki/Toronto",

                        "Kanada",
                        "https://sv.wikipedia.org/wiki/Kanada"
                    ),

                    DataClass(
                        R.drawable.orlean,
                        "New Orleans",
                        "https://sv.wikipedia.org/wiki/New_Orleans",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),

                    DataClass(
                        R.drawable.hochiminh,
                        "Ho Chi Minh-staden",
                        "https://sv.wikipedia.org/wiki/Ho_Chi_Minh-staden",

                        "Vietnam",
                        "https://sv.wikipedia.org/wiki/Vietnam"
                    ),

                    DataClass(
                        R.drawable.saraevo,
                        "Sarajevo",
                        "https://sv.wikipedia.org/wiki/Sarajevo",

                        "Bosnien och Hercegovina",
                        "https://sv.wikipedia.org/wiki/Bosnien_och_Hercegovina"
                    ),

                    DataClass(
                        R.drawable.sevilya,
                        "Sevilla",
                        "https://sv.wikipedia.org/wiki/Sevilla",

                        "Spanien",
                        "https://sv.wikipedia.org/wiki/Spanien"
                    ),

                    DataClass(
                        R.drawable.kioto,
                        "Kyoto",
                        "https://sv.wikipedia.org/wiki/Kyoto",

                        "Japan",
                        "https://sv.wikipedia.org/wiki/Japan"
                    ),

                    DataClass(
                        R.drawable.perth,
                        "Perth, Western Australia",
                        "https://sv.wikipedia.org/wiki/Perth,_Western_Australia",

                        "Australien",
                        "https://sv.wikipedia.org/wiki/Australien"
                    ),

                    DataClass(
                        R.drawable.luangprabang,
                        "Louang Prabang",
                        "https://sv.wikipedia.org/wiki/Louang_Prabang",

                        "Laos",
                        "https://sv.wikipedia.org/wiki/Laos"
                    ),

                    DataClass(
                        R.drawable.seattle,
                        "Seattle",
                        "https://sv.wikipedia.org/wiki/Seattle",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),

                    DataClass(
                        R.drawable.cusco,
                        "Cusco",
                        "https://sv.wikipedia.org/wiki/Cusco",

                        "Peru",
                        "https://sv.wikipedia.org/wiki/Peru"
                    ),

                    DataClass(
                        R.drawable.dubrovnik,
                        "Dubrovnik",
                        "https://sv.wikipedia.org/wiki/Dubrovnik",

                        "Kroatien",
                        "https://sv.wikipedia.org/wiki/Kroatien"
                    ),

                    DataClass(
                        R.drawable.elsalvador,
                        "Salvador",
                        "https://sv.wikipedia.org/wiki/Salvador,_Brasilien",

                        "Brasilien",
                        "https://sv.wikipedia.org/wiki/Brasilien"
                    ),

                    DataClass(
                        R.drawable.kalkota,
                        "Calcutta",
                        "https://sv.wikipedia.org/wiki/Calcutta",

                        "Indien",
                        "https://sv.wikipedia.org/wiki/Indien"
                    ),

                    DataClass(
                        R.drawable.santiago,
                        "Santiago de Chile",
                        "https://sv.wikipedia.org/wiki/Santiago_de_Chile",

                        "Chile",
                        "https://sv.wikipedia.org/wiki/Chile"
                    ),

                    DataClass(
                        R.drawable.fes,
                        "Fès",
                        "https://sv.wikipedia.org/wiki/F%C3%A8s",

                        "Marocko",
                        "https://sv.wikipedia.org/wiki/Marocko"
                    ),

                    DataClass(
                        R.drawable.oklend,
                        "Auckland",
                        "https://sv.wikipedia.org/wiki/Auckland",

                        "Nya Zeeland",
                        "https://sv.wikipedia.org/wiki/Nya_Zeeland"
                    ),

                    DataClass(
                        R.drawable.manila,
                        "Manila",
                        "https://sv.wikipedia.org/wiki/Manila",

                        "Filippinerna",
                        "https://sv.wikipedia.org/wiki/Filippinerna"
                    ),

                    DataClass(
                        R.drawable.puertovallarta,
                        "Puerto Vallarta",
                        "https://sv.wikipedia.org/wiki/Puerto_Vallarta",

                        "Mexiko",
                        "https://sv.wikipedia.org/wiki/Mexiko"
                    ),

                    DataClass(
                        R.drawable.chaingmai,
                        "Chiang Mai",
                        "https://sv.wikipedia.org/wiki/Chiang_Mai",

                        "Thailand",
                        "https://sv.wikipedia.org/wiki/Thailand"
                    ),

                    DataClass(
                        R.drawable.varanasi,
                        "Varanasi",
                        "https://sv.wikipedia.org/wiki/Varanasi",

                        "Indien",
                        "https://sv.wikipedia.org/wiki/Indien"
                    ),

                    DataClass(
                        R.drawable.kartahena,
                        "Cartagena",
                        "https://sv.wikipedia.org/wiki/Cartagena,_Spanien",

                        "Spanien",
                        "https://sv.wikipedia.org/wiki/Spanien"
                    ),

                    DataClass(
                        R.drawable.zanzibar,
                        "Zanzibar",
                        "https://sv.wikipedia.org/wiki/Zanzibar_(stad)",

                        "Tanzania",
                        "https://sv.wikipedia.org/wiki/Tanzania"
                    ),

                    DataClass(
                        R.drawable.york,
                        "York",
                        "https://sv.wikipedia.org/wiki/York",

                        "Storbritannien",
                        "https://sv.wikipedia.org/wiki/Storbritannien"
                    ),

                    DataClass(
                        R.drawable.oahaka,
                        "Oaxaca de Juárez",
                        "https://sv.wikipedia.org/wiki/Oaxaca_de_Ju%C3%A1rez",

                        "Mexiko",
                        "https://sv.wikipedia.org/wiki/Mexiko"
                    ),

                    DataClass(
                        R.drawable.kylemore,
                        "Galway",
                        "https://sv.wikipedia.org/wiki/Galway",

                        "Irland",
                        "https://sv.wikipedia.org/wiki/Irland"
                    ),

                    DataClass(
                        R.drawable.siena,
                        "Siena",
                        "https://sv.wikipedia.org/wiki/Siena",

                        "Italien",
                        "https://sv.wikipedia.org/wiki/Italien"
                    ),

                    DataClass(
                        R.drawable.isfahan,
                        "Esfahan",
                        "https://sv.wikipedia.org/wiki/Esfahan",

                        "Iran",
                        "https://sv.wikipedia.org/wiki/Iran"
                    ),

                    DataClass(
                        R.drawable.wellington,
                        "Wellington",
                        "https://sv.wikipedia.org/wiki/Wellington",

                        "Nya Zeeland",
                        "https://sv.wikipedia.org/wiki/Nya_Zeeland"
                    ),

                    DataClass(
                        R.drawable.lublyana,
                        "Ljubljana",
                        "https://sv.wikipedia.org/wiki/Ljubljana",

                        "Slovenien",
                        "https://sv.wikipedia.org/wiki/Slovenien"
                    ),

                    DataClass(
                        R.drawable.lhasa,
                        "Lhasa",
                        "https://sv.wikipedia.org/wiki/Lhasa",

                        "Kina",
                        "https://sv.wikipedia.org/wiki/Kina"
                    ),

                    DataClass(
                        R.drawable.bled,
                        "Bled",
                        "https://sv.wikipedia.org/wiki/Bled",

                        "Slovenien",
                        "https://sv.wikipedia.org/wiki/Slovenien"
                    ),

                    DataClass(
                        R.drawable.habart,
                        "Hobart",
                        "https://sv.wikipedia.org/wiki/Hobart",

                        "Australien",
                        "https://sv.wikipedia.org/wiki/Australien"
                    ),

                    DataClass(
                        R.drawable.jaipur,
                        "Jaipur",
                        "https://sv.wikipedia.org/wiki/Jaipur",

                        "Indien",
                        "https://sv.wikipedia.org/wiki/Indien"
                    ),

                    DataClass(
                        R.drawable.kvebek,
                        "Québec",
                        "https://sv.wikipedia.org/wiki/Qu%C3%A9bec_(stad)",

                        "Kanada",
                        "https://sv.wikipedia.org/wiki/Kanada"
                    ),

                    DataClass(
                        R.drawable.valparoiso,
                        "Valparaíso",
                        "https://sv.wikipedia.org/wiki/Valpara%C3%ADso",

                        "Chile",
                        "https://sv.wikipedia.org/wiki/Chile"
                    ),

                    DataClass(
                        R.drawable.memfis,
                        "Memphis",
                        "https://sv.wikipedia.org/wiki/Memphis,_Tennessee",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),

                    DataClass(
                        R.drawable.heidelberg,
                        "Heidelberg",
                        "https://sv.wikipedia.org/wiki/Heidelberg",

                        "Tyskland",
                        "https://sv.wikipedia.org/wiki/Tyskland"
                    ),

                    DataClass(
                        R.drawable.dakka,
                        "Dhaka",
                        "https://sv.wikipedia.org/wiki/Dhaka",

                        "Bangladesh",
                        "https://sv.wikipedia.org/wiki/Bangladesh"
                    ),

                    DataClass(
                        R.drawable.aman,
                        "Amman",
                        "https://sv.wikipedia.org/wiki/Amman",

                        "Jordanien",
                        "https://sv.wikipedia.org/wiki/Jordanien"
                    ),

                    DataClass(
                        R.drawable.kito,
                        "Quito",
                        "https://sv.wikipedia.org/wiki/Quito",

                        "Ecuador",
                        "https://sv.wikipedia.org/wiki/Ecuador"
                    ),

                    DataClass(
                        R.drawable.kraischerch,
                        "Christchurch",
                        "https://sv.wikipedia.org/wiki/Christchurch",

                        "Nya Zeeland",
                        "https://sv.wikipedia.org/wiki/Nya_Zeeland"
                    ),

                    DataClass(
                        R.drawable.muscat,
                        "Muskat",
                        "https://sv.wikipedia.org/wiki/Muskat",

                        "Oman",
                        "https://sv.wikipedia.org/wiki/Oman"
                    ),

                    DataClass(
                        R.drawable.dakar,
                        "Dakar",
                        "https://sv.wikipedia.org/wiki/Dakar",

                        "Senegal",
                        "https://sv.wikipedia.org/wiki/Senegal"
                    ),

                    DataClass(
                        R.drawable.sebastian,
                        "San Sebastián",
                        "https://sv.wikipedia.org/wiki/San_Sebasti%C3%A1n",

                        "Spanien",
                        "https://sv.wikipedia.org/wiki/Spanien"
                    ),

                    DataClass(
                        R.drawable.huan,
                        "San Juan",
                        "https://sv.wikipedia.org/wiki/San_Juan,_Puerto_Rico",

                        "Puerto Rico",
                        "https://sv.wikipedia.org/wiki/Puerto_Rico"
                    ),

                    DataClass(
                        R.drawable.zagreb,
                        "Zagreb",
                        "https://sv.wikipedia.org/wiki/Zagreb",

                        "Kroatien",
                        "https://sv.wikipedia.org/wiki/Kroatien"
                    ),

                    DataClass(
                        R.drawable.carcassonne,
                        "Carcassonne",
                        "https://sv.wikipedia.org/wiki/Carcassonne",

                        "Frankrike",
                        "https://sv.wikipedia.org/wiki/Frankrike"
                    ),

                    DataClass(
                        R.drawable.lubeck,
                        "Lübeck",
                        "https://sv.wikipedia.org/wiki/L%C3%BCbeck",

                        "Tyskland",
                        "https://sv.wikipedia.org/wiki/Tyskland"
                    ),

                    DataClass(
                        R.drawable.telaviv,
                        "Tel Aviv",
                        "https://sv.wikipedia.org/wiki/Tel_Aviv",

                        "Israel",
                        "https://sv.wikipedia.org/wiki/Israel"
                    ),

                    DataClass(
                        R.drawable.hiroshima,
                        "Hiroshima",
                        "https://sv.wikipedia.org/wiki/Hiroshima",

                        "Japan",
                        "https://sv.wikipedia.org/wiki/Japan"
                    ),

                    DataClass(
                        R.drawable.nairoby,
                        "Nairobi",
                        "https://sv.wikipedia.org/wiki/Nairobi",

                        "Kenya",
                        "https://sv.wikipedia.org/wiki/Kenya"
                    ),

                    DataClass(
                        R.drawable.beirut,
                        "Beirut",
                        "https://sv.wikipedia.org/wiki/Beirut",

                        "Libanon",
                        "https://sv.wikipedia.org/wiki/Libanon"
                    ),

                    DataClass(
                        R.drawable.vilnius,
                        "Vilnius",
                        "https://sv.wikipedia.org/wiki/Vilnius",

                        "Litauen",
                        "https://sv.wikipedia.org/wiki/Litauen"
                    ),

                    DataClass(
                        R.drawable.montovideo,
                        "Montevideo",
                        "https://sv.wikipedia.org/wiki/Montevideo",

                        "Uruguay",
                        "https://sv.wikipedia.org/wiki/Uruguay"
                    ),

                    DataClass(
                        R.drawable.yangon,
                        "Rangoon",
                        "https://sv.wikipedia.org/wiki/Rangoon",

                        "Myanmar",
                        "https://sv.wikipedia.org/wiki/Myanmar"
                    ),

                    DataClass(
                        R.drawable.arequipa,
                        "Arequipa",
                        "https://sv.wikipedia.org/wiki/Arequipa",

                        "Peru",
                        "https://sv.wikipedia.org/wiki/Peru"
                    ),

                    DataClass(
                        R.drawable.tanzania,
                        "Dar es-Salaam",
                        "https://sv.wikipedia.org/wiki/Dar_es-Salaam",

                        "Tanzania",
                        "https://sv.wikipedia.org/wiki/Tanzania"
                    ),

                    DataClass(
                        R.drawable.uzbekistan,
                        "Buchara",
                        "https://sv.wikipedia.org/wiki/Buchara",

                        "Uzbekistan",
                        "https://sv.wikipedia.org/wiki/Uzbekistan"
                    ),

                    DataClass(
                        R.drawable.caracas,
                        "Caracas",
                        "https://sv.wikipedia.org/wiki/Caracas",

                        "Venezuela",
                        "https://sv.wikipedia.org/wiki/Venezuela"
                    ),

                    DataClass(
                        R.drawable.ushuaia,
                        "Ushuaia",
                        "https://sv.wikipedia.org/wiki/Ushuaia",

                        "Argentina",
                        "https://sv.wikipedia.org/wiki/Argentina"
                    ),

                    DataClass(
                        R.drawable.bogota,
                        "Bogotá",
                        "https://sv.wikipedia.org/wiki/Bogot%C3%A1",

                        "Colombia",
                        "https://sv.wikipedia.org/wiki/Colombia"
                    ),

                    DataClass(
                        R.drawable.bridgtown,
                        "Bridgetown",
                        "https://sv.wikipedia.org/wiki/Bridgetown",

                        "Barbados",
                        "https://sv.wikipedia.org/wiki/Barbados"
                    ),

                    DataClass(
                        R.drawable.ulanbator,
                        "Ulan Bator",
                        "https://sv.wikipedia.org/wiki/Ulan_Bator",

                        "Mongoliet",
                        "https://sv.wikipedia.org/wiki/Mongoliet"
                    ),

                    DataClass(
                        R.drawable.sana,
                        "Sanaa",
                        "https://sv.wikipedia.org/wiki/Sanaa",

                        "Jemen",
                        "https://sv.wikipedia.org/wiki/Jemen"
                    ),

                    DataClass(
                        R.drawable.alexandria,
                        "Alexandria",
                        "https://sv.wikipedia.org/wiki/Alexandria",

                        "Egypten",
                        "https://sv.wikipedia.org/wiki/Egypten"
                    ),

                    DataClass(
                        R.drawable.belfast,
                        "Belfast",
                        "https://sv.wikipedia.org/wiki/Belfast",

                        "Storbritannien",
                        "https://sv.wikipedia.org/wiki/Storbritannien"
                    ),

                    DataClass(
                        R.drawable.johannesburg,
                        "Johannesburg",
                        "https://sv.wikipedia.org/wiki/Johannesburg",

                        "Sydafrika",
                        "https://sv.wikipedia.org/wiki/Sydafrika"
                    ),

                    DataClass(
                        R.drawable.cardiff,
                        "Cardiff",
                        "https://sv.wikipedia.org/wiki/Cardiff",

                        "Storbritannien",
                        "https://sv.wikipedia.org/wiki/Storbritannien"
                    ),

                    DataClass(
                        R.drawable.armenia,
                        "Jerevan",
                        "https://sv.wikipedia.org/wiki/Jerevan",

                        "Armenien",
                        "https://sv.wikipedia.org/wiki/Armenien"
                    ),

                    DataClass(
                        R.drawable.lahore,
                        "Lahore",
                        "https://sv.wikipedia.org/wiki/Lahore",

                        "Pakistan",
                        "https://sv.wikipedia.org/wiki/Pakistan"
                    ),

                    DataClass(
                        R.drawable.almati,
                        "Almaty",
                        "https://sv.wikipedia.org/wiki/Almaty",

                        "Kazakstan",
                        "https://sv.wikipedia.org/wiki/Kazakstan"
                    ),

                    DataClass(
                        R.drawable.malta,
                        "Valletta",
                        "https://sv.wikipedia.org/wiki/Valletta",

                        "Malta",
                        "https://sv.wikipedia.org/wiki/Malta"
                    ),

                    DataClass(
                        R.drawable.antananarivu,
                        "Antananarivo",
                        "https://sv.wikipedia.org/wiki/Antananarivo",

                        "Madagaskar",
                        "https://sv.wikipedia.org/wiki/Madagaskar"
                    ),

                    DataClass(
                        R.drawable.ashhabad,
                        "Asjchabad",
                        "https://sv.wikipedia.org/wiki/Asjchabad",

                        "Turkmenistan",
                        "https://sv.wikipedia.org/wiki/Turkmenistan"
                    ),

                    DataClass(
                        R.drawable.shenzhen,
                        "Shenzhen",
                        "https://sv.wikipedia.org/wiki/Shenzhen",

                        "Kina",
                        "https://sv.wikipedia.org/wiki/Kina"
                    ),

                    DataClass(
                        R.drawable.canton,
                        "Guangzhou",
                        "https://sv.wikipedia.org/wiki/Guangzhou",

                        "Kina",
                        "https://sv.wikipedia.org/wiki/Kina"
                    ),

                    DataClass(
                        R.drawable.antalya,
                        "Antalya",
                        "https://sv.wikipedia.org/wiki/Antalya",

                        "Turkiet",
                        "https://sv.wikipedia.org/wiki/Turkiet"
                    ),

                    DataClass(
                        R.drawable.cancun,
                        "Cancún",
                        "https://sv.wikipedia.org/wiki/Canc%C3%BAn",

                        "Mexiko",
                        "https://sv.wikipedia.org/wiki/Mexiko"
                    ),

                    DataClass(
                        R.drawable.osaka,
                        "Osaka",
                        "https://sv.wikipedia.org/wiki/Osaka",

                        "Japan",
                        "https://sv.wikipedia.org/wiki/Japan"
                    ),

                    DataClass(
                        R.drawable.riyadh,
                        "Riyadh",
                        "https://sv.wikipedia.org/wiki/Riyadh",

                        "Saudiarabien",
                        "https://sv.wikipedia.org/wiki/Saudiarabien"
                    ),

                    DataClass(
                        R.drawable.honolulu,
                        "Honolulu",
                        "https://sv.wikipedia.org/wiki/Honolulu",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),

                    DataClass(
                        R.drawable.ffm,
                        "Frankfurt am Main",
                        "https://sv.wikipedia.org/wiki/Frankfurt_am_Main",

                        "Tyskland",
                        "https://sv.wikipedia.org/wiki/Tyskland"
                    ),

                    DataClass(
                        R.drawable.rhodes,
                        "Rhodos",
                        "https://sv.wikipedia.org/wiki/Rhodos_(stad)",

                        "Grekland",
                        "https://sv.wikipedia.org/wiki/Grekland"
                    ),

                    DataClass(
                        R.drawable.antwerp,
                        "Antwerpen",
                        "https://sv.wikipedia.org/wiki/Antwerpen",

                        "Belgien",
                        "https://sv.wikipedia.org/wiki/Belgien"
                    ),

                    DataClass(
                        R.drawable.ekb,
                        "Jekaterinburg",
                        "https://sv.wikipedia.org/wiki/Jekaterinburg",

                        "Ryssland",
                        "https://sv.wikipedia.org/wiki/Ryssland"
                    ),

                    DataClass(
                        R.drawable.karlovyvary,
                        "Karlovy Vary",
                        "https://sv.wikipedia.org/wiki/Karlovy_Vary",

                        "Tjeckien",
                        "https://sv.wikipedia.org/wiki/Tjeckien"
                    ),

                    DataClass(
                        R.drawable.stasburg,
                        "Strasbourg",
                        "https://sv.wikipedia.org/wiki/Strasbourg",

                        "Frankrike",
                        "https://sv.wikipedia.org/wiki/Frankrike"
                    ),

                    DataClass(
                        R.drawable.tashkent,
                        "Tasjkent",
                        "https://sv.wikipedia.org/wiki/Tasjkent",

                        "Uzbekistan",
                        "https://sv.wikipedia.org/wiki/Uzbekistan"
                    ),

                    DataClass(
                        R.drawable.philadelphia,
                        "Philadelphia",
                        "https://sv.wikipedia.org/wiki/Philadelphia",

                        "USA",
                        "https://sv.wikipedia.org/wiki/USA"
                    ),

                    DataClass(
                        R.drawable.bergen,
                        "Bergen",
                        "https://sv.wikipedia.org/wiki/Bergen",

                        "Norge",
                        "https://sv.wikipedia.org/wiki/Norge"
                    ),

                    DataClass(
                        R.drawable.bremen,
                        "Bremen",
                        "https://sv.wikipedia.org/wiki/Bremen",

                        "Tyskland",
                        "https://sv.wikipedia.org/wiki/Tyskland"
                    ),

                    DataClass(
                        R.drawable.acapulco,
                        "Acapulco",
                        "https://sv.wikipedia.org/wiki/Acapulco",

                        "Mexiko",
                        "https://sv.wikipedia.org/wiki/Mexiko"
                    ),

                    DataClass(
                        R.drawable.basel,
                        "Basel",
                        "https://sv.wikipedia.org/wiki/Basel",

                        "Schweiz",
                        "https://sv.wikipedia.org/wiki/Schweiz"
                    ),

                    DataClass(
                        R.drawable.bodrum,
                        "Bodrum",
                        "https://sv.wikipedia.org/wiki/Bodrum",

                        "Turkiet",
                        "https://sv.wikipedia.org/wiki/Turkiet"
                    ),

                    DataClass(
                        R.drawable.braga,
                        "Braga",
                        "https://sv.wikipedia.org/wiki/Braga",

                        "Portugal",
                        "https://sv.wikipedia.org/wiki/Portugal"
                    ),

                    DataClass(
                        R.drawable.brisbane,
                        "Brisbane",
                        "https://sv.wikipedia.org/wiki/Brisbane",

                        "Australien",
                        "https://sv.wikipedia.org/wiki/Australien"
                    ),

                    DataClass(
                        R.drawable.geterborg,
                        "Göteborg",
                        "https://sv.wikipedia.org/wiki/G%C3%B6teborg",

                        "Sverige",
                        "https://sv.wikipedia.org/wiki/Sverige"
                    ),

                    DataClass(
                        R.drawable.salzburg,
                        "Salzburg",
                        "https://sv.wikipedia.org/wiki/Salzburg",

                        "Österrike",
                        "https://sv.wikipedia.org/wiki/%C3%96sterrike"
                    ),

                    DataClass(
                        R.drawable.skopye,
                        "Skopje",
                        "https://sv.wikipedia.org/wiki/Skopje",

                        "Nordmakedonien",
                        "https://sv.wikipedia.org/wiki/Nordmakedonien"
                    )


                    )

            }

            "level3" -> {

                // The third level has no literals of its own. It gets the union of the other two
                // levels, rebuilt fresh on each call, so it always reflects whatever those two
                // branches currently contain.
                list =  getAllQuestion()

            }

        }

        // This returns the list assigned by whichever branch matched, or the empty list from the
        // declaration when none did. In neither case is the result null.
        return list

    }

    /**
     * This helper concatenates the first two levels in a fixed order by calling back into
     * getArray. The recursion ends because neither the "level1" branch nor the "level2" branch
     * calls this helper. If either branch were changed to use the third key or this helper, every
     * call would recurse until the stack overflows.
     */
    private fun getAllQuestion(): ArrayList<DataClass>{

        // A new list collects the combined result, so the caller gets one ArrayList that is
        // independent of the two temporary lists built by the calls below. Those temporary lists
        // are discarded once their items have been copied.
        val list: ArrayList<DataClass> = ArrayList()


        // The first level is added first, so its 100 entries occupy indices 0 to 99 of the
        // combined list. If this key were misspelled, getArray would return its empty fallback,
        // and addAll would silently add nothing instead of failing.
        list.addAll(getArray("level1"))
        // The second level is appended after the first, taking indices 100 to 199. Swapping this
        // call with the one above would change every index the caller sees, but not the set of
        // entries.
        list.addAll(getArray("level2"))

        // This returns the concatenation with no deduplication or sorting. An entry that appeared
        // in both source lists would appear twice, and the result size is always the sum of the
        // two list sizes, 100 plus 100, which gives 200.
        return list
    }

}
