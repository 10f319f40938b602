/*
 * Supplies Danish-language city entries: a call to getArray with a level key builds and returns a
 * list of DataClass rows. Each row pairs a drawable resource with a Danish city name, a Danish
 * Wikipedia link for it, a country name and that country's link. The keys "level1" and "level2"
 * each produce their own hard-coded list of 100 rows. "level3" goes through getAllQuestion, which
 * calls getArray twice more and joins both lists into one of 200. Nothing is stored between calls,
 * so calls may come in any order, and each call builds new list and row objects.
 */
package com.daldevo.cities.langData

import com.daldevo.cities.R
import com.daldevo.cities.model.DataClass

/**
 * Because this is a Kotlin object, there is one shared instance, reached as
 * DanishData.getArray(...). It declares no properties, so every call rebuilds its lists from the
 * literals below instead of handing out a cached one. A caller that adds, removes or shuffles
 * items in a returned list changes only its own copy, and the next call still returns the full,
 * ordered contents. The cost is that every call allocates a new ArrayList and new DataClass
 * objects: 100 for one level and 200 for "level3", because that key builds both halves and then
 * copies them into a third list.
 */
object DanishData {
    /**
     * Maps a level key to its rows by exact, case-sensitive string equality in the when below.
     * Only "level1", "level2" and "level3" match. Any other value, such as an empty string or
     * "Level1" with a capital L, falls through to the empty list created on the next line. For
     * those values callers get a list of size 0 rather than an exception, so they must check
     * before indexing with get(0). The result keeps the order of the literals in the source, so
     * index 0 is Paris for "level1" and Edinburgh for "level2".
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // The list starts empty and is only replaced when a branch matches, so this first value is
        // what the method returns for an unknown key. For the three known keys it is created and
        // then thrown away. If the when below were turned into an expression assigned directly to
        // question, Kotlin would require an else branch for a String subject, and that branch
        // would then have to supply this same empty fallback to keep the behaviour.
        var question = ArrayList<DataClass>()
        // The when is used as a statement with no else branch, so it need not cover every string.
        // Each matching branch assigns question once, and the rest are skipped. Every row passes,
        // by position, a drawable, the Danish city name, its link, the country name and the
        // country link. Swapping two neighbouring strings therefore compiles without complaint but
        // stores a name where a link is expected. Resource names do not always spell the city:
        // R.drawable.belfry is paired with "Brugge" and R.drawable.kylemore with "Galway". When
        // editing a row, find it by its displayed name rather than its resource name.
        when (level) {
            "level1" -> question = arrayListOf(
                DataClass(R.drawable.paris,  "Paris","https://da.wikipedia.org/wiki/Paris","Frankrig","https://da.wikipedia.org/wiki/Frankrig" ),
                DataClass(R.drawable.ny,  "New York City","https://da.wikipedia.org/wiki/New_York_City","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.sydney,  "Sydney","https://da.wikipedia.org/wiki/Sydney","Australien","https://da.wikipedia.org/wiki/Australien" ),
                DataClass(R.drawable.barsa,  "Barcelona","https://da.wikipedia.org/wiki/Barcelona","Spanien","https://da.wikipedia.org/wiki/Spanien" ),
                DataClass(R.drawable.london,  "London","https://da.wikipedia.org/wiki/London","Storbritannien","https://da.wikipedia.org/wiki/Storbritannien" ),
                DataClass(R.drawable.rim,  "Rom","https://da.wikipedia.org/wiki/Rom","Italien","https://da.wikipedia.org/wiki/Italien" ),
                DataClass(R.drawable.sanfran,  "San Francisco","https://da.wikipedia.org/wiki/San_Francisco","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.bangkok,  "Bangkok","https://da.wikipedia.org/wiki/Bangkok","Thailand","https://da.wikipedia.org/wiki/Thailand" ),
                DataClass(R.drawable.keiptown,  "Kapstaden","https://da.wikipedia.org/wiki/Kapstaden","Sydafrika","https://da.wikipedia.org/wiki/Sydafrika" ),
                DataClass(R.drawable.stambul,  "Istanbul","https://da.wikipedia.org/wiki/Istanbul","Tyrkiet","https://da.wikipedia.org/wiki/Tyrkiet" ),
                DataClass(R.drawable.melbourne,  "Melbourne","https://da.wikipedia.org/wiki/Melbourne","Australien","https://da.wikipedia.org/wiki/Australien" ),
                DataClass(R.drawable.hongkong,  "Hongkong","https://da.wikipedia.org/wiki/Hongkong","Kina","https://da.wikipedia.org/wiki/Kina" ),
                DataClass(R.drawable.nepal,  "Katmandu","https://da.wikipedia.org/wiki/Katmandu","Nepal","https://da.wikipedia.org/wiki/Nepal" ),
                DataClass(R.drawable.prague,  "Prag","https://da.wikipedia.org/wiki/Prag","Tjekkiet","https://da.wikipedia.org/wiki/Tjekkiet" ),
                DataClass(R.drawable.vancouver,  "Vancouver","https://da.wikipedia.org/wiki/Vancouver","Canada","https://da.wikipedia.org/wiki/Canada" ),
                DataClass(R.drawable.buenosaires,  "Buenos Aires","https://da.wikipedia.org/wiki/Buenos_Aires","Argentina","https://da.wikipedia.org/wiki/Argentina" ),
                DataClass(R.drawable.rio,  "Rio de Janeiro","https://da.wikipedia.org/wiki/Rio_de_Janeiro","Brasilien","https://da.wikipedia.org/wiki/Brasilien" ),
                DataClass(R.drawable.berlin,  "Berlin","https://da.wikipedia.org/wiki/Berlin","Tyskland","https://da.wikipedia.org/wiki/Tyskland" ),
                DataClass(R.drawable.ierusalim,  "Jerusalem","https://da.wikipedia.org/wiki/Jerusalem","Israel","https://da.wikipedia.org/wiki/Israel" ),
                DataClass(R.drawable.montreal,  "Montreal","https://da.wikipedia.org/wiki/Montreal","Canada","https://da.wikipedia.org/wiki/Canada" ),
                DataClass(R.drawable.venice,  "Venedig","https://da.wikipedia.org/wiki/Venedig","Italien","https://da.wikipedia.org/wiki/Italien" ),
                DataClass(R.drawable.hanoi,  "Hanoi","https://da.wikipedia.org/wiki/Hanoi","Vietnam","https://da.wikipedia.org/wiki/Vietnam" ),
                DataClass(R.drawable.amsterdam,  "Amsterdam","https://da.wikipedia.org/wiki/Amsterdam","Holland","https://da.wikipedia.org/wiki/Holland" ),
                DataClass(R.drawable.singapore,  "Singapore","https://da.wikipedia.org/wiki/Singapore","Singapore","https://da.wikipedia.org/wiki/Singapore" ),
                DataClass(R.drawable.tokyo,  "Tokyo","https://da.wikipedia.org/wiki/Tokyo","Japan","https://da.wikipedia.org/wiki/Japan" ),
                DataClass(R.drawable.florence,  "Firenze","https://da.wikipedia.org/wiki/Firenze","Italien","https://da.wikipedia.org/wiki/Italien" ),
                DataClass(R.drawable.dublin,  "Dublin","https://da.wikipedia.org/wiki/Dublin","Irland","https://da.wikipedia.org/wiki/Irland" ),
                DataClass(R.drawable.mexico,  "Mexico City","https://da.wikipedia.org/wiki/Mexico_City","Mexico","https://da.wikipedia.org/wiki/Mexico" ),
                DataClass(R.drawable.krakow,  "Kraków","https://da.wikipedia.org/wiki/Krak%C3%B3w","Polen","https://da.wikipedia.org/wiki/Polen" ),
                DataClass(R.drawable.kair,  "Kairo","https://da.wikipedia.org/wiki/Kairo","Egypten","https://da.wikipedia.org/wiki/Egypten" ),
                DataClass(R.drawable.budapest,  "Budapest","https://da.wikipedia.org/wiki/Budapest","Ungarn","https://da.wikipedia.org/wiki/Ungarn" ),
                DataClass(R.drawable.chicago,  "Chicago","https://da.wikipedia.org/wiki/Chicago","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.havana,  "Havana","https://da.wikipedia.org/wiki/Havana","Cuba","https://da.wikipedia.org/wiki/Cuba" ),
                DataClass(R.drawable.madrid,  "Madrid","https://da.wikipedia.org/wiki/Madrid","Spanien","https://da.wikipedia.org/wiki/Spanien" ),
                DataClass(R.drawable.munich,  "München","https://da.wikipedia.org/wiki/M%C3%BCnchen","Tyskland","https://da.wikipedia.org/wiki/Tyskland" ),
                DataClass(R.drawable.afiny,  "Athen","https://da.wikipedia.org/wiki/Athen","Grækenland","https://da.wikipedia.org/wiki/Gr%C3%A6kenland" ),
                DataClass(R.drawable.vienna,  "Wien","https://da.wikipedia.org/wiki/Wien","Østrig","https://da.wikipedia.org/wiki/%C3%98strig" ),
                DataClass(R.drawable.marrakech,  "Marrakech","https://da.wikipedia.org/wiki/Marrakech","Marokko","https://da.wikipedia.org/wiki/Marokko" ),
                DataClass(R.drawable.vegas,  "Las Vegas","https://da.wikipedia.org/wiki/Las_Vegas","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.shanghai,  "Shanghai","https://da.wikipedia.org/wiki/Shanghai","Kina","https://da.wikipedia.org/wiki/Kina" ),
                DataClass(R.drawable.la,  "Los Angeles","https://da.wikipedia.org/wiki/Los_Angeles","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.lissabon,  "Lissabon","https://da.wikipedia.org/wiki/Lissabon","Portugal","https://da.wikipedia.org/wiki/Portugal" ),
                DataClass(R.drawable.stokholm,  "Stockholm","https://da.wikipedia.org/wiki/Stockholm","Sverige","https://da.wikipedia.org/wiki/Sverige" ),
                DataClass(R.drawable.lumpur,  "Kuala Lumpur","https://da.wikipedia.org/wiki/Kuala_Lumpur","Malaysia","https://da.wikipedia.org/wiki/Malaysia" ),
                DataClass(R.drawable.damask,  "Damaskus","https://da.wikipedia.org/wiki/Damaskus","Syrien","https://da.wikipedia.org/wiki/Syrien" ),
                DataClass(R.drawable.phnompenh,  "Phnom Penh","https://da.wikipedia.org/wiki/Phnom_Penh","Cambodja","https://da.wikipedia.org/wiki/Cambodja" ),
                DataClass(R.drawable.spb,  "Sankt Petersborg","https://da.wikipedia.org/wiki/Sankt_Petersborg","Rusland","https://da.wikipedia.org/wiki/Rusland" ),
                DataClass(R.drawable.deli,  "Delhi","https://da.wikipedia.org/wiki/Delhi","Indien","https://da.wikipedia.org/wiki/Indien" ),
                DataClass(R.drawable.moscow,  "Moskva","https://da.wikipedia.org/wiki/Moskva","Rusland","https://da.wikipedia.org/wiki/Rusland" ),
                DataClass(R.drawable.pekin,  "Beijing","https://da.wikipedia.org/wiki/Beijing","Kina","https://da.wikipedia.org/wiki/Kina" ),
                DataClass(R.drawable.helsinki,  "Helsinki","https://da.wikipedia.org/wiki/Helsinki","Finland","https://da.wikipedia.org/wiki/Finland" ),
                DataClass(R.drawable.innsbruck,  "Innsbruck","https://da.wikipedia.org/wiki/Innsbruck","Østrig","https://da.wikipedia.org/wiki/%C3%98strig" ),
                DataClass(R.drawable.mumbai,  "Mumbai","https://da.wikipedia.org/wiki/Mumbai","Indien","https://da.wikipedia.org/wiki/Indien" ),
                DataClass(R.drawable.hamburg,  "Hamborg","https://da.wikipedia.org/wiki/Hamborg","Tyskland","https://da.wikipedia.org/wiki/Tyskland" ),
                DataClass(R.drawable.seul,  "Seoul","https://da.wikipedia.org/wiki/Seoul","Sydkorea","https://da.wikipedia.org/wiki/Sydkorea" ),
                DataClass(R.drawable.taipey,  "Taipei","https://da.wikipedia.org/wiki/Taipei","Kina","https://da.wikipedia.org/wiki/Kina" ),
                DataClass(R.drawable.tallinn,  "Tallinn","https://da.wikipedia.org/wiki/Tallinn","Estland","https://da.wikipedia.org/wiki/Estland" ),
                DataClass(R.drawable.brussels,  "Bruxelles","https://da.wikipedia.org/wiki/Bruxelles_(kommune)","Belgien","https://da.wikipedia.org/wiki/Belgien" ),
                DataClass(R.drawable.lapaz,  "La Paz","https://da.wikipedia.org/wiki/La_Paz","Bolivia","https://da.wikipedia.org/wiki/Bolivia" ),
                DataClass(R.drawable.neapol,  "Napoli","https://da.wikipedia.org/wiki/Napoli","Italien","https://da.wikipedia.org/wiki/Italien" ),
                DataClass(R.drawable.monaco,  "Monaco","https://da.wikipedia.org/wiki/Monaco","Monaco","https://da.wikipedia.org/wiki/Monaco" ),
                DataClass(R.drawable.vashington,  "Washington","https://da.wikipedia.org/wiki/Washington_D.C.","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.glasgow,  "Glasgow","https://da.wikipedia.org/wiki/Glasgow","Storbritannien","https://da.wikipedia.org/wiki/Storbritannien" ),
                DataClass(R.drawable.panama,  "Panama City","https://da.wikipedia.org/wiki/Panama_City","Panama","https://da.wikipedia.org/wiki/Panama" ),
                DataClass(R.drawable.bratislava,  "Bratislava","https://da.wikipedia.org/wiki/Bratislava","Slovakiet","https://da.wikipedia.org/wiki/Slovakiet" ),
                DataClass(R.drawable.bern,  "Bern","https://da.wikipedia.org/wiki/Bern","Schweiz","https://da.wikipedia.org/wiki/Schweiz" ),
                DataClass(R.drawable.aleppo,  "Aleppo","https://da.wikipedia.org/wiki/Aleppo","Syrien","https://da.wikipedia.org/wiki/Syrien" ),
                DataClass(R.drawable.dubai,  "Dubai","https://da.wikipedia.org/wiki/Dubai","Forenede Arabiske Emirater","https://da.wikipedia.org/wiki/Forenede_Arabiske_Emirater" ),
                DataClass(R.drawable.riga,  "Riga","https://da.wikipedia.org/wiki/Riga","Letland","https://da.wikipedia.org/wiki/Letland" ),
                DataClass(R.drawable.kopengagen,  "København","https://da.wikipedia.org/wiki/K%C3%B8benhavn","Danmark","https://da.wikipedia.org/wiki/Danmark" ),
                DataClass(R.drawable.macau,  "Macao","https://da.wikipedia.org/wiki/Macao","Kina","https://da.wikipedia.org/wiki/Kina" ),
                DataClass(R.drawable.sofiya,  "Sofia","https://da.wikipedia.org/wiki/Sofia","Bulgarien","https://da.wikipedia.org/wiki/Bulgarien" ),
                DataClass(R.drawable.marsel,  "Marseille","https://da.wikipedia.org/wiki/Marseille","Frankrig","https://da.wikipedia.org/wiki/Frankrig" ),
                DataClass(R.drawable.manchester,  "Manchester","https://da.wikipedia.org/wiki/Manchester","Storbritannien","https://da.wikipedia.org/wiki/Storbritannien" ),
                DataClass(R.drawable.reikyavik,  "Reykjavik","https://da.wikipedia.org/wiki/Reykjavik","Island","https://da.wikipedia.org/wiki/Island" ),
                DataClass(R.drawable.bucharest,  "Bukarest","https://da.wikipedia.org/wiki/Bukarest","Rumænien","https://da.wikipedia.org/wiki/Rum%C3%A6nien" ),
                DataClass(R.drawable.belgrade,  "Beograd","https://da.wikipedia.org/wiki/Beograd","Serbien","https://da.wikipedia.org/wiki/Serbien" ),
                DataClass(R.drawable.kiev,  "Kijev","https://da.wikipedia.org/wiki/Kijev","Ukraine","https://da.wikipedia.org/wiki/Ukraine" ),
                DataClass(R.drawable.tbilisi,  "Tbilisi","https://da.wikipedia.org/wiki/Tbilisi","Georgien","https://da.wikipedia.org/wiki/Georgien" ),
                DataClass(R.drawable.minsk,  "Minsk","https://da.wikipedia.org/wiki/Minsk","Hviderusland","https://da.wikipedia.org/wiki/Hviderusland" ),
                DataClass(R.drawable.mecca,  "Mekka","https://da.wikipedia.org/wiki/Mekka","Saudi-Arabien","https://da.wikipedia.org/wiki/Saudi-Arabien" ),
                DataClass(R.drawable.luxembourg,  "Luxembourg","https://da.wikipedia.org/wiki/Luxembourg_(by)","Luxembourg","https://da.wikipedia.org/wiki/Luxembourg" ),
                DataClass(R.drawable.kndr,  "Pyongyang","https://da.wikipedia.org/wiki/Pyongyang","Nordkorea","https://da.wikipedia.org/wiki/Nordkorea" ),
                DataClass(R.drawable.miami,  "Miami","https://da.wikipedia.org/wiki/Miami","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.pattaya,  "Pattaya","https://da.wikipedia.org/wiki/Pattaya","Thailand","https://da.wikipedia.org/wiki/Thailand" ),
                DataClass(R.drawable.milan,  "Milano","https://da.wikipedia.org/wiki/Milano","Italien","https://da.wikipedia.org/wiki/Italien" ),
                DataClass(R.drawable.warsaw,  "Warszawa","https://da.wikipedia.org/wiki/Warszawa","Polen","https://da.wikipedia.org/wiki/Polen" ),
                DataClass(R.drawable.nice,  "Nice","https://da.wikipedia.org/wiki/Nice","Frankrig","https://da.wikipedia.org/wiki/Frankrig" ),
                DataClass(R.drawable.abudhabi,  "Abu Dhabi","https://da.wikipedia.org/wiki/Abu_Dhabi","Forenede Arabiske Emirater","https://da.wikipedia.org/wiki/Forenede_Arabiske_Emirater" ),
                DataClass(R.drawable.belfry,  "Brugge","https://da.wikipedia.org/wiki/Brugge","Belgien","https://da.wikipedia.org/wiki/Belgien" ),
                DataClass(R.drawable.dresden,  "Dresden","https://da.wikipedia.org/wiki/Dresden","Tyskland","https://da.wikipedia.org/wiki/Tyskland" ),
                DataClass(R.drawable.geneva,  "Genève","https://da.wikipedia.org/wiki/Gen%C3%A8ve","Schweiz","https://da.wikipedia.org/wiki/Schweiz" ),
                DataClass(R.drawable.cologne,  "Köln","https://da.wikipedia.org/wiki/K%C3%B6ln","Tyskland","https://da.wikipedia.org/wiki/Tyskland" ),
                DataClass(R.drawable.zurich,  "Zürich","https://da.wikipedia.org/wiki/Z%C3%BCrich","Schweiz","https://da.wikipedia.org/wiki/Schweiz" ),
                DataClass(R.drawable.stuttgart,  "Stuttgart","https://da.wikipedia.org/wiki/Stuttgart","Tyskland","https://da.wikipedia.org/wiki/Tyskland" ),
                DataClass(R.drawable.hague,  "Haag","https://da.wikipedia.org/wiki/Haag","Holland","https://da.wikipedia.org/wiki/Holland" ),
                DataClass(R.drawable.genoa,  "Genova","https://da.wikipedia.org/wiki/Genova","Italien","https://da.wikipedia.org/wiki/Italien" ),
                DataClass(R.drawable.ankara,  "Ankara","https://da.wikipedia.org/wiki/Ankara","Tyrkiet","https://da.wikipedia.org/wiki/Tyrkiet" ),
                DataClass(R.drawable.liverpool,  "Liverpool","https://da.wikipedia.org/wiki/Liverpool","Storbritannien","https://da.wikipedia.org/wiki/Storbritannien" ),
                DataClass(R.drawable.lausanne,  "Lausanne","https://da.wikipedia.org/wiki/Lausanne","Schweiz","https://da.wikipedia.org/wiki/Schweiz" ),
            )
            "level2" -> question = arrayListOf(
                DataClass(R.drawable.edinburgh,  "Edinburgh","https://da.wikipedia.org/wiki/Edinburgh","Storbritannien","https://da.wikipedia.org/wiki/Storbritannien" ),
                DataClass(R.drawable.toronto,  "Toronto","https://da.wikipedia.org/wiki/Toronto","Canada","https://da.wikipedia.org/wiki/Canada" ),
                DataClass(R.drawable.orlean,  "New Orleans","https://da.wikipedia.org/wiki/New_Orleans","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.hochiminh,  "Ho Chi Minh-byen","https://da.wikipedia.org/wiki/Ho_Chi_Minh-byen","Vietnam","https://da.wikipedia.org/wiki/Vietnam" ),
                DataClass(R.drawable.saraevo,  "Sarajevo","https://da.wikipedia.org/wiki/Sarajevo","Bosnien-Hercegovina","https://da.wikipedia.org/wiki/Bosnien-Hercegovina" ),
                DataClass(R.drawable.sevilya,  "Sevilla","https://da.wikipedia.org/wiki/Sevilla","Spanien","https://da.wikipedia.org/wiki/Spanien" ),
                DataClass(R.drawable.kioto,  "Kyoto","https://da.wikipedia.org/wiki/Kyoto","Japan","https://da.wikipedia.org/wiki/Japan" ),
                DataClass(R.drawable.perth,  "Perth","https://da.wikipedia.org/wiki/Perth_(Australien)","Australien","https://da.wikipedia.org/wiki/Australien" ),
                DataClass(R.drawable.luangprabang,  "Luang Prabang","https://da.wikipedia.org/wiki/Luang_Prabang","Laos","https://da.wikipedia.org/wiki/Laos" ),
                DataClass(R.drawable.seattle,  "Seattle","https://da.wikipedia.org/wiki/Seattle","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.cusco,  "Cusco","https://da.wikipedia.org/wiki/Cusco","Peru","https://da.wikipedia.org/wiki/Peru" ),
                DataClass(R.drawable.dubrovnik,  "Dubrovnik","https://da.wikipedia.org/wiki/Dubrovnik","Kroatien","https://da.wikipedia.org/wiki/Kroatien" ),
                DataClass(R.drawable.elsalvador,  "Salvador","https://da.wikipedia.org/wiki/Salvador_(Bahia)","Brasilien","https://da.wikipedia.org/wiki/Brasilien" ),
                DataClass(R.drawable.kalkota,  "Kolkata","https://da.wikipedia.org/wiki/Kolkata","Indien","https://da.wikipedia.org/wiki/Indien" ),
                DataClass(R.drawable.santiago,  "Santiago de Chile","https://da.wikipedia.org/wiki/Santiago_de_Chile","Chile","https://da.wikipedia.org/wiki/Chile" ),
                DataClass(R.drawable.fes,  "Fez","https://da.wikipedia.org/wiki/Fez_(by)","Marokko","https://da.wikipedia.org/wiki/Marokko" ),
                DataClass(R.drawable.oklend,  "Auckland","https://da.wikipedia.org/wiki/Auckland","New Zealand","https://da.wikipedia.org/wiki/New_Zealand" ),
                DataClass(R.drawable.manila,  "Manila","https://da.wikipedia.org/wiki/Manila","Filippinerne","https://da.wikipedia.org/wiki/Filippinerne" ),
                DataClass(R.drawable.puertovallarta,  "Puerto Vallarta","https://da.wikipedia.org/wiki/Puerto_Vallarta","Mexico","https://da.wikipedia.org/wiki/Mexico" ),
                DataClass(R.drawable.chaingmai,  "Chiang Mai","https://da.wikipedia.org/wiki/Chiang_Mai","Thailand","https://da.wikipedia.org/wiki/Thailand" ),
                DataClass(R.drawable.varanasi,  "Varanasi","https://da.wikipedia.org/wiki/Varanasi","Indien","https://da.wikipedia.org/wiki/Indien" ),
                DataClass(R.drawable.kartahena,  "Cartagena","https://da.wikipedia.org/wiki/Cartagena_(Spanien)","Spanien","https://da.wikipedia.org/wiki/Spanien" ),
                DataClass(R.drawable.zanzibar,  "Zanzibar by","https://da.wikipedia.org/wiki/Zanzibar_by","Tanzania","https://da.wikipedia.org/wiki/Tanzania" ),
                DataClass(R.drawable.york,  "York","https://da.wikipedia.org/wiki/York","Storbritannien","https://da.wikipedia.org/wiki/Storbritannien" ),
                DataClass(R.drawable.oahaka,  "Oaxaca","https://da.wikipedia.org/wiki/Oaxaca_(by)","Mexico","https://da.wikipedia.org/wiki/Mexico" ),
                DataClass(R.drawable.kylemore,  "Galway","https://da.wikipedia.org/wiki/Galway","Irland","https://da.wikipedia.org/wiki/Irland" ),
                DataClass(R.drawable.siena,  "Siena","https://da.wikipedia.org/wiki/Siena","Italien","https://da.wikipedia.org/wiki/Italien" ),
                DataClass(R.drawable.isfahan,  "Isfahan","https://da.wikipedia.org/wiki/Isfahan","Iran","https://da.wikipedia.org/wiki/Iran" ),
                DataClass(R.drawable.wellington,  "Wellington","https://da.wikipedia.org/wiki/Wellington","New Zealand","https://da.wikipedia.org/wiki/New_Zealand" ),
                DataClass(R.drawable.lublyana,  "Ljubljana","https://da.wikipedia.org/wiki/Ljubljana","Slovenien","https://da.wikipedia.org/wiki/Slovenien" ),
                DataClass(R.drawable.lhasa,  "Lhasa","https://da.wikipedia.org/wiki/Lhasa","Kina","https://da.wikipedia.org/wiki/Kina" ),
                DataClass(R.drawable.bled,  "Bled","https://da.wikipedia.org/wiki/Bled","Slovenien","https://da.wikipedia.org/wiki/Slovenien" ),
                DataClass(R.drawable.habart,  "Hobart","https://da.wikipedia.org/wiki/Hobart","Australien","https://da.wikipedia.org/wiki/Australien" ),
                DataClass(R.drawable.jaipur,  "Jaipur","https://da.wikipedia.org/wiki/Jaipur","Indien","https://da.wikipedia.org/wiki/Indien" ),
                DataClass(R.drawable.kvebek,  "Québec","https://da.wikipedia.org/wiki/Qu%C3%A9bec_(by)","Canada","https://da.wikipedia.org/wiki/Canada" ),
                DataClass(R.drawable.valparoiso,  "Valparaíso","https://da.wikipedia.org/wiki/Valpara%C3%ADso","Chile","https://da.wikipedia.org/wiki/Chile" ),
                DataClass(R.drawable.memfis,  "Memphis","https://da.wikipedia.org/wiki/Memphis_(Tennessee)","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.heidelberg,  "Heidelberg","https://da.wikipedia.org/wiki/Heidelberg","Tyskland","https://da.wikipedia.org/wiki/Tyskland" ),
                DataClass(R.drawable.dakka,  "Dhaka","https://da.wikipedia.org/wiki/Dhaka","Bangladesh","https://da.wikipedia.org/wiki/Bangladesh" ),
                DataClass(R.drawable.aman,  "Amman","https://da.wikipedia.org/wiki/Amman","Jordan","https://da.wikipedia.org/wiki/Jordan" ),
                DataClass(R.drawable.kito,  "Quito","https://da.wikipedia.org/wiki/Quito","Ecuador","https://da.wikipedia.org/wiki/Ecuador" ),
                DataClass(R.drawable.kraischerch,  "Christchurch","https://da.wikipedia.org/wiki/Christchurch","New Zealand","https://da.wikipedia.org/wiki/New_Zealand" ),
                DataClass(R.drawable.muscat,  "Muscat","https://da.wikipedia.org/wiki/Muscat","Oman","https://da.wikipedia.org/wiki/Oman" ),
                DataClass(R.drawable.dakar,  "Dakar","https://da.wikipedia.org/wiki/Dakar","Senegal","https://da.wikipedia.org/wiki/Senegal" ),
                DataClass(R.drawable.sebastian,  "San Sebastián","https://da.wikipedia.org/wiki/San_Sebasti%C3%A1n","Spanien","https://da.wikipedia.org/wiki/Spanien" ),
                DataClass(R.drawable.huan,  "San Juan","https://da.wikipedia.org/wiki/San_Juan_(Puerto_Rico)","Puerto Rico","https://da.wikipedia.org/wiki/Puerto_Rico" ),
                DataClass(R.drawable.zagreb,  "Zagreb","https://da.wikipedia.org/wiki/Zagreb","Kroatien","https://da.wikipedia.org/wiki/Kroatien" ),
                DataClass(R.drawable.carcassonne,  "Carcassonne","https://da.wikipedia.org/wiki/Carcassonne","Frankrig","https://da.wikipedia.org/wiki/Frankrig" ),
                DataClass(R.drawable.lubeck,  "Lübeck","https://da.wikipedia.org/wiki/L%C3%BCbeck","Tyskland","https://da.wikipedia.org/wiki/Tyskland" ),
                DataClass(R.drawable.telaviv,  "Tel Aviv","https://da.wikipedia.org/wiki/Tel_Aviv","Israel","https://da.wikipedia.org/wiki/Israel" ),
                DataClass(R.drawable.hiroshima,  "Hiroshima","https://da.wikipedia.org/wiki/Hiroshima","Japan","https://da.wikipedia.org/wiki/Japan" ),
                DataClass(R.drawable.nairoby,  "Nairobi","https://da.wikipedia.org/wiki/Nairobi","Kenya","https://da.wikipedia.org/wiki/Kenya" ),
                DataClass(R.drawable.beirut,  "Beirut","https://da.wikipedia.org/wiki/Beirut","Libanon","https://da.wikipedia.org/wiki/Libanon" ),
                DataClass(R.drawable.vilnius,  "Vilnius","https://da.wikipedia.org/wiki/Vilnius","Litauen","https://da.wikipedia.org/wiki/Litauen" ),
                DataClass(R.drawable.montovideo,  "Montevideo","https://da.wikipedia.org/wiki/Montevideo","Uruguay","https://da.wikipedia.org/wiki/Uruguay" ),
                DataClass(R.drawable.yangon,  "Rangoon","https://da.wikipedia.org/wiki/Rangoon","Myanmar","https://da.wikipedia.org/wiki/Myanmar" ),
                DataClass(R.drawable.arequipa,  "Arequipa","https://da.wikipedia.org/wiki/Arequipa","Peru","https://da.wikipedia.org/wiki/Peru" ),
                DataClass(R.drawable.tanzania,  "Dar es-Salaam","https://da.wikipedia.org/wiki/Dar_es-Salaam","Tanzania","https://da.wikipedia.org/wiki/Tanzania" ),
                DataClass(R.drawable.uzbekistan,  "Bukhara","https://da.wikipedia.org/wiki/Bukhara","Usbekistan","https://da.wikipedia.org/wiki/Usbekistan" ),
                DataClass(R.drawable.caracas,  "Caracas","https://da.wikipedia.org/wiki/Caracas","Venezuela","https://da.wikipedia.org/wiki/Venezuela" ),
                DataClass(R.drawable.ushuaia,  "Ushuaia","https://da.wikipedia.org/wiki/Ushuaia","Argentina","https://da.wikipedia.org/wiki/Argentina" ),
                DataClass(R.drawable.bogota,  "Bogotá","https://da.wikipedia.org/wiki/Bogot%C3%A1","Colombia","https://da.wikipedia.org/wiki/Colombia" ),
                DataClass(R.drawable.bridgtown,  "Bridgetown","https://da.wikipedia.org/wiki/Bridgetown","Barbados","https://da.wikipedia.org/wiki/Barbados" ),
                DataClass(R.drawable.ulanbator,  "Ulan Bator","https://da.wikipedia.org/wiki/Ulan_Bator","Mongoliet","https://da.wikipedia.org/wiki/Mongoliet" ),
                DataClass(R.drawable.sana,  "Sanaá","https://da.wikipedia.org/wiki/Sana%C3%A1","Yemen","https://da.wikipedia.org/wiki/Yemen" ),
                DataClass(R.drawable.alexandria,  "Alexandria","https://da.wikipedia.org/wiki/Alexandria","Egypten","https://da.wikipedia.org/wiki/Egypten" ),
                DataClass(R.drawable.belfast,  "Belfast","https://da.wikipedia.org/wiki/Belfast","Storbritannien","https://da.wikipedia.org/wiki/Storbritannien" ),
                DataClass(R.drawable.johannesburg,  "Johannesburg","https://da.wikipedia.org/wiki/Johannesburg","Sydafrika","https://da.wikipedia.org/wiki/Sydafrika" ),
                DataClass(R.drawable.cardiff,  "Cardiff","https://da.wikipedia.org/wiki/Cardiff","Storbritannien","https://da.wikipedia.org/wiki/Storbritannien" ),
                DataClass(R.drawable.armenia,  "Jerevan","https://da.wikipedia.org/wiki/Jerevan","Armenien","https://da.wikipedia.org/wiki/Armenien" ),
                DataClass(R.drawable.lahore,  "Lahore","https://da.wikipedia.org/wiki/Lahore","Pakistan","https://da.wikipedia.org/wiki/Pakistan" ),
                DataClass(R.drawable.almati,  "Almaty","https://da.wikipedia.org/wiki/Almaty","Kasakhstan","https://da.wikipedia.org/wiki/Kasakhstan" ),
                DataClass(R.drawable.malta,  "Valletta","https://da.wikipedia.org/wiki/Valletta","Malta","https://da.wikipedia.org/wiki/Malta" ),
                DataClass(R.drawable.antananarivu,  "Antananarivo","https://da.wikipedia.org/wiki/Antananarivo","Madagaskar","https://da.wikipedia.org/wiki/Madagaskar" ),
                DataClass(R.drawable.ashhabad,  "Asjkhabad","https://da.wikipedia.org/wiki/Asjkhabad","Turkmenistan","https://da.wikipedia.org/wiki/Turkmenistan" ),
                DataClass(R.drawable.shenzhen,  "Shenzhen","https://da.wikipedia.org/wiki/Shenzhen","Kina","https://da.wikipedia.org/wiki/Kina" ),
                DataClass(R.drawable.canton,  "Guangzhou","https://da.wikipedia.org/wiki/Guangzhou","Kina","https://da.wikipedia.org/wiki/Kina" ),
                DataClass(R.drawable.antalya,  "Antalya","https://da.wikipedia.org/wiki/Antalya","Tyrkiet","https://da.wikipedia.org/wiki/Tyrkiet" ),
                DataClass(R.drawable.cancun,  "Cancún","https://da.wikipedia.org/wiki/Canc%C3%BAn","Mexico","https://da.wikipedia.org/wiki/Mexico" ),
                DataClass(R.drawable.osaka,  "Osaka","https://da.wikipedia.org/wiki/Osaka","Japan","https://da.wikipedia.org/wiki/Japan" ),
                DataClass(R.drawable.riyadh,  "Riyadh","https://da.wikipedia.org/wiki/Riyadh","Saudi-Arabien","https://da.wikipedia.org/wiki/Saudi-Arabien" ),
                DataClass(R.drawable.honolulu,  "Honolulu","https://da.wikipedia.org/wiki/Honolulu","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.ffm,  "Frankfurt am Main","https://da.wikipedia.org/wiki/Frankfurt_am_Main","Tyskland","https://da.wikipedia.org/wiki/Tyskland" ),
                DataClass(R.drawable.rhodes,  "Rhodos by","https://da.wikipedia.org/wiki/Rhodos_by","Grækenland","https://da.wikipedia.org/wiki/Gr%C3%A6kenland" ),
                DataClass(R.drawable.antwerp,  "Antwerpen","https://da.wikipedia.org/wiki/Antwerpen","Belgien","https://da.wikipedia.org/wiki/Belgien" ),
                DataClass(R.drawable.ekb,  "Jekaterinburg","https://da.wikipedia.org/wiki/Jekaterinburg","Rusland","https://da.wikipedia.org/wiki/Rusland" ),
                DataClass(R.drawable.karlovyvary,  "Karlovy Vary","https://da.wikipedia.org/wiki/Karlovy_Vary","Tjekkiet","https://da.wikipedia.org/wiki/Tjekkiet" ),
                DataClass(R.drawable.stasburg,  "Strasbourg","https://da.wikipedia.org/wiki/Strasbourg","Frankrig","https://da.wikipedia.org/wiki/Frankrig" ),
                DataClass(R.drawable.tashkent,  "Tasjkent","https://da.wikipedia.org/wiki/Tasjkent","Usbekistan","https://da.wikipedia.org/wiki/Usbekistan" ),
                DataClass(R.drawable.philadelphia,  "Philadelphia","https://da.wikipedia.org/wiki/Philadelphia","USA","https://da.wikipedia.org/wiki/USA" ),
                DataClass(R.drawable.bergen,  "Bergen","https://da.wikipedia.org/wiki/Bergen","Norge","https://da.wikipedia.org/wiki/Norge" ),
                DataClass(R.drawable.bremen,  "Bremen","https://da.wikipedia.org/wiki/Bremen","Tyskland","https://da.wikipedia.org/wiki/Tyskland" ),
                DataClass(R.drawable.acapulco,  "Acapulco","https://da.wikipedia.org/wiki/Acapulco","Mexico","https://da.wikipedia.org/wiki/Mexico" ),
                DataClass(R.drawable.basel,  "Basel","https://da.wikipedia.org/wiki/Basel","Schweiz","https://da.wikipedia.org/wiki/Schweiz" ),
                DataClass(R.drawable.bodrum,  "Bodrum","https://da.wikipedia.org/wiki/Bodrum","Tyrkiet","https://da.wikipedia.org/wiki/Tyrkiet" ),
                DataClass(R.drawable.braga,  "Braga","https://da.wikipedia.org/wiki/Braga","Portugal","https://da.wikipedia.org/wiki/Portugal" ),
                DataClass(R.drawable.brisbane,  "Brisbane","https://da.wikipedia.org/wiki/Brisbane","Australien","https://da.wikipedia.org/wiki/Australien" ),
                DataClass(R.drawable.geterborg,  "Göteborg","https://da.wikipedia.org/wiki/G%C3%B6teborg","Sverige","https://da.wikipedia.org/wiki/Sverige" ),
                DataClass(R.drawable.salzburg,  "Salzburg","https://da.wikipedia.org/wiki/Salzburg","Østrig","https://da.wikipedia.org/wiki/%C3%98strig" ),
                DataClass(R.drawable.skopye,  "Skopje","https://da.wikipedia.org/wiki/Skopje","Nordmakedonien","https://da.wikipedia.org/wiki/Nordmakedonien" ),
            )

            "level3" -> {
                    // This branch lists no rows of its own. It delegates to getAllQuestion, which
                    // re-enters getArray for the two fixed keys. Any row added to or removed from
                    // the level1 or level2 lists therefore shows up here with no further edit, and
                    // the size is the sum of the two: currently 100 + 100 = 200. The braces make
                    // this a block branch, but it still only assigns question, so control reaches
                    // the shared return below just as in the other two branches.
                    question = getAllQuestion()
            }
        }
        // Returns whichever list the when chose, or the empty one from the start of the method.
        // Callers receive the mutable ArrayList itself, which they may sort or trim without
        // touching later calls, since every call builds anew. The link path does not always match
        // the displayed name. "Washington" points to Washington_D.C., "Perth" to
        // Perth_(Australien) and "Luxembourg" to Luxembourg_(by). Names with non-ASCII letters
        // appear percent-encoded in their links, as "Kraków" does in Krak%C3%B3w. A link therefore
        // cannot be rebuilt from the name field, and editing one field never updates the other.
        return question

    }
    /**
     * Builds the combined list for "level3" by asking getArray for each of the two fixed levels
     * and appending them in turn. It must only request "level1" and "level2". Requesting "level3"
     * here would call back into this method, which would call getArray again, recursing until the
     * stack overflows. The method is private, so the "level3" branch of getArray is the only path
     * into it. Each run therefore triggers two full list builds plus the copy made here.
     */
    private fun getAllQuestion(): ArrayList<DataClass> {
        // A new empty list is created instead of appending to the list returned for "level1", so
        // the result is a separate object from both source lists. The lists returned by the two
        // getArray calls are only read through addAll and then dropped, so nothing else holds a
        // reference to them after this method returns.
        val allQuestion = arrayListOf<DataClass>()
        // level1 goes in first, so indices 0 to 99 of the result hold its rows in source order.
        // Paris lands at index 0, Sydney at 2 and Lausanne at 99. Code that picks rows by position
        // from this list sees exactly the "level1" order at the front.
        allQuestion.addAll(getArray("level1"))
        // level2 follows, taking indices 100 to 199 because addAll appends after the 100 rows
        // already present. Edinburgh lands at index 100 and Skopje at index 199. Swapping this
        // call with the one above would put the level2 rows at the front instead, shifting every
        // position that a caller reading the list by index relies on.
        allQuestion.addAll(getArray("level2"))
        // Returns the joined list without shuffling or removing duplicates. Country strings such
        // as "USA", "Kina" and "Tyskland" occur in both halves and stay as separate rows, so a
        // caller that groups or matches rows by the country field gets several rows per country. A
        // few rows also use the same text for city and country, such as "Singapore", "Monaco" and
        // "Luxembourg". The size is always the two source sizes added together, since addAll
        // copies every element of each list.
        return allQuestion
    }

}
