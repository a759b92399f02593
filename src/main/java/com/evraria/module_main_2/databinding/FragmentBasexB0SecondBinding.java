/*
 * Provides typed references for the second fragment layout: an ad frame and three RecyclerViews
 * under a LinearLayout root. inflate builds the views and passes the root to bind, which checks
 * the four ids in turn and builds the instance only when all are present. The first absent id is
 * named in a NullPointerException.
 */
package com.evraria.module_main_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main_2.R;

public final class FragmentBasexB0SecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerAd01;

  @NonNull
  public final RecyclerView rvList01;

  @NonNull
  public final RecyclerView rvList02;

  @NonNull
  public final RecyclerView rvList03;

  private FragmentBasexB0SecondBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerAd01, @NonNull RecyclerView rvList01,
      @NonNull RecyclerView rvList02, @NonNull RecyclerView rvList03) {
    this.rootView = rootView;
    this.bannerAd01 = bannerAd01;
    this.rvList01 = rvList01;
    this.rvList02 = rvList02;
    this.rvList03 = rvList03;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasexB0SecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasexB0SecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, so bind gets the right
    // tree. Attaching, if asked, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_basex_b0_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasexB0SecondBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported.
    int id;
    // The list ids are checked after banner_ad_01 and in numbered order. A layout where only
    // rv_list_03 is absent passes three checks and reports id/rv_list_03.
    missingId: {
      id = R.id.banner_ad_01;
      FrameLayout bannerAd01 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd01 == null) {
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

      id = R.id.rv_list_03;
      RecyclerView rvList03 = ViewBindings.findChildViewById(rootView, id);
      if (rvList03 == null) {
        break missingId;
      }

      return new FragmentBasexB0SecondBinding((LinearLayout) rootView, bannerAd01, rvList01,
          rvList02, rvList03);
    }
    // The message uses the resource name, not the number, of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
