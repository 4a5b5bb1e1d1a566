/*
 * Gives typed access to the views of the activity_main2 layout. Both inflate overloads build the
 * view tree and hand its root to bind, which finds each required child by ID and only then calls
 * the private constructor; bind also works on a tree inflated elsewhere. A tree lacking any listed
 * ID throws instead of producing a partly filled binding. The root view is returned by getRoot()
 * and is also stored as mainLayout.
 */
package com.evvitro.dadoelettronico20.databinding;

import com.dd.processbutton.iml.SubmitProcessButton;

import PhysicsLayout.PhysicsFrameLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.hoang8f.widget.FButton;
import com.evvitro.dadoelettronico20.R;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button add;

  @NonNull
  public final SubmitProcessButton btnSubmit;

  @NonNull
  public final FButton button;

  @NonNull
  public final ImageView image;

  /**
   * Not found by ID: bind stores the root here, the same instance getRoot() returns.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final View navigationBarBackground;

  @NonNull
  public final PhysicsFrameLayout physicsLayout;

  @NonNull
  public final Button pulsante;

  @NonNull
  public final TextView result;

  @NonNull
  public final View statusBarBackground;

  private ActivityMain2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Button add,
      @NonNull SubmitProcessButton btnSubmit, @NonNull FButton button, @NonNull ImageView image,
      @NonNull RelativeLayout mainLayout, @NonNull View navigationBarBackground,
      @NonNull PhysicsFrameLayout physicsLayout, @NonNull Button pulsante, @NonNull TextView result,
      @NonNull View statusBarBackground) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.add = add;
    this.btnSubmit = btnSubmit;
    this.button = button;
    this.image = image;
    this.mainLayout = mainLayout;
    this.navigationBarBackground = navigationBarBackground;
    this.physicsLayout = physicsLayout;
    this.pulsante = pulsante;
    this.result = result;
    this.statusBarBackground = statusBarBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent only supplies layout params; the root is
    // added by hand below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so if a view is missing the exception is thrown with the root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    int id;
    // Holds the last ID tried; the break leaves it set to the missing one for the message below.
    // Example: with add absent, ad_view_container is found, add fails, and later IDs go unchecked.
    missingId: {
      id = R.id.ad_view_container;
      // Null when no view beneath rootView has this ID; a view of another type with this ID fails
      // with ClassCastException on assignment.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      SubmitProcessButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.button;
      FButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException before the
      // remaining IDs are checked.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.navigation_bar_background;
      View navigationBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarBackground == null) {
        break missingId;
      }

      id = R.id.physics_layout;
      PhysicsFrameLayout physicsLayout = ViewBindings.findChildViewById(rootView, id);
      if (physicsLayout == null) {
        break missingId;
      }

      id = R.id.pulsante;
      Button pulsante = ViewBindings.findChildViewById(rootView, id);
      if (pulsante == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.status_bar_background;
      View statusBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (statusBarBackground == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null.
      return new ActivityMain2Binding((RelativeLayout) rootView, adViewContainer, add, btnSubmit,
          button, image, mainLayout, navigationBarBackground, physicsLayout, pulsante, result,
          statusBarBackground);
    }
    // Turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
