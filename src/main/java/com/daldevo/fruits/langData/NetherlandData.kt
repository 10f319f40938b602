/*
 * Supplies Dutch-language city records as lists of DataClass objects, one fixed list per level
 * name. Each record is built from five arguments in this order: a drawable resource id, a city
 * name, a Wikipedia link for the city, a country name and a Wikipedia link for the country.
 * Callers pass a level string to getArray, which matches it against literal keys and builds a
 * brand-new list on every call. The combined level comes from the private helper, which calls back
 * into getArray for the two base levels and joins their results. No state is kept between calls,
 * so the calls can come in any order.
 */
package com.daldevo.fruits.langData

import com.daldevo.cities.R
import com.daldevo.cities.model.DataClass

/**
 * A stateless singleton with no properties. Every record is a literal inside getArray, so nothing
 * is allocated until that function runs, and each call re-creates all the DataClass instances. A
 * level1 call builds 100 records, a level2 call builds 100, and a level3 call builds 200 by
 * building both. The drawable ids come from the imported com.daldevo.cities.R class, whose package
 * differs from this object's package. A renamed or removed drawable therefore breaks compilation
 * here rather than failing at runtime.
 */
object NetherlandData {
    /**
     * Returns a mutable ArrayList that belongs to the caller, so shuffling or removing entries
     * cannot affect later calls. Only three keys are recognised, and matching is exact and
     * case-sensitive. "level1" gives 100 records, "level2" gives 100, and "level3" gives 200. Any
     * other string, for example "Level1" with a capital L or the empty string, yields an empty
     * list of size 0 rather than null or an exception. The parameter is a non-null String, so null
     * cannot reach the matching.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // Serves as the result for an unmatched key. The when below has no else branch, so this
        // empty list is what getArray returns when no branch runs. The variable is a var because
        // each matched branch replaces this reference with a newly built list. For the three
        // recognised keys, this first allocation is simply discarded. For the key "level9",
        // nothing is reassigned and the caller receives this list with size 0.
        var levelArrayList: ArrayList<DataClass> = ArrayList()
        // Compares the level with String equality, so a key built at runtime with the same
        // characters matches like a literal. At most one branch runs. Within each list the records
        // keep their literal order: index 0 of level1 is the Parijs record and index 99 is
        // Lausanne. A new level needs its own branch here, or callers silently get an empty list.
        // Country names and links are repeated in every record instead of being shared. For
        // example, the country of Sydney, Melbourne, Perth, Hobart and Brisbane is written out
        // five times, so any change must be made in each of them.
        when (level) {
            "level1" -> levelArrayList = arrayListOf(
                DataClass(R.drawable.paris, "Parijs", "https://nl.wikipedia.org/wiki/Parijs", "Frankrijk", "https://nl.wikipedia.org/wiki/Frankrijk"),
                DataClass(R.drawable.ny, "New York", "https://nl.wikipedia.org/wiki/New_York_(stad)", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.sydney, "Sydney", "https://nl.wikipedia.org/wiki/Sydney", "Australië","https://nl.wikipedia.org/wiki/Australi%C3%AB_(land)"),
                DataClass(R.drawable.barsa, "Barcelona", "https://nl.wikipedia.org/wiki/Barcelona_(Spanje)", "Spanje", "https://nl.wikipedia.org/wiki/Spanje"),
                DataClass(R.drawable.london, "Londen", "https://nl.wikipedia.org/wiki/Londen", "Verenigd Koninkrijk", "https://nl.wikipedia.org/wiki/Verenigd_Koninkrijk"),
                DataClass(R.drawable.rim, "Rome", "https://nl.wikipedia.org/wiki/Rome_(stad)", "Italië","https://nl.wikipedia.org/wiki/Itali%C3%AB"),
                DataClass(R.drawable.sanfran, "San Francisco", "https://nl.wikipedia.org/wiki/San_Francisco", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.bangkok, "Bangkok", "https://nl.wikipedia.org/wiki/Bangkok", "Thailand", "https://nl.wikipedia.org/wiki/Thailand"),
                DataClass(R.drawable.keiptown, "Kaapstad", "https://nl.wikipedia.org/wiki/Kaapstad", "Zuid-Afrika", "https://nl.wikipedia.org/wiki/Zuid-Afrika"),
                DataClass(R.drawable.stambul, "Istanboel", "https://nl.wikipedia.org/wiki/Istanboel", "Turkije", "https://nl.wikipedia.org/wiki/Turkije"),
                DataClass(R.drawable.melbourne, "Melbourne", "https://nl.wikipedia.org/wiki/Melbourne", "Australië", "https://nl.wikipedia.org/wiki/Australi%C3%AB_(land)"),
                DataClass(R.drawable.hongkong, "Hongkong", "https://nl.wikipedia.org/wiki/Hongkong", "Volksrepubliek China", "https://nl.wikipedia.org/wiki/Volksrepubliek_China"),
                DataClass(R.drawable.nepal, "Kathmandu", "https://nl.wikipedia.org/wiki/Kathmandu_(stad)", "Nepal", "https://nl.wikipedia.org/wiki/Nepal"),
                DataClass(R.drawable.prague, "Praag", "https://nl.wikipedia.org/wiki/Praag", "Tsjechië", "https://nl.wikipedia.org/wiki/Tsjechi%C3%AB"),
                DataClass(R.drawable.vancouver, "Vancouver", "https://nl.wikipedia.org/wiki/Vancouver", "Canada", "https://nl.wikipedia.org/wiki/Canada"),
                DataClass(R.drawable.buenosaires, "Buenos Aires", "https://nl.wikipedia.org/wiki/Buenos_Aires_(stad)", "Argentinië", "https://nl.wikipedia.org/wiki/Argentini%C3%AB"),
                DataClass(R.drawable.rio, "Rio de Janeiro", "https://nl.wikipedia.org/wiki/Rio_de_Janeiro_(stad)", "Brazilië", "https://nl.wikipedia.org/wiki/Brazili%C3%AB"),
                DataClass(R.drawable.berlin, "Berlijn", "https://nl.wikipedia.org/wiki/Berlijn", "Duitsland", "https://nl.wikipedia.org/wiki/Duitsland"),
                DataClass(R.drawable.ierusalim, "Jeruzalem", "https://nl.wikipedia.org/wiki/Jeruzalem", "Israël", "https://nl.wikipedia.org/wiki/Isra%C3%ABl"),
                DataClass(R.drawable.montreal, "Montreal", "https://nl.wikipedia.org/wiki/Montreal_(Canada)", "Canada", "https://nl.wikipedia.org/wiki/Canada"),
                DataClass(R.drawable.venice, "Venetië", "https://nl.wikipedia.org/wiki/Veneti%C3%AB_(stad)", "Italië", "https://nl.wikipedia.org/wiki/Itali%C3%AB"),
                DataClass(R.drawable.hanoi, "Hanoi", "https://nl.wikipedia.org/wiki/Hanoi", "Vietnam", "https://nl.wikipedia.org/wiki/Vietnam"),
                DataClass(R.drawable.amsterdam, "Amsterdam", "https://nl.wikipedia.org/wiki/Amsterdam", "Nederland", "https://nl.wikipedia.org/wiki/Nederland"),
                DataClass(R.drawable.singapore, "Singapore", "https://nl.wikipedia.org/wiki/Singapore", "Singapore", "https://nl.wikipedia.org/wiki/Singapore"),
                DataClass(R.drawable.tokyo, "Tokio", "https://nl.wikipedia.org/wiki/Tokio", "Japan", "https://nl.wikipedia.org/wiki/Japan"),
                DataClass(R.drawable.florence, "Florence", "https://nl.wikipedia.org/wiki/Florence_(stad)", "Italië", "https://nl.wikipedia.org/wiki/Itali%C3%AB"),
                DataClass(R.drawable.dublin, "Dublin", "https://nl.wikipedia.org/wiki/Dublin", "Ierland", "https://nl.wikipedia.org/wiki/Ierland_(land)"),
                DataClass(R.drawable.mexico, "Mexico-Stad", "https://nl.wikipedia.org/wiki/Mexico-Stad", "Mexico", "https://nl.wikipedia.org/wiki/Mexico_(land)"),
                DataClass(R.drawable.krakow, "Krakau", "https://nl.wikipedia.org/wiki/Krakau", "Polen", "https://nl.wikipedia.org/wiki/Polen"),
                DataClass(R.drawable.kair, "Caïro", "https://nl.wikipedia.org/wiki/Ca%C3%AFro_(stad)", "Egypte", "https://nl.wikipedia.org/wiki/Egypte_(land)"),
                DataClass(R.drawable.budapest, "Boedapest", "https://nl.wikipedia.org/wiki/Boedapest", "Hongarije", "https://nl.wikipedia.org/wiki/Hongarije"),
                DataClass(R.drawable.chicago, "Chicago", "https://nl.wikipedia.org/wiki/Chicago", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.havana, "Havana", "https://nl.wikipedia.org/wiki/Havana", "Cuba", "https://nl.wikipedia.org/wiki/Cuba_(land)"),
                DataClass(R.drawable.madrid, "Madrid", "https://nl.wikipedia.org/wiki/Madrid_(stad)", "Spanje", "https://nl.wikipedia.org/wiki/Spanje"),
                DataClass(R.drawable.munich, "München", "https://nl.wikipedia.org/wiki/M%C3%BCnchen", "Duitsland", "https://nl.wikipedia.org/wiki/Duitsland"),
                DataClass(R.drawable.afiny, "Athene", "https://nl.wikipedia.org/wiki/Athene_(stad)", "Griekenland", "https://nl.wikipedia.org/wiki/Griekenland"),
                DataClass(R.drawable.vienna, "Wenen", "https://nl.wikipedia.org/wiki/Wenen", "Oostenrijk", "https://nl.wikipedia.org/wiki/Oostenrijk"),
                DataClass(R.drawable.marrakech, "Marrakesh", "https://nl.wikipedia.org/wiki/Marrakesh", "Marokko", "https://nl.wikipedia.org/wiki/Marokko"),
                DataClass(R.drawable.vegas, "Las Vegas", "https://nl.wikipedia.org/wiki/Las_Vegas_(Nevada)", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.shanghai, "Shanghai", "https://nl.wikipedia.org/wiki/Shanghai", "Volksrepubliek China", "https://nl.wikipedia.org/wiki/Volksrepubliek_China"),
                DataClass(R.drawable.la, "Los Angeles", "https://nl.wikipedia.org/wiki/Los_Angeles", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.lissabon, "Lissabon", "https://nl.wikipedia.org/wiki/Lissabon", "Portugal", "https://nl.wikipedia.org/wiki/Portugal"),
                DataClass(R.drawable.stokholm, "Stockholm", "https://nl.wikipedia.org/wiki/Stockholm", "Zweden", "https://nl.wikipedia.org/wiki/Zweden"),
                DataClass(R.drawable.lumpur, "Kuala Lumpur", "https://nl.wikipedia.org/wiki/Kuala_Lumpur", "Maleisië", "https://nl.wikipedia.org/wiki/Maleisi%C3%AB"),
                DataClass(R.drawable.damask, "Damascus", "https://nl.wikipedia.org/wiki/Damascus", "Syrië", "https://nl.wikipedia.org/wiki/Syri%C3%AB"),
                DataClass(R.drawable.phnompenh, "Phnom Penh", "https://nl.wikipedia.org/wiki/Phnom_Penh", "Cambodja", "https://nl.wikipedia.org/wiki/Cambodja"),
                DataClass(R.drawable.spb, "Sint-Petersburg", "https://nl.wikipedia.org/wiki/Sint-Petersburg", "Rusland", "https://nl.wikipedia.org/wiki/Rusland"),
                DataClass(R.drawable.deli, "Delhi", "https://nl.wikipedia.org/wiki/Delhi_(stad)", "India", "https://nl.wikipedia.org/wiki/India"),
                DataClass(R.drawable.moscow, "Moskou", "https://nl.wikipedia.org/wiki/Moskou", "Rusland", "https://nl.wikipedia.org/wiki/Rusland"),
                DataClass(R.drawable.pekin, "Peking", "https://nl.wikipedia.org/wiki/Peking", "Volksrepubliek China", "https://nl.wikipedia.org/wiki/Volksrepubliek_China"),
                DataClass(R.drawable.helsinki, "Helsinki", "https://nl.wikipedia.org/wiki/Helsinki", "Finland", "https://nl.wikipedia.org/wiki/Finland"),
                DataClass(R.drawable.innsbruck, "Innsbruck", "https://nl.wikipedia.org/wiki/Innsbruck", "Oostenrijk", "https://nl.wikipedia.org/wiki/Oostenrijk"),
                DataClass(R.drawable.mumbai, "Bombay", "https://nl.wikipedia.org/wiki/Bombay", "India", "https://nl.wikipedia.org/wiki/India"),
                DataClass(R.drawable.hamburg, "Hamburg", "https://nl.wikipedia.org/wiki/Hamburg", "Duitsland", "https://nl.wikipedia.org/wiki/Duitsland"),
                DataClass(R.drawable.seul, "Seoel", "https://nl.wikipedia.org/wiki/Seoel", "Zuid-Korea", "https://nl.wikipedia.org/wiki/Zuid-Korea"),
                DataClass(R.drawable.taipey, "Taipei", "https://nl.wikipedia.org/wiki/Taipei_(stad)", "Taiwan", "https://nl.wikipedia.org/wiki/Taiwan"),
                DataClass(R.drawable.tallinn, "Tallinn", "https://nl.wikipedia.org/wiki/Tallinn", "Estland", "https://nl.wikipedia.org/wiki/Estland"),
                DataClass(R.drawable.brussels, "Brussel", "https://nl.wikipedia.org/wiki/Brussel_(stad)", "België", "https://nl.wikipedia.org/wiki/Belgi%C3%AB"),
                DataClass(R.drawable.lapaz, "La Paz", "https://nl.wikipedia.org/wiki/La_Paz_(stad_in_Bolivia)", "Bolivia", "https://nl.wikipedia.org/wiki/Bolivia"),
                DataClass(R.drawable.neapol, "Napels", "https://nl.wikipedia.org/wiki/Napels_(stad)", "Italië", "https://nl.wikipedia.org/wiki/Itali%C3%AB"),
                DataClass(R.drawable.monaco, "Monaco-Ville", "https://nl.wikipedia.org/wiki/Monaco-Ville", "Monaco", "https://nl.wikipedia.org/wiki/Monaco"),
                DataClass(R.drawable.vashington, "Washington", "https://nl.wikipedia.org/wiki/Washington_D.C.", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.glasgow, "Glasgow", "https://nl.wikipedia.org/wiki/Glasgow", "Verenigd Koninkrijk", "https://nl.wikipedia.org/wiki/Verenigd_Koninkrijk"),
                DataClass(R.drawable.panama, "Panama-Stad", "https://nl.wikipedia.org/wiki/Panama-Stad", "Panama", "https://nl.wikipedia.org/wiki/Panama_(land)"),
                DataClass(R.drawable.bratislava, "Bratislava", "https://nl.wikipedia.org/wiki/Bratislava", "Slowakije", "https://nl.wikipedia.org/wiki/Slowakije"),
                DataClass(R.drawable.bern, "Bern", "https://nl.wikipedia.org/wiki/Bern_(stad)", "Zwitserland", "https://nl.wikipedia.org/wiki/Zwitserland"),
                DataClass(R.drawable.aleppo, "Aleppo", "https://nl.wikipedia.org/wiki/Aleppo_(stad)", "Syrië", "https://nl.wikipedia.org/wiki/Syri%C3%AB"),
                DataClass(R.drawable.dubai, "Dubai", "https://nl.wikipedia.org/wiki/Dubai_(stad)", "Verenigde Arabische Emiraten", "https://nl.wikipedia.org/wiki/Verenigde_Arabische_Emiraten"),
                DataClass(R.drawable.riga, "Riga", "https://nl.wikipedia.org/wiki/Riga", "Letland", "https://nl.wikipedia.org/wiki/Letland"),
                DataClass(R.drawable.kopengagen, "Kopenhagen", "https://nl.wikipedia.org/wiki/Kopenhagen", "Denemarken", "https://nl.wikipedia.org/wiki/Denemarken"),
                DataClass(R.drawable.macau, "Macau", "https://nl.wikipedia.org/wiki/Macau", "Volksrepubliek China", "https://nl.wikipedia.org/wiki/Volksrepubliek_China"),
                DataClass(R.drawable.sofiya, "Sofia", "https://nl.wikipedia.org/wiki/Sofia_(stad)", "Bulgarije", "https://nl.wikipedia.org/wiki/Bulgarije"),
                DataClass(R.drawable.marsel, "Marseille", "https://nl.wikipedia.org/wiki/Marseille", "Frankrijk", "https://nl.wikipedia.org/wiki/Frankrijk"),
                DataClass(R.drawable.manchester, "Manchester", "https://nl.wikipedia.org/wiki/Manchester", "Verenigd Koninkrijk", "https://nl.wikipedia.org/wiki/Verenigd_Koninkrijk"),
                DataClass(R.drawable.reikyavik, "Reykjavik", "https://nl.wikipedia.org/wiki/Reykjavik", "IJsland", "https://nl.wikipedia.org/wiki/IJsland"),
                DataClass(R.drawable.bucharest, "Boekarest", "https://nl.wikipedia.org/wiki/Boekarest", "Roemenië", "https://nl.wikipedia.org/wiki/Roemeni%C3%AB"),
                DataClass(R.drawable.belgrade, "Belgrado", "https://nl.wikipedia.org/wiki/Belgrado", "Servië", "https://nl.wikipedia.org/wiki/Servi%C3%AB"),
                DataClass(R.drawable.kiev, "Kiev", "https://nl.wikipedia.org/wiki/Kiev", "Oekraïne", "https://nl.wikipedia.org/wiki/Oekra%C3%AFne"),
                DataClass(R.drawable.tbilisi, "Tbilisi", "https://nl.wikipedia.org/wiki/Tbilisi", "Georgië", "https://nl.wikipedia.org/wiki/Georgi%C3%AB"),
                DataClass(R.drawable.minsk, "Minsk", "https://nl.wikipedia.org/wiki/Minsk", "Wit-Rusland", "https://nl.wikipedia.org/wiki/Wit-Rusland"),
                DataClass(R.drawable.mecca, "Mekka", "https://nl.wikipedia.org/wiki/Mekka", "Saoedi-Arabië", "https://nl.wikipedia.org/wiki/Saoedi-Arabi%C3%AB"),
                DataClass(R.drawable.luxembourg, "Luxemburg", "https://nl.wikipedia.org/wiki/Luxemburg_(stad)", "Luxemburg", "https://nl.wikipedia.org/wiki/Luxemburg_(land)"),
                DataClass(R.drawable.kndr, "Pyongyang", "https://nl.wikipedia.org/wiki/Pyongyang", "Noord-Korea", "https://nl.wikipedia.org/wiki/Noord-Korea"),
                DataClass(R.drawable.miami, "Miami", "https://nl.wikipedia.org/wiki/Miami", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.pattaya, "Pattaya", "https://nl.wikipedia.org/wiki/Pattaya", "Thailand", "https://nl.wikipedia.org/wiki/Thailand"),
                DataClass(R.drawable.milan, "Milaan", "https://nl.wikipedia.org/wiki/Milaan_(stad)", "Italië", "https://nl.wikipedia.org/wiki/Itali%C3%AB"),
                DataClass(R.drawable.warsaw, "Warschau", "https://nl.wikipedia.org/wiki/Warschau", "Polen", "https://nl.wikipedia.org/wiki/Polen"),
                DataClass(R.drawable.nice, "Nice", "https://nl.wikipedia.org/wiki/Nice", "Frankrijk", "https://nl.wikipedia.org/wiki/Frankrijk"),
                DataClass(R.drawable.abudhabi, "Abu Dhabi", "https://nl.wikipedia.org/wiki/Abu_Dhabi_(stad)", "Verenigde Arabische Emiraten", "https://nl.wikipedia.org/wiki/Verenigde_Arabische_Emiraten"),
                DataClass(R.drawable.belfry, "Brugge", "https://nl.wikipedia.org/wiki/Brugge", "België", "https://nl.wikipedia.org/wiki/Belgi%C3%AB"),
                DataClass(R.drawable.dresden, "Dresden", "https://nl.wikipedia.org/wiki/Dresden", "Duitsland", "https://nl.wikipedia.org/wiki/Duitsland"),
                DataClass(R.drawable.geneva, "Genève", "https://nl.wikipedia.org/wiki/Gen%C3%A8ve_(stad)", "Zwitserland", "https://nl.wikipedia.org/wiki/Zwitserland"),
                DataClass(R.drawable.cologne, "Keulen", "https://nl.wikipedia.org/wiki/Keulen_(stad)", "Duitsland", "https://nl.wikipedia.org/wiki/Duitsland"),
                DataClass(R.drawable.zurich, "Zürich", "https://nl.wikipedia.org/wiki/Z%C3%BCrich_(stad)", "Zwitserland", "https://nl.wikipedia.org/wiki/Zwitserland"),
                DataClass(R.drawable.stuttgart, "Stuttgart", "https://nl.wikipedia.org/wiki/Stuttgart", "Duitsland", "https://nl.wikipedia.org/wiki/Duitsland"),
                DataClass(R.drawable.hague, "Den Haag", "https://nl.wikipedia.org/wiki/Den_Haag", "Nederland", "https://nl.wikipedia.org/wiki/Nederland"),
                DataClass(R.drawable.genoa, "Genua", "https://nl.wikipedia.org/wiki/Genua_(stad)", "Italië", "https://nl.wikipedia.org/wiki/Itali%C3%AB"),
                DataClass(R.drawable.ankara, "Ankara", "https://nl.wikipedia.org/wiki/Ankara", "Turkije", "https://nl.wikipedia.org/wiki/Turkije"),
                DataClass(R.drawable.liverpool, "Liverpool", "https://nl.wikipedia.org/wiki/Liverpool", "Verenigd Koninkrijk", "https://nl.wikipedia.org/wiki/Verenigd_Koninkrijk"),
                DataClass(R.drawable.lausanne, "Lausanne", "https://nl.wikipedia.org/wiki/Lausanne_(stad)", "Zwitserland", "https://nl.wikipedia.org/wiki/Zwitserland")
            )
            "level2" -> levelArrayList = arrayListOf (
                DataClass(R.drawable.edinburgh, "Edinburgh", "https://nl.wikipedia.org/wiki/Edinburgh", "Verenigd Koninkrijk", "https://nl.wikipedia.org/wiki/Verenigd_Koninkrijk"),
                DataClass(R.drawable.toronto, "Toronto", "https://nl.wikipedia.org/wiki/Toronto", "Canada", "https://nl.wikipedia.org/wiki/Canada"),
                DataClass(R.drawable.orlean, "New Orleans", "https://nl.wikipedia.org/wiki/New_Orleans_(stad)", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.hochiminh, "Ho Chi Minhstad", "https://nl.wikipedia.org/wiki/Ho_Chi_Minhstad", "Vietnam", "https://nl.wikipedia.org/wiki/Vietnam"),
                DataClass(R.drawable.saraevo, "Sarajevo", "https://nl.wikipedia.org/wiki/Sarajevo", "Bosnië en Herzegovina", "https://nl.wikipedia.org/wiki/Bosni%C3%AB_en_Herzegovina"),
                DataClass(R.drawable.sevilya, "Sevilla", "https://nl.wikipedia.org/wiki/Sevilla_(stad)", "Spanje", "https://nl.wikipedia.org/wiki/Spanje"),
                DataClass(R.drawable.kioto, "Kioto", "https://nl.wikipedia.org/wiki/Kioto_(stad)", "Japan", "https://nl.wikipedia.org/wiki/Japan"),
                DataClass(R.drawable.perth, "Perth", "https://nl.wikipedia.org/wiki/Perth_(Australi%C3%AB)", "Australië", "https://nl.wikipedia.org/wiki/Australi%C3%AB_(land)"),
                DataClass(R.drawable.luangprabang, "Luang Prabang", "https://nl.wikipedia.org/wiki/Luang_Prabang_(stad)", "Laos", "https://nl.wikipedia.org/wiki/Laos"),
                DataClass(R.drawable.seattle, "Seattle", "https://nl.wikipedia.org/wiki/Seattle", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.cusco, "Cuzco", "https://nl.wikipedia.org/wiki/Cuzco_(stad)", "Peru", "https://nl.wikipedia.org/wiki/Peru"),
                DataClass(R.drawable.dubrovnik, "Dubrovnik", "https://nl.wikipedia.org/wiki/Dubrovnik", "Kroatië", "https://nl.wikipedia.org/wiki/Kroati%C3%AB"),
                DataClass(R.drawable.elsalvador, "Salvador", "https://nl.wikipedia.org/wiki/Salvador_(stad)", "Brazilië", "https://nl.wikipedia.org/wiki/Brazili%C3%AB"),
                DataClass(R.drawable.kalkota, "Calcutta", "https://nl.wikipedia.org/wiki/Calcutta", "India", "https://nl.wikipedia.org/wiki/India"),
                DataClass(R.drawable.santiago, "Santiago", "https://nl.wikipedia.org/wiki/Santiago_(Chili)", "Chili", "https://nl.wikipedia.org/wiki/Chili"),
                DataClass(R.drawable.fes, "Fez", "https://nl.wikipedia.org/wiki/Fez_(stad)", "Marokko", "https://nl.wikipedia.org/wiki/Marokko"),
                DataClass(R.drawable.oklend, "Auckland", "https://nl.wikipedia.org/wiki/Auckland", "Nieuw-Zeeland", "https://nl.wikipedia.org/wiki/Nieuw-Zeeland"),
                DataClass(R.drawable.manila, "Manilla", "https://nl.wikipedia.org/wiki/Manilla", "Filipijnen", "https://nl.wikipedia.org/wiki/Filipijnen"),
                DataClass(R.drawable.puertovallarta, "Puerto Vallarta", "https://nl.wikipedia.org/wiki/Puerto_Vallarta_(stad)", "Mexico", "https://nl.wikipedia.org/wiki/Mexico_(land)"),
                DataClass(R.drawable.chaingmai, "Chiang Mai", "https://nl.wikipedia.org/wiki/Chiang_Mai_(stad)", "Thailand", "https://nl.wikipedia.org/wiki/Thailand"),
                DataClass(R.drawable.varanasi, "Benares", "https://nl.wikipedia.org/wiki/Benares_(stad)", "India", "https://nl.wikipedia.org/wiki/India"),
                DataClass(R.drawable.kartahena, "Cartagena", "https://nl.wikipedia.org/wiki/Cartagena_(Spanje)", "Spanje", "https://nl.wikipedia.org/wiki/Spanje"),
                DataClass(R.drawable.zanzibar, "Zanzibar", "https://nl.wikipedia.org/wiki/Zanzibar_(stad)", "Tanzania", "https://nl.wikipedia.org/wiki/Tanzania"),
                DataClass(R.drawable.york, "York", "https://nl.wikipedia.org/wiki/York_(Verenigd_Koninkrijk)", "Verenigd Koninkrijk", "https://nl.wikipedia.org/wiki/Verenigd_Koninkrijk"),
                DataClass(R.drawable.oahaka, "Oaxaca", "https://nl.wikipedia.org/wiki/Oaxaca_(stad)", "Mexico", "https://nl.wikipedia.org/wiki/Mexico_(land)"),
                DataClass(R.drawable.kylemore, "Galway", "https://nl.wikipedia.org/wiki/Galway_(stad)", "Ierland", "https://nl.wikipedia.org/wiki/Ierland_(land)"),
                DataClass(R.drawable.siena, "Siena", "https://nl.wikipedia.org/wiki/Siena_(stad)", "Italië", "https://nl.wikipedia.org/wiki/Itali%C3%AB"),
                DataClass(R.drawable.isfahan, "Isfahan", "https://nl.wikipedia.org/wiki/Isfahan", "Iran", "https://nl.wikipedia.org/wiki/Iran"),
                DataClass(R.drawable.wellington, "Wellington", "https://nl.wikipedia.org/wiki/Wellington_(stad_in_Nieuw-Zeeland)", "Nieuw-Zeeland", "https://nl.wikipedia.org/wiki/Nieuw-Zeeland"),
                DataClass(R.drawable.lublyana, "Ljubljana", "https://nl.wikipedia.org/wiki/Ljubljana", "Slovenië", "https://nl.wikipedia.org/wiki/Sloveni%C3%AB"),
                DataClass(R.drawable.lhasa, "Lhasa", "https://nl.wikipedia.org/wiki/Lhasa", "Volksrepubliek China", "https://nl.wikipedia.org/wiki/Volksrepubliek_China"),
                DataClass(R.drawable.bled, "Bled", "https://nl.wikipedia.org/wiki/Bled", "Slovenië", "https://nl.wikipedia.org/wiki/Sloveni%C3%AB"),
                DataClass(R.drawable.habart, "Hobart", "https://nl.wikipedia.org/wiki/Hobart_(Australi%C3%AB)", "Australië", "https://nl.wikipedia.org/wiki/Australi%C3%AB_(land)"),
                DataClass(R.drawable.jaipur, "Jaipur", "https://nl.wikipedia.org/wiki/Jaipur_(stad)", "India", "https://nl.wikipedia.org/wiki/India"),
                DataClass(R.drawable.kvebek, "Quebec", "https://nl.wikipedia.org/wiki/Quebec_(stad)", "Canada", "https://nl.wikipedia.org/wiki/Canada"),
                DataClass(R.drawable.valparoiso, "Valparaíso", "https://nl.wikipedia.org/wiki/Valpara%C3%ADso_(stad)", "Chili", "https://nl.wikipedia.org/wiki/Chili"),
                DataClass(R.drawable.memfis, "Memphis", "https://nl.wikipedia.org/wiki/Memphis_(Tennessee)", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.heidelberg, "Heidelberg", "https://nl.wikipedia.org/wiki/Heidelberg_(Duitsland)", "Duitsland", "https://nl.wikipedia.org/wiki/Duitsland"),
                DataClass(R.drawable.dakka, "Dhaka", "https://nl.wikipedia.org/wiki/Dhaka_(stad)", "Bangladesh", "https://nl.wikipedia.org/wiki/Bangladesh"),
                DataClass(R.drawable.aman, "Amman", "https://nl.wikipedia.org/wiki/Amman_(stad)", "Jordanië", "https://nl.wikipedia.org/wiki/Jordani%C3%AB"),
                DataClass(R.drawable.kito, "Quito", "https://nl.wikipedia.org/wiki/Quito", "Ecuador", "https://nl.wikipedia.org/wiki/Ecuador"),
                DataClass(R.drawable.kraischerch, "Christchurch", "https://nl.wikipedia.org/wiki/Christchurch_(Nieuw-Zeeland)", "Nieuw-Zeeland", "https://nl.wikipedia.org/wiki/Nieuw-Zeeland"),
                DataClass(R.drawable.muscat, "Masqat", "https://nl.wikipedia.org/wiki/Masqat", "Oman", "https://nl.wikipedia.org/wiki/Oman"),
                DataClass(R.drawable.dakar, "Dakar", "https://nl.wikipedia.org/wiki/Dakar", "Senegal", "https://nl.wikipedia.org/wiki/Senegal"),
                DataClass(R.drawable.sebastian, "San Sebastian", "https://nl.wikipedia.org/wiki/San_Sebastian_(Spanje)", "Spanje", "https://nl.wikipedia.org/wiki/Spanje"),
                DataClass(R.drawable.huan, "San Juan", "https://nl.wikipedia.org/wiki/San_Juan_(Puerto_Rico)", "Puerto Rico", "https://nl.wikipedia.org/wiki/Puerto_Rico"),
                DataClass(R.drawable.zagreb, "Zagreb", "https://nl.wikipedia.org/wiki/Zagreb", "Kroatië", "https://nl.wikipedia.org/wiki/Kroati%C3%AB"),
                DataClass(R.drawable.carcassonne, "Carcassonne", "https://nl.wikipedia.org/wiki/Carcassonne_(stad)", "Frankrijk", "https://nl.wikipedia.org/wiki/Frankrijk"),
                DataClass(R.drawable.lubeck, "Lübeck", "https://nl.wikipedia.org/wiki/L%C3%BCbeck", "Duitsland", "https://nl.wikipedia.org/wiki/Duitsland"),
                DataClass(R.drawable.telaviv, "Tel Aviv", "https://nl.wikipedia.org/wiki/Tel_Aviv", "Israël", "https://nl.wikipedia.org/wiki/Isra%C3%ABl"),
                DataClass(R.drawable.hiroshima, "Hiroshima", "https://nl.wikipedia.org/wiki/Hiroshima_(stad)", "Japan", "https://nl.wikipedia.org/wiki/Japan"),
                DataClass(R.drawable.nairoby, "Nairobi", "https://nl.wikipedia.org/wiki/Nairobi", "Kenia", "https://nl.wikipedia.org/wiki/Kenia"),
                DataClass(R.drawable.beirut, "Beiroet", "https://nl.wikipedia.org/wiki/Beiroet", "Libanon", "https://nl.wikipedia.org/wiki/Libanon"),
                DataClass(R.drawable.vilnius, "Vilnius", "https://nl.wikipedia.org/wiki/Vilnius", "Litouwen", "https://nl.wikipedia.org/wiki/Litouwen"),
                DataClass(R.drawable.montovideo, "Montevideo", "https://nl.wikipedia.org/wiki/Montevideo_(stad)", "Uruguay", "https://nl.wikipedia.org/wiki/Uruguay"),
                DataClass(R.drawable.yangon, "Rangoon", "https://nl.wikipedia.org/wiki/Rangoon_(stad)", "Myanmar", "https://nl.wikipedia.org/wiki/Myanmar"),
                DataClass(R.drawable.arequipa, "Arequipa", "https://nl.wikipedia.org/wiki/Arequipa_(stad)", "Peru", "https://nl.wikipedia.org/wiki/Peru"),
                DataClass(R.drawable.tanzania, "Dar es Salaam", "https://nl.wikipedia.org/wiki/Dar_es_Salaam_(stad)", "Tanzania", "https://nl.wikipedia.org/wiki/Tanzania"),
                DataClass(R.drawable.uzbekistan, "Buchara", "https://nl.wikipedia.org/wiki/Buchara_(stad)", "Oezbekistan", "https://nl.wikipedia.org/wiki/Oezbekistan"),
                DataClass(R.drawable.caracas, "Caracas", "https://nl.wikipedia.org/wiki/Caracas", "Venezuela", "https://nl.wikipedia.org/wiki/Venezuela"),
                DataClass(R.drawable.ushuaia, "Ushuaia", "https://nl.wikipedia.org/wiki/Ushuaia", "Argentinië", "https://nl.wikipedia.org/wiki/Argentini%C3%AB"),
                DataClass(R.drawable.bogota, "Bogota", "https://nl.wikipedia.org/wiki/Bogota_(stad)", "Colombia", "https://nl.wikipedia.org/wiki/Colombia"),
                DataClass(R.drawable.bridgtown, "Bridgetown", "https://nl.wikipedia.org/wiki/Bridgetown_(Barbados)", "Barbados", "https://nl.wikipedia.org/wiki/Barbados"),
                DataClass(R.drawable.ulanbator, "Ulaanbaatar", "https://nl.wikipedia.org/wiki/Ulaanbaatar", "Mongolië", "https://nl.wikipedia.org/wiki/Mongoli%C3%AB"),
                DataClass(R.drawable.sana, "Sanaa", "https://nl.wikipedia.org/wiki/Sanaa", "Jemen", "https://nl.wikipedia.org/wiki/Jemen"),
                DataClass(R.drawable.alexandria, "Alexandrië", "https://nl.wikipedia.org/wiki/Alexandri%C3%AB", "Egypte", "https://nl.wikipedia.org/wiki/Egypte_(land)"),
                DataClass(R.drawable.belfast, "Belfast", "https://nl.wikipedia.org/wiki/Belfast", "Verenigd Koninkrijk", "https://nl.wikipedia.org/wiki/Verenigd_Koninkrijk"),
                DataClass(R.drawable.johannesburg, "Johannesburg", "https://nl.wikipedia.org/wiki/Johannesburg", "Zuid-Afrika", "https://nl.wikipedia.org/wiki/Zuid-Afrika"),
                DataClass(R.drawable.cardiff, "Cardiff", "https://nl.wikipedia.org/wiki/Cardiff", "Verenigd Koninkrijk", "https://nl.wikipedia.org/wiki/Verenigd_Koninkrijk"),
                DataClass(R.drawable.armenia, "Jerevan", "https://nl.wikipedia.org/wiki/Jerevan", "Armenië", "https://nl.wikipedia.org/wiki/Armeni%C3%AB"),
                DataClass(R.drawable.lahore, "Lahore", "https://nl.wikipedia.org/wiki/Lahore", "Pakistan", "https://nl.wikipedia.org/wiki/Pakistan"),
                DataClass(R.drawable.almati, "Alma-Ata", "https://nl.wikipedia.org/wiki/Alma-Ata", "Kazachstan", "https://nl.wikipedia.org/wiki/Kazachstan"),
                DataClass(R.drawable.malta, "Valletta", "https://nl.wikipedia.org/wiki/Valletta", "Malta", "https://nl.wikipedia.org/wiki/Malta_(land)"),
                DataClass(R.drawable.antananarivu, "Antananarivo", "https://nl.wikipedia.org/wiki/Antananarivo_(stad)", "Madagaskar", "https://nl.wikipedia.org/wiki/Madagaskar"),
                DataClass(R.drawable.ashhabad, "Asjchabad", "https://nl.wikipedia.org/wiki/Asjchabad", "Turkmenistan", "https://nl.wikipedia.org/wiki/Turkmenistan"),
                DataClass(R.drawable.shenzhen, "Shenzhen", "https://nl.wikipedia.org/wiki/Shenzhen", "Volksrepubliek China", "https://nl.wikipedia.org/wiki/Volksrepubliek_China"),
                DataClass(R.drawable.canton, "Guangzhou", "https://nl.wikipedia.org/wiki/Guangzhou", "Volksrepubliek China", "https://nl.wikipedia.org/wiki/Volksrepubliek_China"),
                DataClass(R.drawable.antalya, "Antalya", "https://nl.wikipedia.org/wiki/Antalya_(stad)", "Turkije", "https://nl.wikipedia.org/wiki/Turkije"),
                DataClass(R.drawable.cancun, "Cancun", "https://nl.wikipedia.org/wiki/Cancun", "Mexico", "https://nl.wikipedia.org/wiki/Mexico_(land)"),
                DataClass(R.drawable.osaka, "Osaka", "https://nl.wikipedia.org/wiki/Osaka_(stad)", "Japan", "https://nl.wikipedia.org/wiki/Japan"),
                DataClass(R.drawable.riyadh, "Riyad", "https://nl.wikipedia.org/wiki/Riyad_(stad)", "Saoedi-Arabië", "https://nl.wikipedia.org/wiki/Saoedi-Arabi%C3%AB"),
                DataClass(R.drawable.honolulu, "Honolulu", "https://nl.wikipedia.org/wiki/Honolulu", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.ffm, "Frankfurt am Main", "https://nl.wikipedia.org/wiki/Frankfurt_am_Main", "Duitsland", "https://nl.wikipedia.org/wiki/Duitsland"),
                DataClass(R.drawable.rhodes, "Rodos", "https://nl.wikipedia.org/wiki/Rodos_(stad)", "Griekenland", "https://nl.wikipedia.org/wiki/Griekenland"),
                DataClass(R.drawable.antwerp, "Antwerpen", "https://nl.wikipedia.org/wiki/Antwerpen_(stad)", "België", "https://nl.wikipedia.org/wiki/Belgi%C3%AB"),
                DataClass(R.drawable.ekb, "Jekaterinenburg", "https://nl.wikipedia.org/wiki/Jekaterinenburg", "Rusland", "https://nl.wikipedia.org/wiki/Rusland"),
                DataClass(R.drawable.karlovyvary, "Karlsbad", "https://nl.wikipedia.org/wiki/Karlsbad_(stad)", "Tsjechië", "https://nl.wikipedia.org/wiki/Tsjechi%C3%AB"),
                DataClass(R.drawable.stasburg, "Straatsburg", "https://nl.wikipedia.org/wiki/Straatsburg", "Frankrijk", "https://nl.wikipedia.org/wiki/Frankrijk"),
                DataClass(R.drawable.tashkent, "Tasjkent", "https://nl.wikipedia.org/wiki/Tasjkent", "Oezbekistan", "https://nl.wikipedia.org/wiki/Oezbekistan"),
                DataClass(R.drawable.philadelphia, "Philadelphia", "https://nl.wikipedia.org/wiki/Philadelphia_(Pennsylvania)", "Verenigde Staten", "https://nl.wikipedia.org/wiki/Verenigde_Staten"),
                DataClass(R.drawable.bergen, "Bergen", "https://nl.wikipedia.org/wiki/Bergen_(Noorwegen)", "Noorwegen", "https://nl.wikipedia.org/wiki/Noorwegen"),
                DataClass(R.drawable.bremen, "Bremen", "https://nl.wikipedia.org/wiki/Bremen_(stad)", "Duitsland", "https://nl.wikipedia.org/wiki/Duitsland"),
                DataClass(R.drawable.acapulco, "Acapulco", "https://nl.wikipedia.org/wiki/Acapulco_(Guerrero)", "Mexico", "https://nl.wikipedia.org/wiki/Mexico_(land)"),
                DataClass(R.drawable.basel, "Bazel", "https://nl.wikipedia.org/wiki/Bazel_(Zwitserland)", "Zwitserland", "https://nl.wikipedia.org/wiki/Zwitserland"),
                DataClass(R.drawable.bodrum, "Bodrum", "https://nl.wikipedia.org/wiki/Bodrum_(stad)", "Turkije", "https://nl.wikipedia.org/wiki/Turkije"),
                DataClass(R.drawable.braga, "Braga", "https://nl.wikipedia.org/wiki/Braga_(stad)", "Portugal", "https://nl.wikipedia.org/wiki/Portugal"),
                DataClass(R.drawable.brisbane, "Brisbane", "https://nl.wikipedia.org/wiki/Brisbane", "Australië", "https://nl.wikipedia.org/wiki/Australi%C3%AB_(land)"),
                DataClass(R.drawable.geterborg, "Göteborg", "https://nl.wikipedia.org/wiki/G%C3%B6teborg_(stad)", "Zweden", "https://nl.wikipedia.org/wiki/Zweden"),
                DataClass(R.drawable.salzburg, "Salzburg", "https://nl.wikipedia.org/wiki/Salzburg_(stad)", "Oostenrijk", "https://nl.wikipedia.org/wiki/Oostenrijk"),
                DataClass(R.drawable.skopye, "Skopje", "https://nl.wikipedia.org/wiki/Skopje", "Noord-Macedonië", "https://nl.wikipedia.org/wiki/Noord-Macedoni%C3%AB")

            )
            // level3 combines both previous levels
            "level3" -> levelArrayList = getAllQuestion()
        }
        // Returns whichever reference the when left in the variable, without copying it. For
        // level1 and level2 that is the list literal just built. For level3 it is the list
        // assembled by the helper. For an unrecognised key it is the empty list created at the
        // start. In every case the result is a fresh object that no other caller holds, because
        // every path allocates a new list during this call.
        return levelArrayList
    }
    /**
     * Private, so the level3 branch of getArray is its only caller in this object. The recursion
     * is bounded: getArray("level3") calls this helper, which calls getArray("level1") and
     * getArray("level2"), and neither of those branches comes back here, so the depth is two. If
     * this helper ever asked getArray for "level3", the two functions would call each other
     * endlessly until a StackOverflowError. Both base lists are rebuilt on every call, so the
     * result always matches the current literals of the two levels.
     */
    private fun getAllQuestion(): ArrayList<DataClass> {
        // The variable is declared with the MutableList interface, but the object is allocated as
        // an ArrayList. That concrete type is what lets the cast before the return succeed. The
        // list starts empty and grows as addAll appends to it. If both base levels were ever
        // empty, this list would stay empty and be returned with size 0 without any error.
        val allQuestion: MutableList<DataClass> = ArrayList()
        // Appends level1 first, so its 100 records occupy indices 0 to 99 of the combined list.
        // addAll copies the element references into this list. The temporary list returned by
        // getArray is not kept afterwards, but the DataClass objects themselves are shared with
        // nothing else because they were created during this call. The explicit NetherlandData
        // qualifier calls the same function that an unqualified getArray call would reach inside
        // this object.
        allQuestion.addAll(NetherlandData.getArray("level1"))
        // Appends level2 after level1, so its records take indices 100 to 199. For example,
        // Edinburgh lands at index 100 and Skopje at index 199. addAll removes no duplicates, so
        // the combined size is always the sum of the two base sizes, here 200. Swapping these two
        // calls would put level2 first and shift every index accordingly.
        allQuestion.addAll(NetherlandData.getArray("level2"))
        // The as operator is a cast checked at runtime. It succeeds because the object allocated
        // above really is an ArrayList. Replacing that allocation with some other MutableList
        // implementation would make this line throw ClassCastException on every level3 request.
        // The list is handed back to getArray, which returns it to the caller unchanged.
        return allQuestion as ArrayList<DataClass>
    }
}
