/*
 * Binds the row_native_small layout, whose root is a NativeAdView, and exposes its cta button,
 * icon image, primary and secondary text views and ratingBar. inflate creates the tree and hands
 * it to bind, which may also be used on an existing tree. bind finds the five children by ID in
 * order, throws NullPointerException naming the first one missing, and otherwise builds the
 * binding.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class RowNativeSmallBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  /**
   * Exposed publicly, while rootView is private and reached through getRoot.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final Button cta;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondary;

  private RowNativeSmallBinding(@NonNull NativeAdView rootView, @NonNull NativeAdView nativeAdView, @NonNull Button cta, @NonNull ImageView icon, @NonNull TextView primary, @NonNull RatingBar ratingBar, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
    this.cta = cta;
    this.icon = icon;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it below.
    View root = inflater.inflate(R.layout.row_native_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNativeSmallBinding bind(@NonNull View rootView) {
    int id;
    // Checks run cta, icon, primary, ratingBar, secondary; with icon and secondary both missing,
    // the error names icon.
    missingId: {
      id = R.id.cta;
      Button cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      // The root fills both rootView and nativeAdView without an ID lookup; the cast throws
      // ClassCastException if the root is not a NativeAdView.
      return new RowNativeSmallBinding((NativeAdView) rootView, (NativeAdView) rootView, cta, icon, primary, ratingBar, secondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
