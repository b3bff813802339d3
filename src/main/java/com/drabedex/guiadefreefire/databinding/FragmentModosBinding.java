/*
 * Binds the fragment_modos layout: a LinearLayout root with an AdView, a RecyclerView and an
 * included toolbar kept as a ToolbarFragmentBinding. Both inflate methods inflate the layout
 * without attaching, optionally add it to the parent, and pass the root to bind. bind locates the
 * three children in turn and returns a fully populated binding, or throws a NullPointerException
 * naming the first child not found.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.AdView;

public final class FragmentModosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding for the included toolbar; it is created inside bind from the view found under
   * R.id.toolbar_modos.
   */
  @NonNull
  public final ToolbarFragmentBinding toolbarModos;

  private FragmentModosBinding(@NonNull LinearLayout rootView, @NonNull AdView adView, @NonNull RecyclerView recyclerView, @NonNull ToolbarFragmentBinding toolbarModos) {
    this.rootView = rootView;
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.toolbarModos = toolbarModos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; the manual addView below is the only
    // attachment step.
    View root = inflater.inflate(R.layout.fragment_modos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModosBinding bind(@NonNull View rootView) {
    int id;
    // The toolbar is checked last, so a missing adView is reported even when the toolbar is also
    // absent. The id variable records whichever lookup failed first.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_modos;
      View toolbarModos = ViewBindings.findChildViewById(rootView, id);
      if (toolbarModos == null) {
        break missingId;
      }
      // Only reached once toolbarModos is known to be non-null; exceptions from
      // ToolbarFragmentBinding.bind propagate to the caller.
      ToolbarFragmentBinding binding_toolbarModos = ToolbarFragmentBinding.bind(toolbarModos);

      return new FragmentModosBinding((LinearLayout) rootView, adView, recyclerView, binding_toolbarModos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception is a NullPointerException carrying the resource name, not a checked
    // exception, so callers are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
