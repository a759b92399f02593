/*
 * Binds the fragment_main_two_1 layout by resolving a FrameLayout, two RecyclerViews, a TitleBar,
 * a TextView and a Banner under a LinearLayout root. Both inflate overloads funnel into bind. bind
 * checks the six views in declaration order and either builds the binding or throws, naming the
 * first absent ID. The fields are final and non-null after construction, so code holding the
 * binding can use them without null checks.
 */
package com.evraria.module_main_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main_1.R;
import com.youth.banner.Banner;

public final class FragmentMainTwo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final RecyclerView ryArticle;

  @NonNull
  public final RecyclerView ryVideo;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final Banner twoBanner;

  /**
   * Only bind calls this, after it has checked each argument for null.
   */
  private FragmentMainTwo1Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAd,
      @NonNull RecyclerView ryArticle, @NonNull RecyclerView ryVideo, @NonNull TitleBar title,
      @NonNull TextView tvMore1, @NonNull Banner twoBanner) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.ryArticle = ryArticle;
    this.ryVideo = ryVideo;
    this.title = title;
    this.tvMore1 = tvMore1;
    this.twoBanner = twoBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainTwo1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainTwo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With true here the inflater would return parent rather than the new root, so attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.fragment_main_two_1, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainTwo1Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.flAd;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.ry_article;
      RecyclerView ryArticle = ViewBindings.findChildViewById(rootView, id);
      if (ryArticle == null) {
        break missingId;
      }

      id = R.id.ry_video;
      RecyclerView ryVideo = ViewBindings.findChildViewById(rootView, id);
      if (ryVideo == null) {
        break missingId;
      }

      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvMore1;
      TextView tvMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore1 == null) {
        break missingId;
      }

      // Banner is checked last, so a missing twoBanner is reported only when the five earlier
      // views were all found.
      id = R.id.twoBanner;
      Banner twoBanner = ViewBindings.findChildViewById(rootView, id);
      if (twoBanner == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentMainTwo1Binding((LinearLayout) rootView, flAd, ryArticle, ryVideo, title,
          tvMore1, twoBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
