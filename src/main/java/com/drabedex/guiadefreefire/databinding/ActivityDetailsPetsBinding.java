/*
 * Wraps the activity_details_pets layout, a RelativeLayout root. It holds typed references to
 * three ability text views, an ad view, a description TextView, an image, a title text view and
 * the toolbar as a nested ToolbarFragmentBinding. Both inflate overloads end in bind, which checks
 * the eight children in declaration order and builds the binding only if every one is present. The
 * first absent child ends the search, and bind throws a NullPointerException with that child's
 * resource name.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityDetailsPetsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView ability1;

  @NonNull
  public final MaterialTextView ability2;

  @NonNull
  public final MaterialTextView ability3;

  /**
   * The binding only holds this reference; nothing here loads an ad into it.
   */
  @NonNull
  public final AdView adView;

  /**
   * A plain TextView, unlike the other text fields, which are MaterialTextView.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView titleAbility;

  @NonNull
  public final ToolbarFragmentBinding toolbarDetailsPets;

  private ActivityDetailsPetsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView ability1, @NonNull MaterialTextView ability2,
      @NonNull MaterialTextView ability3, @NonNull AdView adView, @NonNull TextView description,
      @NonNull ImageView image, @NonNull MaterialTextView titleAbility,
      @NonNull ToolbarFragmentBinding toolbarDetailsPets) {
    this.rootView = rootView;
    this.ability1 = ability1;
    this.ability2 = ability2;
    this.ability3 = ability3;
    this.adView = adView;
    this.description = description;
    this.image = image;
    this.titleAbility = titleAbility;
    this.toolbarDetailsPets = toolbarDetailsPets;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsPetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsPetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the root is added manually, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_details_pets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsPetsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the view that was not found.
      id = R.id.ability1;
      MaterialTextView ability1 = ViewBindings.findChildViewById(rootView, id);
      if (ability1 == null) {
        break missingId;
      }

      id = R.id.ability2;
      MaterialTextView ability2 = ViewBindings.findChildViewById(rootView, id);
      if (ability2 == null) {
        break missingId;
      }

      id = R.id.ability3;
      MaterialTextView ability3 = ViewBindings.findChildViewById(rootView, id);
      if (ability3 == null) {
        break missingId;
      }

      id = R.id.adView;
      // The generic lookup is cast to the variable's type, so a child with this id that is not an
      // AdView throws ClassCastException instead of the missing-view message.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title_ability;
      MaterialTextView titleAbility = ViewBindings.findChildViewById(rootView, id);
      if (titleAbility == null) {
        break missingId;
      }

      id = R.id.toolbar_details_pets;
      View toolbarDetailsPets = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetailsPets == null) {
        break missingId;
      }
      // The toolbar is checked last, so it is bound only after every other child has been found.
      ToolbarFragmentBinding binding_toolbarDetailsPets = ToolbarFragmentBinding.bind(toolbarDetailsPets);

      // The root cast assumes a RelativeLayout; another root type throws ClassCastException.
      return new ActivityDetailsPetsBinding((RelativeLayout) rootView, ability1, ability2, ability3,
          adView, description, image, titleAbility, binding_toolbarDetailsPets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
