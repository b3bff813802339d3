/*
 * Wraps the fragment_diamante_royale layout in an object with one final typed field per view: a
 * ScrollView root holding two TextViews (date, title), an ImageView and a ProgressBar. Both
 * inflate methods inflate the layout and pass its root to bind. bind can also be called on a tree
 * already inflated from this layout. bind finds all four children before the private constructor
 * runs, so a returned binding never holds a null view; the first child that cannot be found raises
 * a NullPointerException naming it.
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

public final class FragmentDiamanteRoyaleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imgprincipal;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView title;

  private FragmentDiamanteRoyaleBinding(@NonNull ScrollView rootView, @NonNull TextView date, @NonNull ImageView imgprincipal, @NonNull ProgressBar progressbar, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.imgprincipal = imgprincipal;
    this.progressbar = progressbar;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiamanteRoyaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiamanteRoyaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the call returns the layout's own root rather than the
    // parent, and attaching is done by hand afterwards. With attachToParent true and a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_diamante_royale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiamanteRoyaleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, and a failed lookup leaves this block with id unchanged, so
    // the message names the first missing child. For example, with date present and imgprincipal
    // absent, id is R.id.imgprincipal and progressbar and title are never searched.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imgprincipal;
      ImageView imgprincipal = ViewBindings.findChildViewById(rootView, id);
      if (imgprincipal == null) {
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

      // The cast requires the passed root itself to be a ScrollView; any other root type throws
      // ClassCastException.
      return new FragmentDiamanteRoyaleBinding((ScrollView) rootView, date, imgprincipal, progressbar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
