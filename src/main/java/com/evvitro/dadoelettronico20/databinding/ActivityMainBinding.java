/*
 * Binds the activity_main layout to typed fields so callers reach its views directly. The inflate
 * overloads create the view tree and delegate to bind, which checks thirteen child IDs one after
 * another and builds an instance only when all are found. On the first absent ID it throws with
 * that ID's resource name. The returned instance holds fourteen public views; one of them is the
 * root itself, as mainLayout, which getRoot() also returns.
 */
package com.evvitro.dadoelettronico20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvitro.dadoelettronico20.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView foto1;

  @NonNull
  public final ImageView foto2;

  @NonNull
  public final ImageView fotoSingle;

  @NonNull
  public final LinearLayout groupDual;

  @NonNull
  public final RelativeLayout groupSingle;

  /**
   * Same view as the root: bind casts rootView instead of looking up an ID.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final View navigationBarBackground;

  @NonNull
  public final Button pulsante;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final View statusBarBackground;

  @NonNull
  public final View view1;

  /**
   * Private; only bind constructs instances, after each argument has passed its null check.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView foto1, @NonNull ImageView foto2,
      @NonNull ImageView fotoSingle, @NonNull LinearLayout groupDual,
      @NonNull RelativeLayout groupSingle, @NonNull RelativeLayout mainLayout,
      @NonNull View navigationBarBackground, @NonNull Button pulsante,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RadioGroup radioGroup1, @NonNull View statusBarBackground, @NonNull View view1) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.foto1 = foto1;
    this.foto2 = foto2;
    this.fotoSingle = fotoSingle;
    this.groupDual = groupDual;
    this.groupSingle = groupSingle;
    this.mainLayout = mainLayout;
    this.navigationBarBackground = navigationBarBackground;
    this.pulsante = pulsante;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup1 = radioGroup1;
    this.statusBarBackground = statusBarBackground;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attach, so the inflated root takes no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false; a true attachToParent is honoured by addView below and
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so on a missing view the root stays attached to parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Receives each ID just before its lookup, so after a break it names the one that failed.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      // ViewBindings searches the descendants of rootView and yields null for an absent ID. The
      // generic result is assigned unchecked, so a view of a different type here raises
      // ClassCastException.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.foto1;
      ImageView foto1 = ViewBindings.findChildViewById(rootView, id);
      if (foto1 == null) {
        break missingId;
      }

      id = R.id.foto2;
      ImageView foto2 = ViewBindings.findChildViewById(rootView, id);
      if (foto2 == null) {
        break missingId;
      }

      id = R.id.foto_single;
      ImageView fotoSingle = ViewBindings.findChildViewById(rootView, id);
      if (fotoSingle == null) {
        break missingId;
      }

      id = R.id.group_dual;
      LinearLayout groupDual = ViewBindings.findChildViewById(rootView, id);
      if (groupDual == null) {
        break missingId;
      }

      id = R.id.group_single;
      RelativeLayout groupSingle = ViewBindings.findChildViewById(rootView, id);
      if (groupSingle == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, after six IDs have already been found.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.navigation_bar_background;
      View navigationBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarBackground == null) {
        break missingId;
      }

      id = R.id.pulsante;
      Button pulsante = ViewBindings.findChildViewById(rootView, id);
      if (pulsante == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioGroup1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.status_bar_background;
      View statusBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (statusBarBackground == null) {
        break missingId;
      }

      // Last of the thirteen checks. For example, a tree with every other ID but no view1 still
      // fails here, and the message names view1's ID.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block.
      return new ActivityMainBinding((RelativeLayout) rootView, adViewContainer, foto1, foto2,
          fotoSingle, groupDual, groupSingle, mainLayout, navigationBarBackground, pulsante,
          radioButton1, radioButton2, radioGroup1, statusBarBackground, view1);
    }
    // getResourceName gives the full name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
