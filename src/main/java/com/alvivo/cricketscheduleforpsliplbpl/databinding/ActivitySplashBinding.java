/*
 * Binds the splash layout to typed references. inflate builds the tree from
 * R.layout.activity_splash and hands its root to bind, which finds the image and the text view by
 * ID and wraps them with the root. bind can also be called alone on a tree that is already
 * inflated.
 */
package com.alvivo.cricketscheduleforpsliplbpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvivo.cricketscheduleforpsliplbpl.R;

public final class ActivitySplashBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView mainImage;

  public final TextView textView2;

  /**
   * Private, so every instance comes from bind, and only after both lookups have returned non-null
   * views.
   */
  private ActivitySplashBinding(ConstraintLayout rootView, ImageView mainImage, TextView textView2) {
    this.rootView = rootView;
    this.mainImage = mainImage;
    this.textView2 = textView2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the inflater returns the layout's own root, which bind needs;
    // the parent only supplies layout parameters. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mainImage;
      ImageView mainImage = rootView.findViewById(id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, the type getRoot returns.
      return new ActivitySplashBinding((ConstraintLayout) rootView, mainImage, textView2);
    }
    // id still holds the ID that failed: if mainImage is found but textView2 is not, the message
    // names textView2's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
