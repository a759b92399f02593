/*
 * Binds the fragment_main_three_1 layout: three RecyclerViews, a TitleBar and three TextViews are
 * looked up once and kept as final fields. Callers either use one of the two inflate overloads,
 * which both end in bind, or call bind on an existing tree. A missing view ends bind with a
 * NullPointerException naming that view's ID. As a result, a binding that was built never holds a
 * null field.
 */
package com.evraria.module_main_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main_1.R;

public final class FragmentMainThree1Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind requires this root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ry1;

  @NonNull
  public final RecyclerView ry2;

  @NonNull
  public final RecyclerView ry3;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvMore3;

  private FragmentMainThree1Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView ry1,
      @NonNull RecyclerView ry2, @NonNull RecyclerView ry3, @NonNull TitleBar title,
      @NonNull TextView tvMore1, @NonNull TextView tvMore2, @NonNull TextView tvMore3) {
    this.rootView = rootView;
    this.ry1 = ry1;
    this.ry2 = ry2;
    this.ry3 = ry3;
    this.title = title;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
    this.tvMore3 = tvMore3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainThree1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainThree1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false sizes the root from the parent's layout params without attaching
    // it. The inflater then returns the root itself rather than parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_main_three_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainThree1Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The ry_1, ry_2 and ry_3 lookups come first. If ry_2 is absent, the block exits with id equal
    // to R.id.ry_2, and the four later views are never searched.
    missingId: {
      id = R.id.ry_1;
      RecyclerView ry1 = ViewBindings.findChildViewById(rootView, id);
      if (ry1 == null) {
        break missingId;
      }

      id = R.id.ry_2;
      RecyclerView ry2 = ViewBindings.findChildViewById(rootView, id);
      if (ry2 == null) {
        break missingId;
      }

      id = R.id.ry_3;
      RecyclerView ry3 = ViewBindings.findChildViewById(rootView, id);
      if (ry3 == null) {
        break missingId;
      }

      // R.id.title and R.id.tvMore1 are also used by FragmentMainTwo1Binding. The search covers
      // only rootView's subtree, so the shared IDs do not clash.
      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvMore1;
      TextView tvMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore1 == null) {
        break missingId;
      }

      id = R.id.tvMore2;
      TextView tvMore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore2 == null) {
        break missingId;
      }

      id = R.id.tvMore3;
      TextView tvMore3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore3 == null) {
        break missingId;
      }

      return new FragmentMainThree1Binding((LinearLayout) rootView, ry1, ry2, ry3, title, tvMore1,
          tvMore2, tvMore3);
    }
    // Reached only through a break, with id set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
