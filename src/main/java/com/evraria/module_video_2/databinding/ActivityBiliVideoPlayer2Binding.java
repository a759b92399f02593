/*
 * Exposes eleven views of a video player screen under a LinearLayout root, among them the
 * ExoVideoView, two RecyclerViews and several image and text views. inflate builds the tree and
 * passes it to bind, which resolves each view by ID in a fixed order and stops at the first one
 * not found. The holder is created only when every lookup succeeds, so each public field is
 * non-null.
 */
package com.evraria.module_video_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_video_2.R;
import com.evraria.module_video_2.view.ExoVideoView;

public final class ActivityBiliVideoPlayer2Binding implements ViewBinding {
  /**
   * The root is kept private and handed out through getRoot; it is not looked up by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivIcon01;

  @NonNull
  public final ImageView ivIcon02;

  @NonNull
  public final LinearLayout llVideoMore;

  @NonNull
  public final RelativeLayout rlVideoList;

  @NonNull
  public final RecyclerView rvJi;

  @NonNull
  public final RecyclerView rvListMore;

  @NonNull
  public final TextView tvTitle01;

  @NonNull
  public final TextView tvTitle02;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final ExoVideoView videoView;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ActivityBiliVideoPlayer2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCollect, @NonNull ImageView ivIcon01, @NonNull ImageView ivIcon02,
      @NonNull LinearLayout llVideoMore, @NonNull RelativeLayout rlVideoList,
      @NonNull RecyclerView rvJi, @NonNull RecyclerView rvListMore, @NonNull TextView tvTitle01,
      @NonNull TextView tvTitle02, @NonNull TextView tvVideoName, @NonNull ExoVideoView videoView) {
    this.rootView = rootView;
    this.ivCollect = ivCollect;
    this.ivIcon01 = ivIcon01;
    this.ivIcon02 = ivIcon02;
    this.llVideoMore = llVideoMore;
    this.rlVideoList = rlVideoList;
    this.rvJi = rvJi;
    this.rvListMore = rvListMore;
    this.tvTitle01 = tvTitle01;
    this.tvTitle02 = tvTitle02;
    this.tvVideoName = tvVideoName;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityBiliVideoPlayer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiliVideoPlayer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but never attaches here; with attachToParent true the
    // addView call does it, and a null parent would throw there.
    View root = inflater.inflate(R.layout.activity_bili_video_player_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiliVideoPlayer2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored in id before its lookup, so when a lookup returns null and the block is
    // left, id tells which view was missing.
    missingId: {
      // The lookup order decides which ID is reported when several are missing: the first absent
      // one in this sequence wins, so ivCollect is named before videoView.
      id = R.id.ivCollect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_icon_01;
      ImageView ivIcon01 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon01 == null) {
        break missingId;
      }

      id = R.id.iv_icon_02;
      ImageView ivIcon02 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon02 == null) {
        break missingId;
      }

      id = R.id.ll_video_more;
      LinearLayout llVideoMore = ViewBindings.findChildViewById(rootView, id);
      if (llVideoMore == null) {
        break missingId;
      }

      id = R.id.rl_video_list;
      RelativeLayout rlVideoList = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoList == null) {
        break missingId;
      }

      id = R.id.rvJi;
      RecyclerView rvJi = ViewBindings.findChildViewById(rootView, id);
      if (rvJi == null) {
        break missingId;
      }

      id = R.id.rv_list_more;
      RecyclerView rvListMore = ViewBindings.findChildViewById(rootView, id);
      if (rvListMore == null) {
        break missingId;
      }

      id = R.id.tv_title_01;
      TextView tvTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle01 == null) {
        break missingId;
      }

      id = R.id.tv_title_02;
      TextView tvTitle02 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle02 == null) {
        break missingId;
      }

      id = R.id.tvVideoName;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      id = R.id.videoView;
      ExoVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout; it runs
      // only after all eleven lookups succeed.
      return new ActivityBiliVideoPlayer2Binding((LinearLayout) rootView, ivCollect, ivIcon01,
          ivIcon02, llVideoMore, rlVideoList, rvJi, rvListMore, tvTitle01, tvTitle02, tvVideoName,
          videoView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
