/*
 * Binds the settings_activity layout to typed final fields. Its RelativeLayout root holds an ad
 * container, a settings FrameLayout, a Toolbar and two background views. Callers go through
 * inflate or bind. bind finds five children by id, reuses the root as mainLayout, and throws
 * NullPointerException naming the first id it could not find.
 */
package com.evvitro.dadoelettronico20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvitro.dadoelettronico20.R;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Not a separate child: bind stores the root itself here, so this and getRoot are the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final View navigationBarBackground;

  @NonNull
  public final FrameLayout settings;

  @NonNull
  public final View statusBarBackground;

  /**
   * Typed as the AndroidX appcompat Toolbar. The view under the toolbar id must be that class, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances exist only after bind has located every required view.
   */
  private SettingsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RelativeLayout mainLayout,
      @NonNull View navigationBarBackground, @NonNull FrameLayout settings,
      @NonNull View statusBarBackground, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.mainLayout = mainLayout;
    this.navigationBarBackground = navigationBarBackground;
    this.settings = settings;
    this.statusBarBackground = statusBarBackground;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, since it is given false. The parent, if any, supplies
    // layout parameters, and addView below attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id first, and the first null exits this block. Lookups run in the
    // order ad_view_container, navigation_bar_background, settings, status_bar_background,
    // toolbar. So if settings and toolbar were both absent, the error would name settings.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      // The cast comes after the ad_view_container lookup. A missing ad container is reported
      // first, and only then can a non-RelativeLayout root raise ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.navigation_bar_background;
      View navigationBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarBackground == null) {
        break missingId;
      }

      id = R.id.settings;
      FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.status_bar_background;
      View statusBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (statusBarBackground == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new SettingsActivityBinding((RelativeLayout) rootView, adViewContainer, mainLayout,
          navigationBarBackground, settings, statusBarBackground, toolbar);
    }
    // getResourceName gives the full name of the last id tried, so the message shows which layout
    // entry was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
