/*
 * Inflation and binding are split: the inflate overloads produce a view tree from
 * activity_main2_christmas and pass its root to bind. bind resolves ten children by ID in a fixed
 * order and throws at the first absent one. The private constructor is reached only from bind, so
 * every public field of an instance is non-null, and mainLayout is the root view itself.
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

public final class ActivityMain2ChristmasBinding implements ViewBinding {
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
  public final ImageView christman2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final PhysicsFrameLayout physicsLayout;

  @NonNull
  public final Button pulsante;

  @NonNull
  public final TextView result;

  @NonNull
  public final ImageView snowman2;

  private ActivityMain2ChristmasBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Button add,
      @NonNull SubmitProcessButton btnSubmit, @NonNull FButton button,
      @NonNull ImageView christman2, @NonNull ImageView image, @NonNull RelativeLayout mainLayout,
      @NonNull PhysicsFrameLayout physicsLayout, @NonNull Button pulsante, @NonNull TextView result,
      @NonNull ImageView snowman2) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.add = add;
    this.btnSubmit = btnSubmit;
    this.button = button;
    this.christman2 = christman2;
    this.image = image;
    this.mainLayout = mainLayout;
    this.physicsLayout = physicsLayout;
    this.pulsante = pulsante;
    this.result = result;
    this.snowman2 = snowman2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2ChristmasBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2ChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; it controls the manual addView below, which
    // needs a non-null parent when true, while a non-null parent still lends its layout params.
    View root = inflater.inflate(R.layout.activity_main2_christmas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2ChristmasBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup; after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      // Searches only beneath rootView, returning null when no descendant has this ID.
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

      // Example: if christman2 is absent, the four earlier lookups pass and this one breaks out.
      // The thrown message names christman2's ID, and image and the later IDs are never checked.
      id = R.id.christman2;
      ImageView christman2 = ViewBindings.findChildViewById(rootView, id);
      if (christman2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast, so a root other than a RelativeLayout throws
      // ClassCastException at this point.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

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

      id = R.id.snowman2;
      ImageView snowman2 = ViewBindings.findChildViewById(rootView, id);
      if (snowman2 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainLayout, so both fields refer to
      // the same view.
      return new ActivityMain2ChristmasBinding((RelativeLayout) rootView, adViewContainer, add,
          btnSubmit, button, christman2, image, mainLayout, physicsLayout, pulsante, result,
          snowman2);
    }
    // Converts the failing numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
