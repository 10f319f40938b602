/*
 * Plays a raw sound resource through a new MediaPlayer each time, so effects can overlap and none
 * waits for another.
 */
package com.daldevo.cities.model

import android.content.Context
import android.media.MediaPlayer

import com.daldevo.cities.R

/**
 * Short effects for right and wrong answers and the 50/50 tip. soundIsEnable follows the
 * settings' "sound_status"; the screens check it before they call play.
 */
class Sound {
    /**
     * Starts on; MainActivity sets it from the saved setting at start.
     */
    var soundIsEnable = true
    val soundRight = R.raw.sound_right
    val soundWrong = R.raw.sound_wrong
    val sound_50_50 = R.raw.sound_50_50

    fun play(context: Context, id: Int) {
        // create returns null when the resource can't be played; each player frees itself at the end
        val player = MediaPlayer.create(context, id) ?: return
        player.setOnCompletionListener { it.release() }
        player.start()
    }
}
