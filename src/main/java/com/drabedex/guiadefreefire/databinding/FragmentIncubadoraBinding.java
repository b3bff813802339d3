/*
 * Binds the fragment_incubadora layout: a ScrollView root holding two TextViews (date, title),
 * four ImageViews (img1 to img4) and a ProgressBar. Both inflate methods route through bind, which
 * checks all seven children before anything is built. The private constructor only copies the
 * located views into final fields. As a result, any binding a caller holds has every one of the
 * seven views present, and a layout lacking one of them cannot produce a binding at all.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;

public final class FragmentIncubadoraBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView date;

  /**
   * img1 through img4 are separate fields, each found by its own id; none is derived from another.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView title;

  private FragmentIncubadoraBinding(@NonNull ScrollView rootView, @NonNull TextView date, @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ProgressBar progressbar, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.progressbar = progressbar;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIncubadoraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the root are not resolved against a container,
    // and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncubadoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the returned view is the layout root, not the parent;
    // attachment happens in the next step if requested.
    View root = inflater.inflate(R.layout.fragment_incubadora, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIncubadoraBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in declaration order, and the first null one breaks out with id still
    // naming it. For example, with date, img1 and img2 found but img3 missing, id is R.id.img3,
    // and img4, progressbar and title are never searched. The message then names img3.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to ScrollView requires the root of the passed tree to be a ScrollView; otherwise
      // ClassCastException is thrown.
      return new FragmentIncubadoraBinding((ScrollView) rootView, date, img1, img2, img3, img4, progressbar, title);
    }
    // Reached only through a break, so id here is always the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
