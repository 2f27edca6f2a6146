/*
 * Binds the activity_records layout, exposing its LinearLayout root and the recordRCV list.
 * inflate builds the view tree and passes it to bind. bind requires recordRCV to be present and
 * throws a NullPointerException naming the id if it is not. getRoot returns the root for
 * installing as content.
 */
package com.alvivo.cricketscheduleforpsliplbpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvivo.cricketscheduleforpsliplbpl.R;

public final class ActivityRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recordRCV;

  private ActivityRecordsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recordRCV) {
    this.rootView = rootView;
    this.recordRCV = recordRCV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params; the explicit
    // addView after it does the attaching and fails if parent is null.
    View root = inflater.inflate(R.layout.activity_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordsBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is required, so the labeled block holds a single lookup. If recordRCV is
    // missing, id is still R.id.recordRCV at the throw.
    missingId: {
      id = R.id.recordRCV;
      RecyclerView recordRCV = rootView.findViewById(id);
      if (recordRCV == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityRecordsBinding((LinearLayout) rootView, recordRCV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
