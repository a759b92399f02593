/*
 * Binds home_ry_item: a LinearLayout root holding an ImageView and two TextViews, which bind finds
 * and keeps as final fields. inflate creates the tree and delegates to bind. Any missing view
 * aborts with a NullPointerException naming its ID, so no partly filled binding is ever returned.
 */
package com.evraria.module_main_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main_1.R;

public final class HomeRyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * R.id.image is also looked up by the two main_two_ry_item bindings, which expect a
   * ShapeableImageView there. Each binding searches only its own root.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private HomeRyItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.image = image;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching, if asked for, happens through
    // addView.
    View root = inflater.inflate(R.layout.home_ry_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRyItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Example: if image resolves but tv_text does not, id is R.id.tv_text when the block exits,
    // and tv_title is never looked up.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new HomeRyItemBinding((LinearLayout) rootView, image, tvText, tvTitle);
    }
    // id still holds the ID that failed, because each lookup sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
