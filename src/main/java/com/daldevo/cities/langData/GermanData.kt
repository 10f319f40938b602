/*
 * Builds German-language lists of city entries on demand, keyed by a level string. Each entry
 * pairs a drawable resource with a German city name, a German Wikipedia link for that city, a
 * German country name and a link for that country. getArray returns one of two hard-coded lists
 * for "level1" or "level2". For "level3" it hands off to the private allQuestion getter, which
 * calls getArray twice and joins the two results. Nothing is cached or kept between calls: each
 * request creates new DataClass objects and a new list, so a caller can reorder or edit its result
 * without affecting any later call.
 */
package com.daldevo.cities.langData

import com.daldevo.cities.R
import com.daldevo.cities.model.DataClass

/**
 * A Kotlin object, so there is one instance and it takes no constructor arguments. It holds no
 * mutable fields, only the function and the computed property below. In the entries, display names
 * keep their accented letters, while the links carry them UTF-8 percent-encoded: "München" pairs
 * with "M%C3%BCnchen", and "Köln" with "K%C3%B6ln". A link is typed out separately and never
 * derived from the name. "Tokio" points at "Pr%C3%A4fektur_Tokio" and the city "Luxemburg" at
 * "Luxemburg_(Stadt)", so renaming an entry does not update its link.
 */
object GermanData {
    /**
     * Matches the argument against exact, case-sensitive literals. Anything other than "level1",
     * "level2" or "level3" falls through to the empty list from the next line rather than raising
     * an error. For example, getArray("Level1") or getArray("level4") both return an empty
     * ArrayList. getArray("level3") returns every "level1" entry followed by every "level2" entry.
     * The declared type is a mutable ArrayList, and since every call builds its own list, changes
     * a caller makes stay local to that caller.
     */
    fun getArray(level:String): ArrayList<DataClass> {
        // This empty list is the fallback result. Each matching branch below replaces it with a
        // different list instead of adding to it, so it is only returned when no branch matches.
        // It is declared with var so that those branches can reassign it.
        var listItems:ArrayList<DataClass> = arrayListOf()
        // A when statement with no else branch: Kotlin needs no exhaustive match here, and
        // unmatched strings leave the fallback in place. Inside each literal, list order is the
        // order callers receive. Every DataClass call passes its values by position: the image,
        // city name, city link, country name and country link. Four of these are Strings, so
        // passing them in the wrong order still compiles and silently swaps text and links.
        // Country values repeat across entries; "Frankreich" appears for Paris, Marseille, Nizza
        // and others, so a country does not identify one entry. Each R.drawable name must exist as
        // a resource, or the build fails.
        when (level) {
            "level1" -> listItems = arrayListOf(
                DataClass(R.drawable.paris,"Paris","https://de.wikipedia.org/wiki/Paris","Frankreich","https://de.wikipedia.org/wiki/Frankreich"),
                DataClass(R.drawable.ny,"New York City","https://de.wikipedia.org/wiki/New_York_City","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.sydney,"Sydney","https://de.wikipedia.org/wiki/Sydney","Australien","https://de.wikipedia.org/wiki/Australien"),
                DataClass(R.drawable.barsa,"Barcelona","https://de.wikipedia.org/wiki/Barcelona","Spanien","https://de.wikipedia.org/wiki/Spanien"),
                DataClass(R.drawable.london,"London","https://de.wikipedia.org/wiki/London","Vereinigtes Königreich","https://de.wikipedia.org/wiki/Vereinigtes_K%C3%B6nigreich"),
                DataClass(R.drawable.rim,"Rom","https://de.wikipedia.org/wiki/Rom","Italien","https://de.wikipedia.org/wiki/Italien"),
                DataClass(R.drawable.sanfran,"San Francisco","https://de.wikipedia.org/wiki/San_Francisco","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.bangkok,"Bangkok","https://de.wikipedia.org/wiki/Bangkok","Thailand","https://de.wikipedia.org/wiki/Thailand"),
                DataClass(R.drawable.keiptown,"Kapstadt","https://de.wikipedia.org/wiki/Kapstadt","Südafrika","https://de.wikipedia.org/wiki/S%C3%BCdafrika"),
                DataClass(R.drawable.stambul,"Istanbul","https://de.wikipedia.org/wiki/Istanbul","Türkei","https://de.wikipedia.org/wiki/T%C3%BCrkei"),
                DataClass(R.drawable.melbourne,"Melbourne","https://de.wikipedia.org/wiki/Melbourne","Australien","https://de.wikipedia.org/wiki/Australien"),
                DataClass(R.drawable.hongkong,"Hongkong","https://de.wikipedia.org/wiki/Hongkong","Volksrepublik China","https://de.wikipedia.org/wiki/Volksrepublik_China"),
                DataClass(R.drawable.nepal,"Kathmandu","https://de.wikipedia.org/wiki/Kathmandu","Nepal","https://de.wikipedia.org/wiki/Nepal"),
                DataClass(R.drawable.prague,"Prag","https://de.wikipedia.org/wiki/Prag","Tschechien","https://de.wikipedia.org/wiki/Tschechien"),
                DataClass(R.drawable.vancouver,"Vancouver","https://de.wikipedia.org/wiki/Vancouver","Kanada","https://de.wikipedia.org/wiki/Kanada"),
                DataClass(R.drawable.buenosaires,"Buenos Aires","https://de.wikipedia.org/wiki/Buenos_Aires","Argentinien","https://de.wikipedia.org/wiki/Argentinien"),
                DataClass(R.drawable.rio,"Rio de Janeiro","https://de.wikipedia.org/wiki/Rio_de_Janeiro","Brasilien","https://de.wikipedia.org/wiki/Brasilien"),
                DataClass(R.drawable.berlin,"Berlin","https://de.wikipedia.org/wiki/Berlin","Deutschland","https://de.wikipedia.org/wiki/Deutschland"),
                DataClass(R.drawable.ierusalim,"Jerusalem","https://de.wikipedia.org/wiki/Jerusalem","Israel","https://de.wikipedia.org/wiki/Israel"),
                DataClass(R.drawable.montreal,"Montreal","https://de.wikipedia.org/wiki/Montreal","Kanada","https://de.wikipedia.org/wiki/Kanada"),
                DataClass(R.drawable.venice,"Venedig","https://de.wikipedia.org/wiki/Venedig","Italien","https://de.wikipedia.org/wiki/Italien"),
                DataClass(R.drawable.hanoi,"Hanoi","https://de.wikipedia.org/wiki/Hanoi","Vietnam","https://de.wikipedia.org/wiki/Vietnam"),
                DataClass(R.drawable.amsterdam,"Amsterdam","https://de.wikipedia.org/wiki/Amsterdam","Niederlande","https://de.wikipedia.org/wiki/Niederlande"),
                DataClass(R.drawable.singapore,"Singapur","https://de.wikipedia.org/wiki/Singapur","Singapur","https://de.wikipedia.org/wiki/Singapur"),
                DataClass(R.drawable.tokyo,"Tokio","https://de.wikipedia.org/wiki/Pr%C3%A4fektur_Tokio","Japan","https://de.wikipedia.org/wiki/Japan"),
                DataClass(R.drawable.florence,"Florenz","https://de.wikipedia.org/wiki/Florenz","Italien","https://de.wikipedia.org/wiki/Italien"),
                DataClass(R.drawable.dublin,"Dublin","https://de.wikipedia.org/wiki/Dublin","Irland","https://de.wikipedia.org/wiki/Irland"),
                DataClass(R.drawable.mexico,"Mexiko","https://de.wikipedia.org/wiki/Mexiko-Stadt","Mexiko","https://de.wikipedia.org/wiki/Mexiko"),
                DataClass(R.drawable.krakow,"Krakau","https://de.wikipedia.org/wiki/Krakau","Polen","https://de.wikipedia.org/wiki/Polen"),
                DataClass(R.drawable.kair,"Kairo","https://de.wikipedia.org/wiki/Kairo","Ägypten","https://de.wikipedia.org/wiki/%C3%84gypten"),
                DataClass(R.drawable.budapest,"Budapest","https://de.wikipedia.org/wiki/Budapest","Ungarn","https://de.wikipedia.org/wiki/Ungarn"),
                DataClass(R.drawable.chicago,"Chicago","https://de.wikipedia.org/wiki/Chicago","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.havana,"Havanna","https://de.wikipedia.org/wiki/Havanna","Kuba","https://de.wikipedia.org/wiki/Kuba"),
                DataClass(R.drawable.madrid,"Madrid","https://de.wikipedia.org/wiki/Madrid","Spanien","https://de.wikipedia.org/wiki/Spanien"),
                DataClass(R.drawable.munich,"München","https://de.wikipedia.org/wiki/M%C3%BCnchen","Deutschland","https://de.wikipedia.org/wiki/Deutschland"),
                DataClass(R.drawable.afiny,"Athen","https://de.wikipedia.org/wiki/Athen","Griechenland","https://de.wikipedia.org/wiki/Griechenland"),
                DataClass(R.drawable.vienna,"Wien","https://de.wikipedia.org/wiki/Wien","Österreich","https://de.wikipedia.org/wiki/%C3%96sterreich"),
                DataClass(R.drawable.marrakech,"Marrakesch","https://de.wikipedia.org/wiki/Marrakesch","Marokko","https://de.wikipedia.org/wiki/Marokko"),
                DataClass(R.drawable.vegas,"Las Vegas","https://de.wikipedia.org/wiki/Las_Vegas","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.shanghai,"Shanghai","https://de.wikipedia.org/wiki/Shanghai","Volksrepublik China","https://de.wikipedia.org/wiki/Volksrepublik_China"),
                DataClass(R.drawable.la,"Los Angeles","https://de.wikipedia.org/wiki/Los_Angeles","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.lissabon,"Lissabon","https://de.wikipedia.org/wiki/Lissabon","Portugal","https://de.wikipedia.org/wiki/Portugal"),
                DataClass(R.drawable.stokholm,"Stockholm","https://de.wikipedia.org/wiki/Stockholm","Schweden","https://de.wikipedia.org/wiki/Schweden"),
                DataClass(R.drawable.lumpur,"Kuala Lumpur","https://de.wikipedia.org/wiki/Kuala_Lumpur","Malaysia","https://de.wikipedia.org/wiki/Malaysia"),
                DataClass(R.drawable.damask,"Damaskus","https://de.wikipedia.org/wiki/Damaskus","Syrien","https://de.wikipedia.org/wiki/Syrien"),
                DataClass(R.drawable.phnompenh,"Phnom Penh","https://de.wikipedia.org/wiki/Phnom_Penh","Kambodscha","https://de.wikipedia.org/wiki/Kambodscha"),
                DataClass(R.drawable.spb,"Sankt Petersburg","https://de.wikipedia.org/wiki/Sankt_Petersburg","Russland","https://de.wikipedia.org/wiki/Russland"),
                DataClass(R.drawable.deli,"Delhi","https://de.wikipedia.org/wiki/Delhi","Indien","https://de.wikipedia.org/wiki/Indien"),
                DataClass(R.drawable.moscow,"Moskau","https://de.wikipedia.org/wiki/Moskau","Russland","https://de.wikipedia.org/wiki/Russland"),
                DataClass(R.drawable.pekin,"Peking","https://de.wikipedia.org/wiki/Peking","Volksrepublik China","https://de.wikipedia.org/wiki/Volksrepublik_China"),
                DataClass(R.drawable.helsinki,"Helsinki","https://de.wikipedia.org/wiki/Helsinki","Finnland","https://de.wikipedia.org/wiki/Finnland"),
                DataClass(R.drawable.innsbruck,"Innsbruck","https://de.wikipedia.org/wiki/Innsbruck","Österreich","https://de.wikipedia.org/wiki/%C3%96sterreich"),
                DataClass(R.drawable.mumbai,"Mumbai","https://de.wikipedia.org/wiki/Mumbai","Indien","https://de.wikipedia.org/wiki/Indien"),
                DataClass(R.drawable.hamburg,"Hamburg","https://de.wikipedia.org/wiki/Hamburg","Deutschland","https://de.wikipedia.org/wiki/Deutschland"),
                DataClass(R.drawable.seul,"Seoul","https://de.wikipedia.org/wiki/Seoul","Südkorea","https://de.wikipedia.org/wiki/S%C3%BCdkorea"),
                DataClass(R.drawable.taipey,"Taipeh","https://de.wikipedia.org/wiki/Taipeh","Taiwan","https://de.wikipedia.org/wiki/Taiwan"),
                DataClass(R.drawable.tallinn,"Tallinn","https://de.wikipedia.org/wiki/Tallinn","Estland","https://de.wikipedia.org/wiki/Estland"),
                DataClass(R.drawable.brussels,"Stadt Brüssel","https://de.wikipedia.org/wiki/Stadt_Br%C3%BCssel","Belgien","https://de.wikipedia.org/wiki/Belgien"),
                DataClass(R.drawable.lapaz,"La Paz","https://de.wikipedia.org/wiki/La_Paz","Bolivien","https://de.wikipedia.org/wiki/Bolivien"),
                DataClass(R.drawable.neapol,"Neapel","https://de.wikipedia.org/wiki/Neapel","Italien","https://de.wikipedia.org/wiki/Italien"),
                DataClass(R.drawable.monaco,"Monaco-Ville","https://de.wikipedia.org/wiki/Monaco-Ville","Monaco","https://de.wikipedia.org/wiki/Monaco"),
                DataClass(R.drawable.vashington,"Washington","https://de.wikipedia.org/wiki/Washington,_D.C.","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.glasgow,"Glasgow","https://de.wikipedia.org/wiki/Glasgow","Vereinigtes Königreich","https://de.wikipedia.org/wiki/Vereinigtes_K%C3%B6nigreich"),
                DataClass(R.drawable.panama,"Panama-Stadt","https://de.wikipedia.org/wiki/Panama-Stadt","Panama","https://de.wikipedia.org/wiki/Panama"),
                DataClass(R.drawable.bratislava,"Bratislava","https://de.wikipedia.org/wiki/Bratislava","Slowakei","https://de.wikipedia.org/wiki/Slowakei"),
                DataClass(R.drawable.bern,"Bern","https://de.wikipedia.org/wiki/Bern","Schweiz","https://de.wikipedia.org/wiki/Schweiz"),
                DataClass(R.drawable.aleppo,"Aleppo","https://de.wikipedia.org/wiki/Aleppo","Syrien","https://de.wikipedia.org/wiki/Syrien"),
                DataClass(R.drawable.dubai,"Dubai","https://de.wikipedia.org/wiki/Dubai","Vereinigte Arabische Emirate","https://de.wikipedia.org/wiki/Vereinigte_Arabische_Emirate"),
                DataClass(R.drawable.riga,"Riga","https://de.wikipedia.org/wiki/Riga","Lettland","https://de.wikipedia.org/wiki/Lettland"),
                DataClass(R.drawable.kopengagen,"Kopenhagen","https://de.wikipedia.org/wiki/Kopenhagen","Dänemark","https://de.wikipedia.org/wiki/D%C3%A4nemark"),
                DataClass(R.drawable.macau,"Macau","https://de.wikipedia.org/wiki/Macau","Volksrepublik China","https://de.wikipedia.org/wiki/Volksrepublik_China"),
                DataClass(R.drawable.sofiya,"Sofia","https://de.wikipedia.org/wiki/Sofia","Bulgarien","https://de.wikipedia.org/wiki/Bulgarien"),
                DataClass(R.drawable.marsel,"Marseille","https://de.wikipedia.org/wiki/Marseille","Frankreich","https://de.wikipedia.org/wiki/Frankreich"),
                DataClass(R.drawable.manchester,"Manchester","https://de.wikipedia.org/wiki/Manchester","Vereinigtes Königreich","https://de.wikipedia.org/wiki/Vereinigtes_K%C3%B6nigreich"),
                DataClass(R.drawable.reikyavik,"Reykjavík","https://de.wikipedia.org/wiki/Reykjav%C3%ADk","Island","https://de.wikipedia.org/wiki/Island"),
                DataClass(R.drawable.bucharest,"Bukarest","https://de.wikipedia.org/wiki/Bukarest","Rumänien","https://de.wikipedia.org/wiki/Rum%C3%A4nien"),
                DataClass(R.drawable.belgrade,"Belgrad","https://de.wikipedia.org/wiki/Belgrad","Serbien","https://de.wikipedia.org/wiki/Serbien"),
                DataClass(R.drawable.kiev,"Kiew","https://de.wikipedia.org/wiki/Kiew","Ukraine","https://de.wikipedia.org/wiki/Ukraine"),
                DataClass(R.drawable.tbilisi,"Tiflis","https://de.wikipedia.org/wiki/Tiflis","Georgien","https://de.wikipedia.org/wiki/Georgien"),
                DataClass(R.drawable.minsk,"Minsk","https://de.wikipedia.org/wiki/Minsk","Weißrussland","https://de.wikipedia.org/wiki/Wei%C3%9Frussland"),
                DataClass(R.drawable.mecca,"Mekka","https://de.wikipedia.org/wiki/Mekka","Saudi-Arabien","https://de.wikipedia.org/wiki/Saudi-Arabien"),
                DataClass(R.drawable.luxembourg,"Luxemburg","https://de.wikipedia.org/wiki/Luxemburg_(Stadt)","Luxemburg","https://de.wikipedia.org/wiki/Luxemburg"),
                DataClass(R.drawable.kndr,"Pjöngjang","https://de.wikipedia.org/wiki/Pj%C3%B6ngjang","Nordkorea","https://de.wikipedia.org/wiki/Nordkorea"),
                DataClass(R.drawable.miami,"Miami","https://de.wikipedia.org/wiki/Miami","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.pattaya,"Pattaya","https://de.wikipedia.org/wiki/Pattaya","Thailand","https://de.wikipedia.org/wiki/Thailand"),
                DataClass(R.drawable.milan,"Mailand","https://de.wikipedia.org/wiki/Mailand","Italien","https://de.wikipedia.org/wiki/Italien"),
                DataClass(R.drawable.warsaw,"Warschau","https://de.wikipedia.org/wiki/Warschau","Polen","https://de.wikipedia.org/wiki/Polen"),
                DataClass(R.drawable.nice,"Nizza","https://de.wikipedia.org/wiki/Nizza","Frankreich","https://de.wikipedia.org/wiki/Frankreich"),
                DataClass(R.drawable.abudhabi,"Abu Dhabi","https://de.wikipedia.org/wiki/Abu_Dhabi","Vereinigte Arabische Emirate","https://de.wikipedia.org/wiki/Vereinigte_Arabische_Emirate"),
                DataClass(R.drawable.belfry,"Brügge","https://de.wikipedia.org/wiki/Br%C3%BCgge","Belgien","https://de.wikipedia.org/wiki/Belgien"),
                DataClass(R.drawable.dresden,"Dresden","https://de.wikipedia.org/wiki/Dresden","Deutschland","https://de.wikipedia.org/wiki/Deutschland"),
                DataClass(R.drawable.geneva,"Genf","https://de.wikipedia.org/wiki/Genf","Schweiz","https://de.wikipedia.org/wiki/Schweiz"),
                DataClass(R.drawable.cologne,"Köln","https://de.wikipedia.org/wiki/K%C3%B6ln","Deutschland","https://de.wikipedia.org/wiki/Deutschland"),
                DataClass(R.drawable.zurich,"Zürich","https://de.wikipedia.org/wiki/Z%C3%BCrich","Schweiz","https://de.wikipedia.org/wiki/Schweiz"),
                DataClass(R.drawable.stuttgart,"Stuttgart","https://de.wikipedia.org/wiki/Stuttgart","Deutschland","https://de.wikipedia.org/wiki/Deutschland"),
                DataClass(R.drawable.hague,"Den Haag","https://de.wikipedia.org/wiki/Den_Haag","Niederlande","https://de.wikipedia.org/wiki/Niederlande"),
                DataClass(R.drawable.genoa,"Genua","https://de.wikipedia.org/wiki/Genua","Italien","https://de.wikipedia.org/wiki/Italien"),
                DataClass(R.drawable.ankara,"Ankara","https://de.wikipedia.org/wiki/Ankara","Türkei","https://de.wikipedia.org/wiki/T%C3%BCrkei"),
                DataClass(R.drawable.liverpool,"Liverpool","https://de.wikipedia.org/wiki/Liverpool","Vereinigtes Königreich","https://de.wikipedia.org/wiki/Vereinigtes_K%C3%B6nigreich"),
                DataClass(R.drawable.lausanne,"Lausanne","https://de.wikipedia.org/wiki/Lausanne","Schweiz","https://de.wikipedia.org/wiki/Schweiz")

            )
            "level2" -> listItems = arrayListOf(

                DataClass(R.drawable.edinburgh,"Edinburgh","https://de.wikipedia.org/wiki/Edinburgh","Vereinigtes Königreich","https://de.wikipedia.org/wiki/Vereinigtes_K%C3%B6nigreich"),
                DataClass(R.drawable.toronto,"Toronto","https://de.wikipedia.org/wiki/Toronto","Kanada","https://de.wikipedia.org/wiki/Kanada"),
                DataClass(R.drawable.orlean,"New Orleans","https://de.wikipedia.org/wiki/New_Orleans","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.hochiminh,"Ho-Chi-Minh-Stadt","https://de.wikipedia.org/wiki/Ho-Chi-Minh-Stadt","Vietnam","https://de.wikipedia.org/wiki/Vietnam"),
                DataClass(R.drawable.saraevo,"Sarajevo","https://de.wikipedia.org/wiki/Sarajevo","Bosnien und Herzegowina","https://de.wikipedia.org/wiki/Bosnien_und_Herzegowina"),
                DataClass(R.drawable.sevilya,"Sevilla","https://de.wikipedia.org/wiki/Sevilla","Spanien","https://de.wikipedia.org/wiki/Spanien"),
                DataClass(R.drawable.kioto,"Kyōto","https://de.wikipedia.org/wiki/Ky%C5%8Dto","Japan","https://de.wikipedia.org/wiki/Japan"),
                DataClass(R.drawable.perth,"Perth","https://de.wikipedia.org/wiki/Perth","Australien","https://de.wikipedia.org/wiki/Australien"),
                DataClass(R.drawable.luangprabang,"Luang Prabang","https://de.wikipedia.org/wiki/Luang_Prabang","Laos","https://de.wikipedia.org/wiki/Laos"),
                DataClass(R.drawable.seattle,"Seattle","https://de.wikipedia.org/wiki/Seattle","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.cusco,"Cusco","https://de.wikipedia.org/wiki/Cusco","Peru","https://de.wikipedia.org/wiki/Peru"),
                DataClass(R.drawable.dubrovnik,"Dubrovnik","https://de.wikipedia.org/wiki/Dubrovnik","Kroatien","https://de.wikipedia.org/wiki/Kroatien"),
                DataClass(R.drawable.elsalvador,"Salvador","https://de.wikipedia.org/wiki/Salvador_(Bahia)","Brasilien","https://de.wikipedia.org/wiki/Brasilien"),
                DataClass(R.drawable.kalkota,"Kalkutta","https://de.wikipedia.org/wiki/Kalkutta","Indien","https://de.wikipedia.org/wiki/Indien"),
                DataClass(R.drawable.santiago,"Santiago de Chile","https://de.wikipedia.org/wiki/Santiago_de_Chile","Chile","https://de.wikipedia.org/wiki/Chile"),
                DataClass(R.drawable.fes,"Fès","https://de.wikipedia.org/wiki/F%C3%A8s","Marokko","https://de.wikipedia.org/wiki/Marokko"),
                DataClass(R.drawable.oklend,"Auckland","https://de.wikipedia.org/wiki/Auckland","Neuseeland","https://de.wikipedia.org/wiki/Neuseeland"),
                DataClass(R.drawable.manila,"Manila","https://de.wikipedia.org/wiki/Manila","Philippinen","https://de.wikipedia.org/wiki/Philippinen"),
                DataClass(R.drawable.puertovallarta,"Puerto Vallarta","https://de.wikipedia.org/wiki/Puerto_Vallarta","Mexiko","https://de.wikipedia.org/wiki/Mexiko"),
                DataClass(R.drawable.chaingmai,"Chiang Mai","https://de.wikipedia.org/wiki/Chiang_Mai","Thailand","https://de.wikipedia.org/wiki/Thailand"),
                DataClass(R.drawable.varanasi,"Varanasi","https://de.wikipedia.org/wiki/Varanasi","Indien","https://de.wikipedia.org/wiki/Indien"),
                DataClass(R.drawable.kartahena,"Cartagena","https://de.wikipedia.org/wiki/Cartagena_(Spanien)","Spanien","https://de.wikipedia.org/wiki/Spanien"),
                DataClass(R.drawable.zanzibar,"Sansibar-Stadt","https://de.wikipedia.org/wiki/Sansibar-Stadt","Tansania","https://de.wikipedia.org/wiki/Tansania"),
                DataClass(R.drawable.york,"York","https://de.wikipedia.org/wiki/York","Vereinigtes Königreich","https://de.wikipedia.org/wiki/Vereinigtes_K%C3%B6nigreich"),
                DataClass(R.drawable.oahaka,"Oaxaca de Juárez","https://de.wikipedia.org/wiki/Oaxaca_de_Ju%C3%A1rez","Mexiko","https://de.wikipedia.org/wiki/Mexiko"),
                DataClass(R.drawable.kylemore,"Galway","https://de.wikipedia.org/wiki/Galway","Irland","https://de.wikipedia.org/wiki/Irland"),
                DataClass(R.drawable.siena,"Siena","https://de.wikipedia.org/wiki/Siena","Italien","https://de.wikipedia.org/wiki/Italien"),
                DataClass(R.drawable.isfahan,"Isfahan","https://de.wikipedia.org/wiki/Isfahan","Iran","https://de.wikipedia.org/wiki/Iran"),
                DataClass(R.drawable.wellington,"Wellington","https://de.wikipedia.org/wiki/Wellington","Neuseeland","https://de.wikipedia.org/wiki/Neuseeland"),
                DataClass(R.drawable.lublyana,"Ljubljana","https://de.wikipedia.org/wiki/Ljubljana","Slowenien","https://de.wikipedia.org/wiki/Slowenien"),
                DataClass(R.drawable.lhasa,"Lhasa","https://de.wikipedia.org/wiki/Lhasa","Volksrepublik China","https://de.wikipedia.org/wiki/Volksrepublik_China"),
                DataClass(R.drawable.bled,"Bled","https://de.wikipedia.org/wiki/Bled","Slowenien","https://de.wikipedia.org/wiki/Slowenien"),
                DataClass(R.drawable.habart,"Hobart","https://de.wikipedia.org/wiki/Hobart","Australien","https://de.wikipedia.org/wiki/Australien"),
                DataClass(R.drawable.jaipur,"Jaipur","https://de.wikipedia.org/wiki/Jaipur","Indien","https://de.wikipedia.org/wiki/Indien"),
                DataClass(R.drawable.kvebek,"Québec","https://de.wikipedia.org/wiki/Qu%C3%A9bec_(Stadt)","Kanada","https://de.wikipedia.org/wiki/Kanada"),
                DataClass(R.drawable.valparoiso,"Valparaíso","https://de.wikipedia.org/wiki/Valpara%C3%ADso","Chile","https://de.wikipedia.org/wiki/Chile"),
                DataClass(R.drawable.memfis,"Memphis","https://de.wikipedia.org/wiki/Memphis_(Tennessee)","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.heidelberg,"Heidelberg","https://de.wikipedia.org/wiki/Heidelberg","Deutschland","https://de.wikipedia.org/wiki/Deutschland"),
                DataClass(R.drawable.dakka,"Dhaka","https://de.wikipedia.org/wiki/Dhaka","Bangladesch","https://de.wikipedia.org/wiki/Bangladesch"),
                DataClass(R.drawable.aman,"Amman","https://de.wikipedia.org/wiki/Amman","Jordanien","https://de.wikipedia.org/wiki/Jordanien"),
                DataClass(R.drawable.kito,"Quito","https://de.wikipedia.org/wiki/Quito","Ecuador","https://de.wikipedia.org/wiki/Ecuador"),
                DataClass(R.drawable.kraischerch,"Christchurch","https://de.wikipedia.org/wiki/Christchurch","Neuseeland","https://de.wikipedia.org/wiki/Neuseeland"),
                DataClass(R.drawable.muscat,"Maskat","https://de.wikipedia.org/wiki/Maskat","Oman","https://de.wikipedia.org/wiki/Oman"),
                DataClass(R.drawable.dakar,"Dakar","https://de.wikipedia.org/wiki/Dakar","Senegal","https://de.wikipedia.org/wiki/Senegal"),
                DataClass(R.drawable.sebastian,"Donostia-San Sebastián","https://de.wikipedia.org/wiki/Donostia-San_Sebasti%C3%A1n","Spanien","https://de.wikipedia.org/wiki/Spanien"),
                DataClass(R.drawable.huan,"San Juan","https://de.wikipedia.org/wiki/San_Juan_(Puerto_Rico)","Puerto Rico","https://de.wikipedia.org/wiki/Puerto_Rico"),
                DataClass(R.drawable.zagreb,"Zagreb","https://de.wikipedia.org/wiki/Zagreb","Kroatien","https://de.wikipedia.org/wiki/Kroatien"),
                DataClass(R.drawable.carcassonne,"Carcassonne","https://de.wikipedia.org/wiki/Carcassonne","Frankreich","https://de.wikipedia.org/wiki/Frankreich"),
                DataClass(R.drawable.lubeck,"Lübeck","https://de.wikipedia.org/wiki/L%C3%BCbeck","Deutschland","https://de.wikipedia.org/wiki/Deutschland"),
                DataClass(R.drawable.telaviv,"Tel Aviv-Jaffa","https://de.wikipedia.org/wiki/Tel_Aviv-Jaffa","Israel","https://de.wikipedia.org/wiki/Israel"),
                DataClass(R.drawable.hiroshima,"Hiroshima","https://de.wikipedia.org/wiki/Hiroshima","Japan","https://de.wikipedia.org/wiki/Japan"),
                DataClass(R.drawable.nairoby,"Nairobi","https://de.wikipedia.org/wiki/Nairobi","Kenia","https://de.wikipedia.org/wiki/Kenia"),
                DataClass(R.drawable.beirut,"Beirut","https://de.wikipedia.org/wiki/Beirut","Libanon","https://de.wikipedia.org/wiki/Libanon"),
                DataClass(R.drawable.vilnius,"Vilnius","https://de.wikipedia.org/wiki/Vilnius","Litauen","https://de.wikipedia.org/wiki/Litauen"),
                DataClass(R.drawable.montovideo,"Montevideo","https://de.wikipedia.org/wiki/Montevideo","Uruguay","https://de.wikipedia.org/wiki/Uruguay"),
                DataClass(R.drawable.yangon,"Rangun","https://de.wikipedia.org/wiki/Rangun","Myanmar","https://de.wikipedia.org/wiki/Myanmar"),
                DataClass(R.drawable.arequipa,"Arequipa","https://de.wikipedia.org/wiki/Arequipa","Peru","https://de.wikipedia.org/wiki/Peru"),
                DataClass(R.drawable.tanzania,"Daressalam","https://de.wikipedia.org/wiki/Daressalam","Tansania","https://de.wikipedia.org/wiki/Tansania"),
                DataClass(R.drawable.uzbekistan,"Buxoro","https://de.wikipedia.org/wiki/Buxoro","Usbekistan","https://de.wikipedia.org/wiki/Usbekistan"),
                DataClass(R.drawable.caracas,"Caracas","https://de.wikipedia.org/wiki/Caracas","Venezuela","https://de.wikipedia.org/wiki/Venezuela"),
                DataClass(R.drawable.ushuaia,"Ushuaia","https://de.wikipedia.org/wiki/Ushuaia","Argentinien","https://de.wikipedia.org/wiki/Argentinien"),
                DataClass(R.drawable.bogota,"Bogotá","https://de.wikipedia.org/wiki/Bogot%C3%A1","Kolumbien","https://de.wikipedia.org/wiki/Kolumbien"),
                DataClass(R.drawable.bridgtown,"Bridgetown","https://de.wikipedia.org/wiki/Bridgetown","Barbados","https://de.wikipedia.org/wiki/Barbados"),
                DataClass(R.drawable.ulanbator,"Ulaanbaatar","https://de.wikipedia.org/wiki/Ulaanbaatar","Mongolei","https://de.wikipedia.org/wiki/Mongolei"),
                DataClass(R.drawable.sana,"Sanaa","https://de.wikipedia.org/wiki/Sanaa","Jemen","https://de.wikipedia.org/wiki/Jemen"),
                DataClass(R.drawable.alexandria,"Alexandria","https://de.wikipedia.org/wiki/Alexandria","Ägypten","https://de.wikipedia.org/wiki/%C3%84gypten"),
                DataClass(R.drawable.belfast,"Belfast","https://de.wikipedia.org/wiki/Belfast","Vereinigtes Königreich","https://de.wikipedia.org/wiki/Vereinigtes_K%C3%B6nigreich"),
                DataClass(R.drawable.johannesburg,"Johannesburg","https://de.wikipedia.org/wiki/Johannesburg","Südafrika","https://de.wikipedia.org/wiki/S%C3%BCdafrika"),
                DataClass(R.drawable.cardiff,"Cardiff","https://de.wikipedia.org/wiki/Cardiff","Vereinigtes Königreich","https://de.wikipedia.org/wiki/Vereinigtes_K%C3%B6nigreich"),
                DataClass(R.drawable.armenia,"Jerewan","https://de.wikipedia.org/wiki/Jerewan","Armenien","https://de.wikipedia.org/wiki/Armenien"),
                DataClass(R.drawable.lahore,"Lahore","https://de.wikipedia.org/wiki/Lahore","Pakistan","https://de.wikipedia.org/wiki/Pakistan"),
                DataClass(R.drawable.almati,"Almaty","https://de.wikipedia.org/wiki/Almaty","Kasachstan","https://de.wikipedia.org/wiki/Kasachstan"),
                DataClass(R.drawable.malta,"Valletta","https://de.wikipedia.org/wiki/Valletta","Malta","https://de.wikipedia.org/wiki/Malta"),
                DataClass(R.drawable.antananarivu,"Antananarivo","https://de.wikipedia.org/wiki/Antananarivo","Madagaskar","https://de.wikipedia.org/wiki/Madagaskar"),
                DataClass(R.drawable.ashhabad,"Aşgabat","https://de.wikipedia.org/wiki/A%C5%9Fgabat","Turkmenistan","https://de.wikipedia.org/wiki/Turkmenistan"),
                DataClass(R.drawable.shenzhen,"Shenzhen","https://de.wikipedia.org/wiki/Shenzhen","Volksrepublik China","https://de.wikipedia.org/wiki/Volksrepublik_China"),
                DataClass(R.drawable.canton,"Guangzhou","https://de.wikipedia.org/wiki/Guangzhou","Volksrepublik China","https://de.wikipedia.org/wiki/Volksrepublik_China"),
                DataClass(R.drawable.antalya,"Antalya","https://de.wikipedia.org/wiki/Antalya","Türkei","https://de.wikipedia.org/wiki/T%C3%BCrkei"),
                DataClass(R.drawable.cancun,"Cancún","https://de.wikipedia.org/wiki/Canc%C3%BAn","Mexiko","https://de.wikipedia.org/wiki/Mexiko"),
                DataClass(R.drawable.osaka,"Osaka","https://de.wikipedia.org/wiki/Osaka","Japan","https://de.wikipedia.org/wiki/Japan"),
                DataClass(R.drawable.riyadh,"Riad","https://de.wikipedia.org/wiki/Riad","Saudi-Arabien","https://de.wikipedia.org/wiki/Saudi-Arabien"),
                DataClass(R.drawable.honolulu,"Honolulu","https://de.wikipedia.org/wiki/Honolulu","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.ffm,"Frankfurt am Main","https://de.wikipedia.org/wiki/Frankfurt_am_Main","Deutschland","https://de.wikipedia.org/wiki/Deutschland"),
                DataClass(R.drawable.rhodes,"Rhodos","https://de.wikipedia.org/wiki/Rhodos_(Stadt)","Griechenland","https://de.wikipedia.org/wiki/Griechenland"),
                DataClass(R.drawable.antwerp,"Antwerpen","https://de.wikipedia.org/wiki/Antwerpen","Belgien","https://de.wikipedia.org/wiki/Belgien"),
                DataClass(R.drawable.ekb,"Jekaterinburg","https://de.wikipedia.org/wiki/Jekaterinburg","Russland","https://de.wikipedia.org/wiki/Russland"),
                DataClass(R.drawable.karlovyvary,"Karlsbad","https://de.wikipedia.org/wiki/Karlsbad","Tschechien","https://de.wikipedia.org/wiki/Tschechien"),
                DataClass(R.drawable.stasburg,"Straßburg","https://de.wikipedia.org/wiki/Stra%C3%9Fburg","Frankreich","https://de.wikipedia.org/wiki/Frankreich"),
                DataClass(R.drawable.tashkent,"Taschkent","https://de.wikipedia.org/wiki/Taschkent","Usbekistan","https://de.wikipedia.org/wiki/Usbekistan"),
                DataClass(R.drawable.philadelphia,"Philadelphia","https://de.wikipedia.org/wiki/Philadelphia","Vereinigte Staaten","https://de.wikipedia.org/wiki/Vereinigte_Staaten"),
                DataClass(R.drawable.bergen,"Bergen","https://de.wikipedia.org/wiki/Bergen_(Norwegen)","Norwegen","https://de.wikipedia.org/wiki/Norwegen"),
                DataClass(R.drawable.bremen,"Bremen","https://de.wikipedia.org/wiki/Bremen","Deutschland","https://de.wikipedia.org/wiki/Deutschland"),
                DataClass(R.drawable.acapulco,"Acapulco","https://de.wikipedia.org/wiki/Acapulco","Mexiko","https://de.wikipedia.org/wiki/Mexiko"),
                DataClass(R.drawable.basel,"Basel","https://de.wikipedia.org/wiki/Basel","Schweiz","https://de.wikipedia.org/wiki/Schweiz"),
                DataClass(R.drawable.bodrum,"Bodrum","https://de.wikipedia.org/wiki/Bodrum","Türkei","https://de.wikipedia.org/wiki/T%C3%BCrkei"),
                DataClass(R.drawable.braga,"Braga","https://de.wikipedia.org/wiki/Braga","Portugal","https://de.wikipedia.org/wiki/Portugal"),
                DataClass(R.drawable.brisbane,"Brisbane","https://de.wikipedia.org/wiki/Brisbane","Australien","https://de.wikipedia.org/wiki/Australien"),
                DataClass(R.drawable.geterborg,"Göteborg","https://de.wikipedia.org/wiki/G%C3%B6teborg","Schweden","https://de.wikipedia.org/wiki/Schweden"),
                DataClass(R.drawable.salzburg,"Salzburg","https://de.wikipedia.org/wiki/Salzburg","Österreich","https://de.wikipedia.org/wiki/%C3%96sterreich"),
                DataClass(R.drawable.skopye,"Skopje","https://de.wikipedia.org/wiki/Skopje","Nordmazedonien","https://de.wikipedia.org/wiki/Nordmazedonien"),

                )
            "level3" -> listItems = allQuestion
        }
        // Returns the list assigned in the matched branch itself, not a copy of it. For "level3"
        // that is the combined list produced by allQuestion. Because every branch constructs its
        // list at the moment it runs, two calls with the same level return two separate lists with
        // equal content, and one caller's edits never reach another's result.
        return listItems
    }

    /**
     * A computed property with only a custom getter and no backing field. Its body runs again on
     * every access, and nothing is stored between accesses. Because no value is stored, it does
     * not matter that it is declared after getArray uses it. It is private, so outside code
     * reaches it only through getArray("level3"). It must only ask getArray for "level1" and
     * "level2". Requesting "level3" from here would re-enter this getter without end and fail with
     * a StackOverflowError.
     */
    private val allQuestion: ArrayList<DataClass> get() {
        // A new, empty list on each access, so each "level3" result is independent of the others.
        val allList = ArrayList<DataClass>()
      // The "level1" entries are added first, so they occupy the front of the result in their
      // original order. If "level1" holds n entries, they fill indices 0 to n minus 1.
      allList.addAll(getArray("level1"))
        // The "level2" entries are appended after them, so the first "level2" entry lands at index
        // n. addAll does not remove duplicates; a city listed under both levels would appear
        // twice. This is a second full call to getArray, so each "level3" request builds both
        // source lists from scratch before copying them here.
        allList.addAll(getArray("level2"))
        // Returns the joined list, whose size is the size of "level1" plus the size of "level2".
        // getArray then passes it to the caller unchanged.
        return allList
    }

}
