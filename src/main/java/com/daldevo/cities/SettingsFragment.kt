/*
 * Builds the settings screen from the shared language manager and the app preferences, and wires
 * each control. The language card and the clear button ask the host activity to show the language
 * choice or the clear-progress dialog. The sound switch changes MyApp's sound manager and saves
 * the choice at once. The back arrow and the back key both return to the main menu.
 */
package com.daldevo.cities

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.cities.model.AppLevel
import com.daldevo.cities.model.Constants
import com.daldevo.cities.model.OnFragment1DataListener
import com.daldevo.cities.model.onActivityDataListener

/**
 * Settings: the language (its flag opens the choice), sounds on or off, and resetting progress.
 */
class SettingsFragment : Fragment(), onActivityDataListener {
    private lateinit var mListener: OnFragment1DataListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_settings, container, false)
        val langManager = MyApp.langManager
        // The same file that MainActivity reads the sound setting from at start.
        val sp = requireActivity().getSharedPreferences(Constants.APP_PREFERENCES, Context.MODE_PRIVATE)

        view.findViewById<TextView>(R.id.header).text = langManager.getStr(Constants.SETTINGS)
        view.findViewById<ImageButton>(R.id.backBtn).setOnClickListener { onActivityDataListener() }

        // The flag of the language now in use, so it follows a new choice.
        view.findViewById<ImageView>(R.id.flag).setImageResource(langManager.getFlag())
        view.findViewById<TextView>(R.id.langText).text = langManager.getStr(Constants.LANGUAGE_TEXT)
        view.findViewById<CardView>(R.id.langCard).setOnClickListener {
            mListener.onOpenFragment(AppLevel.LANGUAGE_CHOICE)
        }

        val soundSwitch = view.findViewById<SwitchCompat>(R.id.soundSwitch)
        soundSwitch.text = langManager.getStr(Constants.SOUNDS)
        // Set before the listener is attached, so showing the saved state writes nothing.
        soundSwitch.isChecked = MyApp.soundManager.soundIsEnable
        soundSwitch.setOnCheckedChangeListener { _, isChecked ->
            MyApp.soundManager.soundIsEnable = isChecked
            // Saved as well as applied, so the next start reads it back in MainActivity.onCreate.
            sp.edit().putBoolean(Constants.SOUND_STATUS, isChecked).apply()
        }

        val clearBtn = view.findViewById<CardView>(R.id.clearBtn)
        (clearBtn.getChildAt(0) as TextView).text = langManager.getStr(Constants.CLEAR_PROGRESS_BUTTON)
        // The confirmation and the clearing both happen in the activity.
        clearBtn.setOnClickListener { mListener.onOpenFragment(AppLevel.DIALOG_CLEAR_ALL) }
        return view
    }

    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.MAIN)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mListener = context as? OnFragment1DataListener
            ?: throw RuntimeException("$context must implement OnFragment1DataListener")
    }
}
