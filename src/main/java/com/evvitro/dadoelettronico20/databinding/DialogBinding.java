/*
 * Exposes the dialog layout's LinearLayout root and its four required children, three buttons and
 * an app icon image, as final fields. The inflate overloads build the hierarchy and pass it to
 * bind. bind finds every child by id and throws NullPointerException naming the first one that is
 * absent.
 */
package com.evvitro.dadoelettronico20.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvitro.dadoelettronico20.R;

public final class DialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button accetta;

  @NonNull
  public final Button annulla;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final Button leggi;

  /**
   * Private, so every instance comes from bind with all four children already found.
   */
  private DialogBinding(@NonNull LinearLayout rootView, @NonNull Button accetta,
      @NonNull Button annulla, @NonNull ImageView appIcon, @NonNull Button leggi) {
    this.rootView = rootView;
    this.accetta = accetta;
    this.annulla = annulla;
    this.appIcon = appIcon;
    this.leggi = leggi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false stops the inflater from attaching, and the parent only supplies layout parameters.
    // When attachToParent is set, addView below does the attaching before bind runs.
    View root = inflater.inflate(R.layout.dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order accetta, annulla, app_icon, leggi. If annulla and leggi were both
    // missing, the error would name only annulla, because the block stops at the first null.
    missingId: {
      id = R.id.accetta;
      Button accetta = ViewBindings.findChildViewById(rootView, id);
      if (accetta == null) {
        break missingId;
      }

      id = R.id.annulla;
      Button annulla = ViewBindings.findChildViewById(rootView, id);
      if (annulla == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.leggi;
      Button leggi = ViewBindings.findChildViewById(rootView, id);
      if (leggi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child was found. A missing child
      // is therefore reported before a wrong root type would raise ClassCastException.
      return new DialogBinding((LinearLayout) rootView, accetta, annulla, appIcon, leggi);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
