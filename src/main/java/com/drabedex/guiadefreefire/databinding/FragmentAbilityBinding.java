/*
 * Gives typed access to the fragment_ability layout: three buttons, a toggle group, a RecyclerView
 * and a toolbar. Both inflate methods end in bind, which can also bind an existing tree. bind
 * finds the six children in a fixed order and wraps the toolbar in a ToolbarFragmentBinding. It
 * constructs the binding only when none is missing.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class FragmentAbilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three buttons are typed as plain Button and found from the root independently of
   * toggleButton. This class does not check that they belong to the toggle group.
   */
  @NonNull
  public final Button btnClasificatoria;

  @NonNull
  public final Button btnDeClasificatoria;

  @NonNull
  public final Button btnPVP;

  /**
   * Only the RecyclerView reference is held here; setting its adapter or layout manager is left to
   * the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final ToolbarFragmentBinding toolbarAbility;

  /**
   * Private, so instances come only from bind once all six lookups have succeeded.
   */
  private FragmentAbilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClasificatoria, @NonNull Button btnDeClasificatoria,
      @NonNull Button btnPVP, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButtonToggleGroup toggleButton,
      @NonNull ToolbarFragmentBinding toolbarAbility) {
    this.rootView = rootView;
    this.btnClasificatoria = btnClasificatoria;
    this.btnDeClasificatoria = btnDeClasificatoria;
    this.btnPVP = btnPVP;
    this.recyclerView = recyclerView;
    this.toggleButton = toggleButton;
    this.toolbarAbility = toolbarAbility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then added only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_ability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbilityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Lookups follow this order, and id tracks the current one. For example, if
      // btnClasificatoria is found but btn_de_Clasificatoria is not, the second lookup breaks and
      // that id is what the exception names.
      id = R.id.btnClasificatoria;
      Button btnClasificatoria = ViewBindings.findChildViewById(rootView, id);
      if (btnClasificatoria == null) {
        break missingId;
      }

      id = R.id.btn_de_Clasificatoria;
      Button btnDeClasificatoria = ViewBindings.findChildViewById(rootView, id);
      if (btnDeClasificatoria == null) {
        break missingId;
      }

      id = R.id.btnPVP;
      Button btnPVP = ViewBindings.findChildViewById(rootView, id);
      if (btnPVP == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.toolbar_ability;
      View toolbarAbility = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAbility == null) {
        break missingId;
      }
      // Reached only with a non-null toolbar child, so the nested bind never gets null from here.
      ToolbarFragmentBinding binding_toolbarAbility = ToolbarFragmentBinding.bind(toolbarAbility);

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentAbilityBinding((ConstraintLayout) rootView, btnClasificatoria,
          btnDeClasificatoria, btnPVP, recyclerView, toggleButton, binding_toolbarAbility);
    }
    // getResourceName gives the package:type/entry name of the first missing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
