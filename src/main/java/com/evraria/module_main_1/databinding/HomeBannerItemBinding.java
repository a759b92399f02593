/*
 * Wraps the home_banner_item layout, whose ConstraintLayout root holds one ShapeableImageView that
 * bind finds and stores in homeBannerRy. The inflate overloads create the tree and call bind, and
 * bind also works on a tree inflated elsewhere.
 */
package com.evraria.module_main_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main_1.R;

public final class HomeBannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView homeBannerRy;

  private HomeBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView homeBannerRy) {
    this.rootView = rootView;
    this.homeBannerRy = homeBannerRy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the view passed to bind is
    // always this layout's own root.
    View root = inflater.inflate(R.layout.home_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // With a single lookup, R.id.homeBannerRy is the only ID this block can report as missing.
    missingId: {
      id = R.id.homeBannerRy;
      ShapeableImageView homeBannerRy = ViewBindings.findChildViewById(rootView, id);
      if (homeBannerRy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new HomeBannerItemBinding((ConstraintLayout) rootView, homeBannerRy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
