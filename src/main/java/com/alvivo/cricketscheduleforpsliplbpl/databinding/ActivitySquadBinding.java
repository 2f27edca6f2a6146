/*
 * Binds the squad layout, whose root is a LinearLayout, to a RecyclerView, an ImageView and a
 * TextView. inflate builds the tree from R.layout.activity_squad and passes it to bind. bind looks
 * up the three children by ID in a fixed order and constructs the object only after all are found.
 * Callers therefore receive either every reference or a NullPointerException naming the first
 * absent ID.
 */
package com.alvivo.cricketscheduleforpsliplbpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvivo.cricketscheduleforpsliplbpl.R;

public final class ActivitySquadBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView squadRCV;

  public final ImageView teamCountry;

  public final TextView teamName;

  /**
   * Private; bind is the only caller and passes references it has already found to be non-null.
   */
  private ActivitySquadBinding(LinearLayout rootView, RecyclerView squadRCV, ImageView teamCountry,
      TextView teamName) {
    this.rootView = rootView;
    this.squadRCV = squadRCV;
    this.teamCountry = teamCountry;
    this.teamName = teamName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's own root for bind, while a given parent
    // still provides layout parameters. The root is added to the parent afterwards only when
    // asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySquadBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.squadRCV;
      RecyclerView squadRCV = rootView.findViewById(id);
      if (squadRCV == null) {
        break missingId;
      }

      id = R.id.teamCountry;
      ImageView teamCountry = rootView.findViewById(id);
      if (teamCountry == null) {
        break missingId;
      }

      id = R.id.teamName;
      TextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout, matching the type getRoot returns.
      return new ActivitySquadBinding((LinearLayout) rootView, squadRCV, teamCountry, teamName);
    }
    // Reached only through break, with id left at the lookup that returned null. getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
