/*
 * Wraps the activity_details_ability layout, a ConstraintLayout root whose only bound child is the
 * toolbar, exposed as a nested ToolbarFragmentBinding. inflate passes the inflated view to bind,
 * which throws a NullPointerException naming the toolbar id if that child is absent.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;

public final class ActivityDetailsAbilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarFragmentBinding detailsAbilty;

  private ActivityDetailsAbilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarFragmentBinding detailsAbilty) {
    this.rootView = rootView;
    this.detailsAbilty = detailsAbilty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsAbilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the root is added by hand only when attachToParent is set,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_details_ability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsAbilityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.details_abilty;
      View detailsAbilty = ViewBindings.findChildViewById(rootView, id);
      // Breaking out leaves id set to the toolbar id, which the message below turns into its
      // resource name.
      if (detailsAbilty == null) {
        break missingId;
      }

      ToolbarFragmentBinding binding_detailsAbilty = ToolbarFragmentBinding.bind(detailsAbilty);

      // The cast assumes the layout root is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ActivityDetailsAbilityBinding((ConstraintLayout) rootView,
          binding_detailsAbilty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
