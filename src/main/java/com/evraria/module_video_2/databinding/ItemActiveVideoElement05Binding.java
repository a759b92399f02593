/*
 * Wraps one inflated item layout and exposes typed references to its root row, a Material
 * ShapeableImageView and one text view. The inflate overloads inflate the layout and pass it to
 * bind, which finds both children by id before the private constructor runs. A returned instance
 * therefore holds no null field, and a layout lacking either child throws instead.
 */
package com.evraria.module_video_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_video_2.R;

/**
 * View binding for item_active_video_element_05. llItem is the root LinearLayout itself.
 */
public final class ItemActiveVideoElement05Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same object again as llItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvText;

  private ItemActiveVideoElement05Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem,
      @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement05Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the caller to add the root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done below so root is the inflated view and not the parent.
    View root = inflater.inflate(R.layout.item_active_video_element_05, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement05Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is itself llItem; a root that is not a LinearLayout throws ClassCastException
      // before either lookup.
      LinearLayout llItem = (LinearLayout) rootView;

      // Checked in order; the first one absent is named in the exception.
      id = R.id.siv_image;
      // A null result breaks out of the labeled block with id still set. For example, with
      // siv_image found but tv_text absent, the exception names tv_text.
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemActiveVideoElement05Binding((LinearLayout) rootView, llItem, sivImage, tvText);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
