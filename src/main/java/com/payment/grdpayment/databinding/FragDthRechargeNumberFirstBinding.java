/*
 * Binds a number-entry layout, whose root is a RelativeLayout, to typed references for ten child
 * views: a button, a View, an EditText, two RelativeLayouts, two ImageViews, a ProgressBar, a
 * RecyclerView and a TextView. Either inflate overload ends in bind, which looks up each id in a
 * fixed order and builds the holder only when all ten are found. The first absent view stops the
 * search, and bind turns it into a NullPointerException that names that view's resource.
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

public final class FragDthRechargeNumberFirstBinding implements ViewBinding {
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
   * Private; bind calls it only after finding every argument, so each final public field is
   * non-null for the life of the instance.
   */
  private FragDthRechargeNumberFirstBinding(@NonNull RelativeLayout rootView,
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
  public static FragDthRechargeNumberFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragDthRechargeNumberFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params, while attach set to false keeps the return value as the
    // inflated root, which bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.frag_dth_recharge_number_first, parent, false);
    // With attachToParent set to true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragDthRechargeNumberFirstBinding bind(@NonNull View rootView) {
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

      // Example: if the ProgressBar is absent, the five earlier lookups succeed, id is R.id.loader
      // at the break, and the thrown message names loader.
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

      id = R.id.tvShowAll;
      TextView tvShowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAll == null) {
        break missingId;
      }

      // All ten views were found; the cast throws ClassCastException if the layout's root is not a
      // RelativeLayout.
      return new FragDthRechargeNumberFirstBinding((RelativeLayout) rootView, btnProceed, div,
          etNumber, etNumberInput, imgContactBook, imgCross, loader, recentList, recentView,
          tvShowAll);
    }
    // getResourceName renders id as package:type/name text; an id the resources do not know would
    // throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
