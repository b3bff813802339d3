/*
 * Gives typed access to the activity_request_sensivility layout: two text inputs, a RadioGroup
 * with two radio buttons, a send button and a toolbar. Both inflate methods end in bind. bind
 * finds each child by id in a fixed order, wraps the toolbar in a ToolbarFragmentBinding, and
 * builds the binding only when all seven are present.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityRequestSensivilityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText pedirDipositivo;

  @NonNull
  public final TextInputEditText pedirEmail;

  /**
   * Found by its own id. rdActulizar and rdSubir are looked up separately from the root, so this
   * class does not check that they sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGroundSensibilidad;

  @NonNull
  public final MaterialRadioButton rdActulizar;

  @NonNull
  public final MaterialRadioButton rdSubir;

  @NonNull
  public final MaterialButton send;

  @NonNull
  public final ToolbarFragmentBinding toolbarRequest;

  /**
   * Private, so only bind creates instances, after all seven lookups succeed.
   */
  private ActivityRequestSensivilityBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText pedirDipositivo, @NonNull TextInputEditText pedirEmail,
      @NonNull RadioGroup radioGroundSensibilidad, @NonNull MaterialRadioButton rdActulizar,
      @NonNull MaterialRadioButton rdSubir, @NonNull MaterialButton send,
      @NonNull ToolbarFragmentBinding toolbarRequest) {
    this.rootView = rootView;
    this.pedirDipositivo = pedirDipositivo;
    this.pedirEmail = pedirEmail;
    this.radioGroundSensibilidad = radioGroundSensibilidad;
    this.rdActulizar = rdActulizar;
    this.rdSubir = rdSubir;
    this.send = send;
    this.toolbarRequest = toolbarRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestSensivilityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestSensivilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added by hand afterwards. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_request_sensivility, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestSensivilityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Lookups go in this order, and id keeps the one being tried. For example, if
      // pedirDipositivo and pedir_Email exist but radioGround_sensibilidad does not, the loop
      // breaks on the third lookup and that id is reported.
      id = R.id.pedirDipositivo;
      TextInputEditText pedirDipositivo = ViewBindings.findChildViewById(rootView, id);
      if (pedirDipositivo == null) {
        break missingId;
      }

      id = R.id.pedir_Email;
      TextInputEditText pedirEmail = ViewBindings.findChildViewById(rootView, id);
      if (pedirEmail == null) {
        break missingId;
      }

      id = R.id.radioGround_sensibilidad;
      RadioGroup radioGroundSensibilidad = ViewBindings.findChildViewById(rootView, id);
      if (radioGroundSensibilidad == null) {
        break missingId;
      }

      id = R.id.rdActulizar;
      MaterialRadioButton rdActulizar = ViewBindings.findChildViewById(rootView, id);
      if (rdActulizar == null) {
        break missingId;
      }

      id = R.id.rdSubir;
      MaterialRadioButton rdSubir = ViewBindings.findChildViewById(rootView, id);
      if (rdSubir == null) {
        break missingId;
      }

      id = R.id.send;
      MaterialButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.toolbar_request;
      View toolbarRequest = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRequest == null) {
        break missingId;
      }
      // Runs only after the toolbar child was found, so the nested bind never receives null.
      ToolbarFragmentBinding binding_toolbarRequest = ToolbarFragmentBinding.bind(toolbarRequest);

      // The root of the given tree must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityRequestSensivilityBinding((LinearLayout) rootView, pedirDipositivo,
          pedirEmail, radioGroundSensibilidad, rdActulizar, rdSubir, send, binding_toolbarRequest);
    }
    // getResourceName turns the id of the first missing view into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
