/*
 * Binds the activity_select_match_format layout, exposing its ConstraintLayout root, an image view
 * and the matchFormatSpinner dropdown. inflate builds the view tree and defers to bind. bind finds
 * imageView and then matchFormatSpinner, in that order. If either is missing, it throws a
 * NullPointerException naming the first id not found, so a returned binding has both fields set.
 * getRoot returns the root for installing as content.
 */
package com.alvivo.cricketscheduleforpsliplbpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvivo.cricketscheduleforpsliplbpl.R;

public final class ActivitySelectMatchFormatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner matchFormatSpinner;

  private ActivitySelectMatchFormatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull Spinner matchFormatSpinner) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.matchFormatSpinner = matchFormatSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectMatchFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectMatchFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the separate addView attaches and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_match_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectMatchFormatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // imageView is checked first, so if both views are absent the error names imageView rather
      // than the spinner.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.matchFormatSpinner;
      // Typed as Spinner, so the view under this id must be a Spinner or the assignment throws
      // ClassCastException.
      Spinner matchFormatSpinner = rootView.findViewById(id);
      if (matchFormatSpinner == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ActivitySelectMatchFormatBinding((ConstraintLayout) rootView, imageView,
          matchFormatSpinner);
    }
    // Reached only through a break, so id holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
