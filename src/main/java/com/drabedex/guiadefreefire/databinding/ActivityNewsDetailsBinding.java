/*
 * Gives typed access to the views of the activity_news_details layout. Both inflate methods end in
 * bind, and bind can also be called on a view tree already built from that layout. bind looks up
 * each required child by id and wraps the toolbar child in a ToolbarFragmentBinding. Only then
 * does it call the private constructor, so every public field of a returned binding holds a found
 * view.
 */
package com.drabedex.guiadefreefire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drabedex.guiadefreefire.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

public final class ActivityNewsDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final MaterialButton btnWatchVideo;

  @NonNull
  public final TextView descriptionNews;

  @NonNull
  public final ImageView imageNews;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final TextView titleNews;

  /**
   * Nested binding for the toolbar. bind builds it with ToolbarFragmentBinding.bind on the child
   * it found under R.id.toolbar_details_news.
   */
  @NonNull
  public final ToolbarFragmentBinding toolbarDetailsNews;

  private ActivityNewsDetailsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull MaterialButton btnWatchVideo, @NonNull TextView descriptionNews,
      @NonNull ImageView imageNews, @NonNull NestedScrollView nestedContent,
      @NonNull TextView titleNews, @NonNull ToolbarFragmentBinding toolbarDetailsNews) {
    // The constructor is private, so instances come only from bind, and only after all seven child
    // lookups have succeeded.
    this.rootView = rootView;
    this.adView = adView;
    this.btnWatchVideo = btnWatchVideo;
    this.descriptionNews = descriptionNews;
    this.imageNews = imageNews;
    this.nestedContent = nestedContent;
    this.titleNews = titleNews;
    this.toolbarDetailsNews = toolbarDetailsNews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand keeps inflation the same in both
    // cases, with the parent only supplying layout params. When attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_news_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order, and id always holds the last one tried. For example, if
      // adView is found but btn_watch_video is not, the exception names btn_watch_video and no
      // later view is checked.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_watch_video;
      MaterialButton btnWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchVideo == null) {
        break missingId;
      }

      id = R.id.descriptionNews;
      TextView descriptionNews = ViewBindings.findChildViewById(rootView, id);
      if (descriptionNews == null) {
        break missingId;
      }

      id = R.id.image_news;
      ImageView imageNews = ViewBindings.findChildViewById(rootView, id);
      if (imageNews == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.title_news;
      TextView titleNews = ViewBindings.findChildViewById(rootView, id);
      if (titleNews == null) {
        break missingId;
      }

      id = R.id.toolbar_details_news;
      View toolbarDetailsNews = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetailsNews == null) {
        break missingId;
      }
      ToolbarFragmentBinding binding_toolbarDetailsNews = ToolbarFragmentBinding.bind(toolbarDetailsNews);

      // The cast requires the root of the given tree to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ActivityNewsDetailsBinding((RelativeLayout) rootView, adView, btnWatchVideo,
          descriptionNews, imageNews, nestedContent, titleNews, binding_toolbarDetailsNews);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, so
    // the failure shows which view was absent instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
