/*
 * Binds the views of the activity_details_weapons layout to typed final fields, so callers reach
 * them without repeated lookups. Instances come only from the static methods. inflate builds the
 * view tree from the layout and hands its root to bind. bind looks up every required child by id
 * and either throws at the first one absent or passes them all to the private constructor. The
 * embedded toolbar is exposed as its own ToolbarFragmentBinding rather than as a raw view, and
 * nothing changes after construction, so one instance stays tied to one view tree.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Each public field is final and non-null once construction succeeds, because bind refuses to
 * build an instance while any of them is missing.
 */
public final class ActivityDetailsWeaponsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and typed as ConstraintLayout. bind casts to that type
   * at the constructor call, so a root of another type fails with ClassCastException even after
   * every child was found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of six ImageView slots, accesories1 to accesories6. All six are required, so a layout
   * with fewer slots cannot be bound.
   */
  @NonNull
  public final ImageView accesories1;

  @NonNull
  public final ImageView accesories2;

  @NonNull
  public final ImageView accesories3;

  @NonNull
  public final ImageView accesories4;

  @NonNull
  public final ImageView accesories5;

  @NonNull
  public final ImageView accesories6;

  /**
   * Ad banner widget from the Google Mobile Ads library. bind only locates it, so loading an ad is
   * left to whoever holds the binding.
   */
  @NonNull
  public final AdView adView;

  /**
   * First of eight TextViews prefixed cantidad. Each shares its suffix with a progressBar field,
   * and seven of them also share it with a txt field. bind fetches each of these groups as one
   * block in alphabetical field order.
   */
  @NonNull
  public final TextView cantidadCargador;

  @NonNull
  public final TextView cantidadDano;

  @NonNull
  public final TextView cantidadPArmadura;

  @NonNull
  public final TextView cantidadPrecision;

  @NonNull
  public final TextView cantidadRango;

  @NonNull
  public final TextView cantidadVelDisparo;

  @NonNull
  public final TextView cantidadVelMovimiento;

  @NonNull
  public final TextView cantidadVelRecarga;

  /**
   * Held as a plain View, so only its presence is checked and any widget type with this id is
   * accepted.
   */
  @NonNull
  public final View center;

  @NonNull
  public final TextView descArmas;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBarCargador;

  @NonNull
  public final ProgressBar progressBarDano;

  @NonNull
  public final ProgressBar progressBarPArmadura;

  @NonNull
  public final ProgressBar progressBarPrecision;

  @NonNull
  public final ProgressBar progressBarRango;

  @NonNull
  public final ProgressBar progressBarVelDisparo;

  @NonNull
  public final ProgressBar progressBarVelMovimiento;

  @NonNull
  public final ProgressBar progressBarVelRecarga;

  /**
   * A ninth ProgressBar, separate from the eight progressBar-prefixed ones and looked up after
   * them under its own id.
   */
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final MaterialTextView textView2;

  /**
   * Nested binding for the toolbar inside this layout, built by handing the found toolbar view to
   * ToolbarFragmentBinding.bind, so its children are reached through this field rather than from
   * the root.
   */
  @NonNull
  public final ToolbarFragmentBinding toolbarDetailsWeapons;

  @NonNull
  public final TextView txtAccesorios;

  @NonNull
  public final MaterialTextView txtCargador;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final MaterialTextView txtPArmadura;

  @NonNull
  public final MaterialTextView txtPrecision;

  @NonNull
  public final MaterialTextView txtRango;

  @NonNull
  public final MaterialTextView txtVelDisparo;

  @NonNull
  public final MaterialTextView txtVelMovimiento;

  @NonNull
  public final MaterialTextView txtVelRecarga;

  /**
   * view and view2 are plain Views whose only requirement is that a descendant with their id
   * exists.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The argument order in bind must match this list exactly, because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private ActivityDetailsWeaponsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accesories1, @NonNull ImageView accesories2,
      @NonNull ImageView accesories3, @NonNull ImageView accesories4,
      @NonNull ImageView accesories5, @NonNull ImageView accesories6, @NonNull AdView adView,
      @NonNull TextView cantidadCargador, @NonNull TextView cantidadDano,
      @NonNull TextView cantidadPArmadura, @NonNull TextView cantidadPrecision,
      @NonNull TextView cantidadRango, @NonNull TextView cantidadVelDisparo,
      @NonNull TextView cantidadVelMovimiento, @NonNull TextView cantidadVelRecarga,
      @NonNull View center, @NonNull TextView descArmas, @NonNull ImageView image,
      @NonNull LinearLayout linearLayout6, @NonNull ProgressBar progressBarCargador,
      @NonNull ProgressBar progressBarDano, @NonNull ProgressBar progressBarPArmadura,
      @NonNull ProgressBar progressBarPrecision, @NonNull ProgressBar progressBarRango,
      @NonNull ProgressBar progressBarVelDisparo, @NonNull ProgressBar progressBarVelMovimiento,
      @NonNull ProgressBar progressBarVelRecarga, @NonNull ProgressBar progressbar,
      @NonNull MaterialTextView textView2, @NonNull ToolbarFragmentBinding toolbarDetailsWeapons,
      @NonNull TextView txtAccesorios, @NonNull MaterialTextView txtCargador,
      @NonNull TextView txtDesc, @NonNull MaterialTextView txtPArmadura,
      @NonNull MaterialTextView txtPrecision, @NonNull MaterialTextView txtRango,
      @NonNull MaterialTextView txtVelDisparo, @NonNull MaterialTextView txtVelMovimiento,
      @NonNull MaterialTextView txtVelRecarga, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.accesories1 = accesories1;
    this.accesories2 = accesories2;
    this.accesories3 = accesories3;
    this.accesories4 = accesories4;
    this.accesories5 = accesories5;
    this.accesories6 = accesories6;
    this.adView = adView;
    this.cantidadCargador = cantidadCargador;
    this.cantidadDano = cantidadDano;
    this.cantidadPArmadura = cantidadPArmadura;
    this.cantidadPrecision = cantidadPrecision;
    this.cantidadRango = cantidadRango;
    this.cantidadVelDisparo = cantidadVelDisparo;
    this.cantidadVelMovimiento = cantidadVelMovimiento;
    this.cantidadVelRecarga = cantidadVelRecarga;
    this.center = center;
    this.descArmas = descArmas;
    this.image = image;
    this.linearLayout6 = linearLayout6;
    this.progressBarCargador = progressBarCargador;
    this.progressBarDano = progressBarDano;
    this.progressBarPArmadura = progressBarPArmadura;
    this.progressBarPrecision = progressBarPrecision;
    this.progressBarRango = progressBarRango;
    this.progressBarVelDisparo = progressBarVelDisparo;
    this.progressBarVelMovimiento = progressBarVelMovimiento;
    this.progressBarVelRecarga = progressBarVelRecarga;
    this.progressbar = progressbar;
    this.textView2 = textView2;
    this.toolbarDetailsWeapons = toolbarDetailsWeapons;
    this.txtAccesorios = txtAccesorios;
    this.txtCargador = txtCargador;
    this.txtDesc = txtDesc;
    this.txtPArmadura = txtPArmadura;
    this.txtPrecision = txtPrecision;
    this.txtRango = txtRango;
    this.txtVelDisparo = txtVelDisparo;
    this.txtVelMovimiento = txtVelMovimiento;
    this.txtVelRecarga = txtVelRecarga;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Returns the stored root with the narrowed ConstraintLayout type, which a caller can pass to
   * setContentView or add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is
   * attached elsewhere.
   */
  @NonNull
  public static ActivityDetailsWeaponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsWeaponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make inflate return the
    // parent instead of the layout's own root, which bind needs. The parent is still passed so the
    // root's layout params are built from it.
    View root = inflater.inflate(R.layout.activity_details_weapons, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the layout's ids, not only one from inflate. Lookups
   * go through ViewBindings.findChildViewById, which searches below the root, and each result
   * takes the type of the local it is assigned to.
   */
  @NonNull
  public static ActivityDetailsWeaponsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // Full success returns from inside this block and never reaches the throw below. Because
    // checks run in a fixed order, only the first gap is reported: if both txtDesc and view2 were
    // missing, the message would name txtDesc.
    missingId: {
      // Every lookup follows this pattern: assign id first, then fetch and test, so id names the
      // view just tried whenever the break fires.
      id = R.id.accesories1;
      ImageView accesories1 = ViewBindings.findChildViewById(rootView, id);
      if (accesories1 == null) {
        break missingId;
      }

      id = R.id.accesories2;
      ImageView accesories2 = ViewBindings.findChildViewById(rootView, id);
      if (accesories2 == null) {
        break missingId;
      }

      id = R.id.accesories3;
      ImageView accesories3 = ViewBindings.findChildViewById(rootView, id);
      if (accesories3 == null) {
        break missingId;
      }

      id = R.id.accesories4;
      ImageView accesories4 = ViewBindings.findChildViewById(rootView, id);
      if (accesories4 == null) {
        break missingId;
      }

      id = R.id.accesories5;
      ImageView accesories5 = ViewBindings.findChildViewById(rootView, id);
      if (accesories5 == null) {
        break missingId;
      }

      id = R.id.accesories6;
      ImageView accesories6 = ViewBindings.findChildViewById(rootView, id);
      if (accesories6 == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cantidadCargador;
      TextView cantidadCargador = ViewBindings.findChildViewById(rootView, id);
      if (cantidadCargador == null) {
        break missingId;
      }

      id = R.id.cantidadDano;
      TextView cantidadDano = ViewBindings.findChildViewById(rootView, id);
      if (cantidadDano == null) {
        break missingId;
      }

      id = R.id.cantidadPArmadura;
      TextView cantidadPArmadura = ViewBindings.findChildViewById(rootView, id);
      if (cantidadPArmadura == null) {
        break missingId;
      }

      id = R.id.cantidadPrecision;
      TextView cantidadPrecision = ViewBindings.findChildViewById(rootView, id);
      if (cantidadPrecision == null) {
        break missingId;
      }

      id = R.id.cantidadRango;
      TextView cantidadRango = ViewBindings.findChildViewById(rootView, id);
      if (cantidadRango == null) {
        break missingId;
      }

      id = R.id.cantidadVelDisparo;
      TextView cantidadVelDisparo = ViewBindings.findChildViewById(rootView, id);
      if (cantidadVelDisparo == null) {
        break missingId;
      }

      id = R.id.cantidadVelMovimiento;
      TextView cantidadVelMovimiento = ViewBindings.findChildViewById(rootView, id);
      if (cantidadVelMovimiento == null) {
        break missingId;
      }

      id = R.id.cantidadVelRecarga;
      TextView cantidadVelRecarga = ViewBindings.findChildViewById(rootView, id);
      if (cantidadVelRecarga == null) {
        break missingId;
      }

      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.descArmas;
      TextView descArmas = ViewBindings.findChildViewById(rootView, id);
      if (descArmas == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.progressBarCargador;
      ProgressBar progressBarCargador = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCargador == null) {
        break missingId;
      }

      id = R.id.progressBarDano;
      ProgressBar progressBarDano = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDano == null) {
        break missingId;
      }

      id = R.id.progressBarPArmadura;
      ProgressBar progressBarPArmadura = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPArmadura == null) {
        break missingId;
      }

      id = R.id.progressBarPrecision;
      ProgressBar progressBarPrecision = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPrecision == null) {
        break missingId;
      }

      id = R.id.progressBarRango;
      ProgressBar progressBarRango = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRango == null) {
        break missingId;
      }

      id = R.id.progressBarVelDisparo;
      ProgressBar progressBarVelDisparo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVelDisparo == null) {
        break missingId;
      }

      id = R.id.progressBarVelMovimiento;
      ProgressBar progressBarVelMovimiento = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVelMovimiento == null) {
        break missingId;
      }

      id = R.id.progressBarVelRecarga;
      ProgressBar progressBarVelRecarga = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVelRecarga == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar_details_weapons;
      // Looked up as a plain View because only the binding built from it is stored, not the widget
      // itself.
      View toolbarDetailsWeapons = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetailsWeapons == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, before later lookups, so if the nested bind
      // throws, that happens ahead of any missing view further down the list.
      ToolbarFragmentBinding binding_toolbarDetailsWeapons = ToolbarFragmentBinding.bind(toolbarDetailsWeapons);

      id = R.id.txtAccesorios;
      TextView txtAccesorios = ViewBindings.findChildViewById(rootView, id);
      if (txtAccesorios == null) {
        break missingId;
      }

      id = R.id.txtCargador;
      MaterialTextView txtCargador = ViewBindings.findChildViewById(rootView, id);
      if (txtCargador == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtPArmadura;
      MaterialTextView txtPArmadura = ViewBindings.findChildViewById(rootView, id);
      if (txtPArmadura == null) {
        break missingId;
      }

      id = R.id.txtPrecision;
      MaterialTextView txtPrecision = ViewBindings.findChildViewById(rootView, id);
      if (txtPrecision == null) {
        break missingId;
      }

      id = R.id.txtRango;
      MaterialTextView txtRango = ViewBindings.findChildViewById(rootView, id);
      if (txtRango == null) {
        break missingId;
      }

      id = R.id.txtVelDisparo;
      MaterialTextView txtVelDisparo = ViewBindings.findChildViewById(rootView, id);
      if (txtVelDisparo == null) {
        break missingId;
      }

      id = R.id.txtVelMovimiento;
      MaterialTextView txtVelMovimiento = ViewBindings.findChildViewById(rootView, id);
      if (txtVelMovimiento == null) {
        break missingId;
      }

      id = R.id.txtVelRecarga;
      MaterialTextView txtVelRecarga = ViewBindings.findChildViewById(rootView, id);
      if (txtVelRecarga == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast is the last check, and the
      // arguments follow the constructor's parameter order.
      return new ActivityDetailsWeaponsBinding((ConstraintLayout) rootView, accesories1,
          accesories2, accesories3, accesories4, accesories5, accesories6, adView,
          cantidadCargador, cantidadDano, cantidadPArmadura, cantidadPrecision, cantidadRango,
          cantidadVelDisparo, cantidadVelMovimiento, cantidadVelRecarga, center, descArmas, image,
          linearLayout6, progressBarCargador, progressBarDano, progressBarPArmadura,
          progressBarPrecision, progressBarRango, progressBarVelDisparo, progressBarVelMovimiento,
          progressBarVelRecarga, progressbar, textView2, binding_toolbarDetailsWeapons, txtAccesorios,
          txtCargador, txtDesc, txtPArmadura, txtPrecision, txtRango, txtVelDisparo,
          txtVelMovimiento, txtVelRecarga, view, view2);
    }
    // getResourceName turns the numeric id into its full name, such as
    // com.drabedex.guiadefreefire:id/txtDesc, so the message names the view as the layout does
    // rather than by a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind and, through it, from both inflate methods, so inflating this layout fails
    // the same way a direct bind does.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
