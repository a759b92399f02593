/*
 * Wraps one inflated item layout and exposes typed references to its RelativeLayout root, a
 * Material ShapeableImageView and three text views. The inflate overloads inflate the layout and
 * pass it to bind, which finds the four children by id in a fixed order before the private
 * constructor runs. A returned instance therefore holds no null field, and a layout lacking any of
 * the four children throws.
 */
package com.evraria.module_video_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_video_2.R;

/**
 * View binding for item_active_video_element_10. rlItem is the root RelativeLayout itself.
 */
public final class ItemActiveVideoElement10Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same object again as rlItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTitle;

  private ItemActiveVideoElement10Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlItem,
      @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvMessage,
      @NonNull TextView tvRead,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.sivImage = sivImage;
    this.tvMessage = tvMessage;
    this.tvRead = tvRead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement10Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the caller to add the root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done below so root is the inflated view and not the parent.
    View root = inflater.inflate(R.layout.item_active_video_element_10, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is itself rlItem; a root that is not a RelativeLayout throws ClassCastException
      // before any lookup.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      // Checked in order; the first one absent is named in the exception.
      id = R.id.siv_image;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_read;
      // For example, with siv_image and tv_message found but tv_read absent, id is left as
      // R.id.tv_read, the block is exited and tv_title is never searched.
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once all four lookups returned non-null views.
      return new ItemActiveVideoElement10Binding((RelativeLayout) rootView, rlItem, sivImage,
          tvMessage, tvRead, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
