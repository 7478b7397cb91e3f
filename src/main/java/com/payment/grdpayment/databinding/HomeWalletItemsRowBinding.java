/*
 * Wraps the home_wallet_items_row layout, whose root is a MaterialCardView, and exposes fourteen
 * typed child references. inflate builds the tree and then calls bind. bind checks the thirteen
 * children it looks up in a fixed order and stops at the first one that is absent. The root itself
 * also serves as cardViewWallet. Every field is final and non-null once construction succeeds, so
 * callers can use the views without null checks.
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

public final class HomeWalletItemsRowBinding implements ViewBinding {
  /**
   * The same MaterialCardView object as cardViewWallet; bind passes one reference into both
   * parameters.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Not looked up by id: bind casts the root to fill this field, so it can never be the cause of a
   * missing-view error.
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

  /**
   * A RelativeLayout child found by the shimmer id, separate from the root card.
   */
  @NonNull
  public final RelativeLayout shimmer;

  @NonNull
  public final TextView tvAepsBalance;

  @NonNull
  public final TextView tvMainBalance;

  @NonNull
  public final TextView tvMatmBalance;

  @NonNull
  public final TextView tvWalletSec;

  @NonNull
  public final LinearLayout tvWalletTitleCon;

  @NonNull
  public final LinearLayout walletSecCon;

  /**
   * Private, and reached only from bind after all thirteen lookups have succeeded, so no field is
   * ever null.
   */
  private HomeWalletItemsRowBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardViewWallet, @NonNull View divider1, @NonNull View divider2,
      @NonNull ImageView imgApp, @NonNull LinearLayout secAepsWallet, @NonNull LinearLayout secMatm,
      @NonNull LinearLayout secReload, @NonNull RelativeLayout shimmer,
      @NonNull TextView tvAepsBalance, @NonNull TextView tvMainBalance,
      @NonNull TextView tvMatmBalance, @NonNull TextView tvWalletSec,
      @NonNull LinearLayout tvWalletTitleCon, @NonNull LinearLayout walletSecCon) {
    this.rootView = rootView;
    this.cardViewWallet = cardViewWallet;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imgApp = imgApp;
    this.secAepsWallet = secAepsWallet;
    this.secMatm = secMatm;
    this.secReload = secReload;
    this.shimmer = shimmer;
    this.tvAepsBalance = tvAepsBalance;
    this.tvMainBalance = tvMainBalance;
    this.tvMatmBalance = tvMatmBalance;
    this.tvWalletSec = tvWalletSec;
    this.tvWalletTitleCon = tvWalletTitleCon;
    this.walletSecCon = walletSecCon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWalletItemsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWalletItemsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true; attaching happens through
    // addView, which needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.home_wallet_items_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWalletItemsRowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out here with id left at the failing resource, so the code after the
    // block can name it.
    missingId: {
      // The root cast runs before any lookup, so a root of another type fails with
      // ClassCastException rather than the missing-view error.
      MaterialCardView cardViewWallet = (MaterialCardView) rootView;

      // The lookup order decides which id is reported: if divider1 and imgApp are both absent,
      // only divider1 appears in the message.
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

      id = R.id.tvAepsBalance;
      TextView tvAepsBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tvMainBalance;
      TextView tvMainBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMainBalance == null) {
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

      id = R.id.tvWalletTitleCon;
      LinearLayout tvWalletTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTitleCon == null) {
        break missingId;
      }

      id = R.id.walletSecCon;
      LinearLayout walletSecCon = ViewBindings.findChildViewById(rootView, id);
      if (walletSecCon == null) {
        break missingId;
      }

      // The root appears twice here, once as rootView and once as cardViewWallet.
      return new HomeWalletItemsRowBinding((MaterialCardView) rootView, cardViewWallet, divider1,
          divider2, imgApp, secAepsWallet, secMatm, secReload, shimmer, tvAepsBalance,
          tvMainBalance, tvMatmBalance, tvWalletSec, tvWalletTitleCon, walletSecCon);
    }
    // If every view before tvWalletSec is found but tvWalletSec is not, the message ends with
    // com.payment.grdpayment:id/tvWalletSec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
