/*
 * Binds the activity_details_wallpapers layout, giving typed access to its image, progress bar,
 * shadow and bottom containers, coordinator layout and a nested IncludeSetActionBinding. inflate
 * builds the tree and hands it to bind. bind resolves the seven child ids below the root in a set
 * order and throws on the first one it cannot find, so a returned object always has every field
 * filled.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;

public final class ActivityDetailsWallpapersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bgShadowBottom;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView image;

  /**
   * A binding wrapper over the included lyt_action view rather than the view itself; its children
   * are accessed through it.
   */
  @NonNull
  public final IncludeSetActionBinding lytAction;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final RelativeLayout lytShadow;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Reached only from bind, once all seven lookups are non-null.
   */
  private ActivityDetailsWallpapersBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgShadowBottom, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView image, @NonNull IncludeSetActionBinding lytAction,
      @NonNull LinearLayout lytBottom, @NonNull RelativeLayout lytShadow,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.bgShadowBottom = bgShadowBottom;
    this.coordinatorLayout = coordinatorLayout;
    this.image = image;
    this.lytAction = lytAction;
    this.lytBottom = lytBottom;
    this.lytShadow = lytShadow;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsWallpapersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsWallpapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; if asked, the view is attached by the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_details_wallpapers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsWallpapersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks here with id left at the failing value, skipping construction and
    // reaching the throw.
    missingId: {
      id = R.id.bg_shadow_bottom;
      RelativeLayout bgShadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgShadowBottom == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      // Fetched as a plain View and checked before wrapping, so a missing include is reported
      // under lyt_action.
      View lytAction = ViewBindings.findChildViewById(rootView, id);
      if (lytAction == null) {
        break missingId;
      }
      IncludeSetActionBinding binding_lytAction = IncludeSetActionBinding.bind(lytAction);

      id = R.id.lyt_bottom;
      LinearLayout lytBottom = ViewBindings.findChildViewById(rootView, id);
      if (lytBottom == null) {
        break missingId;
      }

      id = R.id.lyt_shadow;
      RelativeLayout lytShadow = ViewBindings.findChildViewById(rootView, id);
      if (lytShadow == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root type fails at this cast.
      return new ActivityDetailsWallpapersBinding((RelativeLayout) rootView, bgShadowBottom,
          coordinatorLayout, image, binding_lytAction, lytBottom, lytShadow, progressbar);
    }
    // For example, if progressbar is the only missing view, every earlier check passes, id ends at
    // R.id.progressbar, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
