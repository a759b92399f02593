/*
 * Gives typed access to the views of the question layout: a button, a scroll container, a list and
 * a title bar. Either inflate overload creates the tree and funnels into bind, so every instance
 * has passed the same four id checks. A failed check ends in a NullPointerException rather than a
 * partly filled object.
 */
package com.evraria.module_main_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main_2.R;

public final class ActivityBasexC1QuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnter;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TitleBar tbTitleBar;

  private ActivityBasexC1QuestionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEnter,
      @NonNull NestedScrollView nsvMain, @NonNull RecyclerView rvList,
      @NonNull TitleBar tbTitleBar) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.nsvMain = nsvMain;
    this.rvList = rvList;
    this.tbTitleBar = tbTitleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasexC1QuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: null parent and no attaching, so the caller adds getRoot to a
    // container or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasexC1QuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent, which is
    // the view bind needs. The optional attach follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_basex_c1_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasexC1QuestionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor. btn_enter is checked
    // first, so a layout lacking both btn_enter and rv_list reports btn_enter.
    missingId: {
      id = R.id.btn_enter;
      Button btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.nsv_main;
      NestedScrollView nsvMain = ViewBindings.findChildViewById(rootView, id);
      if (nsvMain == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tb_titleBar;
      TitleBar tbTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (tbTitleBar == null) {
        break missingId;
      }

      return new ActivityBasexC1QuestionBinding((RelativeLayout) rootView, btnEnter, nsvMain,
          rvList, tbTitleBar);
    }
    // The message shows the resource entry name rather than the number, for example one ending in
    // id/tb_titleBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
