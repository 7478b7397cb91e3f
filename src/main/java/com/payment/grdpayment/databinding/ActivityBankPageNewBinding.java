/*
 * Binds the activity_bank_page_new layout to typed references. inflate turns the layout resource
 * into a view tree and hands its root to bind. bind looks up thirteen child views by id and passes
 * them, with the RelativeLayout root, to the private constructor, which stores them in final
 * fields. Callers then reach views through the public fields and show getRoot() on screen. Because
 * only bind creates instances, a binding exists only when every listed view was found; otherwise
 * bind throws instead of returning a half-filled object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.payment.grdpayment.R;

public final class ActivityBankPageNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned through getRoot so the binding satisfies the ViewBinding
   * interface; the child fields below all sit somewhere under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout menuQuickLink;

  @NonNull
  public final LinearLayout secCall;

  @NonNull
  public final LinearLayout secMsg;

  @NonNull
  public final TextView tvAadhaarCard;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFirstCardTitle;

  @NonNull
  public final TextView tvKYC;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPanCard;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvUserName;

  /**
   * A RelativeLayout looked up by its own id among the root's descendants, held separately from
   * rootView even though both have the same type.
   */
  @NonNull
  public final RelativeLayout viewBg;

  /**
   * Only bind calls this, and only after each argument was found non-null, so every public field
   * of a constructed binding refers to a real view.
   */
  private ActivityBankPageNewBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull LinearLayout menuQuickLink,
      @NonNull LinearLayout secCall, @NonNull LinearLayout secMsg,
      @NonNull TextView tvAadhaarCard, @NonNull TextView tvEmail,
      @NonNull TextView tvFirstCardTitle, @NonNull TextView tvKYC, @NonNull TextView tvMobile,
      @NonNull TextView tvPanCard, @NonNull TextView tvShopName, @NonNull TextView tvUserName,
      @NonNull RelativeLayout viewBg) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.menuQuickLink = menuQuickLink;
    this.secCall = secCall;
    this.secMsg = secMsg;
    this.tvAadhaarCard = tvAadhaarCard;
    this.tvEmail = tvEmail;
    this.tvFirstCardTitle = tvFirstCardTitle;
    this.tvKYC = tvKYC;
    this.tvMobile = tvMobile;
    this.tvPanCard = tvPanCard;
    this.tvShopName = tvShopName;
    this.tvUserName = tvUserName;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityBankPageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankPageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false keeps the returned view the layout's own root
    // rather than the parent, while the parent still supplies layout params; the root is then
    // added by hand only when asked.
    View root = inflater.inflate(R.layout.activity_bank_page_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree inflated from this layout; the root must be a RelativeLayout for the cast when
   * the binding is built.
   */
  @NonNull
  public static ActivityBankPageNewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both tvEmail and tvKYC are absent, the search stops
      // at tvEmail and the error names only that view.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.menuQuickLink;
      LinearLayout menuQuickLink = ViewBindings.findChildViewById(rootView, id);
      if (menuQuickLink == null) {
        break missingId;
      }

      id = R.id.secCall;
      LinearLayout secCall = ViewBindings.findChildViewById(rootView, id);
      if (secCall == null) {
        break missingId;
      }

      id = R.id.secMsg;
      LinearLayout secMsg = ViewBindings.findChildViewById(rootView, id);
      if (secMsg == null) {
        break missingId;
      }

      id = R.id.tvAadhaarCard;
      TextView tvAadhaarCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaarCard == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvFirstCardTitle;
      TextView tvFirstCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstCardTitle == null) {
        break missingId;
      }

      id = R.id.tvKYC;
      TextView tvKYC = ViewBindings.findChildViewById(rootView, id);
      if (tvKYC == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvPanCard;
      TextView tvPanCard = ViewBindings.findChildViewById(rootView, id);
      if (tvPanCard == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.viewBg;
      RelativeLayout viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is some other type, for example a view from
      // a different layout that happens to contain all these ids.
      return new ActivityBankPageNewBinding((RelativeLayout) rootView, cardView, menuQuickLink,
          secCall, secMsg, tvAadhaarCard, tvEmail, tvFirstCardTitle, tvKYC, tvMobile, tvPanCard,
          tvShopName, tvUserName, viewBg);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message reads like
    // ...:id/cardView rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout that does not match this binding at bind time, rather than
    // later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
