/*
 * Binds the activity_aeps_report_list layout, whose root is a LinearLayout, to typed fields for a
 * progress bar, a no-data container, a RecyclerView and a message text. inflate loads the layout
 * and passes its root to bind. bind requires all four child views before it builds the object, and
 * throws naming the first missing id otherwise.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class ActivityAepsReportListBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the root passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final TextView tvMsg;

  /**
   * Reached only from bind, after all four views were found.
   */
  private ActivityAepsReportListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loader, @NonNull RelativeLayout noData,
      @NonNull RecyclerView reportList, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.loader = loader;
    this.noData = noData;
    this.reportList = reportList;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent only provides layout params, and a true
    // attachToParent with a null parent throws NullPointerException on the next line.
    View root = inflater.inflate(R.layout.activity_aeps_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsReportListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error below.
    int id;
    // Checks run in the order loader, noData, reportList, tvMsg. For example, if reportList and
    // tvMsg are both absent, the message names only reportList.
    missingId: {
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noData;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.reportList;
      RecyclerView reportList = ViewBindings.findChildViewById(rootView, id);
      if (reportList == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityAepsReportListBinding((LinearLayout) rootView, loader, noData, reportList,
          tvMsg);
    }
    // getResourceName gives a name of the form package:id/loader for the missing id, and that name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
