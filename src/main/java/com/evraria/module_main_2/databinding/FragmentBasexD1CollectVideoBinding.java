/*
 * View binding for fragment_basex_d1_collect_video. inflate inflates the layout, and bind looks up
 * the empty view and the list by id, throwing with the resource name of the first one absent, so
 * both fields are set in any binding that exists. The layout's root must be a FrameLayout.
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

/**
 * Holds the list and the empty view of fragment_basex_d1_collect_video.
 */
public final class FragmentBasexD1CollectVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llNull;

  @NonNull
  public final RecyclerView rvList;

  private FragmentBasexD1CollectVideoBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llNull, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.llNull = llNull;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasexD1CollectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasexD1CollectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout's own root as the returned view. When attachToParent
    // is true it is then added to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_basex_d1_collect_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasexD1CollectVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in order, ll_null before rv_list, so when both are missing the error names
      // ll_null.
      id = R.id.ll_null;
      LinearLayout llNull = ViewBindings.findChildViewById(rootView, id);
      if (llNull == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentBasexD1CollectVideoBinding((FrameLayout) rootView, llNull, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
