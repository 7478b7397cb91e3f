/*
 * Binds report_toolbar: a Toolbar root with a title text view and three LinearLayout containers
 * for back, filter and pdf. The inflate overloads end in bind, which looks up each id in order and
 * refuses to build a binding when any view is absent. Its fields mirror
 * ReportMembertoolbarBinding, and only the layout resource differs.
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

public final class ReportToolbarBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to Toolbar before storing it.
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
   * Reachable only through bind, so every stored view has been checked as non-null.
   */
  private ReportToolbarBinding(@NonNull Toolbar rootView, @NonNull LinearLayout imgBackCon,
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
   * No parent and no attach: the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ReportToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The explicit addView below does any attaching, once.
    View root = inflater.inflate(R.layout.report_toolbar, parent, false);
    // Attaching with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportToolbarBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // Lookups run from imgBackCon to toolbarTitle. If toolbarTitle alone is absent, the first
    // three succeed and id holds R.id.toolbarTitle at the break.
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

      // Throws ClassCastException if rootView is not a Toolbar.
      return new ReportToolbarBinding((Toolbar) rootView, imgBackCon, imgFilterCon, imgPdfCon,
          toolbarTitle);
    }
    // The message carries the missing view's resource name. An id unknown to these resources
    // throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
