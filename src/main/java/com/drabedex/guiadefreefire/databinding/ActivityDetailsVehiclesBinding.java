/*
 * Holds typed references to every required view in the activity_details_vehicles layout: text
 * views, an image, four progress bars, an ad view and a nested toolbar binding. The static inflate
 * overloads create the view tree and delegate to bind, which resolves each id below the root and
 * constructs the object only when all are present. A missing view ends bind with an exception
 * naming its resource, so a returned instance always has all fields set.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.AdView;

public final class ActivityDetailsVehiclesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed view to ConstraintLayout, so
   * the layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView QuantitySpeed;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView angle;

  @NonNull
  public final TextView angleQuantity;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView hpVehicles;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progressBarAngle;

  @NonNull
  public final ProgressBar progressBarHp;

  @NonNull
  public final ProgressBar progressBarSpeed;

  @NonNull
  public final ProgressBar progressBarTorque;

  /**
   * Holds the wrapper produced by ToolbarFragmentBinding.bind for the included toolbar, so its
   * child views are reached through this field rather than directly.
   */
  @NonNull
  public final ToolbarFragmentBinding toolbarDetailsVehicles;

  @NonNull
  public final TextView torqueQuantity;

  @NonNull
  public final TextView torqueTXT;

  @NonNull
  public final TextView txtHp;

  @NonNull
  public final TextView vehiclesSpeed;

  /**
   * Only bind calls this, after all lookups succeed, passing the parameters in the same order as
   * its lookups.
   */
  private ActivityDetailsVehiclesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView QuantitySpeed, @NonNull AdView adView, @NonNull TextView angle,
      @NonNull TextView angleQuantity, @NonNull TextView description, @NonNull TextView hpVehicles,
      @NonNull ImageView image, @NonNull ProgressBar progressBarAngle,
      @NonNull ProgressBar progressBarHp, @NonNull ProgressBar progressBarSpeed,
      @NonNull ProgressBar progressBarTorque,
      @NonNull ToolbarFragmentBinding toolbarDetailsVehicles, @NonNull TextView torqueQuantity,
      @NonNull TextView torqueTXT, @NonNull TextView txtHp, @NonNull TextView vehiclesSpeed) {
    this.rootView = rootView;
    this.QuantitySpeed = QuantitySpeed;
    this.adView = adView;
    this.angle = angle;
    this.angleQuantity = angleQuantity;
    this.description = description;
    this.hpVehicles = hpVehicles;
    this.image = image;
    this.progressBarAngle = progressBarAngle;
    this.progressBarHp = progressBarHp;
    this.progressBarSpeed = progressBarSpeed;
    this.progressBarTorque = progressBarTorque;
    this.toolbarDetailsVehicles = toolbarDetailsVehicles;
    this.torqueQuantity = torqueQuantity;
    this.torqueTXT = torqueTXT;
    this.txtHp = txtHp;
    this.vehiclesSpeed = vehiclesSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and attachToParent false, so
    // the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given; the parent only shapes the layout
    // params, and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.activity_details_vehicles, parent, false);
    // A true flag with a null parent fails in addView, so supply a parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsVehiclesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed, which
    // skips the return.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent only the first in this
      // sequence is reported.
      id = R.id.QuantitySpeed;
      TextView QuantitySpeed = ViewBindings.findChildViewById(rootView, id);
      if (QuantitySpeed == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.angle;
      TextView angle = ViewBindings.findChildViewById(rootView, id);
      if (angle == null) {
        break missingId;
      }

      id = R.id.angleQuantity;
      TextView angleQuantity = ViewBindings.findChildViewById(rootView, id);
      if (angleQuantity == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.hpVehicles;
      TextView hpVehicles = ViewBindings.findChildViewById(rootView, id);
      if (hpVehicles == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progressBarAngle;
      ProgressBar progressBarAngle = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAngle == null) {
        break missingId;
      }

      id = R.id.progressBarHp;
      ProgressBar progressBarHp = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHp == null) {
        break missingId;
      }

      id = R.id.progressBarSpeed;
      ProgressBar progressBarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSpeed == null) {
        break missingId;
      }

      id = R.id.progressBarTorque;
      ProgressBar progressBarTorque = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTorque == null) {
        break missingId;
      }

      // Found as a plain View, checked for null, then wrapped; that is why the field's type
      // differs from the type of the view found here.
      id = R.id.toolbar_details_vehicles;
      View toolbarDetailsVehicles = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetailsVehicles == null) {
        break missingId;
      }
      ToolbarFragmentBinding binding_toolbarDetailsVehicles = ToolbarFragmentBinding.bind(toolbarDetailsVehicles);

      id = R.id.torqueQuantity;
      TextView torqueQuantity = ViewBindings.findChildViewById(rootView, id);
      if (torqueQuantity == null) {
        break missingId;
      }

      id = R.id.torqueTXT;
      TextView torqueTXT = ViewBindings.findChildViewById(rootView, id);
      if (torqueTXT == null) {
        break missingId;
      }

      id = R.id.txtHp;
      TextView txtHp = ViewBindings.findChildViewById(rootView, id);
      if (txtHp == null) {
        break missingId;
      }

      id = R.id.vehiclesSpeed;
      TextView vehiclesSpeed = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesSpeed == null) {
        break missingId;
      }

      // The root cast is done last, after every child has been found, so a wrong root type is
      // reported only when all children exist.
      return new ActivityDetailsVehiclesBinding((ConstraintLayout) rootView, QuantitySpeed, adView,
          angle, angleQuantity, description, hpVehicles, image, progressBarAngle, progressBarHp,
          progressBarSpeed, progressBarTorque, binding_toolbarDetailsVehicles, torqueQuantity,
          torqueTXT, txtHp, vehiclesSpeed);
    }
    // For example, if torqueTXT is absent, id equals R.id.torqueTXT here and the message ends with
    // that resource's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
