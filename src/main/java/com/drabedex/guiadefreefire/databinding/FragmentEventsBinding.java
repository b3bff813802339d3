/*
 * Binds the fragment_events layout: a LinearLayout root holding an AdView, a ProgressBar, a
 * RecyclerView and an included toolbar wrapped in a ToolbarFragmentBinding. Callers get an
 * instance only from inflate or bind, because the constructor is private. Both inflate overloads
 * end in bind, which is the single place where the children are located. Every field is final and
 * set once, so the binding is a fixed snapshot of the views found at bind time.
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

public final class FragmentEventsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarFragmentBinding toolbarEvents;

  private FragmentEventsBinding(@NonNull LinearLayout rootView, @NonNull AdView adView, @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerView, @NonNull ToolbarFragmentBinding toolbarEvents) {
    this.rootView = rootView;
    this.adView = adView;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.toolbarEvents = toolbarEvents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation. Passing false
    // keeps the returned view the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_events, parent, false);
    if (attachToParent) {
      // Runs only when the caller asks for attachment; parent must then be non-null, or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order adView, progressbar, recyclerView, toolbar_events, and stop at the
    // first miss. If adView exists but the ProgressBar does not, id holds R.id.progressbar on exit
    // and the remaining two are never searched.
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

      id = R.id.toolbar_events;
      View toolbarEvents = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEvents == null) {
        break missingId;
      }
      ToolbarFragmentBinding binding_toolbarEvents = ToolbarFragmentBinding.bind(toolbarEvents);

      // The root must itself be a LinearLayout; a different root type fails this cast with
      // ClassCastException.
      return new FragmentEventsBinding((LinearLayout) rootView, adView, progressbar, recyclerView, binding_toolbarEvents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
