/*
 * Wraps the home_wallet_items_row_second layout, whose root is a RelativeLayout, and exposes
 * fourteen child views, all of them found by id. inflate creates the tree and passes it to bind.
 * bind looks up each child in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. Unlike the other wallet row bindings, secAeps and secWallet here are
 * CardViews, and the root is not reused as a field. A built binding never changes.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class HomeWalletItemsRowSecondBinding implements ViewBinding {
  /**
   * The top RelativeLayout passed to bind; it is distinct from the shimmer field, which is a
   * RelativeLayout child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CardView, so the layout's secAeps element must be a CardView or a subclass of it.
   */
  @NonNull
  public final CardView secAeps;

  @NonNull
  public final LinearLayout secAepsWallet;

  @NonNull
  public final LinearLayout secMatm;

  @NonNull
  public final LinearLayout secReload;

  /**
   * Also a CardView; both card fields belong to this layout only and do not appear in the other
   * row bindings.
   */
  @NonNull
  public final CardView secWallet;

  @NonNull
  public final RelativeLayout shimmer;

  /**
   * Two TextViews this layout has that the other wallet rows do not have: tvAddAeps and
   * tvAddWallet.
   */
  @NonNull
  public final TextView tvAddAeps;

  @NonNull
  public final TextView tvAddWallet;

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
   * Private, so instances exist only through bind, after all fourteen lookups have returned views.
   */
  private HomeWalletItemsRowSecondBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView secAeps, @NonNull LinearLayout secAepsWallet, @NonNull LinearLayout secMatm,
      @NonNull LinearLayout secReload, @NonNull CardView secWallet,
      @NonNull RelativeLayout shimmer, @NonNull TextView tvAddAeps, @NonNull TextView tvAddWallet,
      @NonNull TextView tvAepsBalance, @NonNull TextView tvMainBalance,
      @NonNull TextView tvMatmBalance, @NonNull TextView tvWalletSec,
      @NonNull LinearLayout tvWalletTitleCon, @NonNull LinearLayout walletSecCon) {
    this.rootView = rootView;
    this.secAeps = secAeps;
    this.secAepsWallet = secAepsWallet;
    this.secMatm = secMatm;
    this.secReload = secReload;
    this.secWallet = secWallet;
    this.shimmer = shimmer;
    this.tvAddAeps = tvAddAeps;
    this.tvAddWallet = tvAddWallet;
    this.tvAepsBalance = tvAepsBalance;
    this.tvMainBalance = tvMainBalance;
    this.tvMatmBalance = tvMatmBalance;
    this.tvWalletSec = tvWalletSec;
    this.tvWalletTitleCon = tvWalletTitleCon;
    this.walletSecCon = walletSecCon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWalletItemsRowSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWalletItemsRowSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the code add the view itself; when attachToParent is true,
    // the parent must not be null.
    View root = inflater.inflate(R.layout.home_wallet_items_row_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWalletItemsRowSecondBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // On any failed lookup, the break skips to the error path, and id keeps the value it was last
    // given.
    missingId: {
      // The checks start with secAeps and end with walletSecCon; when several views are absent,
      // only the first of them in this order is reported.
      id = R.id.secAeps;
      CardView secAeps = ViewBindings.findChildViewById(rootView, id);
      if (secAeps == null) {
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

      id = R.id.secWallet;
      CardView secWallet = ViewBindings.findChildViewById(rootView, id);
      if (secWallet == null) {
        break missingId;
      }

      id = R.id.shimmer;
      RelativeLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // For example, if only tvAddAeps is absent, the lookups before it succeed, id is left at
      // R.id.tvAddAeps, and nothing after it is looked up.
      id = R.id.tvAddAeps;
      TextView tvAddAeps = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAeps == null) {
        break missingId;
      }

      id = R.id.tvAddWallet;
      TextView tvAddWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvAddWallet == null) {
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

      // The cast here throws ClassCastException if the root is not a RelativeLayout; this happens
      // only after every child has been found.
      return new HomeWalletItemsRowSecondBinding((RelativeLayout) rootView, secAeps, secAepsWallet,
          secMatm, secReload, secWallet, shimmer, tvAddAeps, tvAddWallet, tvAepsBalance,
          tvMainBalance, tvMatmBalance, tvWalletSec, tvWalletTitleCon, walletSecCon);
    }
    // The resource name in the message has the package:type/entry form, such as
    // com.payment.grdpayment:id/tvAddAeps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
