/*
 * Inflates squad_recyclerview and binds its TextView name and ImageView skill to final fields,
 * with bind checking both ids under the LinearLayout root before it builds the object.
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
import androidx.viewbinding.ViewBinding;

import com.alvivo.cricketscheduleforpsliplbpl.R;

public final class SquadRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView skill;

  private SquadRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull ImageView skill) {
    this.rootView = rootView;
    this.name = name;
    this.skill = skill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquadRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and does not attach, so the layout's root
    // has no container to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquadRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.squad_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquadRecyclerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run name first and then skill; the first null breaks out with id still set to that
    // view's id, so the NullPointerException below names exactly the missing view.
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.skill;
      ImageView skill = rootView.findViewById(id);
      if (skill == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new SquadRecyclerviewBinding((LinearLayout) rootView, name, skill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
