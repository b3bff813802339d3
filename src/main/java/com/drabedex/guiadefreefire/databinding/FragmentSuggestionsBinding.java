/*
 * Holds typed references to the fragment_suggestions form: three AppCompatEditText fields, three
 * TextInputLayout wrappers and a send button. inflate creates the view tree from the layout and
 * passes its root to bind. bind looks up the seven ids in a fixed sequence and returns a binding
 * only when every one is found. Otherwise it throws a NullPointerException naming the id that was
 * missing. The root is exposed through getRoot as a LinearLayout.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSuggestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtSuggestions;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final TextInputLayout tILayout;

  @NonNull
  public final TextInputLayout tILayoutEmail;

  @NonNull
  public final TextInputLayout tILayoutSuggestions;

  private FragmentSuggestionsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSend,
      @NonNull AppCompatEditText edtEmail, @NonNull AppCompatEditText edtSuggestions,
      @NonNull AppCompatEditText edtTitle, @NonNull TextInputLayout tILayout,
      @NonNull TextInputLayout tILayoutEmail, @NonNull TextInputLayout tILayoutSuggestions) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtEmail = edtEmail;
    this.edtSuggestions = edtSuggestions;
    this.edtTitle = edtTitle;
    this.tILayout = tILayout;
    this.tILayoutEmail = tILayoutEmail;
    this.tILayoutSuggestions = tILayoutSuggestions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps no container-derived layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches the view, so the addView below is the only
    // attach. Calling with attachToParent true and a null parent fails at that addView.
    View root = inflater.inflate(R.layout.fragment_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuggestionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so breaking out reports the step that failed.
    // Lookups start at btnSend and end at tILayoutSuggestions, so when several views are absent,
    // the earliest in that sequence is named.
    missingId: {
      id = R.id.btnSend;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      AppCompatEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtSuggestions;
      AppCompatEditText edtSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (edtSuggestions == null) {
        break missingId;
      }

      id = R.id.edtTitle;
      AppCompatEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.tILayout;
      TextInputLayout tILayout = ViewBindings.findChildViewById(rootView, id);
      if (tILayout == null) {
        break missingId;
      }

      id = R.id.tILayoutEmail;
      TextInputLayout tILayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (tILayoutEmail == null) {
        break missingId;
      }

      id = R.id.tILayoutSuggestions;
      TextInputLayout tILayoutSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (tILayoutSuggestions == null) {
        break missingId;
      }

      // Three arguments are AppCompatEditText and three are TextInputLayout, so their order must
      // match the constructor's parameters, or the fields point at the wrong widgets without any
      // compile error. rootView must be a LinearLayout, or the cast throws.
      return new FragmentSuggestionsBinding((LinearLayout) rootView, btnSend, edtEmail,
          edtSuggestions, edtTitle, tILayout, tILayoutEmail, tILayoutSuggestions);
    }
    // An absent email field, for example, produces "Missing required view with ID:
    // com.drabedex.guiadefreefire:id/edtEmail".
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, the exception passes straight through inflate to whichever caller started
    // the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
