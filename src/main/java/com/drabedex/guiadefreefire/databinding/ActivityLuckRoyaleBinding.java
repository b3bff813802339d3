/*
 * Binds the activity_luck_royale layout, whose RelativeLayout root holds a tab strip, a nested
 * toolbar binding and a ViewPager. It uses the same inflate-then-bind path: inflate creates the
 * tree, and bind checks the three children in order, throwing on the first one absent.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.drabedex.guiadefreefire.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLuckRoyaleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ToolbarFragmentBinding toolbarRoyale;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only caller and supplies already-checked views in this order.
   */
  private ActivityLuckRoyaleBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout tabs,
      @NonNull ToolbarFragmentBinding toolbarRoyale, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.toolbarRoyale = toolbarRoyale;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckRoyaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckRoyaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that inflate returns the layout root, not the
    // parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_luck_royale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckRoyaleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // If tabs and viewPager were both absent, the message would name tabs, because it is checked
    // first.
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar_royale;
      View toolbarRoyale = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRoyale == null) {
        break missingId;
      }
      // The toolbar view is kept only through its own binding, built before viewPager is looked
      // up.
      ToolbarFragmentBinding binding_toolbarRoyale = ToolbarFragmentBinding.bind(toolbarRoyale);

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityLuckRoyaleBinding((RelativeLayout) rootView, tabs, binding_toolbarRoyale,
          viewPager);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
