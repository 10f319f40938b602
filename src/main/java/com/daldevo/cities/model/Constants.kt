/*
 * Keeps the app's fixed values in one object: string keys and names, two-letter language codes,
 * coin amounts and the SHOW_AD switch. Every member is a const val, so each is a compile-time
 * constant that can be used in when branches and as a default. Other classes read them by name:
 * AdCounter reads SHOW_AD and DataBase matches language codes.
 */
package com.daldevo.cities.model

object Constants {
    const val APP_NAME = "app_name"
    /**
     * ENGAPPNAME holds literal display text, unlike most values here, which are lowercase key
     * names.
     */
    const val ENGAPPNAME = "Famous people"
    const val RESULT = "result"
    const val LIST = "list"
    const val TEST = "test"
    const val LEVEL = "level"
    /**
     * DataManagerTestYesNo builds its preference keys as level followed by test, so passing
     * "level1" and "test1" gives keys such as "level1test1array_size".
     */
    const val TEST1 = "test1"
    const val TEST2 = "test2"
    const val TEST3 = "test3"
    const val TEST4 = "test4"
    const val TEST5 = "test5"
    const val TEST5OPEN = "test5Open"
    const val TEST5INFO = "test5Info"
    const val TEST6 = "test6"
    const val RECORD = "record"
    const val HP = "hp"
    const val BY_PICTURE = "button_test1_name"
    const val BY_NAME = "by_name"
    const val BY_LETTERS = "by_letters"
    const val FOOTBALLERS_APP = "footballersapp"
    const val FAMOUS_PEOPLE_APP = "famous_people__app"
    const val CATS_APP = "cats_app"
    const val DINO_APP = "dino_app"
    const val CAPITALS_APP = "capitals_app"
    const val FLAGS_APP = "flags_app"
    const val ANIMALS_APP = "animals_app"
    const val FamousWomenApp = "famous_women_app"
    const val MAMMALS_APP = "mammals_app"
    const val GAMEOVERRIGHTANSWER = "game_over_right_answer"
    const val SOUND_STATUS = "sound_status"
    const val SOUND_RIGHT_ANSWER = "SOUND_RIGHT_ANSWER"
    const val SOUND_WRONG_ANSWER = "SOUND_WRONG_ANSWER"
    const val TIME = "time"
    const val STAR = "star"
    const val TRY_AGAIN = "try_again"
    const val QUESTION_NUMBER = "question_number"
    const val APP_PREFERENCES = "my_settings"
    const val PROGRESS = "progress"
    const val CLEAR_PROGRESS_BUTTON = "clear_progress_button"
    const val MAIN_MENU = "main_menu"
    const val CONTINUE_BTN = "continue_bnt"
    const val CLEAR = "clear"
    const val YES = "yes"
    const val NO = "no"
    const val DEL_PROGRESS = "del_progress"
    const val ALL_QUESTIONS_COUNT = "all_questions_count"
    const val HIDE_ANSWER = "hide_answer"
    const val WATCH_ADV = "watch_adv"
    /**
     * These two are Int amounts, both 150, unlike the String keys around them.
     */
    const val MONEY_FOR_WATCH_AD = 150
    const val MONEY_FOR_CONTINIE = 150
    /**
     * AdCounter copies this into showAd. While it is true, updateAndCheckCount returns true on
     * every tenth unit counted. If it is false, that method always returns false.
     */
    const val SHOW_AD = true
    const val MONEY = "money"
    const val LEVEL1 = "level1"
    /**
     * Level2 breaks the naming pattern of its neighbours, but its value still follows the "levelN"
     * form.
     */
    const val Level2 = "level2"
    const val LEVEL3 = "level3"
    const val LEVEL4 = "level4"
    const val LEVEL5 = "level5"
    const val LEVEL6 = "level6"
    const val NOT_ENOUGH = "notEnough"
    const val LANGUAGE = "language"
    /**
     * DataBase.getData matches on these codes with exact string equality, so a stored language
     * must be one of these exact values. LANGUAGE_BOLG ("bg") has no branch there and yields an
     * empty list.
     */
    const val LANGUAGE_ENGLISH = "en"
    const val LANGUAGE_GERMAN = "de"
    const val LANGUAGE_FIN = "fi"
    const val LANGUAGE_JAP = "ja"
    const val LANGUAGE_NIDER = "nl"
    const val LANGUAGE_SPANE = "es"
    const val LANGUAGE_SWED = "sv"
    const val LANGUAGE_BOLG = "bg"
    const val LANGUAGE_POLAND = "pl"
    const val LANGUAGE_DAT = "da"
    const val LANGUAGE_CZECH = "cs"
    const val LANGUAGE_ITAL = "it"
    const val LANGUAGE_PORT = "pt"
    const val LANGUAGE_RUSSIAN = "ru"
    const val LANGUAGE_FRENCH = "fr"
    const val LANGUAGE_TEXT = "lang_test"
    const val RESULT_TRY_AGAIN = "result_try_again"
    const val GAME_ACTIVITY_RESULT = 1
    const val LEVEL_DONE = "level_done"
    const val CANT_LOAD_ADS = "cant_load_ads"
    const val REWARD_AD = "YOUR_REWARD_AD_UNIT_ID"
    const val INTERSTITAL_AD = "YOUR_INTERSTITIAL_AD_UNIT_ID"
    const val RIGHT_ANSWER = "right_answer"
    const val SHOW_ANSWER = "show_answer"
    const val SETTINGS = "settings"

    const val GO_TO_MENU = "go_to_menu"
    const val CONTACT_THE_AUTHOR = "contact_author"
    const val SHARE_APP = "share_app"
    const val SHARE_STRING = "share_string"
    const val RATE_APP = "rate_app"
    const val OTHER_APPS = "other_apps"
    const val SOUNDS = "sounds"
    /**
     * PROGRESS_STRING equals PROGRESS and RECORD_STRING equals RECORD, so as keys each pair refers
     * to the same entry.
     */
    const val PROGRESS_STRING = "progress"
    const val RECORD_STRING = "record"


    /**
     * Category name strings, kept in the same lowercase key style as the rest.
     */
    const val NINE = "nine"
    const val SCIENTISTS = "scientists"
    const val WRITERS = "writers"
    const val MUSICIANS = "musicians"
    const val POLITICIANS = "politicians"
    const val PAINTERS = "painters"
    const val GENERAL = "general"
    const val ANOTHER_TEST = "another_test"
    const val CARDS = "cards"
}
