/*
 * Holds typed references to the twelve child views under the LinearLayout root of report_filter: a
 * search field, from and to date labels, seven radio buttons, a close image and a filter button.
 * Both inflate overloads end in bind, and a caller that already has an inflated view can call bind
 * directly. bind resolves every id before it constructs anything, so an instance exists only when
 * all twelve views were found. Its final fields then keep pointing at those same views for as long
 * as the instance lives.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class ReportFilterViewBinding implements ViewBinding {
  /**
   * Private, so the ViewBinding contract exposes it only through getRoot. It is typed LinearLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton all;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatButton filterButton;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RadioButton rbAccept;

  @NonNull
  public final RadioButton rbFailed;

  @NonNull
  public final RadioButton rbPending;

  @NonNull
  public final RadioButton rbRefunded;

  @NonNull
  public final RadioButton rbReversed;

  @NonNull
  public final RadioButton rbSuccess;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvToDate;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null.
   */
  private ReportFilterViewBinding(@NonNull LinearLayout rootView, @NonNull RadioButton all,
      @NonNull EditText etSearch, @NonNull AppCompatButton filterButton, @NonNull ImageView imgClose,
      @NonNull RadioButton rbAccept, @NonNull RadioButton rbFailed, @NonNull RadioButton rbPending,
      @NonNull RadioButton rbRefunded, @NonNull RadioButton rbReversed,
      @NonNull RadioButton rbSuccess, @NonNull TextView tvFromDate, @NonNull TextView tvToDate) {
    this.rootView = rootView;
    this.all = all;
    this.etSearch = etSearch;
    this.filterButton = filterButton;
    this.imgClose = imgClose;
    this.rbAccept = rbAccept;
    this.rbFailed = rbFailed;
    this.rbPending = rbPending;
    this.rbRefunded = rbRefunded;
    this.rbReversed = rbReversed;
    this.rbSuccess = rbSuccess;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ReportFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false stops it from
    // attaching, so the addView call below is the only attach.
    View root = inflater.inflate(R.layout.report_filter_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout that lacks a view throws only after root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ReportFilterViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // Lookups follow field order and search only below rootView, never matching rootView itself.
    // For example, if all and etSearch resolve but filterButton does not, id still holds
    // R.id.filterButton at the break, and the remaining nine ids are never looked up.
    missingId: {
      id = R.id.all;
      RadioButton all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.filterButton;
      AppCompatButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rbAccept;
      RadioButton rbAccept = ViewBindings.findChildViewById(rootView, id);
      if (rbAccept == null) {
        break missingId;
      }

      id = R.id.rbFailed;
      RadioButton rbFailed = ViewBindings.findChildViewById(rootView, id);
      if (rbFailed == null) {
        break missingId;
      }

      id = R.id.rbPending;
      RadioButton rbPending = ViewBindings.findChildViewById(rootView, id);
      if (rbPending == null) {
        break missingId;
      }

      id = R.id.rbRefunded;
      RadioButton rbRefunded = ViewBindings.findChildViewById(rootView, id);
      if (rbRefunded == null) {
        break missingId;
      }

      id = R.id.rbReversed;
      RadioButton rbReversed = ViewBindings.findChildViewById(rootView, id);
      if (rbReversed == null) {
        break missingId;
      }

      id = R.id.rbSuccess;
      RadioButton rbSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rbSuccess == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ReportFilterViewBinding((LinearLayout) rootView, all, etSearch, filterButton,
          imgClose, rbAccept, rbFailed, rbPending, rbRefunded, rbReversed, rbSuccess, tvFromDate,
          tvToDate);
    }
    // getResourceName turns the numeric id into its full package:type/name form so the message can
    // name the view. An id these resources don't know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets only this exception: no binding is built when any single view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
