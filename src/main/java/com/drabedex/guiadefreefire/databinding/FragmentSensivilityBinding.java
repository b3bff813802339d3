/*
 * Collects the fragment_sensivility layout's ad banner, back image, two action buttons, search
 * field, two containers and list into typed fields. Callers reach it through the inflate
 * overloads, which build the tree and then call bind, or by calling bind on an existing root. bind
 * checks the eight ids one after another in a fixed order. It builds the object only when all are
 * present and otherwise throws with the name of the first absent id. This layout has no included
 * sub-layout, so no nested binding is created.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

public final class FragmentSensivilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton btnPublic;

  @NonNull
  public final MaterialButton btnRequest;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentSensivilityBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView back, @NonNull MaterialButton btnPublic,
      @NonNull MaterialButton btnRequest, @NonNull EditText editTextSearch,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.btnPublic = btnPublic;
    this.btnRequest = btnRequest;
    this.editTextSearch = editTextSearch;
    this.frameLayout2 = frameLayout2;
    this.linearLayout3 = linearLayout3;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSensivilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached, with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSensivilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attachment is left to the explicit addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sensivility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSensivilityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left either by the return at its end or by a break. Because id is
    // assigned before each lookup, the value after a break is exactly the failing id. For example,
    // with back and btnRequest both absent, id ends as R.id.back.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_public;
      MaterialButton btnPublic = ViewBindings.findChildViewById(rootView, id);
      if (btnPublic == null) {
        break missingId;
      }

      id = R.id.btn_request;
      MaterialButton btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.editTextSearch;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.frameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to pass. The two MaterialButtons and the
      // other views go in the constructor's own parameter order.
      return new FragmentSensivilityBinding((ConstraintLayout) rootView, adView, back, btnPublic,
          btnRequest, editTextSearch, frameLayout2, linearLayout3, recyclerView);
    }
    // getResourceName turns the int id into "package:id/name" text, for example
    // "com.drabedex.guiadefreefire:id/editTextSearch", before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix joined to the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
