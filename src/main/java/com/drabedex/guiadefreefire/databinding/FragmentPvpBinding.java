/*
 * Exposes the fragment_pvp layout's four topic buttons, the aim button, the description text and
 * the included toolbar as typed fields. A caller either inflates the layout or passes an existing
 * root to bind, and inflate itself finishes through bind. bind resolves the seven ids in
 * declaration order and stops at the first one it cannot find. The toolbar view is handed to
 * ToolbarFragmentBinding.bind, so this object holds that nested binding rather than the raw view.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPvpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton armas;

  @NonNull
  public final MaterialButton consejos;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialButton habilidad;

  @NonNull
  public final MaterialButton paredes;

  @NonNull
  public final MaterialButton subirMira;

  @NonNull
  public final ToolbarFragmentBinding toolbarPvp;

  private FragmentPvpBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton armas,
      @NonNull MaterialButton consejos, @NonNull MaterialTextView description,
      @NonNull MaterialButton habilidad, @NonNull MaterialButton paredes,
      @NonNull MaterialButton subirMira, @NonNull ToolbarFragmentBinding toolbarPvp) {
    this.rootView = rootView;
    this.armas = armas;
    this.consejos = consejos;
    this.description = description;
    this.habilidad = habilidad;
    this.paredes = paredes;
    this.subirMira = subirMira;
    this.toolbarPvp = toolbarPvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPvpBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the three-argument one with no parent, so the root's layout_ attributes get
    // no container to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here, so a view is never added twice. Only the explicit
    // addView below attaches it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pvp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPvpBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this labeled block in one of two ways: by the return, once all seven views
    // exist, or by a break that carries the current id to the error path. Reordering the lookups
    // changes which id is reported when several are absent.
    missingId: {
      id = R.id.armas;
      MaterialButton armas = ViewBindings.findChildViewById(rootView, id);
      if (armas == null) {
        break missingId;
      }

      id = R.id.consejos;
      MaterialButton consejos = ViewBindings.findChildViewById(rootView, id);
      if (consejos == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.habilidad;
      MaterialButton habilidad = ViewBindings.findChildViewById(rootView, id);
      if (habilidad == null) {
        break missingId;
      }

      id = R.id.paredes;
      MaterialButton paredes = ViewBindings.findChildViewById(rootView, id);
      if (paredes == null) {
        break missingId;
      }

      id = R.id.subirMira;
      MaterialButton subirMira = ViewBindings.findChildViewById(rootView, id);
      if (subirMira == null) {
        break missingId;
      }

      id = R.id.toolbar_pvp;
      View toolbarPvp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPvp == null) {
        break missingId;
      }
      // The nested bind runs on the toolbar subtree only after the view is known to exist.
      // Anything it throws leaves this method uncaught.
      ToolbarFragmentBinding binding_toolbarPvp = ToolbarFragmentBinding.bind(toolbarPvp);

      // The arguments follow the constructor's parameter order. Two MaterialButtons swapped here
      // would still compile but would expose the wrong buttons.
      return new FragmentPvpBinding((LinearLayout) rootView, armas, consejos, description, habilidad,
          paredes, subirMira, binding_toolbarPvp);
    }
    // getResourceName yields "package:type/entry", for example
    // "com.drabedex.guiadefreefire:id/subirMira".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
