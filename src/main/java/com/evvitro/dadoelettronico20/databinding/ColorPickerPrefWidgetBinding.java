/*
 * Wraps the color_picker_pref_widget layout, a FrameLayout root holding one required
 * AmbilWarnaPrefWidgetView. Both inflate overloads end in bind, which checks for that single child
 * before the private constructor stores it.
 */
package com.evvitro.dadoelettronico20.databinding;

import yuku.ambilwarna.widget.AmbilWarnaPrefWidgetView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvitro.dadoelettronico20.R;

public final class ColorPickerPrefWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AmbilWarnaPrefWidgetView ambilwarnaPrefWidgetBox;

  private ColorPickerPrefWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull AmbilWarnaPrefWidgetView ambilwarnaPrefWidgetBox) {
    this.rootView = rootView;
    this.ambilwarnaPrefWidgetBox = ambilwarnaPrefWidgetBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerPrefWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerPrefWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Attachment happens afterwards
    // through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.color_picker_pref_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerPrefWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With just one required view, the block exits early only when ambilwarna_pref_widget_box is
    // absent. The exception then names that id.
    missingId: {
      id = R.id.ambilwarna_pref_widget_box;
      AmbilWarnaPrefWidgetView ambilwarnaPrefWidgetBox = ViewBindings.findChildViewById(rootView, id);
      if (ambilwarnaPrefWidgetBox == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after the child was found, so a missing child is
      // reported before a wrong root type.
      return new ColorPickerPrefWidgetBinding((FrameLayout) rootView, ambilwarnaPrefWidgetBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
