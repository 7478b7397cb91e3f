/*
 * Binds a number-entry layout whose root is a RelativeLayout to ten typed child views: a button, a
 * View, an EditText, two RelativeLayouts, two ImageViews, a ProgressBar, a RecyclerView and a
 * TextView. inflate builds the tree and passes it to bind, and callers may also bind an existing
 * view directly. bind resolves each id in a set order and stops at the first one not found,
 * throwing a NullPointerException that names it. Otherwise it returns a holder whose final fields
 * are all non-null.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class FragMobileRechargeNumberFirstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final View div;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final RelativeLayout etNumberInput;

  @NonNull
  public final ImageView imgContactBook;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RecyclerView recentList;

  @NonNull
  public final RelativeLayout recentView;

  @NonNull
  public final TextView tvShowAll;

  /**
   * Private; bind invokes it only after all ten children have been found.
   */
  private FragMobileRechargeNumberFirstBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull View div, @NonNull EditText etNumber,
      @NonNull RelativeLayout etNumberInput, @NonNull ImageView imgContactBook,
      @NonNull ImageView imgCross, @NonNull ProgressBar loader,
      @NonNull RecyclerView recentList, @NonNull RelativeLayout recentView,
      @NonNull TextView tvShowAll) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.div = div;
    this.etNumber = etNumber;
    this.etNumberInput = etNumberInput;
    this.imgContactBook = imgContactBook;
    this.imgCross = imgCross;
    this.loader = loader;
    this.recentList = recentList;
    this.recentView = recentView;
    this.tvShowAll = tvShowAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMobileRechargeNumberFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMobileRechargeNumberFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach set to false keeps the inflated root as the return value, while parent, if given,
    // still supplies layout params for it.
    View root = inflater.inflate(R.layout.frag_mobile_recharge_number_first, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMobileRechargeNumberFirstBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnProceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.div;
      View div = ViewBindings.findChildViewById(rootView, id);
      if (div == null) {
        break missingId;
      }

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.etNumberInput;
      RelativeLayout etNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (etNumberInput == null) {
        break missingId;
      }

      id = R.id.imgContactBook;
      ImageView imgContactBook = ViewBindings.findChildViewById(rootView, id);
      if (imgContactBook == null) {
        break missingId;
      }

      id = R.id.imgCross;
      ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.recentList;
      RecyclerView recentList = ViewBindings.findChildViewById(rootView, id);
      if (recentList == null) {
        break missingId;
      }

      id = R.id.recentView;
      RelativeLayout recentView = ViewBindings.findChildViewById(rootView, id);
      if (recentView == null) {
        break missingId;
      }

      // Example: if only the TextView is missing, nine lookups succeed first, id is R.id.tvShowAll
      // at the break, and the message names tvShowAll.
      id = R.id.tvShowAll;
      TextView tvShowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAll == null) {
        break missingId;
      }

      // All children were found; the cast fails with ClassCastException if the layout root is not
      // a RelativeLayout.
      return new FragMobileRechargeNumberFirstBinding((RelativeLayout) rootView, btnProceed, div,
          etNumber, etNumberInput, imgContactBook, imgCross, loader, recentList, recentView,
          tvShowAll);
    }
    // id is the last id attempted; getResourceName converts it to package:type/name text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
