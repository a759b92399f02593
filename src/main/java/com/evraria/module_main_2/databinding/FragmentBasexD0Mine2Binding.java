/*
 * Binds the mine2 fragment layout: two ad frames, a CardView, seven LinearLayout items and a
 * TextView under a LinearLayout root. inflate builds the tree and bind resolves all eleven
 * children by id, in field order, before constructing. The result either holds every view or bind
 * throws a NullPointerException naming the first id it could not find.
 */
package com.evraria.module_main_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main_2.R;

public final class FragmentBasexD0Mine2Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to LinearLayout, so only a
   * LinearLayout-rooted tree can bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerAd01;

  @NonNull
  public final FrameLayout bannerAd02;

  @NonNull
  public final CardView cvMessage;

  /**
   * llItem01 to llItem07 are separate fields, each bound to its own ll_item id. Nothing here
   * groups them, so callers handle them one by one.
   */
  @NonNull
  public final LinearLayout llItem01;

  @NonNull
  public final LinearLayout llItem02;

  @NonNull
  public final LinearLayout llItem03;

  @NonNull
  public final LinearLayout llItem04;

  @NonNull
  public final LinearLayout llItem05;

  @NonNull
  public final LinearLayout llItem06;

  @NonNull
  public final LinearLayout llItem07;

  /**
   * Bound from tv_message independently of cvMessage; a tv_message view anywhere beneath the root
   * satisfies the check.
   */
  @NonNull
  public final TextView tvMessage;

  private FragmentBasexD0Mine2Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerAd01, @NonNull FrameLayout bannerAd02,
      @NonNull CardView cvMessage, @NonNull LinearLayout llItem01, @NonNull LinearLayout llItem02,
      @NonNull LinearLayout llItem03, @NonNull LinearLayout llItem04,
      @NonNull LinearLayout llItem05, @NonNull LinearLayout llItem06,
      @NonNull LinearLayout llItem07, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.bannerAd01 = bannerAd01;
    this.bannerAd02 = bannerAd02;
    this.cvMessage = cvMessage;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem03 = llItem03;
    this.llItem04 = llItem04;
    this.llItem05 = llItem05;
    this.llItem06 = llItem06;
    this.llItem07 = llItem07;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasexD0Mine2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: null parent, so no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasexD0Mine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout root for bind. A true
    // attachToParent then attaches the root with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_basex_d0_mine2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasexD0Mine2Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported.
    int id;
    // Eleven checks run in a fixed order. A tree lacking ll_item_04 and tv_message stops at
    // ll_item_04 after finding the first six views, and the message ends in id/ll_item_04.
    missingId: {
      id = R.id.banner_ad_01;
      FrameLayout bannerAd01 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd01 == null) {
        break missingId;
      }

      id = R.id.banner_ad_02;
      FrameLayout bannerAd02 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd02 == null) {
        break missingId;
      }

      id = R.id.cv_message;
      CardView cvMessage = ViewBindings.findChildViewById(rootView, id);
      if (cvMessage == null) {
        break missingId;
      }

      id = R.id.ll_item_01;
      LinearLayout llItem01 = ViewBindings.findChildViewById(rootView, id);
      if (llItem01 == null) {
        break missingId;
      }

      id = R.id.ll_item_02;
      LinearLayout llItem02 = ViewBindings.findChildViewById(rootView, id);
      if (llItem02 == null) {
        break missingId;
      }

      id = R.id.ll_item_03;
      LinearLayout llItem03 = ViewBindings.findChildViewById(rootView, id);
      if (llItem03 == null) {
        break missingId;
      }

      id = R.id.ll_item_04;
      LinearLayout llItem04 = ViewBindings.findChildViewById(rootView, id);
      if (llItem04 == null) {
        break missingId;
      }

      id = R.id.ll_item_05;
      LinearLayout llItem05 = ViewBindings.findChildViewById(rootView, id);
      if (llItem05 == null) {
        break missingId;
      }

      id = R.id.ll_item_06;
      LinearLayout llItem06 = ViewBindings.findChildViewById(rootView, id);
      if (llItem06 == null) {
        break missingId;
      }

      id = R.id.ll_item_07;
      LinearLayout llItem07 = ViewBindings.findChildViewById(rootView, id);
      if (llItem07 == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Runs only when all eleven lookups returned views; the constructor stores them without
      // checking again.
      return new FragmentBasexD0Mine2Binding((LinearLayout) rootView, bannerAd01, bannerAd02,
          cvMessage, llItem01, llItem02, llItem03, llItem04, llItem05, llItem06, llItem07,
          tvMessage);
    }
    // The id left by the break is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
