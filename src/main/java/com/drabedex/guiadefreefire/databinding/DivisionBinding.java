/*
 * Gives typed access to the division layout. It wraps a FrameLayout root and one required child
 * view. bind finds the child by id and returns the binding, or throws naming the id when the child
 * is absent.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;

public final class DivisionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so any widget with id division1 satisfies the lookup.
   */
  @NonNull
  public final View division1;

  private DivisionBinding(@NonNull FrameLayout rootView, @NonNull View division1) {
    this.rootView = rootView;
    this.division1 = division1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DivisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when asked. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.division, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DivisionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.division1;
      View division1 = ViewBindings.findChildViewById(rootView, id);
      if (division1 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new DivisionBinding((FrameLayout) rootView, division1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when division1 is absent, so that is always the name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
