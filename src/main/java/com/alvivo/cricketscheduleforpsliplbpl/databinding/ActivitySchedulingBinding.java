/*
 * Binds the activity_scheduling layout, exposing its ConstraintLayout root and a PhotoView named
 * pslSchedule. PhotoView is the zoomable image view from the PhotoView library. inflate builds the
 * view tree and passes it to bind. bind requires pslSchedule and otherwise throws a
 * NullPointerException with the id's resource name. getRoot returns the root for use as content.
 */
package com.alvivo.cricketscheduleforpsliplbpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.alvivo.cricketscheduleforpsliplbpl.R;

public final class ActivitySchedulingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView pslSchedule;

  private ActivitySchedulingBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView pslSchedule) {
    this.rootView = rootView;
    this.pslSchedule = pslSchedule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchedulingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent; attaching is the separate addView below, so a null parent
    // cannot be combined with attachToParent true.
    View root = inflater.inflate(R.layout.activity_scheduling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchedulingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is typed as PhotoView, so the view under this id has to be a PhotoView or the
      // assignment throws ClassCastException.
      id = R.id.pslSchedule;
      PhotoView pslSchedule = rootView.findViewById(id);
      if (pslSchedule == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new ActivitySchedulingBinding((ConstraintLayout) rootView, pslSchedule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
