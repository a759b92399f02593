/*
 * Holds typed references to the views of the activity_five_ring layout so callers can use them
 * without their own findViewById lookups. Either inflate overload builds the view tree from that
 * layout and hands its root to bind. bind looks up fourteen child views by id in a fixed order and
 * passes them, with the root, to the private constructor. The views are resolved once and then
 * kept in final fields, so an instance reflects that one tree only. A missing view, or a root that
 * is not a LinearLayout, makes bind throw, so no instance ever holds a null view reference.
 */
package com.evraria.module_main_1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main_1.R;

/**
 * Implements ViewBinding so that generic code can reach the layout root through getRoot, while
 * every other view is exposed directly as a public final field.
 */
public final class ActivityFiveRingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calculateButton;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast; the same holds
   * for color2 through color5.
   */
  @NonNull
  public final View color1;

  /**
   * Typed as a Spinner, so the Spinner API is available directly without a cast; the same holds
   * for color2Spinner through color5Spinner.
   */
  @NonNull
  public final Spinner color1Spinner;

  @NonNull
  public final View color2;

  @NonNull
  public final Spinner color2Spinner;

  @NonNull
  public final View color3;

  @NonNull
  public final Spinner color3Spinner;

  @NonNull
  public final View color4;

  @NonNull
  public final Spinner color4Spinner;

  @NonNull
  public final View color5;

  @NonNull
  public final Spinner color5Spinner;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView resultTextView;

  @NonNull
  public final TitleBar titleBar5;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor just stores the references.
   */
  private ActivityFiveRingBinding(@NonNull LinearLayout rootView, @NonNull Button calculateButton,
      @NonNull View color1, @NonNull Spinner color1Spinner, @NonNull View color2,
      @NonNull Spinner color2Spinner, @NonNull View color3, @NonNull Spinner color3Spinner,
      @NonNull View color4, @NonNull Spinner color4Spinner, @NonNull View color5,
      @NonNull Spinner color5Spinner, @NonNull ImageView image, @NonNull TextView resultTextView,
      @NonNull TitleBar titleBar5) {
    this.rootView = rootView;
    this.calculateButton = calculateButton;
    this.color1 = color1;
    this.color1Spinner = color1Spinner;
    this.color2 = color2;
    this.color2Spinner = color2Spinner;
    this.color3 = color3;
    this.color3Spinner = color3Spinner;
    this.color4 = color4;
    this.color4Spinner = color4Spinner;
    this.color5 = color5;
    this.color5Spinner = color5Spinner;
    this.image = image;
    this.resultTextView = resultTextView;
    this.titleBar5 = titleBar5;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the concrete
   * root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: with no parent, the root gets no container layout params and is not
   * added anywhere.
   */
  @NonNull
  public static ActivityFiveRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityFiveRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout params for the root from the
    // parent without attaching it. Attaching separately below means bind always receives the
    // layout's own root rather than the parent, which inflate would return if asked to attach.
    View root = inflater.inflate(R.layout.activity_five_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout, not only one built by inflate; lookups run in
   * field order and stop at the first missing id.
   */
  @NonNull
  public static ActivityFiveRingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Each failed check jumps out of this labelled block past the return to the error path, so
    // reaching the return means all fourteen lookups succeeded.
    missingId: {
      id = R.id.calculateButton;
      // findChildViewById returns null when the id is absent, which the null checks rely on. Its
      // generic result is cast to the declared type at assignment, so a view of another class
      // under this id throws ClassCastException instead.
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.color1;
      View color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color1Spinner;
      Spinner color1Spinner = ViewBindings.findChildViewById(rootView, id);
      if (color1Spinner == null) {
        break missingId;
      }

      id = R.id.color2;
      View color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color2Spinner;
      Spinner color2Spinner = ViewBindings.findChildViewById(rootView, id);
      if (color2Spinner == null) {
        break missingId;
      }

      id = R.id.color3;
      View color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color3Spinner;
      Spinner color3Spinner = ViewBindings.findChildViewById(rootView, id);
      if (color3Spinner == null) {
        break missingId;
      }

      id = R.id.color4;
      View color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color4Spinner;
      Spinner color4Spinner = ViewBindings.findChildViewById(rootView, id);
      if (color4Spinner == null) {
        break missingId;
      }

      id = R.id.color5;
      View color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color5Spinner;
      Spinner color5Spinner = ViewBindings.findChildViewById(rootView, id);
      if (color5Spinner == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      id = R.id.titleBar5;
      TitleBar titleBar5 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar5 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown here, after every lookup has passed.
      return new ActivityFiveRingBinding((LinearLayout) rootView, calculateButton, color1,
          color1Spinner, color2, color2Spinner, color3, color3Spinner, color4, color4Spinner, color5,
          color5Spinner, image, resultTextView, titleBar5);
    }
    // Gives the full resource name, e.g. "com.evraria.module_main_1:id/color3Spinner" when
    // color3Spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // that guards against a layout mismatch has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
