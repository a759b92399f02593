/*
 * Wraps an inflated vertical video layout whose root RelativeLayout is also exposed as
 * activityPlay, alongside the ExoVideoView found by ID. inflate creates the tree and hands it to
 * bind, which fails with a NullPointerException naming the ID when the player view is absent.
 */
package com.evraria.module_video_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_video_2.R;
import com.evraria.module_video_2.view.ExoVideoView;

public final class ActivityBiliVerticalVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, assigned by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout activityPlay;

  @NonNull
  public final ExoVideoView videoView;

  private ActivityBiliVerticalVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityPlay, @NonNull ExoVideoView videoView) {
    this.rootView = rootView;
    this.activityPlay = activityPlay;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiliVerticalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiliVerticalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; attaching happens only
    // through addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bili_vertical_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiliVerticalVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout activityPlay = (RelativeLayout) rootView;

      id = R.id.videoView;
      ExoVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityBiliVerticalVideoBinding((RelativeLayout) rootView, activityPlay,
          videoView);
    }
    // Reached only through the break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
