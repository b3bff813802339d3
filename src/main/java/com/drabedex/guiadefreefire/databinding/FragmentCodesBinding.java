/*
 * Holds typed references to the fragment_codes layout: a banner AdView, a TextView, an ImageView,
 * a MaterialButton and the included toolbar as a ToolbarFragmentBinding. inflate passes the new
 * root to bind, which checks the five ids in field order and throws a NullPointerException naming
 * the first one absent. The root has to be a LinearLayout for the cast.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

public final class FragmentCodesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView codigoDelDia;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton recompensasUrl;

  @NonNull
  public final ToolbarFragmentBinding toolbarCodes;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentCodesBinding(@NonNull LinearLayout rootView, @NonNull AdView adView, @NonNull TextView codigoDelDia, @NonNull ImageView image, @NonNull MaterialButton recompensasUrl, @NonNull ToolbarFragmentBinding toolbarCodes) {
    this.rootView = rootView;
    this.adView = adView;
    this.codigoDelDia = codigoDelDia;
    this.image = image;
    this.recompensasUrl = recompensasUrl;
    this.toolbarCodes = toolbarCodes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so the returned view is the layout root that bind expects; a
    // given parent still yields LayoutParams.
    View root = inflater.inflate(R.layout.fragment_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCodesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a null result breaks out with id naming that view.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.codigoDelDia;
      TextView codigoDelDia = ViewBindings.findChildViewById(rootView, id);
      if (codigoDelDia == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recompensasUrl;
      MaterialButton recompensasUrl = ViewBindings.findChildViewById(rootView, id);
      if (recompensasUrl == null) {
        break missingId;
      }

      id = R.id.toolbar_codes;
      View toolbarCodes = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCodes == null) {
        break missingId;
      }
      // The include's root view is wrapped in its own binding instead of being stored as a plain
      // View.
      ToolbarFragmentBinding binding_toolbarCodes = ToolbarFragmentBinding.bind(toolbarCodes);

      // Reached only once all five lookups have found a view.
      return new FragmentCodesBinding((LinearLayout) rootView, adView, codigoDelDia, image, recompensasUrl, binding_toolbarCodes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
