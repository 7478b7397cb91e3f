/*
 * Wraps the home_wallet_items_rowloan layout, whose root is a MaterialCardView that also serves as
 * cardViewWallet, and exposes fourteen typed child references. inflate builds the tree and calls
 * bind. bind checks thirteen children in a fixed order and reports the first absent one through
 * its resource name. Compared with HomeWalletItemsRowBinding, this class has no tvAepsBalance,
 * tvMainBalance or tvWalletTitleCon, and adds tvlimit, tvout and tvoutstanding. All fields are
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.payment.grdpayment.R;

public final class HomeWalletItemsRowloanBinding implements ViewBinding {
  /**
   * Holds the same object as cardViewWallet.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Filled by casting the root, not by an id lookup, so it cannot trigger the missing-view error.
   */
  @NonNull
  public final MaterialCardView cardViewWallet;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imgApp;

  @NonNull
  public final LinearLayout secAepsWallet;

  @NonNull
  public final LinearLayout secMatm;

  @NonNull
  public final LinearLayout secReload;

  @NonNull
  public final RelativeLayout shimmer;

  @NonNull
  public final TextView tvMatmBalance;

  @NonNull
  public final TextView tvWalletSec;

  @NonNull
  public final TextView tvlimit;

  /**
   * Typed as LinearLayout despite its tv prefix; code that treats it as text will not compile
   * against this field.
   */
  @NonNull
  public final LinearLayout tvout;

  @NonNull
  public final TextView tvoutstanding;

  @NonNull
  public final LinearLayout walletSecCon;

  /**
   * Private; only bind calls it, and only once all thirteen lookups have succeeded.
   */
  private HomeWalletItemsRowloanBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewWallet, @NonNull View divider1, @NonNull View divider2,
      @NonNull ImageView imgApp, @NonNull LinearLayout secAepsWallet, @NonNull LinearLayout secMatm,
      @NonNull LinearLayout secReload, @NonNull RelativeLayout shimmer,
      @NonNull TextView tvMatmBalance, @NonNull TextView tvWalletSec, @NonNull TextView tvlimit,
      @NonNull LinearLayout tvout, @NonNull TextView tvoutstanding,
      @NonNull LinearLayout walletSecCon) {
    this.rootView = rootView;
    this.cardViewWallet = cardViewWallet;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imgApp = imgApp;
    this.secAepsWallet = secAepsWallet;
    this.secMatm = secMatm;
    this.secReload = secReload;
    this.shimmer = shimmer;
    this.tvMatmBalance = tvMatmBalance;
    this.tvWalletSec = tvWalletSec;
    this.tvlimit = tvlimit;
    this.tvout = tvout;
    this.tvoutstanding = tvoutstanding;
    this.walletSecCon = walletSecCon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWalletItemsRowloanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWalletItemsRowloanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; addView below does that, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.home_wallet_items_rowloan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWalletItemsRowloanBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A break here carries id out of the block unchanged, so the message names the view that was
    // not found.
    missingId: {
      // This cast runs first, so a root that is not a MaterialCardView throws ClassCastException
      // before any child is checked.
      MaterialCardView cardViewWallet = (MaterialCardView) rootView;

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.imgApp;
      ImageView imgApp = ViewBindings.findChildViewById(rootView, id);
      if (imgApp == null) {
        break missingId;
      }

      id = R.id.secAepsWallet;
      LinearLayout secAepsWallet = ViewBindings.findChildViewById(rootView, id);
      if (secAepsWallet == null) {
        break missingId;
      }

      id = R.id.secMatm;
      LinearLayout secMatm = ViewBindings.findChildViewById(rootView, id);
      if (secMatm == null) {
        break missingId;
      }

      id = R.id.secReload;
      LinearLayout secReload = ViewBindings.findChildViewById(rootView, id);
      if (secReload == null) {
        break missingId;
      }

      id = R.id.shimmer;
      RelativeLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.tvMatmBalance;
      TextView tvMatmBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMatmBalance == null) {
        break missingId;
      }

      id = R.id.tvWalletSec;
      TextView tvWalletSec = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletSec == null) {
        break missingId;
      }

      // The three lookups for tvlimit, tvout and tvoutstanding run in this order after
      // tvWalletSec; if tvout and tvoutstanding are both absent, tvout is the one reported.
      id = R.id.tvlimit;
      TextView tvlimit = ViewBindings.findChildViewById(rootView, id);
      if (tvlimit == null) {
        break missingId;
      }

      id = R.id.tvout;
      LinearLayout tvout = ViewBindings.findChildViewById(rootView, id);
      if (tvout == null) {
        break missingId;
      }

      id = R.id.tvoutstanding;
      TextView tvoutstanding = ViewBindings.findChildViewById(rootView, id);
      if (tvoutstanding == null) {
        break missingId;
      }

      id = R.id.walletSecCon;
      LinearLayout walletSecCon = ViewBindings.findChildViewById(rootView, id);
      if (walletSecCon == null) {
        break missingId;
      }

      // As in bind for the other wallet row, the root is passed twice, as rootView and as
      // cardViewWallet.
      return new HomeWalletItemsRowloanBinding((MaterialCardView) rootView, cardViewWallet, divider1,
          divider2, imgApp, secAepsWallet, secMatm, secReload, shimmer, tvMatmBalance, tvWalletSec,
          tvlimit, tvout, tvoutstanding, walletSecCon);
    }
    // For example, if only walletSecCon is absent, all twelve earlier lookups succeed, and the
    // message ends with com.payment.grdpayment:id/walletSecCon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
