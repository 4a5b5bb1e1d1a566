/*
 * Hosts the settings screen. It draws edge to edge, sizes two background views to the status and
 * navigation bar insets, shows a toolbar with the app version, and places a SettingsFragment in
 * the settings container. Tapping a nested preference screen opens a new SettingsFragment rooted
 * at that screen's key and pushes it on the back stack. Once the ad container has been laid out,
 * an adaptive banner sized to the container's width is loaded. Back presses and the toolbar arrow
 * both finish the activity.
 */
package com.evvitro.dadoelettronico20;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends AppCompatActivity
        implements PreferenceFragmentCompat.OnPreferenceStartScreenCallback {

    /**
     * adView is created in loadBanner, and getAdSize reads the measured width of adContainerView.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);

        setContentView(R.layout.settings_activity);

        Window window = getWindow();
        View rootView = findViewById(R.id.main_layout);
        View statusBarBackground = findViewById(R.id.status_bar_background);
        View navigationBarBackground = findViewById(R.id.navigation_bar_background);

        // Stops the window from fitting content inside the system bars, so the listener below has
        // to apply the insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        ViewCompat.setOnApplyWindowInsetsListener(rootView, (v, windowInsets) -> {
            Insets systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Only the side insets pad the root. The top and bottom bars are filled by the two
            // background views, whose heights match the insets, so a 24px top inset gives a 24px
            // status background.
            v.setPadding(systemBarsInsets.left, 0, systemBarsInsets.right, 0);

            ViewGroup.LayoutParams statusParams = statusBarBackground.getLayoutParams();
            statusParams.height = systemBarsInsets.top;
            statusBarBackground.setLayoutParams(statusParams);

            ViewGroup.LayoutParams navParams = navigationBarBackground.getLayoutParams();
            navParams.height = systemBarsInsets.bottom;
            navigationBarBackground.setLayoutParams(navParams);

            // The insets are returned unchanged rather than marked as consumed.
            return windowInsets;
        });

        // Transparent bars let the two background views show through.
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);

        WindowInsetsControllerCompat windowInsetsController =
                new WindowInsetsControllerCompat(window, window.getDecorView());
        // false keeps the status bar icons light.
        windowInsetsController.setAppearanceLightStatusBars(false);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The title, subtitle, up arrow and the arrow's finish listener are set only when an
        // action bar is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.back_icon);
            // Each label is wrapped in a font tag so it renders in a fixed light colour; the
            // subtitle is the version label, two spaces, then getVersion's result.
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#f4f5f4'>"
                    + getString(R.string.setting) + "</font>"));
            getSupportActionBar().setSubtitle(Html.fromHtml("<font color='#f4f5f4'>"
                    + getString(R.string.version) + "  " + getVersion() + "</font>"));

            toolbar.setNavigationOnClickListener(view -> finish());
        }

        // After recreation the fragment manager restores the fragment on its own, so the fragment
        // is created only when there is no saved state.
        if (savedInstanceState == null) {
            SettingsFragment fragment = new SettingsFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.settings, fragment);
            // Commits even if state was already saved, accepting that the transaction may be lost
            // if the activity is then killed.
            transaction.commitAllowingStateLoss();
        }

        // Prepare the BannerAd
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .post(
                        new Runnable() {
                            @Override
                            public void run() {
                                loadBanner();
                            }
                        });

        // The enabled callback takes every back press and finishes the activity.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });
    }

    /**
     * Builds a fresh AdView on each call and empties the container first, so only one banner is
     * attached. It has to run after layout because getAdSize reads the container's width. The test
     * device list is set globally through MobileAds before the request is sent.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(Preferences.Ads.ADS_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The size has to be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);


        List<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(requestConfiguration);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive size at that width in the current orientation. A 1080px container at
     * density 2.75 gives 392.7, which the cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // An unmeasured container reports width 0, so the full display width in pixels is used
            // instead.
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    /**
     * Returns the installed versionName, or the empty string when the package lookup throws.
     */
    public String getVersion() {
        String version = "";
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Called when a nested PreferenceScreen is tapped. The new fragment receives the screen's key
     * as ARG_PREFERENCE_ROOT, which PreferenceFragmentCompat passes on as rootKey to
     * onCreatePreferences. The key also serves as the fragment tag and the back stack name.
     * Returning true tells the library the navigation is handled.
     */
    @Override
    public boolean onPreferenceStartScreen(PreferenceFragmentCompat preferenceFragment, PreferenceScreen preferenceScreen) {
        SettingsFragment fragment = new SettingsFragment();
        Bundle args = new Bundle();
        args.putString(PreferenceFragmentCompat.ARG_PREFERENCE_ROOT, preferenceScreen.getKey());
        fragment.setArguments(args);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.replace(R.id.settings, fragment, preferenceScreen.getKey());
        ft.addToBackStack(preferenceScreen.getKey());
        ft.commitAllowingStateLoss();
        return true;
    }
}
