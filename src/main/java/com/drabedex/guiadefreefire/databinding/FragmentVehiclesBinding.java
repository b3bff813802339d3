/*
 * Binds the fragment_vehicles layout: a LinearLayout root holding an AdView, a RecyclerView and an
 * included toolbar held as a ToolbarFragmentBinding. Both inflate methods end in bind. bind
 * requires all three children and fails with a NullPointerException that names the first one
 * missing. Fields are final and are assigned only in the private constructor, which bind calls
 * after every lookup succeeds.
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

public final class FragmentVehiclesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the binding, because bind refuses to construct one without it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarFragmentBinding toolbarVehicles;

  private FragmentVehiclesBinding(@NonNull LinearLayout rootView, @NonNull AdView adView, @NonNull RecyclerView recyclerView, @NonNull ToolbarFragmentBinding toolbarVehicles) {
    this.rootView = rootView;
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.toolbarVehicles = toolbarVehicles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root (attach flag false) lets bind search that root; if the parent were
    // returned instead, the root cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.fragment_vehicles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehiclesBinding bind(@NonNull View rootView) {
    int id;
    // For example, with adView and recyclerView present but toolbar_vehicles absent, the block
    // exits with id equal to R.id.toolbar_vehicles. The exception message then names that
    // resource.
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

      id = R.id.toolbar_vehicles;
      View toolbarVehicles = ViewBindings.findChildViewById(rootView, id);
      if (toolbarVehicles == null) {
        break missingId;
      }
      // The raw toolbar view is converted here, so the class keeps only the nested binding and not
      // the bare View.
      ToolbarFragmentBinding binding_toolbarVehicles = ToolbarFragmentBinding.bind(toolbarVehicles);

      return new FragmentVehiclesBinding((LinearLayout) rootView, adView, recyclerView, binding_toolbarVehicles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only via break, and the thrown exception replaces any return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
