/*
 * Binds the wallet section layout, whose RelativeLayout root must contain fourteen child views:
 * containers, cards, icons, a label and an image carousel. Both inflate methods lead to bind. bind
 * searches for each child by ID in a fixed order and, at the first one absent, throws an exception
 * that names it. Only when all fourteen are found does it build the binding, whose fields are all
 * final.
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

public final class ActivityWalletSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Typed as CarouselView from a third-party library, so a view of another type under rvSlider
   * makes bind throw ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CarouselView rvSlider;

  @NonNull
  public final CardView sec3;

  /**
   * MaterialCardView extends CardView, so sec3 would also accept a MaterialCardView, but slideCon
   * cannot hold a plain CardView.
   */
  @NonNull
  public final MaterialCardView slideCon;

  /**
   * Found by ID among the root's descendants, so it is a different view from rootView even though
   * both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LinearLayout walletSec;

  @NonNull
  public final LinearLayout walletSec2;

  /**
   * Private and reached only from bind after every lookup has succeeded, which is why all fifteen
   * arguments can be non-null.
   */
  private ActivityWalletSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout div1, @NonNull LinearLayout div2, @NonNull LinearLayout div3,
      @NonNull ImageView imgAeps, @NonNull ImageView imgAllReport, @NonNull ImageView imgMatm,
      @NonNull ImageView imgWallet, @NonNull TextView lbl1, @NonNull CarouselView rvSlider,
      @NonNull CardView sec3, @NonNull MaterialCardView slideCon, @NonNull RelativeLayout top,
      @NonNull LinearLayout walletSec, @NonNull LinearLayout walletSec2) {
    this.rootView = rootView;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.imgAeps = imgAeps;
    this.imgAllReport = imgAllReport;
    this.imgMatm = imgMatm;
    this.imgWallet = imgWallet;
    this.lbl1 = lbl1;
    this.rvSlider = rvSlider;
    this.sec3 = sec3;
    this.slideCon = slideCon;
    this.top = top;
    this.walletSec = walletSec;
    this.walletSec2 = walletSec2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater; passing true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_wallet_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so a break leaves it on the failing ID; e.g. if only
    // walletSec2 is absent, thirteen searches pass and the message names walletSec2.
    missingId: {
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

      id = R.id.rvSlider;
      CarouselView rvSlider = ViewBindings.findChildViewById(rootView, id);
      if (rvSlider == null) {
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

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.walletSec;
      LinearLayout walletSec = ViewBindings.findChildViewById(rootView, id);
      if (walletSec == null) {
        break missingId;
      }

      id = R.id.walletSec2;
      LinearLayout walletSec2 = ViewBindings.findChildViewById(rootView, id);
      if (walletSec2 == null) {
        break missingId;
      }

      // The root is cast only here, after all the searches, so a root that is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view message.
      return new ActivityWalletSectionBinding((RelativeLayout) rootView, div1, div2, div3, imgAeps,
          imgAllReport, imgMatm, imgWallet, lbl1, rvSlider, sec3, slideCon, top, walletSec,
          walletSec2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
