/*
 * Holds typed references to the views of the fragment_main_mine_1 layout so callers avoid repeated
 * ID lookups. Either inflate overload builds the view tree and hands its root to bind. Callers can
 * also call bind directly on a tree they inflated themselves. bind resolves eleven child views in
 * a fixed order and passes them, with the root, to the private constructor. Every field is final
 * and set once, so a binding stays tied to the one view tree it was built from.
 */
package com.evraria.module_main_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.hjq.bar.TitleBar;
import com.evraria.module_main_1.R;

public final class FragmentMainMine1Binding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBannerAd;

  @NonNull
  public final LinearLayout mineBorder;

  @NonNull
  public final LinearLayout mineCollect;

  @NonNull
  public final NestedScrollView nvScroll;

  @NonNull
  public final SuperTextView stAboutUs;

  @NonNull
  public final SuperTextView stAllAgreement;

  @NonNull
  public final SuperTextView stClearCache;

  @NonNull
  public final SuperTextView stContentProvider;

  @NonNull
  public final SuperTextView stUserFeedBack;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView userName;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private FragmentMainMine1Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBannerAd,
      @NonNull LinearLayout mineBorder, @NonNull LinearLayout mineCollect,
      @NonNull NestedScrollView nvScroll, @NonNull SuperTextView stAboutUs,
      @NonNull SuperTextView stAllAgreement, @NonNull SuperTextView stClearCache,
      @NonNull SuperTextView stContentProvider, @NonNull SuperTextView stUserFeedBack,
      @NonNull TitleBar title, @NonNull TextView userName) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
    this.mineBorder = mineBorder;
    this.mineCollect = mineCollect;
    this.nvScroll = nvScroll;
    this.stAboutUs = stAboutUs;
    this.stAllAgreement = stAllAgreement;
    this.stClearCache = stClearCache;
    this.stContentProvider = stContentProvider;
    this.stUserFeedBack = stUserFeedBack;
    this.title = title;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build the root's layout params from, and the root
   * is left unattached.
   */
  @NonNull
  public static FragmentMainMine1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; with true the inflater would return
    // parent instead, and bind would search and cast the wrong view. The parent is still passed so
    // the root gets layout params from it.
    View root = inflater.inflate(R.layout.fragment_main_mine_1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMine1Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Lookups run in this order and stop at the first null, so only one ID is reported even if
    // several views are missing. Example: if flBannerAd and mine_border resolve but mine_collect
    // does not, id still holds R.id.mine_collect when the block is left.
    missingId: {
      id = R.id.flBannerAd;
      FrameLayout flBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (flBannerAd == null) {
        break missingId;
      }

      id = R.id.mine_border;
      LinearLayout mineBorder = ViewBindings.findChildViewById(rootView, id);
      if (mineBorder == null) {
        break missingId;
      }

      id = R.id.mine_collect;
      LinearLayout mineCollect = ViewBindings.findChildViewById(rootView, id);
      if (mineCollect == null) {
        break missingId;
      }

      id = R.id.nvScroll;
      NestedScrollView nvScroll = ViewBindings.findChildViewById(rootView, id);
      if (nvScroll == null) {
        break missingId;
      }

      id = R.id.stAboutUs;
      SuperTextView stAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (stAboutUs == null) {
        break missingId;
      }

      id = R.id.stAllAgreement;
      SuperTextView stAllAgreement = ViewBindings.findChildViewById(rootView, id);
      if (stAllAgreement == null) {
        break missingId;
      }

      id = R.id.stClearCache;
      SuperTextView stClearCache = ViewBindings.findChildViewById(rootView, id);
      if (stClearCache == null) {
        break missingId;
      }

      id = R.id.stContentProvider;
      SuperTextView stContentProvider = ViewBindings.findChildViewById(rootView, id);
      if (stContentProvider == null) {
        break missingId;
      }

      id = R.id.stUserFeedBack;
      SuperTextView stUserFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (stUserFeedBack == null) {
        break missingId;
      }

      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentMainMine1Binding((LinearLayout) rootView, flBannerAd, mineBorder,
          mineCollect, nvScroll, stAboutUs, stAllAgreement, stClearCache, stContentProvider,
          stUserFeedBack, title, userName);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, so the message reads
    // like "Missing required view with ID: <package>:id/mine_collect".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
