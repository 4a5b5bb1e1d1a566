/*
 * Binds the views of the color_picker_dialog layout, whose root is a FrameLayout, to typed final
 * fields. The inflate overloads create the hierarchy and hand it to bind, and bind may also be
 * called directly on an existing root. In both cases bind resolves each required child by id
 * before the private constructor runs. The fields cover an AmbilWarnaSquare, several ImageView
 * children, plain views, a LinearLayout and a RelativeLayout. All of them stay fixed for the life
 * of the object.
 */
package com.evvitro.dadoelettronico20.databinding;

import yuku.ambilwarna.AmbilWarnaSquare;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvitro.dadoelettronico20.R;

public final class ColorPickerDialogBinding implements ViewBinding {
  /**
   * The root view returned by getRoot. ambilwarnaDialogView holds the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ambilwarnaAlphaCheckered;

  @NonNull
  public final ImageView ambilwarnaAlphaCursor;

  @NonNull
  public final ImageView ambilwarnaCursor;

  /**
   * Holds the root itself rather than a separate child, because bind fills it by casting rootView.
   */
  @NonNull
  public final FrameLayout ambilwarnaDialogView;

  @NonNull
  public final View ambilwarnaNewColor;

  @NonNull
  public final View ambilwarnaOldColor;

  @NonNull
  public final View ambilwarnaOverlay;

  @NonNull
  public final LinearLayout ambilwarnaState;

  @NonNull
  public final ImageView ambilwarnaTarget;

  @NonNull
  public final RelativeLayout ambilwarnaViewContainer;

  @NonNull
  public final ImageView ambilwarnaViewHue;

  @NonNull
  public final AmbilWarnaSquare ambilwarnaViewSatBri;

  /**
   * Private, so a binding exists only after bind has found all eleven children. Each argument goes
   * unchanged into its final field.
   */
  private ColorPickerDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ambilwarnaAlphaCheckered, @NonNull ImageView ambilwarnaAlphaCursor,
      @NonNull ImageView ambilwarnaCursor, @NonNull FrameLayout ambilwarnaDialogView,
      @NonNull View ambilwarnaNewColor, @NonNull View ambilwarnaOldColor,
      @NonNull View ambilwarnaOverlay, @NonNull LinearLayout ambilwarnaState,
      @NonNull ImageView ambilwarnaTarget, @NonNull RelativeLayout ambilwarnaViewContainer,
      @NonNull ImageView ambilwarnaViewHue, @NonNull AmbilWarnaSquare ambilwarnaViewSatBri) {
    this.rootView = rootView;
    this.ambilwarnaAlphaCheckered = ambilwarnaAlphaCheckered;
    this.ambilwarnaAlphaCursor = ambilwarnaAlphaCursor;
    this.ambilwarnaCursor = ambilwarnaCursor;
    this.ambilwarnaDialogView = ambilwarnaDialogView;
    this.ambilwarnaNewColor = ambilwarnaNewColor;
    this.ambilwarnaOldColor = ambilwarnaOldColor;
    this.ambilwarnaOverlay = ambilwarnaOverlay;
    this.ambilwarnaState = ambilwarnaState;
    this.ambilwarnaTarget = ambilwarnaTarget;
    this.ambilwarnaViewContainer = ambilwarnaViewContainer;
    this.ambilwarnaViewHue = ambilwarnaViewHue;
    this.ambilwarnaViewSatBri = ambilwarnaViewSatBri;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. The parent only shapes the root's
    // layout parameters, and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.color_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, and the first null breaks out of this block. The
    // exception below therefore names the earliest missing id in this order: alphaCheckered,
    // alphaCursor, cursor, newColor, oldColor, overlay, state, target, viewContainer, viewHue,
    // viewSatBri.
    missingId: {
      id = R.id.ambilwarna_alphaCheckered;
      ImageView ambilwarnaAlphaCheckered = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaAlphaCheckered == null) {
        break missingId;
      }

      id = R.id.ambilwarna_alphaCursor;
      ImageView ambilwarnaAlphaCursor = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaAlphaCursor == null) {
        break missingId;
      }

      id = R.id.ambilwarna_cursor;
      ImageView ambilwarnaCursor = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaCursor == null) {
        break missingId;
      }

      // The cast follows the first three lookups, so if one of those children is missing, that is
      // reported before a wrong root class raises ClassCastException.
      FrameLayout ambilwarnaDialogView = (FrameLayout) rootView;

      id = R.id.ambilwarna_newColor;
      View ambilwarnaNewColor = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaNewColor == null) {
        break missingId;
      }

      id = R.id.ambilwarna_oldColor;
      View ambilwarnaOldColor = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaOldColor == null) {
        break missingId;
      }

      id = R.id.ambilwarna_overlay;
      View ambilwarnaOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaOverlay == null) {
        break missingId;
      }

      id = R.id.ambilwarna_state;
      LinearLayout ambilwarnaState = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaState == null) {
        break missingId;
      }

      id = R.id.ambilwarna_target;
      ImageView ambilwarnaTarget = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaTarget == null) {
        break missingId;
      }

      id = R.id.ambilwarna_viewContainer;
      RelativeLayout ambilwarnaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaViewContainer == null) {
        break missingId;
      }

      id = R.id.ambilwarna_viewHue;
      ImageView ambilwarnaViewHue = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaViewHue == null) {
        break missingId;
      }

      id = R.id.ambilwarna_viewSatBri;
      // The result is assigned to the library's AmbilWarnaSquare type. The view under this id must
      // be that class or a subclass, otherwise ClassCastException is thrown instead of the
      // missing-view error.
      AmbilWarnaSquare ambilwarnaViewSatBri = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaViewSatBri == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new ColorPickerDialogBinding((FrameLayout) rootView, ambilwarnaAlphaCheckered,
          ambilwarnaAlphaCursor, ambilwarnaCursor, ambilwarnaDialogView, ambilwarnaNewColor,
          ambilwarnaOldColor, ambilwarnaOverlay, ambilwarnaState, ambilwarnaTarget,
          ambilwarnaViewContainer, ambilwarnaViewHue, ambilwarnaViewSatBri);
    }
    // Converts the last id tried into its full resource name, so the message names the missing
    // entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
