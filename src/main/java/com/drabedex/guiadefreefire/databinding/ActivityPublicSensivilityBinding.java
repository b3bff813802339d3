/*
 * Gives typed access to the twenty required child views of the activity_public_sensivility layout:
 * nine TextInputLayouts, nine AppCompatEditTexts, a send button and a toolbar. Both inflate
 * methods funnel into bind, which can also be called on an existing tree. bind checks each child
 * in a fixed sequence, stopping at the first absent one. Only a complete set of lookups reaches
 * the private constructor. Callers read and write the form through the public final fields, and
 * the ScrollView root is what an activity shows.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityPublicSensivilityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The nine TextInputLayout fields are looked up separately from the nine AppCompatEditText
   * fields. Nothing in this class ties a given layout to a given edit text.
   */
  @NonNull
  public final TextInputLayout baseSubirSensibilidad;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad2;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad3;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad4;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad5;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad6;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad7;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad8;

  @NonNull
  public final TextInputLayout baseSubirSensibilidad9;

  /**
   * Each edit text is found directly by its own id rather than through one of the
   * TextInputLayouts, so input is read through these references.
   */
  @NonNull
  public final AppCompatEditText editBotonDisparo;

  @NonNull
  public final AppCompatEditText editCamara;

  @NonNull
  public final AppCompatEditText editDipositivo;

  @NonNull
  public final AppCompatEditText editDpi;

  @NonNull
  public final AppCompatEditText editMira2x;

  @NonNull
  public final AppCompatEditText editMira4x;

  @NonNull
  public final AppCompatEditText editMiraAwm;

  @NonNull
  public final AppCompatEditText editSensiGeneral;

  @NonNull
  public final AppCompatEditText editSensiPuntoRojo;

  /**
   * Found with R.id.send, the same id name the send field of ActivityRequestSensivilityBinding
   * uses. That does not clash, because each lookup is scoped to the root passed to its own bind.
   */
  @NonNull
  public final MaterialButton send;

  /**
   * Nested binding for the toolbar child, created in bind only after that child has been found.
   */
  @NonNull
  public final ToolbarFragmentBinding toolbarPublish;

  /**
   * Private, so a binding exists only after bind has found all twenty views. No field can be left
   * unset.
   */
  private ActivityPublicSensivilityBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout baseSubirSensibilidad,
      @NonNull TextInputLayout baseSubirSensibilidad2,
      @NonNull TextInputLayout baseSubirSensibilidad3,
      @NonNull TextInputLayout baseSubirSensibilidad4,
      @NonNull TextInputLayout baseSubirSensibilidad5,
      @NonNull TextInputLayout baseSubirSensibilidad6,
      @NonNull TextInputLayout baseSubirSensibilidad7,
      @NonNull TextInputLayout baseSubirSensibilidad8,
      @NonNull TextInputLayout baseSubirSensibilidad9, @NonNull AppCompatEditText editBotonDisparo,
      @NonNull AppCompatEditText editCamara, @NonNull AppCompatEditText editDipositivo,
      @NonNull AppCompatEditText editDpi, @NonNull AppCompatEditText editMira2x,
      @NonNull AppCompatEditText editMira4x, @NonNull AppCompatEditText editMiraAwm,
      @NonNull AppCompatEditText editSensiGeneral, @NonNull AppCompatEditText editSensiPuntoRojo,
      @NonNull MaterialButton send, @NonNull ToolbarFragmentBinding toolbarPublish) {
    this.rootView = rootView;
    this.baseSubirSensibilidad = baseSubirSensibilidad;
    this.baseSubirSensibilidad2 = baseSubirSensibilidad2;
    this.baseSubirSensibilidad3 = baseSubirSensibilidad3;
    this.baseSubirSensibilidad4 = baseSubirSensibilidad4;
    this.baseSubirSensibilidad5 = baseSubirSensibilidad5;
    this.baseSubirSensibilidad6 = baseSubirSensibilidad6;
    this.baseSubirSensibilidad7 = baseSubirSensibilidad7;
    this.baseSubirSensibilidad8 = baseSubirSensibilidad8;
    this.baseSubirSensibilidad9 = baseSubirSensibilidad9;
    this.editBotonDisparo = editBotonDisparo;
    this.editCamara = editCamara;
    this.editDipositivo = editDipositivo;
    this.editDpi = editDpi;
    this.editMira2x = editMira2x;
    this.editMira4x = editMira4x;
    this.editMiraAwm = editMiraAwm;
    this.editSensiGeneral = editSensiGeneral;
    this.editSensiPuntoRojo = editSensiPuntoRojo;
    this.send = send;
    this.toolbarPublish = toolbarPublish;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root bind received, typed as ScrollView so callers get its methods without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityPublicSensivilityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicSensivilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards. With attachToParent
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_public_sensivility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicSensivilityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Twenty lookups run in the order written, and id holds the one in progress. For example, if
      // all nine base layouts exist but edit_boton_disparo does not, the tenth lookup leaves id at
      // R.id.edit_boton_disparo and breaks, so that is the id reported.
      id = R.id.base_subir_sensibilidad;
      TextInputLayout baseSubirSensibilidad = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad2;
      TextInputLayout baseSubirSensibilidad2 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad2 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad3;
      TextInputLayout baseSubirSensibilidad3 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad3 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad4;
      TextInputLayout baseSubirSensibilidad4 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad4 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad5;
      TextInputLayout baseSubirSensibilidad5 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad5 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad6;
      TextInputLayout baseSubirSensibilidad6 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad6 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad7;
      TextInputLayout baseSubirSensibilidad7 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad7 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad8;
      TextInputLayout baseSubirSensibilidad8 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad8 == null) {
        break missingId;
      }

      id = R.id.base_subir_sensibilidad9;
      TextInputLayout baseSubirSensibilidad9 = ViewBindings.findChildViewById(rootView, id);
      if (baseSubirSensibilidad9 == null) {
        break missingId;
      }

      // The edit text lookups begin only after every TextInputLayout is found. A missing layout is
      // therefore reported ahead of any missing edit text.
      id = R.id.edit_boton_disparo;
      AppCompatEditText editBotonDisparo = ViewBindings.findChildViewById(rootView, id);
      if (editBotonDisparo == null) {
        break missingId;
      }

      id = R.id.edit_camara;
      AppCompatEditText editCamara = ViewBindings.findChildViewById(rootView, id);
      if (editCamara == null) {
        break missingId;
      }

      id = R.id.edit_dipositivo;
      AppCompatEditText editDipositivo = ViewBindings.findChildViewById(rootView, id);
      if (editDipositivo == null) {
        break missingId;
      }

      id = R.id.edit_dpi;
      AppCompatEditText editDpi = ViewBindings.findChildViewById(rootView, id);
      if (editDpi == null) {
        break missingId;
      }

      id = R.id.edit_mira_2x;
      AppCompatEditText editMira2x = ViewBindings.findChildViewById(rootView, id);
      if (editMira2x == null) {
        break missingId;
      }

      id = R.id.edit_mira_4x;
      AppCompatEditText editMira4x = ViewBindings.findChildViewById(rootView, id);
      if (editMira4x == null) {
        break missingId;
      }

      id = R.id.edit_mira_awm;
      AppCompatEditText editMiraAwm = ViewBindings.findChildViewById(rootView, id);
      if (editMiraAwm == null) {
        break missingId;
      }

      id = R.id.edit_sensi_general;
      AppCompatEditText editSensiGeneral = ViewBindings.findChildViewById(rootView, id);
      if (editSensiGeneral == null) {
        break missingId;
      }

      id = R.id.edit_sensi_punto_rojo;
      AppCompatEditText editSensiPuntoRojo = ViewBindings.findChildViewById(rootView, id);
      if (editSensiPuntoRojo == null) {
        break missingId;
      }

      id = R.id.send;
      MaterialButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // The toolbar is found as a plain View because its typed wrapper is built in the next step.
      id = R.id.toolbar_publish;
      View toolbarPublish = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPublish == null) {
        break missingId;
      }
      // Reached only when the toolbar child is non-null, so ToolbarFragmentBinding.bind is never
      // handed null from here.
      ToolbarFragmentBinding binding_toolbarPublish = ToolbarFragmentBinding.bind(toolbarPublish);

      // The root of the given tree must be a ScrollView, or this cast throws ClassCastException.
      return new ActivityPublicSensivilityBinding((ScrollView) rootView, baseSubirSensibilidad,
          baseSubirSensibilidad2, baseSubirSensibilidad3, baseSubirSensibilidad4,
          baseSubirSensibilidad5, baseSubirSensibilidad6, baseSubirSensibilidad7,
          baseSubirSensibilidad8, baseSubirSensibilidad9, editBotonDisparo, editCamara,
          editDipositivo, editDpi, editMira2x, editMira4x, editMiraAwm, editSensiGeneral,
          editSensiPuntoRojo, send, binding_toolbarPublish);
    }
    // Only a break reaches here. getResourceName turns the last id tried into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
