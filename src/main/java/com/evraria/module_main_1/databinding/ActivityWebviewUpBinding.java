/*
 * Binds the activity_webview_up layout, whose root is a LinearLayout holding a single BrowserView.
 * inflate builds the tree and passes its root to bind. bind finds the BrowserView under
 * R.id.wv_webview and either returns a binding holding it or throws when it is absent.
 */
package com.evraria.module_main_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.lib_base.webView.BrowserView;
import com.evraria.module_main_1.R;

/**
 * A single-view binding: getRoot returns the LinearLayout root, and wvWebview gives typed access
 * to the BrowserView.
 */
public final class ActivityWebviewUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BrowserView wvWebview;

  private ActivityWebviewUpBinding(@NonNull LinearLayout rootView,
      @NonNull BrowserView wvWebview) {
    this.rootView = rootView;
    this.wvWebview = wvWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params, keeping the returned view the layout root
    // that bind expects.
    View root = inflater.inflate(R.layout.activity_webview_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // With one view there is one check; its absence is reported as
    // "com.evraria.module_main_1:id/wv_webview".
    missingId: {
      id = R.id.wv_webview;
      BrowserView wvWebview = ViewBindings.findChildViewById(rootView, id);
      if (wvWebview == null) {
        break missingId;
      }

      // Reached only when the BrowserView exists; the root must also be a LinearLayout for this
      // cast to succeed.
      return new ActivityWebviewUpBinding((LinearLayout) rootView, wvWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
