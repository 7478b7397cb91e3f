/*
 * Binds report_membertoolbar, whose root is a Toolbar holding a title text view and three
 * LinearLayout containers for back, filter and pdf. inflate creates the tree and passes it to
 * bind, which resolves the four ids in order and builds the binding only if every one is present.
 * Its fields match ReportToolbarBinding one for one; only the layout inflated differs.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class ReportMembertoolbarBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a Toolbar, the type bind casts rootView to.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final LinearLayout imgBackCon;

  @NonNull
  public final LinearLayout imgFilterCon;

  @NonNull
  public final LinearLayout imgPdfCon;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so only bind can create an instance, after it has checked all four children.
   */
  private ReportMembertoolbarBinding(@NonNull Toolbar rootView, @NonNull LinearLayout imgBackCon,
      @NonNull LinearLayout imgFilterCon, @NonNull LinearLayout imgPdfCon,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.imgBackCon = imgBackCon;
    this.imgFilterCon = imgFilterCon;
    this.imgPdfCon = imgPdfCon;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root must be placed in a hierarchy by the
   * caller.
   */
  @NonNull
  public static ReportMembertoolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportMembertoolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds layout params only, and attaching waits for the addView step below.
    View root = inflater.inflate(R.layout.report_membertoolbar, parent, false);
    // A null parent with attachToParent true fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportMembertoolbarBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // Order is imgBackCon, imgFilterCon, imgPdfCon, toolbarTitle. A layout lacking only imgPdfCon
    // stops at the third lookup with id holding R.id.imgPdfCon.
    missingId: {
      id = R.id.imgBackCon;
      LinearLayout imgBackCon = ViewBindings.findChildViewById(rootView, id);
      if (imgBackCon == null) {
        break missingId;
      }

      id = R.id.imgFilterCon;
      LinearLayout imgFilterCon = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterCon == null) {
        break missingId;
      }

      id = R.id.imgPdfCon;
      LinearLayout imgPdfCon = ViewBindings.findChildViewById(rootView, id);
      if (imgPdfCon == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView must be a Toolbar, otherwise this cast throws ClassCastException.
      return new ReportMembertoolbarBinding((Toolbar) rootView, imgBackCon, imgFilterCon,
          imgPdfCon, toolbarTitle);
    }
    // The failing id's full resource name goes into the message. An unknown id throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
