/*
 * Wraps one inflated item layout and exposes typed references to its root row, an image view and a
 * title text view. The inflate overloads inflate the layout and pass the result to bind, which
 * finds the two children by id and throws if either is absent. A returned instance therefore holds
 * no null field.
 */
package com.evraria.module_main_2.databinding;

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

import com.evraria.module_main_2.R;

/**
 * Holds item_basex_a0_article_element_01, whose root is the clickable llItem row.
 */
public final class ItemBasexA0ArticleElement01Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same object again as llItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTitle;

  private ItemBasexA0ArticleElement01Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImage, @NonNull LinearLayout llItem, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llItem = llItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBasexA0ArticleElement01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasexA0ArticleElement01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, while attaching is done by
    // hand below so that root is the inflated view and not the parent. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_basex_a0_article_element_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBasexA0ArticleElement01Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order inside this labeled block; a miss breaks out with id naming that view.
    // If iv_image is absent, the exception names iv_image and tv_title is never searched.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // No lookup is needed because the root is itself llItem; a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemBasexA0ArticleElement01Binding((LinearLayout) rootView, ivImage, llItem,
          tvTitle);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
