/*
 * Binds the activity_day_report layout to typed fields, one per required child view. inflate()
 * builds the tree from R.layout.activity_day_report and hands its root to bind(). bind() looks up
 * every child by id and passes the results to the private constructor. bind() can also be called
 * on its own for a view inflated elsewhere, provided that view is a RelativeLayout containing
 * every id. Lookups happen once, at bind time, and the object afterwards only holds the references
 * it was built with. A missing id ends binding with a NullPointerException naming that resource.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.payment.grdpayment.R;
import com.synnapps.carouselview.CarouselView;

public final class ActivityDayReportBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot(). It is typed as RelativeLayout because
   * bind() casts the supplied root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout daybook;

  @NonNull
  public final LinearLayout daybook2;

  @NonNull
  public final LinearLayout daybook3;

  @NonNull
  public final LinearLayout div1;

  @NonNull
  public final LinearLayout div2;

  @NonNull
  public final LinearLayout div3;

  @NonNull
  public final ImageView imgAeps;

  @NonNull
  public final ImageView imgAllReport;

  @NonNull
  public final ImageView imgMatm;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView mprofit;

  @NonNull
  public final TextView mpurchase;

  @NonNull
  public final LinearLayout mteacherll;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView purchase;

  @NonNull
  public final TextView refund;

  @NonNull
  public final CarouselView rvSlider;

  @NonNull
  public final TextView sales;

  @NonNull
  public final CardView sec3;

  @NonNull
  public final MaterialCardView slideCon;

  @NonNull
  public final LinearLayout teacherll;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LinearLayout totalout;

  @NonNull
  public final TextView totaloutstanding;

  @NonNull
  public final LinearLayout walletSec;

  /**
   * Private, so instances come only from bind(), which passes a view only after its null check
   * succeeds. Every public field is therefore non-null for the life of the binding.
   */
  private ActivityDayReportBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout daybook,
      @NonNull LinearLayout daybook2, @NonNull LinearLayout daybook3, @NonNull LinearLayout div1,
      @NonNull LinearLayout div2, @NonNull LinearLayout div3, @NonNull ImageView imgAeps,
      @NonNull ImageView imgAllReport, @NonNull ImageView imgMatm, @NonNull ImageView imgWallet,
      @NonNull TextView lbl1, @NonNull TextView mprofit, @NonNull TextView mpurchase,
      @NonNull LinearLayout mteacherll, @NonNull TextView profit, @NonNull TextView purchase,
      @NonNull TextView refund, @NonNull CarouselView rvSlider, @NonNull TextView sales,
      @NonNull CardView sec3, @NonNull MaterialCardView slideCon, @NonNull LinearLayout teacherll,
      @NonNull RelativeLayout top, @NonNull LinearLayout totalout,
      @NonNull TextView totaloutstanding, @NonNull LinearLayout walletSec) {
    this.rootView = rootView;
    this.daybook = daybook;
    this.daybook2 = daybook2;
    this.daybook3 = daybook3;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.imgAeps = imgAeps;
    this.imgAllReport = imgAllReport;
    this.imgMatm = imgMatm;
    this.imgWallet = imgWallet;
    this.lbl1 = lbl1;
    this.mprofit = mprofit;
    this.mpurchase = mpurchase;
    this.mteacherll = mteacherll;
    this.profit = profit;
    this.purchase = purchase;
    this.refund = refund;
    this.rvSlider = rvSlider;
    this.sales = sales;
    this.sec3 = sec3;
    this.slideCon = slideCon;
    this.teacherll = teacherll;
    this.top = top;
    this.totalout = totalout;
    this.totaloutstanding = totaloutstanding;
    this.walletSec = walletSec;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached form: with no parent, the inflater creates no LayoutParams from the root's layout
   * attributes, and nothing is attached.
   */
  @NonNull
  public static ActivityDayReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies
    // LayoutParams for the root, and the explicit addView below does the attaching. Passing
    // attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_day_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after any attach, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDayReportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below, and only a
    // full pass reaches the return. Lookups run in a fixed order and stop at the first null. For
    // example, if daybook and daybook2 are found but daybook3 is absent, id still holds
    // R.id.daybook3 at the break, later ids are never tried, and only that one resource is
    // reported even if several are missing.
    missingId: {
      id = R.id.daybook;
      LinearLayout daybook = ViewBindings.findChildViewById(rootView, id);
      if (daybook == null) {
        break missingId;
      }

      id = R.id.daybook2;
      LinearLayout daybook2 = ViewBindings.findChildViewById(rootView, id);
      if (daybook2 == null) {
        break missingId;
      }

      id = R.id.daybook3;
      LinearLayout daybook3 = ViewBindings.findChildViewById(rootView, id);
      if (daybook3 == null) {
        break missingId;
      }

      id = R.id.div1;
      LinearLayout div1 = ViewBindings.findChildViewById(rootView, id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.div2;
      LinearLayout div2 = ViewBindings.findChildViewById(rootView, id);
      if (div2 == null) {
        break missingId;
      }

      id = R.id.div3;
      LinearLayout div3 = ViewBindings.findChildViewById(rootView, id);
      if (div3 == null) {
        break missingId;
      }

      id = R.id.imgAeps;
      ImageView imgAeps = ViewBindings.findChildViewById(rootView, id);
      if (imgAeps == null) {
        break missingId;
      }

      id = R.id.imgAllReport;
      ImageView imgAllReport = ViewBindings.findChildViewById(rootView, id);
      if (imgAllReport == null) {
        break missingId;
      }

      id = R.id.imgMatm;
      ImageView imgMatm = ViewBindings.findChildViewById(rootView, id);
      if (imgMatm == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      ImageView imgWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.mprofit;
      TextView mprofit = ViewBindings.findChildViewById(rootView, id);
      if (mprofit == null) {
        break missingId;
      }

      id = R.id.mpurchase;
      TextView mpurchase = ViewBindings.findChildViewById(rootView, id);
      if (mpurchase == null) {
        break missingId;
      }

      id = R.id.mteacherll;
      LinearLayout mteacherll = ViewBindings.findChildViewById(rootView, id);
      if (mteacherll == null) {
        break missingId;
      }

      id = R.id.profit;
      TextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.purchase;
      TextView purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.refund;
      TextView refund = ViewBindings.findChildViewById(rootView, id);
      if (refund == null) {
        break missingId;
      }

      id = R.id.rvSlider;
      CarouselView rvSlider = ViewBindings.findChildViewById(rootView, id);
      if (rvSlider == null) {
        break missingId;
      }

      id = R.id.sales;
      TextView sales = ViewBindings.findChildViewById(rootView, id);
      if (sales == null) {
        break missingId;
      }

      id = R.id.sec3;
      CardView sec3 = ViewBindings.findChildViewById(rootView, id);
      if (sec3 == null) {
        break missingId;
      }

      id = R.id.slideCon;
      MaterialCardView slideCon = ViewBindings.findChildViewById(rootView, id);
      if (slideCon == null) {
        break missingId;
      }

      id = R.id.teacherll;
      LinearLayout teacherll = ViewBindings.findChildViewById(rootView, id);
      if (teacherll == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.totalout;
      LinearLayout totalout = ViewBindings.findChildViewById(rootView, id);
      if (totalout == null) {
        break missingId;
      }

      id = R.id.totaloutstanding;
      TextView totaloutstanding = ViewBindings.findChildViewById(rootView, id);
      if (totaloutstanding == null) {
        break missingId;
      }

      id = R.id.walletSec;
      LinearLayout walletSec = ViewBindings.findChildViewById(rootView, id);
      if (walletSec == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. Any other root type
      // fails here with a ClassCastException, even when all child ids were found.
      return new ActivityDayReportBinding((RelativeLayout) rootView, daybook, daybook2, daybook3,
          div1, div2, div3, imgAeps, imgAllReport, imgMatm, imgWallet, lbl1, mprofit, mpurchase,
          mteacherll, profit, purchase, refund, rvSlider, sales, sec3, slideCon, teacherll, top,
          totalout, totaloutstanding, walletSec);
    }
    // Reached only through a break, so id is the first lookup that returned null. getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
