/*
 * Inflates the records_recyclerview layout and keeps typed references to its two TextViews,
 * recordDetails and recordName, so callers need no repeated lookups. Both inflate overloads end in
 * bind, which finds each view by id inside the given root and then either builds the binding or
 * throws an exception naming the first id it could not find.
 */
package com.alvivo.cricketscheduleforpsliplbpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvivo.cricketscheduleforpsliplbpl.R;

public final class RecordsRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordDetails;

  @NonNull
  public final TextView recordName;

  private RecordsRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recordDetails, @NonNull TextView recordName) {
    this.rootView = rootView;
    this.recordDetails = recordDetails;
    this.recordName = recordName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below lets the inflater use parent only for
    // layout parameters, while attachToParent alone decides whether root joins parent.
    View root = inflater.inflate(R.layout.records_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordsRecyclerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so after a break id still holds the one
    // that failed; recordDetails is checked first, so if both views are absent the message names
    // recordDetails.
    missingId: {
      id = R.id.recordDetails;
      TextView recordDetails = rootView.findViewById(id);
      if (recordDetails == null) {
        break missingId;
      }

      id = R.id.recordName;
      TextView recordName = rootView.findViewById(id);
      if (recordName == null) {
        break missingId;
      }

      return new RecordsRecyclerviewBinding((LinearLayout) rootView, recordDetails, recordName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
