/*
 * Binds the activity_ranking layout, a LinearLayout root holding five column text views and the
 * rankingRCV list. bind looks up col1 through col5 and then rankingRCV in that fixed order. A
 * binding is built only when all six are found. Otherwise the first missing id is turned into its
 * resource name and thrown in a NullPointerException. inflate builds the view tree and defers to
 * bind, and getRoot returns the LinearLayout.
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

public final class ActivityRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These col views belong to the activity layout itself; RankingAdapter looks up same-id views
   * separately inside each row.
   */
  @NonNull
  public final TextView col1;

  @NonNull
  public final TextView col2;

  @NonNull
  public final TextView col3;

  @NonNull
  public final TextView col4;

  @NonNull
  public final TextView col5;

  /**
   * The list view that shows the ranking rows, found by the id rankingRCV.
   */
  @NonNull
  public final RecyclerView rankingRCV;

  private ActivityRankingBinding(@NonNull LinearLayout rootView, @NonNull TextView col1,
      @NonNull TextView col2, @NonNull TextView col3, @NonNull TextView col4,
      @NonNull TextView col5, @NonNull RecyclerView rankingRCV) {
    this.rootView = rootView;
    this.col1 = col1;
    this.col2 = col2;
    this.col3 = col3;
    this.col4 = col4;
    this.col5 = col5;
    this.rankingRCV = rankingRCV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankingBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides only the error message. If col3 and rankingRCV are both absent, the
    // message names col3, because it is checked first.
    missingId: {
      id = R.id.col1;
      TextView col1 = rootView.findViewById(id);
      if (col1 == null) {
        break missingId;
      }

      id = R.id.col2;
      TextView col2 = rootView.findViewById(id);
      if (col2 == null) {
        break missingId;
      }

      id = R.id.col3;
      TextView col3 = rootView.findViewById(id);
      if (col3 == null) {
        break missingId;
      }

      id = R.id.col4;
      TextView col4 = rootView.findViewById(id);
      if (col4 == null) {
        break missingId;
      }

      id = R.id.col5;
      TextView col5 = rootView.findViewById(id);
      if (col5 == null) {
        break missingId;
      }

      id = R.id.rankingRCV;
      RecyclerView rankingRCV = rootView.findViewById(id);
      if (rankingRCV == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout and throws
      // ClassCastException otherwise.
      return new ActivityRankingBinding((LinearLayout) rootView, col1, col2, col3, col4, col5,
          rankingRCV);
    }
    // Reached only by a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
