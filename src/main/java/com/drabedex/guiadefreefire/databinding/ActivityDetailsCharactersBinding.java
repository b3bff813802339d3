/*
 * Wraps the activity_details_characters layout, a ConstraintLayout root, with typed references to
 * two divider views, two images, four text views, a WebView and the toolbar as a nested
 * ToolbarFragmentBinding. inflate passes the inflated layout to bind, which looks the children up
 * one by one in a fixed order. Every child is required: the first lookup that returns null stops
 * the search, and bind throws a NullPointerException naming that view's resource. A layout edit
 * that removes or renames any of these ids therefore breaks binding at runtime.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityDetailsCharactersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View division1;

  @NonNull
  public final View division2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageAbility;

  @NonNull
  public final MaterialTextView materialTextView6;

  @NonNull
  public final MaterialTextView titleAbility;

  /**
   * Nested binding built from the toolbar child view; the toolbar's own children are reached
   * through it.
   */
  @NonNull
  public final ToolbarFragmentBinding toolbarDetailsCharacters;

  @NonNull
  public final MaterialTextView txtAbility;

  @NonNull
  public final MaterialTextView txtDescription;

  @NonNull
  public final WebView webView;

  private ActivityDetailsCharactersBinding(@NonNull ConstraintLayout rootView,
      @NonNull View division1, @NonNull View division2, @NonNull ImageView image,
      @NonNull ImageView imageAbility, @NonNull MaterialTextView materialTextView6,
      @NonNull MaterialTextView titleAbility, @NonNull ToolbarFragmentBinding toolbarDetailsCharacters,
      @NonNull MaterialTextView txtAbility, @NonNull MaterialTextView txtDescription,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.division1 = division1;
    this.division2 = division2;
    this.image = image;
    this.imageAbility = imageAbility;
    this.materialTextView6 = materialTextView6;
    this.titleAbility = titleAbility;
    this.toolbarDetailsCharacters = toolbarDetailsCharacters;
    this.txtAbility = txtAbility;
    this.txtDescription = txtDescription;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsCharactersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsCharactersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; with attachToParent true
    // the parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_details_characters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsCharactersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a failing lookup breaks out with id naming exactly
      // that view; later ids are never checked, so only the first missing view is reported.
      id = R.id.division1;
      View division1 = ViewBindings.findChildViewById(rootView, id);
      if (division1 == null) {
        break missingId;
      }

      id = R.id.division2;
      View division2 = ViewBindings.findChildViewById(rootView, id);
      if (division2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageAbility;
      ImageView imageAbility = ViewBindings.findChildViewById(rootView, id);
      if (imageAbility == null) {
        break missingId;
      }

      id = R.id.materialTextView6;
      MaterialTextView materialTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView6 == null) {
        break missingId;
      }

      id = R.id.title_ability;
      MaterialTextView titleAbility = ViewBindings.findChildViewById(rootView, id);
      if (titleAbility == null) {
        break missingId;
      }

      id = R.id.toolbar_details_characters;
      View toolbarDetailsCharacters = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetailsCharacters == null) {
        break missingId;
      }
      // The toolbar is bound as soon as it is found, before txtAbility and the rest are checked,
      // so an error from ToolbarFragmentBinding.bind takes precedence over a later missing view.
      ToolbarFragmentBinding binding_toolbarDetailsCharacters = ToolbarFragmentBinding.bind(toolbarDetailsCharacters);

      id = R.id.txtAbility;
      MaterialTextView txtAbility = ViewBindings.findChildViewById(rootView, id);
      if (txtAbility == null) {
        break missingId;
      }

      id = R.id.txt_description;
      MaterialTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Argument order must match the private constructor; the root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ActivityDetailsCharactersBinding((ConstraintLayout) rootView, division1, division2,
          image, imageAbility, materialTextView6, titleAbility, binding_toolbarDetailsCharacters,
          txtAbility, txtDescription, webView);
    }
    // Reached only through a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
