/*
 * Binds the ocr_main layout, which holds four buttons, a ScrollView, a SurfaceView, an EditText
 * and a TextView under a ConstraintLayout root. Instances come only from bind, called directly or
 * through the inflate overloads. bind checks the eight IDs in a fixed order. It either returns a
 * binding with every field set, or throws naming the first ID it could not find.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class OcrMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button dial;

  @NonNull
  public final Button regex;

  /**
   * The field names are camel case, but the layout IDs for this field and surfaceView are
   * scroll_view and surface_view; look them up under those resource names.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button send;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final EditText txt1;

  @NonNull
  public final TextView txtview;

  private OcrMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button clear,
      @NonNull Button dial, @NonNull Button regex, @NonNull ScrollView scrollView,
      @NonNull Button send, @NonNull SurfaceView surfaceView, @NonNull EditText txt1,
      @NonNull TextView txtview) {
    this.rootView = rootView;
    this.clear = clear;
    this.dial = dial;
    this.regex = regex;
    this.scrollView = scrollView;
    this.send = send;
    this.surfaceView = surfaceView;
    this.txt1 = txt1;
    this.txtview = txtview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated without attaching. A non-null parent only shapes its layout params
    // until the addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ocr_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // The lookup order is clear, dial, regex, scroll_view, send, surface_view, txt1, txtview. For
    // example, if send and txtview are both absent, only send is reported and txtview is never
    // checked.
    missingId: {
      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.dial;
      Button dial = ViewBindings.findChildViewById(rootView, id);
      if (dial == null) {
        break missingId;
      }

      id = R.id.regex;
      Button regex = ViewBindings.findChildViewById(rootView, id);
      if (regex == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.txt1;
      EditText txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtview;
      TextView txtview = ViewBindings.findChildViewById(rootView, id);
      if (txtview == null) {
        break missingId;
      }

      // The view passed to bind must be a ConstraintLayout for this cast to succeed.
      return new OcrMainBinding((ConstraintLayout) rootView, clear, dial, regex, scrollView, send,
          surfaceView, txt1, txtview);
    }
    // The resource name, not the raw integer ID, goes into the exception message after the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
