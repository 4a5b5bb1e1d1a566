/*
 * Inflates each generated view binding with an AppCompat-themed context. Each check compares the
 * binding's root with its id-bearing field, or the parent of a child field, to show the fields are
 * wired to the inflated views. A second test checks that bind on a layout lacking a required view
 * throws an error that names the missing id.
 */
package com.evvitro.dadoelettronico20.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The layouts include AppCompat widgets such as the toolbar, which read their attributes from
     * an AppCompat theme.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat);

    @Test
    public void eachBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(context);

        SettingsActivityBinding settings = SettingsActivityBinding.inflate(inflater);
        // The root doubles as the mainLayout field, so the layout's root view carries that id.
        assertSame(settings.getRoot(), settings.mainLayout);
        assertNotNull(settings.toolbar);

        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertSame(main.getRoot(), main.mainLayout);
        // radioButton1 must sit directly inside radioGroup1.
        assertSame(main.radioGroup1, main.radioButton1.getParent());

        ActivityMainChristmasBinding christmas = ActivityMainChristmasBinding.inflate(inflater);
        assertSame(christmas.getRoot(), christmas.mainLayout);
        assertNotNull(christmas.snowman2);

        ActivityMain2Binding main2 = ActivityMain2Binding.inflate(inflater);
        assertSame(main2.getRoot(), main2.mainLayout);
        assertNotNull(main2.physicsLayout);
        assertNotNull(main2.button);
        assertNotNull(main2.btnSubmit);

        ActivityMain2ChristmasBinding christmas2 = ActivityMain2ChristmasBinding.inflate(inflater);
        assertSame(christmas2.getRoot(), christmas2.mainLayout);
        assertNotNull(christmas2.christman2);

        ColorPickerDialogBinding picker = ColorPickerDialogBinding.inflate(inflater);
        assertSame(picker.getRoot(), picker.ambilwarnaDialogView);
        assertNotNull(picker.ambilwarnaViewSatBri);

        ColorPickerPrefWidgetBinding widget = ColorPickerPrefWidgetBinding.inflate(inflater);
        // The root has no field of its own here, so it is reached through the widget box's parent.
        assertSame(widget.getRoot(), widget.ambilwarnaPrefWidgetBox.getParent());

        DialogBinding dialog = DialogBinding.inflate(inflater);
        // As above: the accept view must be a direct child of the root.
        assertSame(dialog.getRoot(), dialog.accetta.getParent());
    }

    @Test
    public void bindNamesTheMissingView() {
        try {
            // An empty LinearLayout lacks the accetta view; fail() runs only if bind does not
            // throw.
            DialogBinding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException e) {
            // The message gives the full resource name, package and id, not the bare number.
            assertEquals("Missing required view with ID: com.evvitro.dadoelettronico20:id/accetta",
                    e.getMessage());
        }
    }
}
