/*
 * Binds the fragment_weapons layout: a LinearLayout root holding a RecyclerView (rcArmas) and an
 * included toolbar wrapped in ToolbarFragmentBinding. Both inflate overloads end in bind, which
 * needs both children present. If either is absent, bind throws a NullPointerException carrying
 * that child's resource name, so a returned binding always has both fields set.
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

public final class FragmentWeaponsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcArmas;

  @NonNull
  public final ToolbarFragmentBinding toolbarArmas;

  private FragmentWeaponsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcArmas, @NonNull ToolbarFragmentBinding toolbarArmas) {
    this.rootView = rootView;
    this.rcArmas = rcArmas;
    this.toolbarArmas = toolbarArmas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeaponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, because no parent is supplied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeaponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root even when a parent is given; that parent only provides
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_weapons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeaponsBinding bind(@NonNull View rootView) {
    int id;
    // rcArmas is searched first; if it is missing, id stays R.id.rcArmas and toolbar_armas is
    // never looked up.
    missingId: {
      id = R.id.rcArmas;
      RecyclerView rcArmas = ViewBindings.findChildViewById(rootView, id);
      if (rcArmas == null) {
        break missingId;
      }

      id = R.id.toolbar_armas;
      View toolbarArmas = ViewBindings.findChildViewById(rootView, id);
      if (toolbarArmas == null) {
        break missingId;
      }
      // Runs only when the toolbar view was found, and hands that view to the toolbar's own bind.
      ToolbarFragmentBinding binding_toolbarArmas = ToolbarFragmentBinding.bind(toolbarArmas);

      return new FragmentWeaponsBinding((LinearLayout) rootView, rcArmas, binding_toolbarArmas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
