/*
 * Gives typed, checked access to the views of the activity_main_christmas layout. Callers either
 * inflate the layout through one of the inflate overloads or pass an inflated root to bind. Both
 * routes end in bind, which looks up each required child by id and only then calls the private
 * constructor. The object then holds final references to the root and eighteen public views, so
 * callers can read them with no further lookups.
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

public final class ActivityMainChristmasBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy and the value returned by getRoot. The same object is also
   * exposed as mainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView christman;

  @NonNull
  public final ImageView christman1;

  @NonNull
  public final ImageView christman2;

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
   * Not looked up by id. bind stores the root itself here, so this field and getRoot refer to one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final Button pulsante;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final ImageView snowman;

  @NonNull
  public final ImageView snowman1;

  @NonNull
  public final ImageView snowman2;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, after every view has been found. Each argument is
   * stored unchanged in its matching final field.
   */
  private ActivityMainChristmasBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView christman,
      @NonNull ImageView christman1, @NonNull ImageView christman2, @NonNull ImageView foto1,
      @NonNull ImageView foto2, @NonNull ImageView fotoSingle, @NonNull LinearLayout groupDual,
      @NonNull RelativeLayout groupSingle, @NonNull RelativeLayout mainLayout,
      @NonNull Button pulsante, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull RadioGroup radioGroup1,
      @NonNull ImageView snowman, @NonNull ImageView snowman1, @NonNull ImageView snowman2,
      @NonNull View view1) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.christman = christman;
    this.christman1 = christman1;
    this.christman2 = christman2;
    this.foto1 = foto1;
    this.foto2 = foto2;
    this.fotoSingle = fotoSingle;
    this.groupDual = groupDual;
    this.groupSingle = groupSingle;
    this.mainLayout = mainLayout;
    this.pulsante = pulsante;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup1 = radioGroup1;
    this.snowman = snowman;
    this.snowman1 = snowman1;
    this.snowman2 = snowman2;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainChristmasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false. This means the parent, when present, only supplies the
    // root's layout parameters. Attaching is done separately with addView just below, so both
    // cases then bind the same way.
    View root = inflater.inflate(R.layout.activity_main_christmas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainChristmasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching. A null result breaks out of this
    // labelled block, so id still names the first missing view in lookup order. For example, if
    // christman is present but christman1 is absent, the block exits at the christman1 check and
    // the later lookups never run.
    missingId: {
      id = R.id.ad_view_container;
      // findChildViewById searches below rootView, and its result is assigned to the declared
      // type. A view of an unrelated class under this id therefore throws ClassCastException
      // rather than giving null.
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.christman;
      ImageView christman = ViewBindings.findChildViewById(rootView, id);
      if (christman == null) {
        break missingId;
      }

      id = R.id.christman1;
      ImageView christman1 = ViewBindings.findChildViewById(rootView, id);
      if (christman1 == null) {
        break missingId;
      }

      id = R.id.christman2;
      ImageView christman2 = ViewBindings.findChildViewById(rootView, id);
      if (christman2 == null) {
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

      // The root is cast here instead of being looked up. The cast sits after nine lookups, so a
      // missing child among them is reported before a root that is not a RelativeLayout raises
      // ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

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

      id = R.id.snowman;
      ImageView snowman = ViewBindings.findChildViewById(rootView, id);
      if (snowman == null) {
        break missingId;
      }

      id = R.id.snowman1;
      ImageView snowman1 = ViewBindings.findChildViewById(rootView, id);
      if (snowman1 == null) {
        break missingId;
      }

      id = R.id.snowman2;
      ImageView snowman2 = ViewBindings.findChildViewById(rootView, id);
      if (snowman2 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view.
      return new ActivityMainChristmasBinding((RelativeLayout) rootView, adViewContainer, christman,
          christman1, christman2, foto1, foto2, fotoSingle, groupDual, groupSingle, mainLayout,
          pulsante, radioButton1, radioButton2, radioGroup1, snowman, snowman1, snowman2, view1);
    }
    // getResourceName turns the failing integer id into its full package:type/entry name, for
    // example one ending in id/christman1. The exception message therefore points at the layout
    // entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
