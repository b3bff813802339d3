/*
 * Binds the fragment_news layout: a LinearLayout root with an AdView, a ProgressBar, a
 * RecyclerView and an included toolbar wrapped in ToolbarFragmentBinding. inflate produces the
 * view tree and delegates to bind. bind searches for each required child, builds the nested
 * toolbar binding, and only then calls the private constructor. A binding therefore exists only
 * when all four children were found, and the first absent one is reported by its resource name.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.AdView;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Found under R.id.progressbar; its visibility and progress are left untouched by this class.
   */
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarFragmentBinding toolbarNews;

  private FragmentNewsBinding(@NonNull LinearLayout rootView, @NonNull AdView adView, @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerView, @NonNull ToolbarFragmentBinding toolbarNews) {
    this.rootView = rootView;
    this.adView = adView;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.toolbarNews = toolbarNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached root with unresolved container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attaching is deferred to the
    // next step so the returned root is the layout's own view.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for which id is reported: with all four missing, the message names
    // adView, because the block exits at the first failure.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_news;
      View toolbarNews = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNews == null) {
        break missingId;
      }
      ToolbarFragmentBinding binding_toolbarNews = ToolbarFragmentBinding.bind(toolbarNews);

      // A root other than LinearLayout makes this cast throw ClassCastException.
      return new FragmentNewsBinding((LinearLayout) rootView, adView, progressbar, recyclerView, binding_toolbarNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
