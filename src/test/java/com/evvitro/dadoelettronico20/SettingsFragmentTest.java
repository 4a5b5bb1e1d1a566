/*
 * Drives the settings list as a user would: the volume slider, the new-version switch, the colour
 * picker and two links. start builds the activity and returns its fragment. row scrolls a
 * preference's row into view by key. slide drags the seek bar through its own listener. The
 * results are checked in default shared preferences, the audio manager, preference summaries and
 * the started activities.
 */
package com.evvitro.dadoelettronico20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.SeekBar;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.SeekBarPreference;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The default shared preferences the tests read stored values from; one test also writes to
     * them before restarting the screen.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    /**
     * setup takes the activity through create, start and resume; idling lets the list bind before
     * the fragment is returned.
     */
    private SettingsFragment start() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (SettingsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.settings);
    }

    /** The list row that shows the preference under key, scrolled into view as a user would. */
    private static View row(SettingsFragment fragment, String key) {
        RecyclerView list = fragment.getListView();
        // The preference adapter maps a key to its row, for example the seek bar's key to its
        // position. Scrolling and then idling lays that row out, so the view holder lookup is not
        // null.
        int position = ((PreferenceGroup.PreferencePositionCallback) list.getAdapter())
                .getPreferenceAdapterPosition(key);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Bracketing setProgress with start and stop tracking mirrors a drag; SeekBarPreference saves
     * on stop unless it updates continuously, so the order matters.
     */
    private static void slide(SettingsFragment fragment, int progress) {
        SeekBar seekBar = row(fragment, Preferences.SEEKBAR)
                .findViewById(androidx.preference.R.id.seekbar);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(seekBar);
        seekBar.setProgress(progress);
        listener.onStopTrackingTouch(seekBar);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void volumeSliderStoresAppliesAndShowsTheVolume() {
        SettingsFragment fragment = start();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // The slider's range must equal the music stream's maximum, since slider values are
        // applied as stream volumes.
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        Preference slider = fragment.findPreference(Preferences.SEEKBAR);
        assertEquals(max, ((SeekBarPreference) slider).getMax());

        int[] values = {0, max, 7};
        // 0 shows Mute and max shows Max; other values show an integer percentage. If max were 15,
        // then 7 would give 7*100/15 = 46, shown as "46 %". The value 7 needs max of at least 7.
        String[] shown = {"Mute (0 %)", "Max (100 %)", 7 * 100 / max + " %"};
        for (int i = 0; i < values.length; i++) {
            slide(fragment, values[i]);
            assertEquals(values[i], prefs.getInt(Preferences.SEEKBAR, -1));
            assertEquals(values[i], audio.getStreamVolume(AudioManager.STREAM_MUSIC));
            assertEquals("Volume   " + shown[i], slider.getSummary().toString());
        }
    }

    @Test
    public void newVersionSwitchTogglesAnimationAndClosesTheScreen() {
        SettingsFragment fragment = start();
        Preference animation = fragment.findPreference(Preferences.ANIMATION);
        assertTrue(animation.isEnabled());

        // One click must disable the animation preference and finish the activity; the fragment
        // stays usable, so a second click re-enables it.
        row(fragment, Preferences.NEW_VERSION).performClick();
        assertFalse(animation.isEnabled());
        assertTrue(fragment.requireActivity().isFinishing());

        row(fragment, Preferences.NEW_VERSION).performClick();
        assertTrue(animation.isEnabled());

        // commit writes synchronously, so a newly started screen reads the switch as on and shows
        // animation disabled from the start.
        prefs.edit().putBoolean(Preferences.NEW_VERSION, true).commit();
        assertFalse(start().findPreference(Preferences.ANIMATION).isEnabled());
    }

    @Test
    public void colourPickerStoresTheChosenColourAndShowsIt() {
        SettingsFragment fragment = start();
        // Clicking the row opens an AlertDialog, which the shadow keeps as the latest one.
        row(fragment, Preferences.COLORE_PREF).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        // Accepting without changing anything still has to store a colour.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(prefs.contains(Preferences.COLOR));
        // The summary is styled text: the string resource's text, tinted with a
        // ForegroundColorSpan in the stored colour.
        Spanned summary = (Spanned) fragment.findPreference(Preferences.COLORE_PREF).getSummary();
        assertEquals(app.getString(R.string.summary_colore_di_sfondo), summary.toString());
        ForegroundColorSpan span =
                summary.getSpans(0, summary.length(), ForegroundColorSpan.class)[0];
        assertEquals(prefs.getInt(Preferences.COLOR, 0), span.getForegroundColor());
    }

    @Test
    public void linksOpenTheStoreThePolicyAndTheWebFallback() {
        SettingsFragment fragment = start();
        row(fragment, Preferences.ALTRO).performClick();
        // Robolectric records started activities without resolving them by default, so the store
        // intent is seen even though nothing here can handle it.
        assertEquals("market", shadowOf(app).getNextStartedActivity().getData().getScheme());

        row(fragment, Preferences.PRIVACY).performClick();
        assertEquals("https://www.developer.example/electronic-nut-2-0-privacy-policy",
                shadowOf(app).getNextStartedActivity().getDataString());

        // With only a browser installed, the store link falls back to the web page.
        ComponentName browser = new ComponentName("org.example.browser", "Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, filter);
        // From here on, starting an activity that nothing resolves throws. With only an https
        // browser registered, the market intent cannot start, and the next recorded start must be
        // the store's web search page.
        shadowOf(app).checkActivities(true);

        row(fragment, Preferences.ALTRO).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getDataString()
                .startsWith("https://play.google.com/store/search"));
    }
}
