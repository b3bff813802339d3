/*
 * Binds the fragment_raffles layout into typed fields. The fields cover an ad banner, buttons, a
 * scroll area, an ID entry field and its layout, text views, an image, a progress bar, and two
 * included layouts: a failure panel and a toolbar. inflate builds the tree and delegates to bind,
 * which resolves fifteen ids in declaration order. Each included layout becomes its own nested
 * binding right after its view is found. A returned object therefore holds every required view,
 * while the first absent id aborts the whole bind with an exception naming it.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentRafflesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final MaterialButton btnInstructions;

  @NonNull
  public final MaterialButton btnRed;

  @NonNull
  public final ScrollView contents;

  @NonNull
  public final TextInputEditText etEnterId;

  @NonNull
  public final IncludeFailedBinding failedRaffle;

  @NonNull
  public final ImageView imgAwards;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final MaterialTextView seeAwards;

  @NonNull
  public final MaterialButton send;

  @NonNull
  public final TextInputLayout tilUrl;

  @NonNull
  public final ToolbarFragmentBinding toolbarRaffle;

  @NonNull
  public final MaterialTextView tvInfo;

  @NonNull
  public final MaterialTextView tvRaffles;

  @NonNull
  public final MaterialTextView txtRedSocial;

  private FragmentRafflesBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull MaterialButton btnInstructions, @NonNull MaterialButton btnRed,
      @NonNull ScrollView contents, @NonNull TextInputEditText etEnterId,
      @NonNull IncludeFailedBinding failedRaffle, @NonNull ImageView imgAwards,
      @NonNull ProgressBar progressbar, @NonNull MaterialTextView seeAwards,
      @NonNull MaterialButton send, @NonNull TextInputLayout tilUrl,
      @NonNull ToolbarFragmentBinding toolbarRaffle, @NonNull MaterialTextView tvInfo,
      @NonNull MaterialTextView tvRaffles, @NonNull MaterialTextView txtRedSocial) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnInstructions = btnInstructions;
    this.btnRed = btnRed;
    this.contents = contents;
    this.etEnterId = etEnterId;
    this.failedRaffle = failedRaffle;
    this.imgAwards = imgAwards;
    this.progressbar = progressbar;
    this.seeAwards = seeAwards;
    this.send = send;
    this.tilUrl = tilUrl;
    this.toolbarRaffle = toolbarRaffle;
    this.tvInfo = tvInfo;
    this.tvRaffles = tvRaffles;
    this.txtRedSocial = txtRedSocial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRafflesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The result is a detached root whose layout_
    // attributes are not applied until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRafflesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view, so that the conditional addView below is
    // the only attach. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_raffles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRafflesBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so any break carries the id that failed to the code after
    // the block. Lookups run top to bottom, so when both adView and send are absent, only adView
    // is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_instructions;
      MaterialButton btnInstructions = ViewBindings.findChildViewById(rootView, id);
      if (btnInstructions == null) {
        break missingId;
      }

      id = R.id.btn_red;
      MaterialButton btnRed = ViewBindings.findChildViewById(rootView, id);
      if (btnRed == null) {
        break missingId;
      }

      id = R.id.contents;
      ScrollView contents = ViewBindings.findChildViewById(rootView, id);
      if (contents == null) {
        break missingId;
      }

      id = R.id.et_enter_id;
      TextInputEditText etEnterId = ViewBindings.findChildViewById(rootView, id);
      if (etEnterId == null) {
        break missingId;
      }

      id = R.id.failed_raffle;
      View failedRaffle = ViewBindings.findChildViewById(rootView, id);
      if (failedRaffle == null) {
        break missingId;
      }
      // The failure panel is bound here, before imgAwards is even searched. An exception from
      // IncludeFailedBinding.bind therefore stops the method before any later view is checked, and
      // its message will not come from this method.
      IncludeFailedBinding binding_failedRaffle = IncludeFailedBinding.bind(failedRaffle);

      id = R.id.imgAwards;
      ImageView imgAwards = ViewBindings.findChildViewById(rootView, id);
      if (imgAwards == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.seeAwards;
      MaterialTextView seeAwards = ViewBindings.findChildViewById(rootView, id);
      if (seeAwards == null) {
        break missingId;
      }

      id = R.id.send;
      MaterialButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.tilUrl;
      TextInputLayout tilUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilUrl == null) {
        break missingId;
      }

      id = R.id.toolbar_raffle;
      View toolbarRaffle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRaffle == null) {
        break missingId;
      }
      // Same pattern as the failure panel: the toolbar view is wrapped at once, and later lookups
      // only run if this nested bind returns.
      ToolbarFragmentBinding binding_toolbarRaffle = ToolbarFragmentBinding.bind(toolbarRaffle);

      id = R.id.tvInfo;
      MaterialTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvRaffles;
      MaterialTextView tvRaffles = ViewBindings.findChildViewById(rootView, id);
      if (tvRaffles == null) {
        break missingId;
      }

      id = R.id.txt_red_social;
      MaterialTextView txtRedSocial = ViewBindings.findChildViewById(rootView, id);
      if (txtRedSocial == null) {
        break missingId;
      }

      // The fifteen views plus the root are passed positionally. Several arguments share a type,
      // for example five MaterialTextViews, so an ordering slip would compile silently. The root
      // must also be a RelativeLayout, or the cast throws.
      return new FragmentRafflesBinding((RelativeLayout) rootView, adView, btnInstructions, btnRed,
          contents, etEnterId, binding_failedRaffle, imgAwards, progressbar, seeAwards, send,
          tilUrl, binding_toolbarRaffle, tvInfo, tvRaffles, txtRedSocial);
    }
    // For a missing send button the message ends with "com.drabedex.guiadefreefire:id/send".
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception means callers are not forced to catch it, and no partial binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
