/*
 * Builds lists of city entries whose names, countries and encyclopedia links are all in Polish,
 * one list per difficulty key. Each entry pairs an image resource with a city name, a link to that
 * city's Polish Wikipedia article, the city's country and a link to the country's article. A
 * caller passes a key to getArray. The keys "level1" and "level2" each yield their own hard-coded
 * block of entries, and "level3" goes through getAllQuestion, which calls getArray once per block
 * and joins the two results. Nothing is cached or shared between calls, so every request builds
 * new lists and new entry objects.
 */
package com.daldevo.cities.langData

import com.daldevo.cities.R
import com.daldevo.cities.model.DataClass

/**
 * A Kotlin object is a single shared instance, but this one has no fields, so it carries no state
 * from one call to the next. Every entry is built inside getArray while it runs. Adding a cache
 * field here would change that: callers would then share one list, and changes one caller makes to
 * it would show up for the others.
 */
object PolandData {
    /**
     * Returns a new, modifiable ArrayList for the given key, keeping entries in the order they are
     * written below. Key matching is exact and case-sensitive, so "level1" matches but "Level1", "
     * level1" or "" do not, and any key that doesn't match gets an empty list rather than an
     * error. The parameter is a non-null String, so null cannot reach it from Kotlin. Each entry
     * takes five positional arguments: a drawable id, the city name, the city link, the country
     * name and the country link. Swapping two string arguments still compiles, because they are
     * all strings, but it pairs the wrong text with the wrong link.
     */
    fun getArray(level:String):ArrayList<DataClass>{
        // This starting empty list is what the method returns when no branch below matches. Each
        // branch replaces the list with a new one instead of adding to it, which is why this is a
        // var. If list were a val filled with addAll, the result would not change, but the method
        // would copy every entry a second time.
        var list = ArrayList<DataClass>()
        // Only one branch runs for each call, and there is no else branch, so an unknown key
        // leaves list as the empty list from above. Within each hard-coded block, the same country
        // name and country link repeat across entries; for example, several entries share the
        // United States country pair. A city name can also equal its own country name, as in the
        // Meksyk, Singapur, Panama and Luksemburg entries of level1, so code that tells the city
        // from the country by comparing their text cannot rely on the two differing. Some city
        // links add a suffix such as "_(miasto)" that the shown name leaves out, and non-ASCII
        // letters are percent-encoded in links but written literally in names, so an edited name
        // and its link must be kept in step by hand. Every R.drawable reference must name an
        // existing resource, or the build fails. Each block ends with a trailing comma before its
        // closing parenthesis, which Kotlin accepts in argument lists.
        when(level){
            "level1" ->  {list = arrayListOf(
                DataClass(R.drawable.paris,"Paryż","https://pl.wikipedia.org/wiki/Pary%C5%BC","Francja","https://pl.wikipedia.org/wiki/Francja"),
                DataClass(R.drawable.ny,"Nowy Jork","https://pl.wikipedia.org/wiki/Nowy_Jork","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.sydney,"Sydney","https://pl.wikipedia.org/wiki/Sydney","Australia","https://pl.wikipedia.org/wiki/Australia"),
                DataClass(R.drawable.barsa,"Barcelona","https://pl.wikipedia.org/wiki/Barcelona","Hiszpania","https://pl.wikipedia.org/wiki/Hiszpania"),
                DataClass(R.drawable.london,"Londyn","https://pl.wikipedia.org/wiki/Londyn","Wielka Brytania","https://pl.wikipedia.org/wiki/Wielka_Brytania"),
                DataClass(R.drawable.rim,"Rzym","https://pl.wikipedia.org/wiki/Rzym","Włochy","https://pl.wikipedia.org/wiki/W%C5%82ochy"),
                DataClass(R.drawable.sanfran,"San Francisco","https://pl.wikipedia.org/wiki/San_Francisco","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.bangkok,"Bangkok","https://pl.wikipedia.org/wiki/Bangkok","Tajlandia","https://pl.wikipedia.org/wiki/Tajlandia"),
                DataClass(R.drawable.keiptown,"Kapsztad","https://pl.wikipedia.org/wiki/Kapsztad","Południowa Afryka","https://pl.wikipedia.org/wiki/Po%C5%82udniowa_Afryka"),
                DataClass(R.drawable.stambul,"Stambuł","https://pl.wikipedia.org/wiki/Stambu%C5%82","Turcja","https://pl.wikipedia.org/wiki/Turcja"),
                DataClass(R.drawable.melbourne,"Melbourne","https://pl.wikipedia.org/wiki/Melbourne","Australia","https://pl.wikipedia.org/wiki/Australia"),
                DataClass(R.drawable.hongkong,"Hongkong","https://pl.wikipedia.org/wiki/Hongkong","Chińska Republika Ludowa","https://pl.wikipedia.org/wiki/Chi%C5%84ska_Republika_Ludowa"),
                DataClass(R.drawable.nepal,"Katmandu","https://pl.wikipedia.org/wiki/Katmandu","Nepal","https://pl.wikipedia.org/wiki/Nepal"),
                DataClass(R.drawable.prague,"Praga","https://pl.wikipedia.org/wiki/Praga","Czechy","https://pl.wikipedia.org/wiki/Czechy"),
                DataClass(R.drawable.vancouver,"Vancouver","https://pl.wikipedia.org/wiki/Vancouver","Kanada","https://pl.wikipedia.org/wiki/Kanada"),
                DataClass(R.drawable.buenosaires,"Buenos Aires","https://pl.wikipedia.org/wiki/Buenos_Aires","Argentyna","https://pl.wikipedia.org/wiki/Argentyna"),
                DataClass(R.drawable.rio,"Rio de Janeiro","https://pl.wikipedia.org/wiki/Rio_de_Janeiro","Brazylia","https://pl.wikipedia.org/wiki/Brazylia"),
                DataClass(R.drawable.berlin,"Berlin","https://pl.wikipedia.org/wiki/Berlin","Niemcy","https://pl.wikipedia.org/wiki/Niemcy"),
                DataClass(R.drawable.ierusalim,"Jerozolima","https://pl.wikipedia.org/wiki/Jerozolima","Izrael","https://pl.wikipedia.org/wiki/Izrael"),
                DataClass(R.drawable.montreal,"Montreal","https://pl.wikipedia.org/wiki/Montreal","Kanada","https://pl.wikipedia.org/wiki/Kanada"),
                DataClass(R.drawable.venice,"Wenecja","https://pl.wikipedia.org/wiki/Wenecja","Włochy","https://pl.wikipedia.org/wiki/W%C5%82ochy"),
                DataClass(R.drawable.hanoi,"Hanoi","https://pl.wikipedia.org/wiki/Hanoi","Wietnam","https://pl.wikipedia.org/wiki/Wietnam"),
                DataClass(R.drawable.amsterdam,"Amsterdam","https://pl.wikipedia.org/wiki/Amsterdam","Holandia","https://pl.wikipedia.org/wiki/Holandia"),
                DataClass(R.drawable.singapore,"Singapur","https://pl.wikipedia.org/wiki/Singapur","Singapur","https://pl.wikipedia.org/wiki/Singapur"),
                DataClass(R.drawable.tokyo,"Tokio","https://pl.wikipedia.org/wiki/Tokio","Japonia","https://pl.wikipedia.org/wiki/Japonia"),
                DataClass(R.drawable.florence,"Florencja","https://pl.wikipedia.org/wiki/Florencja","Włochy","https://pl.wikipedia.org/wiki/W%C5%82ochy"),
                DataClass(R.drawable.dublin,"Dublin","https://pl.wikipedia.org/wiki/Dublin","Irlandia","https://pl.wikipedia.org/wiki/Irlandia"),
                DataClass(R.drawable.mexico,"Meksyk","https://pl.wikipedia.org/wiki/Meksyk_(miasto)","Meksyk","https://pl.wikipedia.org/wiki/Meksyk"),
                DataClass(R.drawable.krakow,"Kraków","https://pl.wikipedia.org/wiki/Krak%C3%B3w","Polska","https://pl.wikipedia.org/wiki/Polska"),
                DataClass(R.drawable.kair,"Kair","https://pl.wikipedia.org/wiki/Kair","Egipt","https://pl.wikipedia.org/wiki/Egipt"),
                DataClass(R.drawable.budapest,"Budapeszt","https://pl.wikipedia.org/wiki/Budapeszt","Węgry","https://pl.wikipedia.org/wiki/W%C4%99gry"),
                DataClass(R.drawable.chicago,"Chicago","https://pl.wikipedia.org/wiki/Chicago","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.havana,"Hawana","https://pl.wikipedia.org/wiki/Hawana","Kuba","https://pl.wikipedia.org/wiki/Kuba"),
                DataClass(R.drawable.madrid,"Madryt","https://pl.wikipedia.org/wiki/Madryt","Hiszpania","https://pl.wikipedia.org/wiki/Hiszpania"),
                DataClass(R.drawable.munich,"Monachium","https://pl.wikipedia.org/wiki/Monachium","Niemcy","https://pl.wikipedia.org/wiki/Niemcy"),
                DataClass(R.drawable.afiny,"Ateny","https://pl.wikipedia.org/wiki/Ateny","Grecja","https://pl.wikipedia.org/wiki/Grecja"),
                DataClass(R.drawable.vienna,"Wiedeń","https://pl.wikipedia.org/wiki/Wiede%C5%84","Austria","https://pl.wikipedia.org/wiki/Austria"),
                DataClass(R.drawable.marrakech,"Marrakesz","https://pl.wikipedia.org/wiki/Marrakesz","Maroko","https://pl.wikipedia.org/wiki/Maroko"),
                DataClass(R.drawable.vegas,"Las Vegas","https://pl.wikipedia.org/wiki/Las_Vegas","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.shanghai,"Szanghaj","https://pl.wikipedia.org/wiki/Szanghaj","Chińska Republika Ludowa","https://pl.wikipedia.org/wiki/Chi%C5%84ska_Republika_Ludowa"),
                DataClass(R.drawable.la,"Los Angeles","https://pl.wikipedia.org/wiki/Los_Angeles","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.lissabon,"Lizbona","https://pl.wikipedia.org/wiki/Lizbona","Portugalia","https://pl.wikipedia.org/wiki/Portugalia"),
                DataClass(R.drawable.stokholm,"Sztokholm","https://pl.wikipedia.org/wiki/Sztokholm","Szwecja","https://pl.wikipedia.org/wiki/Szwecja"),
                DataClass(R.drawable.lumpur,"Kuala Lumpur","https://pl.wikipedia.org/wiki/Kuala_Lumpur","Malezja","https://pl.wikipedia.org/wiki/Malezja"),
                DataClass(R.drawable.damask,"Damaszek","https://pl.wikipedia.org/wiki/Damaszek","Syria","https://pl.wikipedia.org/wiki/Syria"),
                DataClass(R.drawable.phnompenh,"Phnom Penh","https://pl.wikipedia.org/wiki/Phnom_Penh","Kambodża","https://pl.wikipedia.org/wiki/Kambod%C5%BCa"),
                DataClass(R.drawable.spb,"Petersburg","https://pl.wikipedia.org/wiki/Petersburg","Rosja","https://pl.wikipedia.org/wiki/Rosja"),
                DataClass(R.drawable.deli,"Delhi","https://pl.wikipedia.org/wiki/Delhi","Indie","https://pl.wikipedia.org/wiki/Indie"),
                DataClass(R.drawable.moscow,"Moskwa","https://pl.wikipedia.org/wiki/Moskwa","Rosja","https://pl.wikipedia.org/wiki/Rosja"),
                DataClass(R.drawable.pekin,"Pekin","https://pl.wikipedia.org/wiki/Pekin","Chińska Republika Ludowa","https://pl.wikipedia.org/wiki/Chi%C5%84ska_Republika_Ludowa"),
                DataClass(R.drawable.helsinki,"Helsinki","https://pl.wikipedia.org/wiki/Helsinki","Finlandia","https://pl.wikipedia.org/wiki/Finlandia"),
                DataClass(R.drawable.innsbruck,"Innsbruck","https://pl.wikipedia.org/wiki/Innsbruck","Austria","https://pl.wikipedia.org/wiki/Austria"),
                DataClass(R.drawable.mumbai,"Mumbaj","https://pl.wikipedia.org/wiki/Mumbaj","Indie","https://pl.wikipedia.org/wiki/Indie"),
                DataClass(R.drawable.hamburg,"Hamburg","https://pl.wikipedia.org/wiki/Hamburg","Niemcy","https://pl.wikipedia.org/wiki/Niemcy"),
                DataClass(R.drawable.seul,"Seul","https://pl.wikipedia.org/wiki/Seul","Korea Południowa","https://pl.wikipedia.org/wiki/Korea_Po%C5%82udniowa"),
                DataClass(R.drawable.taipey,"Tajpej","https://pl.wikipedia.org/wiki/Tajpej","Republika Chińska","https://pl.wikipedia.org/wiki/Republika_Chi%C5%84ska"),
                DataClass(R.drawable.tallinn,"Tallinn","https://pl.wikipedia.org/wiki/Tallinn","Estonia","https://pl.wikipedia.org/wiki/Estonia"),
                DataClass(R.drawable.brussels,"Bruksela","https://pl.wikipedia.org/wiki/Bruksela","Belgia","https://pl.wikipedia.org/wiki/Belgia"),
                DataClass(R.drawable.lapaz,"La Paz","https://pl.wikipedia.org/wiki/La_Paz","Boliwia","https://pl.wikipedia.org/wiki/Boliwia"),
                DataClass(R.drawable.neapol,"Neapol","https://pl.wikipedia.org/wiki/Neapol","Włochy","https://pl.wikipedia.org/wiki/W%C5%82ochy"),
                DataClass(R.drawable.monaco,"Monaco-Ville","https://pl.wikipedia.org/wiki/Monaco-Ville","Monako","https://pl.wikipedia.org/wiki/Monako"),
                DataClass(R.drawable.vashington,"Waszyngton","https://pl.wikipedia.org/wiki/Waszyngton","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.glasgow,"Glasgow","https://pl.wikipedia.org/wiki/Glasgow","Wielka Brytania","https://pl.wikipedia.org/wiki/Wielka_Brytania"),
                DataClass(R.drawable.panama,"Panama","https://pl.wikipedia.org/wiki/Panama_(miasto)","Panama","https://pl.wikipedia.org/wiki/Panama"),
                DataClass(R.drawable.bratislava,"Bratysława","https://pl.wikipedia.org/wiki/Bratys%C5%82awa","Słowacja","https://pl.wikipedia.org/wiki/S%C5%82owacja"),
                DataClass(R.drawable.bern,"Berno","https://pl.wikipedia.org/wiki/Berno","Szwajcaria","https://pl.wikipedia.org/wiki/Szwajcaria"),
                DataClass(R.drawable.aleppo,"Aleppo","https://pl.wikipedia.org/wiki/Aleppo","Syria","https://pl.wikipedia.org/wiki/Syria"),
                DataClass(R.drawable.dubai,"Dubaj","https://pl.wikipedia.org/wiki/Dubaj","Zjednoczone Emiraty Arabskie","https://pl.wikipedia.org/wiki/Zjednoczone_Emiraty_Arabskie"),
                DataClass(R.drawable.riga,"Ryga","https://pl.wikipedia.org/wiki/Ryga","Łotwa","https://pl.wikipedia.org/wiki/%C5%81otwa"),
                DataClass(R.drawable.kopengagen,"Kopenhaga","https://pl.wikipedia.org/wiki/Kopenhaga","Dania","https://pl.wikipedia.org/wiki/Dania"),
                DataClass(R.drawable.macau,"Makau","https://pl.wikipedia.org/wiki/Makau","Chińska Republika Ludowa","https://pl.wikipedia.org/wiki/Chi%C5%84ska_Republika_Ludowa"),
                DataClass(R.drawable.sofiya,"Sofia","https://pl.wikipedia.org/wiki/Sofia","Bułgaria","https://pl.wikipedia.org/wiki/Bu%C5%82garia"),
                DataClass(R.drawable.marsel,"Marsylia","https://pl.wikipedia.org/wiki/Marsylia","Francja","https://pl.wikipedia.org/wiki/Francja"),
                DataClass(R.drawable.manchester,"Manchester","https://pl.wikipedia.org/wiki/Manchester","Wielka Brytania","https://pl.wikipedia.org/wiki/Wielka_Brytania"),
                DataClass(R.drawable.reikyavik,"Reykjavík","https://pl.wikipedia.org/wiki/Reykjav%C3%ADk","Islandia","https://pl.wikipedia.org/wiki/Islandia"),
                DataClass(R.drawable.bucharest,"Bukareszt","https://pl.wikipedia.org/wiki/Bukareszt","Rumunia","https://pl.wikipedia.org/wiki/Rumunia"),
                DataClass(R.drawable.belgrade,"Belgrad","https://pl.wikipedia.org/wiki/Belgrad","Serbia","https://pl.wikipedia.org/wiki/Serbia"),
                DataClass(R.drawable.kiev,"Kijów","https://pl.wikipedia.org/wiki/Kij%C3%B3w","Ukraina","https://pl.wikipedia.org/wiki/Ukraina"),
                DataClass(R.drawable.tbilisi,"Tbilisi","https://pl.wikipedia.org/wiki/Tbilisi","Gruzja","https://pl.wikipedia.org/wiki/Gruzja"),
                DataClass(R.drawable.minsk,"Mińsk","https://pl.wikipedia.org/wiki/Mi%C5%84sk","Białoruś","https://pl.wikipedia.org/wiki/Bia%C5%82oru%C5%9B"),
                DataClass(R.drawable.mecca,"Mekka","https://pl.wikipedia.org/wiki/Mekka","Arabia Saudyjska","https://pl.wikipedia.org/wiki/Arabia_Saudyjska"),
                DataClass(R.drawable.luxembourg,"Luksemburg","https://pl.wikipedia.org/wiki/Luksemburg_(miasto)","Luksemburg","https://pl.wikipedia.org/wiki/Luksemburg"),
                DataClass(R.drawable.kndr,"Pjongjang","https://pl.wikipedia.org/wiki/Pjongjang","Korea Północna","https://pl.wikipedia.org/wiki/Korea_P%C3%B3%C5%82nocna"),
                DataClass(R.drawable.miami,"Miami","https://pl.wikipedia.org/wiki/Miami","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.pattaya,"Pattaya","https://pl.wikipedia.org/wiki/Pattaya","Tajlandia","https://pl.wikipedia.org/wiki/Tajlandia"),
                DataClass(R.drawable.milan,"Mediolan","https://pl.wikipedia.org/wiki/Mediolan","Włochy","https://pl.wikipedia.org/wiki/W%C5%82ochy"),
                DataClass(R.drawable.warsaw,"Warszawa","https://pl.wikipedia.org/wiki/Warszawa","Polska","https://pl.wikipedia.org/wiki/Polska"),
                DataClass(R.drawable.nice,"Nicea","https://pl.wikipedia.org/wiki/Nicea","Francja","https://pl.wikipedia.org/wiki/Francja"),
                DataClass(R.drawable.abudhabi,"Abu Zabi","https://pl.wikipedia.org/wiki/Abu_Zabi","Zjednoczone Emiraty Arabskie","https://pl.wikipedia.org/wiki/Zjednoczone_Emiraty_Arabskie"),
                DataClass(R.drawable.belfry,"Brugia","https://pl.wikipedia.org/wiki/Brugia","Belgia","https://pl.wikipedia.org/wiki/Belgia"),
                DataClass(R.drawable.dresden,"Drezno","https://pl.wikipedia.org/wiki/Drezno","Niemcy","https://pl.wikipedia.org/wiki/Niemcy"),
                DataClass(R.drawable.geneva,"Genewa","https://pl.wikipedia.org/wiki/Genewa","Szwajcaria","https://pl.wikipedia.org/wiki/Szwajcaria"),
                DataClass(R.drawable.cologne,"Kolonia","https://pl.wikipedia.org/wiki/Kolonia_(Niemcy)","Niemcy","https://pl.wikipedia.org/wiki/Niemcy"),
                DataClass(R.drawable.zurich,"Zurych","https://pl.wikipedia.org/wiki/Zurych","Szwajcaria","https://pl.wikipedia.org/wiki/Szwajcaria"),
                DataClass(R.drawable.stuttgart,"Stuttgart","https://pl.wikipedia.org/wiki/Stuttgart","Niemcy","https://pl.wikipedia.org/wiki/Niemcy"),
                DataClass(R.drawable.hague,"Haga","https://pl.wikipedia.org/wiki/Haga","Holandia","https://pl.wikipedia.org/wiki/Holandia"),
                DataClass(R.drawable.genoa,"Genua","https://pl.wikipedia.org/wiki/Genua","Włochy","https://pl.wikipedia.org/wiki/W%C5%82ochy"),
                DataClass(R.drawable.ankara,"Ankara","https://pl.wikipedia.org/wiki/Ankara","Turcja","https://pl.wikipedia.org/wiki/Turcja"),
                DataClass(R.drawable.liverpool,"Liverpool","https://pl.wikipedia.org/wiki/Liverpool","Wielka Brytania","https://pl.wikipedia.org/wiki/Wielka_Brytania"),
                DataClass(R.drawable.lausanne,"Lozanna","https://pl.wikipedia.org/wiki/Lozanna","Szwajcaria","https://pl.wikipedia.org/wiki/Szwajcaria"),
                )}

            "level2" -> {list = arrayListOf(
                DataClass(R.drawable.edinburgh,"Edynburg","https://pl.wikipedia.org/wiki/Edynburg","Wielka Brytania","https://pl.wikipedia.org/wiki/Wielka_Brytania"),
                DataClass(R.drawable.toronto,"Toronto","https://pl.wikipedia.org/wiki/Toronto","Kanada","https://pl.wikipedia.org/wiki/Kanada"),
                DataClass(R.drawable.orlean,"Nowy Orlean","https://pl.wikipedia.org/wiki/Nowy_Orlean","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.hochiminh,"Ho Chi Minh","https://pl.wikipedia.org/wiki/Ho_Chi_Minh_(miasto)","Wietnam","https://pl.wikipedia.org/wiki/Wietnam"),
                DataClass(R.drawable.saraevo,"Sarajewo","https://pl.wikipedia.org/wiki/Sarajewo","Bośnia i Hercegowina","https://pl.wikipedia.org/wiki/Bo%C5%9Bnia_i_Hercegowina"),
                DataClass(R.drawable.sevilya,"Sewilla","https://pl.wikipedia.org/wiki/Sewilla","Hiszpania","https://pl.wikipedia.org/wiki/Hiszpania"),
                DataClass(R.drawable.kioto,"Kioto","https://pl.wikipedia.org/wiki/Kioto","Japonia","https://pl.wikipedia.org/wiki/Japonia"),
                DataClass(R.drawable.perth,"Perth","https://pl.wikipedia.org/wiki/Perth","Australia","https://pl.wikipedia.org/wiki/Australia"),
                DataClass(R.drawable.luangprabang,"Luang Prabang","https://pl.wikipedia.org/wiki/Luang_Prabang","Laos","https://pl.wikipedia.org/wiki/Laos"),
                DataClass(R.drawable.seattle,"Seattle","https://pl.wikipedia.org/wiki/Seattle","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.cusco,"Cuzco","https://pl.wikipedia.org/wiki/Cuzco","Peru","https://pl.wikipedia.org/wiki/Peru"),
                DataClass(R.drawable.dubrovnik,"Dubrownik","https://pl.wikipedia.org/wiki/Dubrownik","Chorwacja","https://pl.wikipedia.org/wiki/Chorwacja"),
                DataClass(R.drawable.elsalvador,"Salvador","https://pl.wikipedia.org/wiki/Salvador","Brazylia","https://pl.wikipedia.org/wiki/Brazylia"),
                DataClass(R.drawable.kalkota,"Kolkata","https://pl.wikipedia.org/wiki/Kolkata","Indie","https://pl.wikipedia.org/wiki/Indie"),
                DataClass(R.drawable.santiago,"Santiago","https://pl.wikipedia.org/wiki/Santiago","Chile","https://pl.wikipedia.org/wiki/Chile"),
                DataClass(R.drawable.fes,"Fez","https://pl.wikipedia.org/wiki/Fez","Maroko","https://pl.wikipedia.org/wiki/Maroko"),
                DataClass(R.drawable.oklend,"Auckland","https://pl.wikipedia.org/wiki/Auckland","Nowa Zelandia","https://pl.wikipedia.org/wiki/Nowa_Zelandia"),
                DataClass(R.drawable.manila,"Manila","https://pl.wikipedia.org/wiki/Manila","Filipiny","https://pl.wikipedia.org/wiki/Filipiny"),
                DataClass(R.drawable.puertovallarta,"Puerto Vallarta","https://pl.wikipedia.org/wiki/Puerto_Vallarta","Meksyk","https://pl.wikipedia.org/wiki/Meksyk"),
                DataClass(R.drawable.chaingmai,"Chiang Mai","https://pl.wikipedia.org/wiki/Chiang_Mai","Tajlandia","https://pl.wikipedia.org/wiki/Tajlandia"),
                DataClass(R.drawable.varanasi,"Waranasi","https://pl.wikipedia.org/wiki/Waranasi","Indie","https://pl.wikipedia.org/wiki/Indie"),
                DataClass(R.drawable.kartahena,"Kartagena","https://pl.wikipedia.org/wiki/Kartagena","Hiszpania","https://pl.wikipedia.org/wiki/Hiszpania"),
                DataClass(R.drawable.zanzibar,"Zanzibar","https://pl.wikipedia.org/wiki/Zanzibar_(miasto)","Tanzania","https://pl.wikipedia.org/wiki/Tanzania"),
                DataClass(R.drawable.york,"York","https://pl.wikipedia.org/wiki/York","Wielka Brytania","https://pl.wikipedia.org/wiki/Wielka_Brytania"),
                DataClass(R.drawable.oahaka,"Oaxaca","https://pl.wikipedia.org/wiki/Oaxaca_(miasto)","Meksyk","https://pl.wikipedia.org/wiki/Meksyk"),
                DataClass(R.drawable.kylemore,"Galway","https://pl.wikipedia.org/wiki/Galway","Irlandia","https://pl.wikipedia.org/wiki/Irlandia"),
                DataClass(R.drawable.siena,"Siena","https://pl.wikipedia.org/wiki/Siena","Włochy","https://pl.wikipedia.org/wiki/W%C5%82ochy"),
                DataClass(R.drawable.isfahan,"Isfahan","https://pl.wikipedia.org/wiki/Isfahan","Iran","https://pl.wikipedia.org/wiki/Iran"),
                DataClass(R.drawable.wellington,"Wellington","https://pl.wikipedia.org/wiki/Wellington","Nowa Zelandia","https://pl.wikipedia.org/wiki/Nowa_Zelandia"),
                DataClass(R.drawable.lublyana,"Lublana","https://pl.wikipedia.org/wiki/Lublana","Słowenia","https://pl.wikipedia.org/wiki/S%C5%82owenia"),
                DataClass(R.drawable.lhasa,"Lhasa","https://pl.wikipedia.org/wiki/Lhasa","Chińska Republika Ludowa","https://pl.wikipedia.org/wiki/Chi%C5%84ska_Republika_Ludowa"),
                DataClass(R.drawable.bled,"Bled","https://pl.wikipedia.org/wiki/Bled","Słowenia","https://pl.wikipedia.org/wiki/S%C5%82owenia"),
                DataClass(R.drawable.habart,"Hobart","https://pl.wikipedia.org/wiki/Hobart","Australia","https://pl.wikipedia.org/wiki/Australia"),
                DataClass(R.drawable.jaipur,"Jaipur","https://pl.wikipedia.org/wiki/Jaipur","Indie","https://pl.wikipedia.org/wiki/Indie"),
                DataClass(R.drawable.kvebek,"Québec","https://pl.wikipedia.org/wiki/Qu%C3%A9bec_(miasto)","Kanada","https://pl.wikipedia.org/wiki/Kanada"),
                DataClass(R.drawable.valparoiso,"Valparaíso","https://pl.wikipedia.org/wiki/Valpara%C3%ADso","Chile","https://pl.wikipedia.org/wiki/Chile"),
                DataClass(R.drawable.memfis,"Memphis","https://pl.wikipedia.org/wiki/Memphis","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.heidelberg,"Heidelberg","https://pl.wikipedia.org/wiki/Heidelberg","Niemcy","https://pl.wikipedia.org/wiki/Niemcy"),
                DataClass(R.drawable.dakka,"Dhaka","https://pl.wikipedia.org/wiki/Dhaka","Bangladesz","https://pl.wikipedia.org/wiki/Bangladesz"),
                DataClass(R.drawable.aman,"Amman","https://pl.wikipedia.org/wiki/Amman","Jordania","https://pl.wikipedia.org/wiki/Jordania"),
                DataClass(R.drawable.kito,"Quito","https://pl.wikipedia.org/wiki/Quito","Ekwador","https://pl.wikipedia.org/wiki/Ekwador"),
                DataClass(R.drawable.kraischerch,"Christchurch","https://pl.wikipedia.org/wiki/Christchurch_(Nowa_Zelandia)","Nowa Zelandia","https://pl.wikipedia.org/wiki/Nowa_Zelandia"),
                DataClass(R.drawable.muscat,"Maskat","https://pl.wikipedia.org/wiki/Maskat","Oman","https://pl.wikipedia.org/wiki/Oman"),
                DataClass(R.drawable.dakar,"Dakar","https://pl.wikipedia.org/wiki/Dakar","Senegal","https://pl.wikipedia.org/wiki/Senegal"),
                DataClass(R.drawable.sebastian,"San Sebastián","https://pl.wikipedia.org/wiki/San_Sebasti%C3%A1n","Hiszpania","https://pl.wikipedia.org/wiki/Hiszpania"),
                DataClass(R.drawable.huan,"San Juan","https://pl.wikipedia.org/wiki/San_Juan","Portoryko","https://pl.wikipedia.org/wiki/Portoryko"),
                DataClass(R.drawable.zagreb,"Zagrzeb","https://pl.wikipedia.org/wiki/Zagrzeb","Chorwacja","https://pl.wikipedia.org/wiki/Chorwacja"),
                DataClass(R.drawable.carcassonne,"Carcassonne","https://pl.wikipedia.org/wiki/Carcassonne","Francja","https://pl.wikipedia.org/wiki/Francja"),
                DataClass(R.drawable.lubeck,"Lubeka","https://pl.wikipedia.org/wiki/Lubeka","Niemcy","https://pl.wikipedia.org/wiki/Niemcy"),
                DataClass(R.drawable.telaviv,"Tel Awiw-Jafa","https://pl.wikipedia.org/wiki/Tel_Awiw-Jafa","Izrael","https://pl.wikipedia.org/wiki/Izrael"),
                DataClass(R.drawable.hiroshima,"Hiroszima","https://pl.wikipedia.org/wiki/Hiroszima","Japonia","https://pl.wikipedia.org/wiki/Japonia"),
                DataClass(R.drawable.nairoby,"Nairobi","https://pl.wikipedia.org/wiki/Nairobi","Kenia","https://pl.wikipedia.org/wiki/Kenia"),
                DataClass(R.drawable.beirut,"Bejrut","https://pl.wikipedia.org/wiki/Bejrut","Liban","https://pl.wikipedia.org/wiki/Liban"),
                DataClass(R.drawable.vilnius,"Wilno","https://pl.wikipedia.org/wiki/Wilno","Litwa","https://pl.wikipedia.org/wiki/Litwa"),
                DataClass(R.drawable.montovideo,"Montevideo","https://pl.wikipedia.org/wiki/Montevideo","Urugwaj","https://pl.wikipedia.org/wiki/Urugwaj"),
                DataClass(R.drawable.yangon,"Rangun","https://pl.wikipedia.org/wiki/Rangun","Mjanma","https://pl.wikipedia.org/wiki/Mjanma"),
                DataClass(R.drawable.arequipa,"Arequipa","https://pl.wikipedia.org/wiki/Arequipa","Peru","https://pl.wikipedia.org/wiki/Peru"),
                DataClass(R.drawable.tanzania,"Dar es Salaam","https://pl.wikipedia.org/wiki/Dar_es_Salaam","Tanzania","https://pl.wikipedia.org/wiki/Tanzania"),
                DataClass(R.drawable.uzbekistan,"Buchara","https://pl.wikipedia.org/wiki/Buchara","Uzbekistan","https://pl.wikipedia.org/wiki/Uzbekistan"),
                DataClass(R.drawable.caracas,"Caracas","https://pl.wikipedia.org/wiki/Caracas","Wenezuela","https://pl.wikipedia.org/wiki/Wenezuela"),
                DataClass(R.drawable.ushuaia,"Ushuaia","https://pl.wikipedia.org/wiki/Ushuaia","Argentyna","https://pl.wikipedia.org/wiki/Argentyna"),
                DataClass(R.drawable.bogota,"Bogota","https://pl.wikipedia.org/wiki/Bogota","Kolumbia","https://pl.wikipedia.org/wiki/Kolumbia"),
                DataClass(R.drawable.bridgtown,"Bridgetown","https://pl.wikipedia.org/wiki/Bridgetown","Barbados","https://pl.wikipedia.org/wiki/Barbados"),
                DataClass(R.drawable.ulanbator,"Ułan Bator","https://pl.wikipedia.org/wiki/U%C5%82an_Bator","Mongolia","https://pl.wikipedia.org/wiki/Mongolia"),
                DataClass(R.drawable.sana,"Sana","https://pl.wikipedia.org/wiki/Sana","Jemen","https://pl.wikipedia.org/wiki/Jemen"),
                DataClass(R.drawable.alexandria,"Aleksandria","https://pl.wikipedia.org/wiki/Aleksandria","Egipt","https://pl.wikipedia.org/wiki/Egipt"),
                DataClass(R.drawable.belfast,"Belfast","https://pl.wikipedia.org/wiki/Belfast","Wielka Brytania","https://pl.wikipedia.org/wiki/Wielka_Brytania"),
                DataClass(R.drawable.johannesburg,"Johannesburg","https://pl.wikipedia.org/wiki/Johannesburg","Południowa Afryka","https://pl.wikipedia.org/wiki/Po%C5%82udniowa_Afryka"),
                DataClass(R.drawable.cardiff,"Cardiff","https://pl.wikipedia.org/wiki/Cardiff","Wielka Brytania","https://pl.wikipedia.org/wiki/Wielka_Brytania"),
                DataClass(R.drawable.armenia,"Erywań","https://pl.wikipedia.org/wiki/Erywa%C5%84","Armenia","https://pl.wikipedia.org/wiki/Armenia"),
                DataClass(R.drawable.lahore,"Lahaur","https://pl.wikipedia.org/wiki/Lahaur","Pakistan","https://pl.wikipedia.org/wiki/Pakistan"),
                DataClass(R.drawable.almati,"Ałmaty","https://pl.wikipedia.org/wiki/A%C5%82maty","Kazachstan","https://pl.wikipedia.org/wiki/Kazachstan"),
                DataClass(R.drawable.malta,"Valletta","https://pl.wikipedia.org/wiki/Valletta","Malta","https://pl.wikipedia.org/wiki/Malta"),
                DataClass(R.drawable.antananarivu,"Antananarywa","https://pl.wikipedia.org/wiki/Antananarywa","Madagaskar","https://pl.wikipedia.org/wiki/Madagaskar"),
                DataClass(R.drawable.ashhabad,"Aszchabad","https://pl.wikipedia.org/wiki/Aszchabad","Turkmenistan","https://pl.wikipedia.org/wiki/Turkmenistan"),
                DataClass(R.drawable.shenzhen,"Shenzhen","https://pl.wikipedia.org/wiki/Shenzhen","Chińska Republika Ludowa","https://pl.wikipedia.org/wiki/Chi%C5%84ska_Republika_Ludowa"),
                DataClass(R.drawable.canton,"Kanton","https://pl.wikipedia.org/wiki/Kanton_(Chiny)","Chińska Republika Ludowa","https://pl.wikipedia.org/wiki/Chi%C5%84ska_Republika_Ludowa"),
                DataClass(R.drawable.antalya,"Antalya","https://pl.wikipedia.org/wiki/Antalya","Turcja","https://pl.wikipedia.org/wiki/Turcja"),
                DataClass(R.drawable.cancun,"Cancún","https://pl.wikipedia.org/wiki/Canc%C3%BAn","Meksyk","https://pl.wikipedia.org/wiki/Meksyk"),
                DataClass(R.drawable.osaka,"Osaka","https://pl.wikipedia.org/wiki/Osaka","Japonia","https://pl.wikipedia.org/wiki/Japonia"),
                DataClass(R.drawable.riyadh,"Rijad","https://pl.wikipedia.org/wiki/Rijad","Arabia Saudyjska","https://pl.wikipedia.org/wiki/Arabia_Saudyjska"),
                DataClass(R.drawable.honolulu,"Honolulu","https://pl.wikipedia.org/wiki/Honolulu","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.ffm,"Frankfurt nad Menem","https://pl.wikipedia.org/wiki/Frankfurt_nad_Menem","Niemcy","https://pl.wikipedia.org/wiki/Niemcy"),
                DataClass(R.drawable.rhodes,"Rodos","https://pl.wikipedia.org/wiki/Rodos_(miasto)","Grecja","https://pl.wikipedia.org/wiki/Grecja"),
                DataClass(R.drawable.antwerp,"Antwerpia","https://pl.wikipedia.org/wiki/Antwerpia","Belgia","https://pl.wikipedia.org/wiki/Belgia"),
                DataClass(R.drawable.ekb,"Jekaterynburg","https://pl.wikipedia.org/wiki/Jekaterynburg","Rosja","https://pl.wikipedia.org/wiki/Rosja"),
                DataClass(R.drawable.karlovyvary,"Karlowe Wary","https://pl.wikipedia.org/wiki/Karlowe_Wary","Czechy","https://pl.wikipedia.org/wiki/Czechy"),
                DataClass(R.drawable.stasburg,"Strasburg","https://pl.wikipedia.org/wiki/Strasburg","Francja","https://pl.wikipedia.org/wiki/Francja"),
                DataClass(R.drawable.tashkent,"Taszkent","https://pl.wikipedia.org/wiki/Taszkent","Uzbekistan","https://pl.wikipedia.org/wiki/Uzbekistan"),
                DataClass(R.drawable.philadelphia,"Filadelfia","https://pl.wikipedia.org/wiki/Filadelfia","Stany Zjednoczone","https://pl.wikipedia.org/wiki/Stany_Zjednoczone"),
                DataClass(R.drawable.bergen,"Bergen","https://pl.wikipedia.org/wiki/Bergen","Norwegia","https://pl.wikipedia.org/wiki/Norwegia"),
                DataClass(R.drawable.bremen,"Brema","https://pl.wikipedia.org/wiki/Brema","Niemcy","https://pl.wikipedia.org/wiki/Niemcy"),
                DataClass(R.drawable.acapulco,"Acapulco","https://pl.wikipedia.org/wiki/Acapulco","Meksyk","https://pl.wikipedia.org/wiki/Meksyk"),
                DataClass(R.drawable.basel,"Bazylea","https://pl.wikipedia.org/wiki/Bazylea","Szwajcaria","https://pl.wikipedia.org/wiki/Szwajcaria"),
                DataClass(R.drawable.bodrum,"Bodrum","https://pl.wikipedia.org/wiki/Bodrum","Turcja","https://pl.wikipedia.org/wiki/Turcja"),
                DataClass(R.drawable.braga,"Braga","https://pl.wikipedia.org/wiki/Braga","Portugalia","https://pl.wikipedia.org/wiki/Portugalia"),
                DataClass(R.drawable.brisbane,"Brisbane","https://pl.wikipedia.org/wiki/Brisbane","Australia","https://pl.wikipedia.org/wiki/Australia"),
                DataClass(R.drawable.geterborg,"Göteborg","https://pl.wikipedia.org/wiki/G%C3%B6teborg","Szwecja","https://pl.wikipedia.org/wiki/Szwecja"),
                DataClass(R.drawable.salzburg,"Salzburg","https://pl.wikipedia.org/wiki/Salzburg","Austria","https://pl.wikipedia.org/wiki/Austria"),
                DataClass(R.drawable.skopye,"Skopje","https://pl.wikipedia.org/wiki/Skopje","Macedonia Północna","https://pl.wikipedia.org/wiki/Macedonia_P%C3%B3%C5%82nocna"),
                )}

            "level3" -> {list = getAllQuestion()}
                    }
        // For "level1" and "level2" this returns 100 entries each, for "level3" it returns 200,
        // and for any other key it returns 0. The caller gets a list that no other caller holds.
        // Sorting, shuffling or removing items from it therefore leaves later calls unaffected,
        // because the next call rebuilds everything.
        return list
        }
    /**
     * Joins the two hard-coded blocks into one list for the "level3" key of getArray. Because
     * getArray sends "level3" here, this method must only ask getArray for "level1" and "level2".
     * Requesting "level3" from inside it would make the two methods call each other without end
     * until the stack overflows. It is private, so the combined list is reachable only through
     * getArray("level3").
     */
    private fun getAllQuestion(): ArrayList<DataClass>{
        // A new list is filled here, rather than one of the two block lists being returned after
        // the other is appended to it. Either approach would work, since both block lists are new
        // on every call, but this way the two temporary lists are simply dropped after their
        // entries are copied. The list starts with default capacity and grows as addAll adds
        // entries.
        val list = ArrayList<DataClass>()
        // The level1 entries come first, so in the joined list indices 0 to 99 match
        // getArray("level1") entry for entry. For example, index 0 holds the Paryż entry and index
        // 99 holds the Lozanna entry. This call builds 100 new entry objects even though the
        // result is only copied from and then discarded.
        list.addAll(getArray("level1"))
        // The level2 entries are appended after all level1 entries, so the level2 entry at index i
        // lands at index i + 100 in the joined list. For example, Edynburg moves from 0 to 100 and
        // Skopje from 99 to 199. Changing the order of these two calls changes every index a
        // caller might rely on. Adding a third block here also requires a new key in getArray,
        // because nothing here finds blocks on its own.
        list.addAll(getArray("level2"))
        // The joined list holds the entry objects produced by the two getArray calls above, not
        // copies of them, but no other reference to those objects survives. Each "level3" request
        // therefore builds three lists and 200 entry objects, and the caller owns all of them.
        return list
    }
}
