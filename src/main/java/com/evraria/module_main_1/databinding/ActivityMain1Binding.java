/*
 * View binding for activity_main1. inflate inflates the layout, and bind looks up the tab strip
 * and the pager by id, throwing if either is absent, so the fields are never null once a binding
 * exists. The layout's root must be a LinearLayout.
 */
package com.evraria.module_main_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.evraria.module_main_1.R;

/**
 * Holds the tab strip and pager of activity_main1, the module's launcher.
 */
public final class ActivityMain1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tlTabLayout;

  @NonNull
  public final ViewPager2 vpViewPager;

  private ActivityMain1Binding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tlTabLayout, @NonNull ViewPager2 vpViewPager) {
    this.rootView = rootView;
    this.tlTabLayout = tlTabLayout;
    this.vpViewPager = vpViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and is added by hand only when asked, so in both
    // cases the returned root is the layout's own view.
    View root = inflater.inflate(R.layout.activity_main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain1Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block records the id being looked up; breaking out of it skips the constructor
    // and reaches the error with that id.
    missingId: {
      id = R.id.tl_tabLayout;
      TabLayout tlTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlTabLayout == null) {
        break missingId;
      }

      id = R.id.vp_viewPager;
      ViewPager2 vpViewPager = ViewBindings.findChildViewById(rootView, id);
      if (vpViewPager == null) {
        break missingId;
      }

      // The cast throws if the layout's root is not a LinearLayout.
      return new ActivityMain1Binding((LinearLayout) rootView, tlTabLayout,
          vpViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
