/*
 * Typed handle on the activity_sms2 layout that holds only its ConstraintLayout root, which
 * getRoot returns. Callers either inflate the layout, optionally attached to a parent, or bind an
 * existing view; both routes reach bind.
 */
package com.ixvalia.abegikosterstatusosms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvalia.abegikosterstatusosms.R;

public final class ActivitySms2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySms2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySms2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySms2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the new root, so bind receives the ConstraintLayout;
    // attaching happens separately below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_sms2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySms2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new ActivitySms2Binding((ConstraintLayout) rootView);
  }
}
