/*
 * Binds the home fragment layout: a NestedScrollView root holding two ad frames, a Banner and two
 * RecyclerViews. inflate creates the views and bind resolves the five children by id, so an
 * instance exists only when every one was found. Otherwise bind throws a NullPointerException
 * carrying the resource name of the first id missing in check order.
 */
package com.evraria.module_main_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main_2.R;
import com.youth.banner.Banner;

public final class FragmentBasexA0HomeBinding implements ViewBinding {
  /**
   * The scroll view is the root itself. bind casts the passed view to it, so binding a view of
   * another type throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout bannerAd01;

  @NonNull
  public final FrameLayout bannerAd02;

  @NonNull
  public final Banner brBanner;

  @NonNull
  public final RecyclerView rvList01;

  @NonNull
  public final RecyclerView rvList02;

  private FragmentBasexA0HomeBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout bannerAd01, @NonNull FrameLayout bannerAd02, @NonNull Banner brBanner,
      @NonNull RecyclerView rvList01, @NonNull RecyclerView rvList02) {
    this.rootView = rootView;
    this.bannerAd01 = bannerAd01;
    this.bannerAd02 = bannerAd02;
    this.brBanner = brBanner;
    this.rvList01 = rvList01;
    this.rvList02 = rvList02;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasexA0HomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasexA0HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachToParent true with a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.fragment_basex_a0_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasexA0HomeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported.
    int id;
    // Lookups run in field order. If only rv_list_01 is missing, the first three succeed, id is
    // R.id.rv_list_01 at the break, and the message ends in id/rv_list_01.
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

      id = R.id.br_banner;
      Banner brBanner = ViewBindings.findChildViewById(rootView, id);
      if (brBanner == null) {
        break missingId;
      }

      id = R.id.rv_list_01;
      RecyclerView rvList01 = ViewBindings.findChildViewById(rootView, id);
      if (rvList01 == null) {
        break missingId;
      }

      id = R.id.rv_list_02;
      RecyclerView rvList02 = ViewBindings.findChildViewById(rootView, id);
      if (rvList02 == null) {
        break missingId;
      }

      return new FragmentBasexA0HomeBinding((NestedScrollView) rootView, bannerAd01, bannerAd02,
          brBanner, rvList01, rvList02);
    }
    // The numeric id is turned into its name so the thrown message identifies the view in layout
    // terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
