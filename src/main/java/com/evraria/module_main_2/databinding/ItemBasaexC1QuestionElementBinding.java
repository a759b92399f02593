/*
 * Wraps one inflated item layout and exposes typed references to its root row, three radio buttons
 * and two text views. An instance comes either from the inflate overloads, which inflate the
 * layout and hand the result to bind, or from bind on a view the caller already holds. bind finds
 * every child before the private constructor runs, so an instance it returns has no null field.
 */
package com.evraria.module_main_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main_2.R;

/**
 * Holds item_basaex_c1_question_element, whose root is the bordered llXuanze row.
 */
public final class ItemBasaexC1QuestionElementBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same object again as llXuanze.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llXuanze;

  @NonNull
  public final RadioButton rbRadioBtnA;

  @NonNull
  public final RadioButton rbRadioBtnB;

  @NonNull
  public final RadioButton rbRadioBtnC;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTips;

  private ItemBasaexC1QuestionElementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llXuanze, @NonNull RadioButton rbRadioBtnA,
      @NonNull RadioButton rbRadioBtnB, @NonNull RadioButton rbRadioBtnC,
      @NonNull TextView tvMessage, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.llXuanze = llXuanze;
    this.rbRadioBtnA = rbRadioBtnA;
    this.rbRadioBtnB = rbRadioBtnB;
    this.rbRadioBtnC = rbRadioBtnC;
    this.tvMessage = tvMessage;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBasaexC1QuestionElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the caller to add the root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasaexC1QuestionElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching
    // waits for the next step so that root stays the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.item_basaex_c1_question_element, parent, false);
    // With attachToParent true a null parent fails here, so callers must supply one in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBasaexC1QuestionElementBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view being sought,
    // so only the first missing view is reported. For example, with rb_radio_btn_c absent the
    // block is left holding R.id.rb_radio_btn_c, and tv_message and tv_tips are never searched.
    missingId: {
      // The root itself serves as llXuanze; a root of another type throws ClassCastException
      // before any lookup.
      LinearLayout llXuanze = (LinearLayout) rootView;

      id = R.id.rb_radio_btn_a;
      RadioButton rbRadioBtnA = ViewBindings.findChildViewById(rootView, id);
      if (rbRadioBtnA == null) {
        break missingId;
      }

      id = R.id.rb_radio_btn_b;
      RadioButton rbRadioBtnB = ViewBindings.findChildViewById(rootView, id);
      if (rbRadioBtnB == null) {
        break missingId;
      }

      id = R.id.rb_radio_btn_c;
      RadioButton rbRadioBtnC = ViewBindings.findChildViewById(rootView, id);
      if (rbRadioBtnC == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new ItemBasaexC1QuestionElementBinding((LinearLayout) rootView, llXuanze, rbRadioBtnA,
          rbRadioBtnB, rbRadioBtnC, tvMessage, tvTips);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
