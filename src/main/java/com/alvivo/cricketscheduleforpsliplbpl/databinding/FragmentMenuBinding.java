/*
 * Binds the menu fragment layout, rooted in a LinearLayout, to one ImageView and six CardViews.
 * inflate creates the tree from R.layout.fragment_menu and passes its root to bind. bind finds the
 * seven views by ID in declaration order and builds the binding only when all are present. Any
 * absent view ends the binding with a NullPointerException naming that ID, so no partial binding
 * is ever returned.
 */
package com.alvivo.cricketscheduleforpsliplbpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.alvivo.cricketscheduleforpsliplbpl.R;

public final class FragmentMenuBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView button;

  /**
   * cv1 to cv6 are six separate fields rather than an array, each set once from the matching ID.
   */
  public final CardView cv1;

  public final CardView cv2;

  public final CardView cv3;

  public final CardView cv4;

  public final CardView cv5;

  public final CardView cv6;

  /**
   * Private; only bind calls it, after checking that every view argument is non-null.
   */
  private FragmentMenuBinding(LinearLayout rootView, ImageView button, CardView cv1, CardView cv2,
      CardView cv3, CardView cv4, CardView cv5, CardView cv6) {
    this.rootView = rootView;
    this.button = button;
    this.cv1 = cv1;
    this.cv2 = cv2;
    this.cv3 = cv3;
    this.cv4 = cv4;
    this.cv5 = cv5;
    this.cv6 = cv6;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. Attaching happens afterwards,
   * only when attachToParent is true, and then it needs a non-null parent.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // button is checked first, so if it and any card are both missing, the message names button.
      id = R.id.button;
      ImageView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cv1;
      CardView cv1 = rootView.findViewById(id);
      if (cv1 == null) {
        break missingId;
      }

      id = R.id.cv2;
      CardView cv2 = rootView.findViewById(id);
      if (cv2 == null) {
        break missingId;
      }

      id = R.id.cv3;
      CardView cv3 = rootView.findViewById(id);
      if (cv3 == null) {
        break missingId;
      }

      id = R.id.cv4;
      CardView cv4 = rootView.findViewById(id);
      if (cv4 == null) {
        break missingId;
      }

      id = R.id.cv5;
      CardView cv5 = rootView.findViewById(id);
      if (cv5 == null) {
        break missingId;
      }

      id = R.id.cv6;
      CardView cv6 = rootView.findViewById(id);
      if (cv6 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching getRoot's return type.
      return new FragmentMenuBinding((LinearLayout) rootView, button, cv1, cv2, cv3, cv4, cv5, cv6);
    }
    // Reached only through break; id holds the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
