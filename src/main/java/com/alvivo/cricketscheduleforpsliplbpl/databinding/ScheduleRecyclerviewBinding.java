/*
 * Inflates schedule_recyclerview and exposes its five child views, one CircleImageView and four
 * TextViews, as final fields beside the LinearLayout root. inflate hands the new view to bind,
 * which looks up countryPic, date, matches, tour and venue in that order and returns a binding
 * only when all five are found.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ScheduleRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView countryPic;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView matches;

  @NonNull
  public final TextView tour;

  @NonNull
  public final TextView venue;

  private ScheduleRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView countryPic, @NonNull TextView date, @NonNull TextView matches,
      @NonNull TextView tour, @NonNull TextView venue) {
    this.rootView = rootView;
    this.countryPic = countryPic;
    this.date = date;
    this.matches = matches;
    this.tour = tour;
    this.venue = venue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent serves only to give root its layout parameters, and
    // the explicit addView below is the one place attaching happens.
    View root = inflater.inflate(R.layout.schedule_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleRecyclerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block on the first null skips the later lookups, and id then holds that
    // view's id, which getResourceName turns into a readable name for the exception. For example,
    // if date is missing, countryPic passes, the break happens at date, and the message names date
    // rather than any later view.
    missingId: {
      id = R.id.countryPic;
      CircleImageView countryPic = rootView.findViewById(id);
      if (countryPic == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.matches;
      TextView matches = rootView.findViewById(id);
      if (matches == null) {
        break missingId;
      }

      id = R.id.tour;
      TextView tour = rootView.findViewById(id);
      if (tour == null) {
        break missingId;
      }

      id = R.id.venue;
      TextView venue = rootView.findViewById(id);
      if (venue == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other view type raises
      // ClassCastException here even when all five children exist.
      return new ScheduleRecyclerviewBinding((LinearLayout) rootView, countryPic, date, matches,
          tour, venue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
