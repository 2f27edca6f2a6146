/*
 * Wraps a layout whose root is itself a single TextView. inflate creates it from
 * R.layout.myspinnerintems2, and bind casts the root without any child lookups, so the binding
 * exposes that TextView only through getRoot.
 */
package com.alvivo.cricketscheduleforpsliplbpl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alvivo.cricketscheduleforpsliplbpl.R;

public final class Myspinnerintems2Binding implements ViewBinding {
  private final TextView rootView;

  private Myspinnerintems2Binding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static Myspinnerintems2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Myspinnerintems2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the TextView, not the parent. The TextView is added to a
    // non-null parent afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.myspinnerintems2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Myspinnerintems2Binding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only null guard; a root that is not
    // a TextView instead fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Myspinnerintems2Binding((TextView) rootView);
  }
}
