/*
 * Holds typed references to the fragment_content layout: eleven MaterialButtons and two
 * RecyclerViews under a ScrollView root. Both inflate overloads end in bind, which looks up the
 * thirteen ids in field order. The first one not found stops the search and throws a
 * NullPointerException naming it, so no binding is ever half filled. The root is cast to
 * ScrollView, and that cast fails if the layout's top view is anything else.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding, so getRoot hands back the whole inflated layout.
 */
public final class FragmentContentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnCategory;

  @NonNull
  public final MaterialButton btnCodes;

  @NonNull
  public final MaterialButton btnCustom;

  @NonNull
  public final MaterialButton btnDictionary;

  @NonNull
  public final MaterialButton btnEventos;

  @NonNull
  public final MaterialButton btnModos;

  @NonNull
  public final MaterialButton btnNews;

  @NonNull
  public final MaterialButton btnPvp;

  @NonNull
  public final MaterialButton btnSensivility;

  @NonNull
  public final MaterialButton btnSorteos;

  @NonNull
  public final MaterialButton btnSuggestions;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvNews;

  /**
   * Private: only bind calls it, and only once every lookup has returned a view.
   */
  private FragmentContentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnCategory, @NonNull MaterialButton btnCodes, @NonNull MaterialButton btnCustom, @NonNull MaterialButton btnDictionary, @NonNull MaterialButton btnEventos, @NonNull MaterialButton btnModos, @NonNull MaterialButton btnNews, @NonNull MaterialButton btnPvp, @NonNull MaterialButton btnSensivility, @NonNull MaterialButton btnSorteos, @NonNull MaterialButton btnSuggestions, @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvNews) {
    this.rootView = rootView;
    this.btnCategory = btnCategory;
    this.btnCodes = btnCodes;
    this.btnCustom = btnCustom;
    this.btnDictionary = btnDictionary;
    this.btnEventos = btnEventos;
    this.btnModos = btnModos;
    this.btnNews = btnNews;
    this.btnPvp = btnPvp;
    this.btnSensivility = btnSensivility;
    this.btnSorteos = btnSorteos;
    this.btnSuggestions = btnSuggestions;
    this.recyclerView = recyclerView;
    this.rvNews = rvNews;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView, narrower than the View that ViewBinding declares, so callers get scroll
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so inflate returns the layout root, not the parent; the parent, when given,
    // still supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    if (attachToParent) {
      // Attaching by hand happens after inflation, so bind still receives the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentBinding bind(@NonNull View rootView) {
    // id is written before every lookup, so when a lookup fails it still holds that view's id for
    // the error.
    int id;
    missingId: {
      // A break from this labelled block skips the constructor and goes straight to the error
      // below.
      id = R.id.btnCategory;
      MaterialButton btnCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnCategory == null) {
        break missingId;
      }

      id = R.id.btnCodes;
      MaterialButton btnCodes = ViewBindings.findChildViewById(rootView, id);
      if (btnCodes == null) {
        break missingId;
      }

      id = R.id.btnCustom;
      MaterialButton btnCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnCustom == null) {
        break missingId;
      }

      id = R.id.btnDictionary;
      MaterialButton btnDictionary = ViewBindings.findChildViewById(rootView, id);
      if (btnDictionary == null) {
        break missingId;
      }

      id = R.id.btnEventos;
      MaterialButton btnEventos = ViewBindings.findChildViewById(rootView, id);
      if (btnEventos == null) {
        break missingId;
      }

      id = R.id.btnModos;
      MaterialButton btnModos = ViewBindings.findChildViewById(rootView, id);
      if (btnModos == null) {
        break missingId;
      }

      id = R.id.btnNews;
      MaterialButton btnNews = ViewBindings.findChildViewById(rootView, id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btnPvp;
      MaterialButton btnPvp = ViewBindings.findChildViewById(rootView, id);
      if (btnPvp == null) {
        break missingId;
      }

      id = R.id.btnSensivility;
      MaterialButton btnSensivility = ViewBindings.findChildViewById(rootView, id);
      if (btnSensivility == null) {
        break missingId;
      }

      id = R.id.btnSorteos;
      MaterialButton btnSorteos = ViewBindings.findChildViewById(rootView, id);
      if (btnSorteos == null) {
        break missingId;
      }

      id = R.id.btnSuggestions;
      MaterialButton btnSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestions == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rvNews is checked last, so a layout lacking only it still fails after the twelve earlier
      // lookups succeed.
      id = R.id.rvNews;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      // Reached only after all thirteen views were found.
      return new FragmentContentBinding((ScrollView) rootView, btnCategory, btnCodes, btnCustom, btnDictionary, btnEventos, btnModos, btnNews, btnPvp, btnSensivility, btnSorteos, btnSuggestions, recyclerView, rvNews);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never hold a binding
    // with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
