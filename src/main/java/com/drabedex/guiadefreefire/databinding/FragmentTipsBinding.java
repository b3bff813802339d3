/*
 * Binds the fragment_tips layout's ad banner, list and included toolbar into typed fields. inflate
 * builds the view tree and calls bind, which finds the three children in order. bind turns the
 * toolbar subtree into a nested binding, and either returns the complete object or throws naming
 * the first absent id.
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

public final class FragmentTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarFragmentBinding toolbarTips;

  private FragmentTipsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarFragmentBinding toolbarTips) {
    this.rootView = rootView;
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.toolbarTips = toolbarTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach happens during inflation; parent only shapes layout params. The following addView
    // attaches when requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipsBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before every lookup, a break hands the failing id onward. A missing
    // toolbar, for example, is reported as id/toolbar_tips.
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

      id = R.id.toolbar_tips;
      View toolbarTips = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTips == null) {
        break missingId;
      }
      // The nested bind runs only after the toolbar view is found, and anything it throws is not
      // caught here.
      ToolbarFragmentBinding binding_toolbarTips = ToolbarFragmentBinding.bind(toolbarTips);

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new FragmentTipsBinding((RelativeLayout) rootView, adView, recyclerView,
          binding_toolbarTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
