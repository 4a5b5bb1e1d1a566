/*
 * Starts SettingsActivity through Robolectric and checks the screen's three parts: the toolbar's
 * title and subtitle, the preference list in the fragment held at R.id.settings, and one AdView in
 * the ad container. A second test checks that both the system back press and the toolbar arrow
 * finish the activity.
 */
package com.evvitro.dadoelettronico20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void startShowsToolbarSettingsListAndBanner() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Runs posted main-thread work so the list rows and banner exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Settings", toolbar.getTitle().toString());
        assertEquals("Version 2.0", toolbar.getSubtitle().toString());

        SettingsFragment fragment = (SettingsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.settings);
        RecyclerView list = fragment.getListView();
        // Only rows already laid out are children, so a title below the visible area would be
        // absent; both checked titles must be on screen.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(android.R.id.title))
                    .getText().toString());
        }
        // Passing the collected titles as the message shows what was found if the check fails.
        assertTrue(titles.toString(), titles.contains("Sound volume"));
        assertTrue(titles.toString(), titles.contains("New version"));

        FrameLayout adContainer = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, adContainer.getChildCount());
        assertTrue(adContainer.getChildAt(0) instanceof AdView);
    }

    @Test
    public void backButtonAndToolbarArrowCloseTheScreen() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Goes through the dispatcher, so any registered back callback is used rather than calling
        // onBackPressed directly.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());

        // A fresh activity, because the first one is already finishing.
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation arrow has no id here, so it is found by type; every ImageButton child is
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
