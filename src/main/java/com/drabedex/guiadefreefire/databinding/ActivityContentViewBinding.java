/*
 * Wraps the activity_content_view layout, whose root is a RelativeLayout, and exposes its toolbar
 * child as a nested ToolbarFragmentBinding and its WebView directly. Both inflate overloads end in
 * bind, which finds each required child by id and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;

public final class ActivityContentViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarFragmentBinding toolbarContentView;

  @NonNull
  public final WebView webView;

  private ActivityContentViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarFragmentBinding toolbarContentView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.toolbarContentView = toolbarContentView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent supply layout params,
    // and attaching is done by hand; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id always holds the id being looked up, so it names the missing view after the block ends;
      // a missing toolbar skips the if and falls through with this id.
      id = R.id.toolbar_content_view;
      View toolbarContentView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContentView != null) {
        // The toolbar is bound before the WebView is checked, so an error from its binding
        // surfaces before a missing WebView would be reported.
        ToolbarFragmentBinding binding_toolbarContentView = ToolbarFragmentBinding.bind(toolbarContentView);
        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView != null) {
          // The cast assumes the layout root is a RelativeLayout; any other root type throws
          // ClassCastException.
          return new ActivityContentViewBinding((RelativeLayout) rootView, binding_toolbarContentView,
              webView);
        }
        break missingId;
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
