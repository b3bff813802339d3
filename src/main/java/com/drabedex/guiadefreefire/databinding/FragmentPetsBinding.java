/*
 * Gives typed access to the banner ad, the list and the included toolbar of the fragment_pets
 * layout. Both inflate overloads end in bind, which finds the required children in a fixed order
 * and wraps the toolbar subtree in its own binding. It then either returns a filled object or
 * throws, naming the first id it could not find.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.AdView;

public final class FragmentPetsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarFragmentBinding toolbarPets;

  private FragmentPetsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarFragmentBinding toolbarPets) {
    this.rootView = rootView;
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.toolbarPets = toolbarPets;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching the view. Attaching happens below only when asked, and then parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_pets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPetsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it naming the first absent view. For
    // example, a missing list makes the message end in id/recyclerView.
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

      id = R.id.toolbar_pets;
      View toolbarPets = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPets == null) {
        break missingId;
      }
      ToolbarFragmentBinding binding_toolbarPets = ToolbarFragmentBinding.bind(toolbarPets);

      // rootView must really be a RelativeLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new FragmentPetsBinding((RelativeLayout) rootView, adView, recyclerView,
          binding_toolbarPets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
