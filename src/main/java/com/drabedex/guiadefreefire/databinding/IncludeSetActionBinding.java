/*
 * Binds the include_set_action layout: a LinearLayout root with three MaterialButtons, btnSave,
 * btnSetWallpaper and btnShare. Both inflate methods inflate the layout and pass the root to bind.
 * bind finds the three buttons in order and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first button missing.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.material.button.MaterialButton;

public final class IncludeSetActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three button fields are distinct views, each found by its own id. This class attaches no
   * click handling to them.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSetWallpaper;

  @NonNull
  public final MaterialButton btnShare;

  private IncludeSetActionBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSave, @NonNull MaterialButton btnSetWallpaper, @NonNull MaterialButton btnShare) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSetWallpaper = btnSetWallpaper;
    this.btnShare = btnShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSetActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSetActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the returned view; the parent, if any, only shapes layout
    // parameters until addView attaches it.
    View root = inflater.inflate(R.layout.include_set_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSetActionBinding bind(@NonNull View rootView) {
    int id;
    // With btnSave found and btnSetWallpaper absent, id is R.id.btnSetWallpaper when the block
    // breaks, and btnShare is never searched.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSetWallpaper;
      MaterialButton btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnSetWallpaper == null) {
        break missingId;
      }

      id = R.id.btnShare;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeSetActionBinding((LinearLayout) rootView, btnSave, btnSetWallpaper, btnShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
