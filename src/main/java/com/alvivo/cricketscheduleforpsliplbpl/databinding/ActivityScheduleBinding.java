/*
 * Binds the activity_schedule layout, exposing its LinearLayout root, the ftp text view and the
 * rCV list. inflate builds the view tree and hands it to bind. bind finds ftp and then rCV, and
 * throws a NullPointerException naming the first one missing. A returned binding therefore has
 * both fields non-null, and getRoot gives the LinearLayout to install as content.
 */
package com.alvivo.cricketscheduleforpsliplbpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvivo.cricketscheduleforpsliplbpl.R;

public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ftp;

  @NonNull
  public final RecyclerView rCV;

  private ActivityScheduleBinding(@NonNull LinearLayout rootView, @NonNull TextView ftp,
      @NonNull RecyclerView rCV) {
    this.rootView = rootView;
    this.ftp = ftp;
    this.rCV = rCV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches, so attachToParent true with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ftp is checked before rCV, so when both are missing the message names ftp.
      id = R.id.ftp;
      TextView ftp = rootView.findViewById(id);
      if (ftp == null) {
        break missingId;
      }

      id = R.id.rCV;
      RecyclerView rCV = rootView.findViewById(id);
      if (rCV == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root has another type.
      return new ActivityScheduleBinding((LinearLayout) rootView, ftp, rCV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
