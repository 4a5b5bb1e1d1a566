/*
 * Builds the preference screen from XML and wires its entries to behaviour. A volume slider saves
 * its value and sets the music stream volume. A colour picker saves the chosen background colour.
 * A switch toggles the animation option and closes the activity. Two links open store or web
 * pages, each with a fallback. The slider, its percentage summary and the audio manager all share
 * the stored SEEKBAR value and maxVolume, so maxVolume has to be read before the slider is
 * configured.
 */
package com.evvitro.dadoelettronico20;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SeekBarPreference;

import yuku.ambilwarna.AmbilWarnaDialog;

public class SettingsFragment extends PreferenceFragmentCompat {
    private SharedPreferences prefs = null;
    private AudioManager mAudioManager = null;
    private int maxVolume;
    private Preference colorBackground;
    /**
     * value holds the last slider position. mDefaultColor is both the picker's starting colour and
     * the last colour confirmed with OK.
     */
    private int value,mDefaultColor;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Load the preferences from an XML resource
        setPreferencesFromResource(R.xml.preferences1, rootKey);
        // Uses the default shared preferences, the same store the preference widgets persist to.
        prefs = PreferenceManager.getDefaultSharedPreferences(requireActivity());
        mAudioManager = (AudioManager) requireActivity().getSystemService(requireActivity().AUDIO_SERVICE);
        if (mAudioManager != null) {
            // maxVolume stays 0 if no audio service is returned, and volumeLabel then divides by
            // zero.
            maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        }
        // Default is #205621
        mDefaultColor = prefs.getInt(Preferences.COLOR, 0xFF205621);
        colorBackground = findPreference(Preferences.COLORE_PREF);
        colorBackground.setOnPreferenceClickListener(preference -> {
            openColorPicker();
            return true;
        });

        SeekBarPreference seekBarPreference = findPreference(Preferences.SEEKBAR);
        // The slider runs from 0 to the stream's maximum index and starts at the saved value, or
        // at the maximum if nothing has been saved yet.
        seekBarPreference.setMax(maxVolume);
        seekBarPreference.setValue(prefs.getInt(Preferences.SEEKBAR, maxVolume));
        seekBarPreference.setSeekBarIncrement(1);
        seekBarPreference.setSummary(getString(R.string.button1_summary) + "   " + volumeLabel());
        // The value is saved before the summary is rebuilt, so volumeLabel reads the new number.
        // The volume is applied to the music stream with no UI flags.
        seekBarPreference.setOnPreferenceChangeListener((preference, newValue) -> {
            value = (int) newValue;
            prefs.edit().putInt(Preferences.SEEKBAR, value).apply();
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, value, 0);
            seekBarPreference.setSummary(getString(R.string.button1_summary) +
                    "   " + volumeLabel());
            Log.e("qwe", String.valueOf(value));
            return true;
        });
        Preference animation = findPreference(Preferences.ANIMATION);
        // The animation entry is disabled whenever NEW_VERSION is on, both when the screen loads
        // and each time the switch changes; a change also finishes the hosting activity.
        if (prefs.getBoolean(Preferences.NEW_VERSION, false)) {
            animation.setEnabled(false);
        }
        findPreference(Preferences.NEW_VERSION).setOnPreferenceChangeListener((preference, newValue) -> {
            if ((boolean) newValue) {
                animation.setEnabled(false);
            } else {
                animation.setEnabled(true);
            }
            requireActivity().finish();
            return true;
        });

        // Tries a store app URI first; if no activity can handle it, the same search opens as a
        // web page.
        findPreference(Preferences.ALTRO).setOnPreferenceClickListener(preference -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=pub:Example Developer")));
            } catch (ActivityNotFoundException ex) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/search?q=%22Example%20" +
                                "Developer%22&c=apps&hl=it")));
            }
            return true;

        });
        // Opens the privacy page; if no activity handles it, a second web address is tried.
        findPreference(Preferences.PRIVACY).setOnPreferenceClickListener(preference -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.developer.example/electronic-nut-2-0-privacy-policy")));
            } catch (ActivityNotFoundException ex) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.developer.example")));
            }
            return true;

        });
    }

    /**
     * Shows a colour dialog seeded with mDefaultColor. OK stores the colour in the field and under
     * COLOR, then redraws the summary in that colour. Cancel changes nothing.
     */
    void openColorPicker() {

        AmbilWarnaDialog ambilWarnaDialog = new AmbilWarnaDialog(
                getActivity(), mDefaultColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {


            @Override
            public void onOk(AmbilWarnaDialog dialog,
                             int color) {
                mDefaultColor = color;
                prefs.edit().putInt(Preferences.COLOR, mDefaultColor).apply();

                colorBackground.setSummary("");

                // The int colour is concatenated as a signed decimal, so opaque 0xFF205621 becomes
                // -14658015 inside the font tag.
                colorBackground.setSummary(Html.fromHtml("<font color=" +
                        mDefaultColor + ">" + getString(R.string.summary_colore_di_sfondo) +
                        "</font>"));
            }

            @Override
            public void onCancel(AmbilWarnaDialog dialog) {
                // Cancel operation
            }
        });


        ambilWarnaDialog.show();
    }

    /**
     * Turns the stored slider value into a percentage of maxVolume using integer division: 7 of 15
     * gives 700/15 = 46, shown as "46 %". 0 becomes "Mute (0 %)" and exactly 100 becomes "Max (100
     * %)".
     */
    private String volumeLabel() {
        int v = prefs.getInt(Preferences.SEEKBAR, maxVolume) * 100 / maxVolume;
        String label;
        if (v == 0)
            label = "Mute" + " (" + v + " " + "%)";
        else if (v == 100)
            label = "Max" + " (" + v + " " + "%)";
        else
            label = v + " %";
        return label;
    }

    /**
     * The home item is reported as handled without navigating; every other item goes to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Log.e("qwe", "finish");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
