/*
 * Binds the third fragment layout: an ad frame, a button, a RadioGroup and four RadioButtons under
 * a LinearLayout root. Both inflate overloads end in bind, which resolves all seven children by id
 * before the private constructor runs. That means every public field is non-null on a returned
 * instance, and a missing child stops binding with a NullPointerException naming it.
 */
package com.evraria.module_main_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main_2.R;

public final class FragmentBasexC0ThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerAd01;

  @NonNull
  public final Button btnEnter;

  /**
   * Found by its own id. The radio buttons are looked up separately, from the root, so they are
   * found anywhere beneath it, whether or not they sit inside this group.
   */
  @NonNull
  public final RadioGroup radioGroupThis;

  @NonNull
  public final RadioButton rb10;

  @NonNull
  public final RadioButton rb15;

  @NonNull
  public final RadioButton rb20;

  @NonNull
  public final RadioButton rb5;

  private FragmentBasexC0ThirdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerAd01, @NonNull Button btnEnter,
      @NonNull RadioGroup radioGroupThis, @NonNull RadioButton rb10, @NonNull RadioButton rb15,
      @NonNull RadioButton rb20, @NonNull RadioButton rb5) {
    this.rootView = rootView;
    this.bannerAd01 = bannerAd01;
    this.btnEnter = btnEnter;
    this.radioGroupThis = radioGroupThis;
    this.rb10 = rb10;
    this.rb15 = rb15;
    this.rb20 = rb20;
    this.rb5 = rb5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasexC0ThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasexC0ThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached so bind receives the layout root. addView attaches it only
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_basex_c0_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBasexC0ThirdBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported.
    int id;
    // Seven lookups run in a fixed order, with the radio buttons checked as rb_10, rb_15, rb_20,
    // then rb_5. So a layout lacking both rb_5 and rb_10 reports id/rb_10.
    missingId: {
      id = R.id.banner_ad_01;
      FrameLayout bannerAd01 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd01 == null) {
        break missingId;
      }

      id = R.id.btn_enter;
      Button btnEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEnter == null) {
        break missingId;
      }

      id = R.id.radioGroup_this;
      RadioGroup radioGroupThis = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupThis == null) {
        break missingId;
      }

      id = R.id.rb_10;
      RadioButton rb10 = ViewBindings.findChildViewById(rootView, id);
      if (rb10 == null) {
        break missingId;
      }

      id = R.id.rb_15;
      RadioButton rb15 = ViewBindings.findChildViewById(rootView, id);
      if (rb15 == null) {
        break missingId;
      }

      id = R.id.rb_20;
      RadioButton rb20 = ViewBindings.findChildViewById(rootView, id);
      if (rb20 == null) {
        break missingId;
      }

      id = R.id.rb_5;
      RadioButton rb5 = ViewBindings.findChildViewById(rootView, id);
      if (rb5 == null) {
        break missingId;
      }

      // Reached only after all seven checks pass; the cast assumes a LinearLayout root.
      return new FragmentBasexC0ThirdBinding((LinearLayout) rootView, bannerAd01, btnEnter,
          radioGroupThis, rb10, rb15, rb20, rb5);
    }
    // The id left by the break becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
