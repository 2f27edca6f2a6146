/*
 * Binds a layout rooted in a LinearLayout to five TextViews named col1 to col5. inflate builds it
 * from R.layout.ranking_recyclerview and passes its root to bind. bind finds each column by ID in
 * numeric order and constructs the binding only when all five exist. Otherwise it throws a
 * NullPointerException naming the first absent ID.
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

public final class RankingRecyclerviewBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The five column references are public and final, set once by the constructor and never
   * reassigned.
   */
  public final TextView col1;

  public final TextView col2;

  public final TextView col3;

  public final TextView col4;

  public final TextView col5;

  /**
   * Private; bind is its only caller and passes five references it has already checked for null.
   */
  private RankingRecyclerviewBinding(LinearLayout rootView, TextView col1, TextView col2,
      TextView col3, TextView col4, TextView col5) {
    this.rootView = rootView;
    this.col1 = col1;
    this.col2 = col2;
    this.col3 = col3;
    this.col4 = col4;
    this.col5 = col5;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the layout's own root. A given parent supplies layout
    // parameters and receives the root only when attachToParent is true, which then requires the
    // parent to be non-null.
    View root = inflater.inflate(R.layout.ranking_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingRecyclerviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Columns are checked from col1 to col5. With col3 and col5 both absent, id is R.id.col3 at
      // the break, so the message names col3.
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

      // The cast requires a LinearLayout root, the type getRoot returns.
      return new RankingRecyclerviewBinding((LinearLayout) rootView, col1, col2, col3, col4, col5);
    }
    // Reached only through break, with id still set to the column whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
