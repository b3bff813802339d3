/*
 * Gives typed access to the six child views of the item_characters layout, each held in a final
 * field. Either inflate method builds the view tree and passes its root to bind, and bind can also
 * be called alone on a tree inflated elsewhere. bind checks the views in a fixed order and either
 * returns a complete instance or throws, so a returned binding never holds a missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;

public final class ItemCharactersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView habilidadTitulo;

  @NonNull
  public final ImageView imgHabilidad;

  @NonNull
  public final ImageView imgPersonaje;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private ItemCharactersBinding(@NonNull LinearLayout rootView, @NonNull TextView habilidadTitulo, @NonNull ImageView imgHabilidad, @NonNull ImageView imgPersonaje, @NonNull ProgressBar progressbar, @NonNull TextView txtDesc, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.habilidadTitulo = habilidadTitulo;
    this.imgHabilidad = imgHabilidad;
    this.imgPersonaje = imgPersonaje;
    this.progressbar = progressbar;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharactersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharactersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for it; adding happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_characters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharactersBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that after a break it still holds the ID that was not found.
    int id;
    // When several views are absent, only the first one checked is reported: with imgHabilidad and
    // txtDesc both missing, the message names imgHabilidad.
    missingId: {
      id = R.id.habilidadTitulo;
      TextView habilidadTitulo = ViewBindings.findChildViewById(rootView, id);
      if (habilidadTitulo == null) {
        break missingId;
      }

      id = R.id.imgHabilidad;
      ImageView imgHabilidad = ViewBindings.findChildViewById(rootView, id);
      if (imgHabilidad == null) {
        break missingId;
      }

      id = R.id.imgPersonaje;
      ImageView imgPersonaje = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonaje == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemCharactersBinding((LinearLayout) rootView, habilidadTitulo, imgHabilidad, imgPersonaje, progressbar, txtDesc, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
