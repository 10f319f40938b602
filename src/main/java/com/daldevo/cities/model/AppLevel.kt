/*
 * Lists the app's levels, from MAIN to APP_CHOICE, as plain enum constants.
 */
package com.daldevo.cities.model

enum class AppLevel {
    MAIN, CATEGORY, TEST, GAME_OVER, WIN, LIST, DIALOG, SETTINGS,LANGUAGE_CHOICE, DIALOG_CLEAR_ALL,DETAIL_LIST_FRAGMENT,APP_CHOICE
}
