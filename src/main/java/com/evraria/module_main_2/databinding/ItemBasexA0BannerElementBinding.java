/*
 * Wraps an item layout whose root is a single image view and exposes that view as both getRoot and
 * ivImage. The inflate overloads inflate the layout and hand it to bind, which looks up no
 * children and so never reports a missing id.
 */
package com.evraria.module_main_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evraria.module_main_2.R;

/**
 * Holds item_basex_a0_banner_element, whose root is the bound image itself.
 */
public final class ItemBasexA0BannerElementBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same object again as ivImage.
   */
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivImage;

  private ItemBasexA0BannerElementBinding(@NonNull ImageView rootView, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBasexA0BannerElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasexA0BannerElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params, while attaching is done by hand so root
    // stays the image view. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_basex_a0_banner_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBasexA0BannerElementBinding bind(@NonNull View rootView) {
    // The only check is this cast: a root that is not an ImageView throws ClassCastException.
    ImageView ivImage = (ImageView) rootView;

    return new ItemBasexA0BannerElementBinding((ImageView) rootView, ivImage);
  }
}
