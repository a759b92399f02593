/*
 * Binds the activity_four_ring layout. Its shape follows ActivityFiveRingBinding, with four
 * numbered View and Spinner pairs instead of five, and titleBar4 as the title field. The inflate
 * overloads create the tree and pass its root to bind. bind resolves twelve child views by id, one
 * after another, and builds the instance only when all of them exist. After that the references
 * are fixed for the life of the object.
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
 * Callers reach the root through getRoot and every other view through the public final fields,
 * which are set once and never reassigned.
 */
public final class ActivityFourRingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calculateButton;

  @NonNull
  public final View color1;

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
  public final ImageView image;

  @NonNull
  public final TextView resultTextView;

  /**
   * Looked up under R.id.titleBar4, which is a different id from the titleBar5 used by the
   * five-ring binding, so the two layouts cannot swap title ids without breaking bind.
   */
  @NonNull
  public final TitleBar titleBar4;

  /**
   * Reachable only from bind, after every argument has passed its null check.
   */
  private ActivityFourRingBinding(@NonNull LinearLayout rootView, @NonNull Button calculateButton,
      @NonNull View color1, @NonNull Spinner color1Spinner, @NonNull View color2,
      @NonNull Spinner color2Spinner, @NonNull View color3, @NonNull Spinner color3Spinner,
      @NonNull View color4, @NonNull Spinner color4Spinner, @NonNull ImageView image,
      @NonNull TextView resultTextView, @NonNull TitleBar titleBar4) {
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
    this.image = image;
    this.resultTextView = resultTextView;
    this.titleBar4 = titleBar4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Gives a root with no parent and no container layout params, left unattached for the caller to
   * place.
   */
  @NonNull
  public static ActivityFourRingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ActivityFourRingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still yields parent-derived layout params.
    // Attaching afterwards keeps the return value the layout root, which bind needs for its
    // lookups and its cast.
    View root = inflater.inflate(R.layout.activity_four_ring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported: if both color2 and image are absent, only
   * color2 is named, because the first failed check ends the search.
   */
  @NonNull
  public static ActivityFourRingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The block exits early on the first null, leaving id set to the view that failed.
    missingId: {
      id = R.id.calculateButton;
      // A null result means no view in the tree carries this id; a view of the wrong class is not
      // caught here and fails on the cast at assignment.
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

      id = R.id.titleBar4;
      TitleBar titleBar4 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar4 == null) {
        break missingId;
      }

      // All twelve views are non-null at this point; the root cast still fails if the layout's top
      // element is not a LinearLayout.
      return new ActivityFourRingBinding((LinearLayout) rootView, calculateButton, color1,
          color1Spinner, color2, color2Spinner, color3, color3Spinner, color4, color4Spinner, image,
          resultTextView, titleBar4);
    }
    // The message carries the full name, e.g. "com.evraria.module_main_1:id/titleBar4".
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting through NullPointerException fails fast at bind time, rather than at a later use
    // of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
