/*
 * Checks under Robolectric that a package-replaced broadcast sent to the app leads to exactly one
 * badge-count broadcast, with a count of 1 and the app's package name. It also checks that
 * OnBootComplete sends no badge broadcast for boot-completed or action-less intents. Before each
 * test, a launcher with a home activity and a badge receiver is registered with the shadow package
 * manager. Each test then filters the broadcasts the application has sent.
 */
package com.evvitro.dadoelettronico20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnBootCompleteTest {
    /**
     * The same action is both the launcher receiver's filter and the key used to pick badge
     * broadcasts out of everything sent.
     */
    private static final String BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE";
    private final Application app = RuntimeEnvironment.getApplication();

    /** The launcher's part: a home activity and a receiver for badge updates. */
    @Before
    public void installLauncher() {
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        ComponentName home = new ComponentName("org.example.launcher", "org.example.launcher.Home");
        // ACTION_MAIN with CATEGORY_HOME and CATEGORY_DEFAULT is the set a home-screen query
        // matches, so this activity resolves as the home app.
        IntentFilter homeFilter = new IntentFilter(Intent.ACTION_MAIN);
        homeFilter.addCategory(Intent.CATEGORY_HOME);
        homeFilter.addCategory(Intent.CATEGORY_DEFAULT);
        packageManager.addActivityIfNotPresent(home);
        packageManager.addIntentFilterForActivity(home, homeFilter);
        ComponentName badges =
                new ComponentName("org.example.launcher", "org.example.launcher.Badges");
        // Registers a receiver for the badge action so the broadcast has a target in this package
        // manager.
        packageManager.addReceiverIfNotPresent(badges);
        packageManager.addIntentFilterForReceiver(badges, new IntentFilter(BADGE_COUNT_UPDATE));
    }

    /**
     * Keeps, in send order, only badge broadcasts; the package-replaced intent the test itself
     * sends is also recorded, so counting without this filter would be off by one.
     */
    private List<Intent> badgeUpdates() {
        List<Intent> sent = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (BADGE_COUNT_UPDATE.equals(intent.getAction())) {
                sent.add(intent);
            }
        }
        return sent;
    }

    @Test
    public void packageReplacedSetsTheBadgeToOne() {
        app.sendBroadcast(
                new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        // Broadcasts are delivered on the main looper, so the receiver runs only once it idles.
        shadowOf(Looper.getMainLooper()).idle();

        List<Intent> sent = badgeUpdates();
        assertEquals(1, sent.size());
        // The -1 default makes a missing extra fail instead of passing.
        assertEquals(1, sent.get(0).getIntExtra("badge_count", -1));
        assertEquals(app.getPackageName(), sent.get(0).getStringExtra("badge_count_package_name"));
    }

    @Test
    public void otherActionsAndNoActionDoNothing() {
        // Calls onReceive directly, so nothing waits on the looper; a non-matching action and a
        // null action must both send nothing.
        new OnBootComplete().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        new OnBootComplete().onReceive(app, new Intent());
        assertTrue(badgeUpdates().isEmpty());
    }
}
