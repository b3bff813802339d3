/*
 * Holds typed references to the fragment_characters layout: a RecyclerView and the included
 * toolbar, wrapped as a ToolbarFragmentBinding. bind checks both ids in field order and throws a
 * NullPointerException naming the first absent one. Otherwise it casts the root to LinearLayout
 * and builds the binding.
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

public final class FragmentCharactersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarFragmentBinding toolbarCharacter;

  private FragmentCharactersBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull ToolbarFragmentBinding toolbarCharacter) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbarCharacter = toolbarCharacter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharactersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharactersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, which bind expects;
    // addView attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_characters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharactersBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it naming the view that was not
    // found.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_character;
      View toolbarCharacter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCharacter == null) {
        break missingId;
      }
      // The toolbar view goes to ToolbarFragmentBinding.bind, so its own children are reached
      // through that nested binding.
      ToolbarFragmentBinding binding_toolbarCharacter = ToolbarFragmentBinding.bind(toolbarCharacter);

      return new FragmentCharactersBinding((LinearLayout) rootView, recyclerView, binding_toolbarCharacter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
