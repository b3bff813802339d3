/*
 * Gives typed access to five views of the item_weapons layout: the danoCantidad and title text
 * views, the img image view and two progress bars, progressbar and progressbarDano. inflate builds
 * the tree and passes its LinearLayout root to bind, which may also be called on an existing tree.
 * bind checks the five IDs in a fixed order and constructs the binding only when all are found,
 * otherwise throwing NullPointerException with the first missing view's resource name.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;

public final class ItemWeaponsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView danoCantidad;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ProgressBar progressbarDano;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind, with every view already checked as non-null.
   */
  private ItemWeaponsBinding(@NonNull LinearLayout rootView, @NonNull TextView danoCantidad, @NonNull ImageView img, @NonNull ProgressBar progressbar, @NonNull ProgressBar progressbarDano, @NonNull TextView title) {
    this.rootView = rootView;
    this.danoCantidad = danoCantidad;
    this.img = img;
    this.progressbar = progressbar;
    this.progressbarDano = progressbarDano;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeaponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeaponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; adding happens on the next step and needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_weapons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeaponsBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: if img and progressbarDano are both absent, the message names
    // img, checked second.
    missingId: {
      id = R.id.danoCantidad;
      TextView danoCantidad = ViewBindings.findChildViewById(rootView, id);
      if (danoCantidad == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // progressbarDano is looked up separately from progressbar, so both must exist under
      // distinct IDs.
      id = R.id.progressbarDano;
      ProgressBar progressbarDano = ViewBindings.findChildViewById(rootView, id);
      if (progressbarDano == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemWeaponsBinding((LinearLayout) rootView, danoCantidad, img, progressbar, progressbarDano, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
