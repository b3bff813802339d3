/*
 * Holds typed references to every required view of the activity_details_sensivility layout: the ad
 * view, text views, progress bars, guideline, button and a nested toolbar binding. Callers start
 * from either inflate overload, which builds the view tree and passes it to bind, or call bind
 * directly on a tree they already have. bind looks up each id under the root in a fixed order and
 * builds the object only when all are found; otherwise it throws, naming the first missing id.
 * Once built, the object holds only these references and keeps no other state.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityDetailsSensivilityBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the passed view to RelativeLayout, so a layout whose top
   * element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final MaterialTextView contents;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ProgressBar progressAWM;

  @NonNull
  public final ProgressBar progressGeneral;

  @NonNull
  public final ProgressBar progressMira2;

  @NonNull
  public final ProgressBar progressMira4;

  @NonNull
  public final ProgressBar progressMiralibre;

  @NonNull
  public final ProgressBar progressPunto;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * A nested binding, not a view: bind finds the included toolbar's root by id and passes it to
   * ToolbarFragmentBinding.bind, so the toolbar's own children are reached through this object.
   */
  @NonNull
  public final ToolbarFragmentBinding toolbarDetailsS;

  @NonNull
  public final TextView txtAWM;

  /**
   * Declared as MaterialButton rather than TextView, so button methods are available without a
   * cast despite the txt prefix.
   */
  @NonNull
  public final MaterialButton txtActivarDpi;

  @NonNull
  public final TextView txtBoton;

  @NonNull
  public final TextView txtDpi;

  @NonNull
  public final TextView txtMira2;

  @NonNull
  public final TextView txtMira4;

  @NonNull
  public final TextView txtMiraLibre;

  @NonNull
  public final TextView txtPuntoRojo;

  @NonNull
  public final TextView txtValorMiraLibre;

  @NonNull
  public final TextView txtgeneral;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches this call only after
   * every lookup returned non-null; each field therefore stays set for the object's whole life.
   */
  private ActivityDetailsSensivilityBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull MaterialTextView contents, @NonNull Guideline guideline2,
      @NonNull ProgressBar progressAWM, @NonNull ProgressBar progressGeneral,
      @NonNull ProgressBar progressMira2, @NonNull ProgressBar progressMira4,
      @NonNull ProgressBar progressMiralibre, @NonNull ProgressBar progressPunto,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull ToolbarFragmentBinding toolbarDetailsS, @NonNull TextView txtAWM,
      @NonNull MaterialButton txtActivarDpi, @NonNull TextView txtBoton, @NonNull TextView txtDpi,
      @NonNull TextView txtMira2, @NonNull TextView txtMira4, @NonNull TextView txtMiraLibre,
      @NonNull TextView txtPuntoRojo, @NonNull TextView txtValorMiraLibre,
      @NonNull TextView txtgeneral) {
    this.rootView = rootView;
    this.adView = adView;
    this.contents = contents;
    this.guideline2 = guideline2;
    this.progressAWM = progressAWM;
    this.progressGeneral = progressGeneral;
    this.progressMira2 = progressMira2;
    this.progressMira4 = progressMira4;
    this.progressMiralibre = progressMiralibre;
    this.progressPunto = progressPunto;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.toolbarDetailsS = toolbarDetailsS;
    this.txtAWM = txtAWM;
    this.txtActivarDpi = txtActivarDpi;
    this.txtBoton = txtBoton;
    this.txtDpi = txtDpi;
    this.txtMira2 = txtMira2;
    this.txtMira4 = txtMira4;
    this.txtMiraLibre = txtMiraLibre;
    this.txtPuntoRojo = txtPuntoRojo;
    this.txtValorMiraLibre = txtValorMiraLibre;
    this.txtgeneral = txtgeneral;
  }

  /**
   * Returns the same view bind received; pass it to setContentView or add it to a parent to show
   * the layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must place it.
   */
  @NonNull
  public static ActivityDetailsSensivilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsSensivilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params that
    // suit the parent's type without adding the view yet; adding is done below only when asked.
    View root = inflater.inflate(R.layout.activity_details_sensivility, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object refers to the same views that are now
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsSensivilityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block and falls through to the throw below;
    // only a full pass reaches the return inside it.
    missingId: {
      // The id is stored before each lookup so that after a break it still names the view that was
      // not found; because lookups run in this order, when several views are absent only the first
      // in the sequence is reported.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.contents;
      MaterialTextView contents = ViewBindings.findChildViewById(rootView, id);
      if (contents == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.progressAWM;
      ProgressBar progressAWM = ViewBindings.findChildViewById(rootView, id);
      if (progressAWM == null) {
        break missingId;
      }

      id = R.id.progressGeneral;
      ProgressBar progressGeneral = ViewBindings.findChildViewById(rootView, id);
      if (progressGeneral == null) {
        break missingId;
      }

      id = R.id.progressMira2;
      ProgressBar progressMira2 = ViewBindings.findChildViewById(rootView, id);
      if (progressMira2 == null) {
        break missingId;
      }

      id = R.id.progressMira4;
      ProgressBar progressMira4 = ViewBindings.findChildViewById(rootView, id);
      if (progressMira4 == null) {
        break missingId;
      }

      id = R.id.progressMiralibre;
      ProgressBar progressMiralibre = ViewBindings.findChildViewById(rootView, id);
      if (progressMiralibre == null) {
        break missingId;
      }

      id = R.id.progressPunto;
      ProgressBar progressPunto = ViewBindings.findChildViewById(rootView, id);
      if (progressPunto == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.toolbarDetailsS;
      // Looked up as a plain View because the field stores a binding wrapper, not the view; the
      // null check still runs before wrapping.
      View toolbarDetailsS = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetailsS == null) {
        break missingId;
      }
      ToolbarFragmentBinding binding_toolbarDetailsS = ToolbarFragmentBinding.bind(toolbarDetailsS);

      id = R.id.txtAWM;
      TextView txtAWM = ViewBindings.findChildViewById(rootView, id);
      if (txtAWM == null) {
        break missingId;
      }

      id = R.id.txtActivarDpi;
      // The generic return type casts to MaterialButton here, so a view of another class under
      // this id throws ClassCastException rather than reaching the break.
      MaterialButton txtActivarDpi = ViewBindings.findChildViewById(rootView, id);
      if (txtActivarDpi == null) {
        break missingId;
      }

      id = R.id.txtBoton;
      TextView txtBoton = ViewBindings.findChildViewById(rootView, id);
      if (txtBoton == null) {
        break missingId;
      }

      id = R.id.txtDpi;
      TextView txtDpi = ViewBindings.findChildViewById(rootView, id);
      if (txtDpi == null) {
        break missingId;
      }

      id = R.id.txtMira2;
      TextView txtMira2 = ViewBindings.findChildViewById(rootView, id);
      if (txtMira2 == null) {
        break missingId;
      }

      id = R.id.txtMira4;
      TextView txtMira4 = ViewBindings.findChildViewById(rootView, id);
      if (txtMira4 == null) {
        break missingId;
      }

      id = R.id.txtMiraLibre;
      TextView txtMiraLibre = ViewBindings.findChildViewById(rootView, id);
      if (txtMiraLibre == null) {
        break missingId;
      }

      id = R.id.txtPuntoRojo;
      TextView txtPuntoRojo = ViewBindings.findChildViewById(rootView, id);
      if (txtPuntoRojo == null) {
        break missingId;
      }

      id = R.id.txtValorMiraLibre;
      TextView txtValorMiraLibre = ViewBindings.findChildViewById(rootView, id);
      if (txtValorMiraLibre == null) {
        break missingId;
      }

      id = R.id.txtgeneral;
      // Last required view; getting past this check means every field is known to be non-null.
      TextView txtgeneral = ViewBindings.findChildViewById(rootView, id);
      if (txtgeneral == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the only check on the root's type, and it runs only after
      // all lookups above have succeeded.
      return new ActivityDetailsSensivilityBinding((RelativeLayout) rootView, adView, contents,
          guideline2, progressAWM, progressGeneral, progressMira2, progressMira4,
          progressMiralibre, progressPunto, textView3, textView4, textView5, textView6, textView7,
          binding_toolbarDetailsS, txtAWM, txtActivarDpi, txtBoton, txtDpi, txtMira2, txtMira4,
          txtMiraLibre, txtPuntoRojo, txtValorMiraLibre, txtgeneral);
    }
    // id holds the value set just before the failing lookup, so a missing contents view, for
    // example, yields a name like com.drabedex.guiadefreefire:id/contents; getResourceName instead
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
