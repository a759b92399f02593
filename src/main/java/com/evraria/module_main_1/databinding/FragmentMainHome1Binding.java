/*
 * Binds the fragment_main_home_1 layout, whose root is a LinearLayout holding eleven child views:
 * several LinearLayouts, a FrameLayout, a TextView, two RecyclerViews, an ImageView and a
 * TitleBar. inflate builds the tree and hands the root to bind. bind looks the views up in field
 * order and constructs the binding only when every lookup succeeds. The first absent id ends the
 * lookups with a NullPointerException naming it.
 */
package com.evraria.module_main_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main_1.R;

/**
 * getRoot returns the LinearLayout root; the eleven children are public final fields, fixed at
 * bind time.
 */
public final class FragmentMainHome1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blianclian;

  @NonNull
  public final LinearLayout changdu;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final TextView homeMore;

  @NonNull
  public final RecyclerView homeRyArticle;

  @NonNull
  public final RecyclerView homeRyVideo;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout oumu;

  @NonNull
  public final LinearLayout ring4;

  @NonNull
  public final LinearLayout ring5;

  @NonNull
  public final TitleBar title;

  /**
   * Private and called only from bind, after all eleven children have been checked for null.
   */
  private FragmentMainHome1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blianclian, @NonNull LinearLayout changdu, @NonNull FrameLayout flAd,
      @NonNull TextView homeMore, @NonNull RecyclerView homeRyArticle,
      @NonNull RecyclerView homeRyVideo, @NonNull ImageView ivBanner, @NonNull LinearLayout oumu,
      @NonNull LinearLayout ring4, @NonNull LinearLayout ring5, @NonNull TitleBar title) {
    this.rootView = rootView;
    this.blianclian = blianclian;
    this.changdu = changdu;
    this.flAd = flAd;
    this.homeMore = homeMore;
    this.homeRyArticle = homeRyArticle;
    this.homeRyVideo = homeRyVideo;
    this.ivBanner = ivBanner;
    this.oumu = oumu;
    this.ring4 = ring4;
    this.ring5 = ring5;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, so the returned view is always this
    // layout's root, which bind searches and casts.
    View root = inflater.inflate(R.layout.fragment_main_home_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHome1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Each failed check jumps to the error path with id naming the view that was missing; later
    // lookups are skipped.
    missingId: {
      id = R.id.blianclian;
      // Returns null when no view under the root carries the id, which is the case the null checks
      // handle.
      LinearLayout blianclian = ViewBindings.findChildViewById(rootView, id);
      if (blianclian == null) {
        break missingId;
      }

      id = R.id.changdu;
      LinearLayout changdu = ViewBindings.findChildViewById(rootView, id);
      if (changdu == null) {
        break missingId;
      }

      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.home_more;
      TextView homeMore = ViewBindings.findChildViewById(rootView, id);
      if (homeMore == null) {
        break missingId;
      }

      id = R.id.home_ry_article;
      RecyclerView homeRyArticle = ViewBindings.findChildViewById(rootView, id);
      if (homeRyArticle == null) {
        break missingId;
      }

      id = R.id.home_ry_video;
      RecyclerView homeRyVideo = ViewBindings.findChildViewById(rootView, id);
      if (homeRyVideo == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.oumu;
      LinearLayout oumu = ViewBindings.findChildViewById(rootView, id);
      if (oumu == null) {
        break missingId;
      }

      id = R.id.ring4;
      LinearLayout ring4 = ViewBindings.findChildViewById(rootView, id);
      if (ring4 == null) {
        break missingId;
      }

      id = R.id.ring5;
      LinearLayout ring5 = ViewBindings.findChildViewById(rootView, id);
      if (ring5 == null) {
        break missingId;
      }

      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every child is non-null here; the cast additionally requires the layout root to be a
      // LinearLayout.
      return new FragmentMainHome1Binding((LinearLayout) rootView, blianclian, changdu, flAd,
          homeMore, homeRyArticle, homeRyVideo, ivBanner, oumu, ring4, ring5, title);
    }
    // Example message: "Missing required view with ID: com.evraria.module_main_1:id/iv_banner".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks the layout mismatch at bind time, before any caller can touch a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
