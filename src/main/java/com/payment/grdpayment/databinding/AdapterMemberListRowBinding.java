/*
 * Binds one row of a member list: a card holding two image views and thirteen text views. Rows
 * come from inflate or from handing an existing row to bind. bind searches for each child by ID in
 * a fixed order and stops with an exception that names the first absent ID. The card field is the
 * root itself, so the binding holds fifteen searched views plus that root, which is reachable both
 * as cardView and through getRoot.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class AdapterMemberListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnRec;

  /**
   * Not searched by ID: bind assigns the root itself, so cardView and getRoot() return the same
   * card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView fundtranfer;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final TextView tvAepsBalance;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMainBalance;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvParent;

  @NonNull
  public final TextView tvcreditlimt;

  @NonNull
  public final TextView tvoncelimit;

  @NonNull
  public final TextView updatelimit;

  @NonNull
  public final TextView viewReport;

  /**
   * Private and reached only from bind once every search has succeeded; rootView and cardView
   * receive the same object.
   */
  private AdapterMemberListRowBinding(@NonNull CardView rootView, @NonNull ImageView btnRec,
      @NonNull CardView cardView, @NonNull TextView fundtranfer, @NonNull ImageView imgSend,
      @NonNull TextView tvAepsBalance, @NonNull TextView tvCity, @NonNull TextView tvEmail,
      @NonNull TextView tvId, @NonNull TextView tvMainBalance, @NonNull TextView tvMobile,
      @NonNull TextView tvName, @NonNull TextView tvParent, @NonNull TextView tvcreditlimt,
      @NonNull TextView tvoncelimit, @NonNull TextView updatelimit, @NonNull TextView viewReport) {
    this.rootView = rootView;
    this.btnRec = btnRec;
    this.cardView = cardView;
    this.fundtranfer = fundtranfer;
    this.imgSend = imgSend;
    this.tvAepsBalance = tvAepsBalance;
    this.tvCity = tvCity;
    this.tvEmail = tvEmail;
    this.tvId = tvId;
    this.tvMainBalance = tvMainBalance;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvParent = tvParent;
    this.tvcreditlimt = tvcreditlimt;
    this.tvoncelimit = tvoncelimit;
    this.updatelimit = updatelimit;
    this.viewReport = viewReport;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMemberListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, so the row gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMemberListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView does when asked, and then parent must be non-null
    // or a NullPointerException follows.
    View root = inflater.inflate(R.layout.adapter_member_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects this layout's root card. The searches cover only the root's descendants, which is why
   * the card is cast rather than looked up.
   */
  @NonNull
  public static AdapterMemberListRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so breaking out leaves the failing ID in it; e.g. if tvName is
    // absent, nine searches succeed first and the message names tvName.
    missingId: {
      id = R.id.btnRec;
      ImageView btnRec = ViewBindings.findChildViewById(rootView, id);
      if (btnRec == null) {
        break missingId;
      }

      // The cast comes after the btnRec search. If the root is not a CardView, a missing btnRec
      // still gives the missing-view exception; otherwise the cast throws ClassCastException here.
      CardView cardView = (CardView) rootView;
      id = R.id.fundtranfer;
      TextView fundtranfer = ViewBindings.findChildViewById(rootView, id);
      if (fundtranfer == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.tvAepsBalance;
      TextView tvAepsBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAepsBalance == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvMainBalance;
      TextView tvMainBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMainBalance == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvParent;
      TextView tvParent = ViewBindings.findChildViewById(rootView, id);
      if (tvParent == null) {
        break missingId;
      }

      id = R.id.tvcreditlimt;
      TextView tvcreditlimt = ViewBindings.findChildViewById(rootView, id);
      if (tvcreditlimt == null) {
        break missingId;
      }

      id = R.id.tvoncelimit;
      TextView tvoncelimit = ViewBindings.findChildViewById(rootView, id);
      if (tvoncelimit == null) {
        break missingId;
      }

      id = R.id.updatelimit;
      TextView updatelimit = ViewBindings.findChildViewById(rootView, id);
      if (updatelimit == null) {
        break missingId;
      }

      id = R.id.viewReport;
      TextView viewReport = ViewBindings.findChildViewById(rootView, id);
      if (viewReport == null) {
        break missingId;
      }

      return new AdapterMemberListRowBinding((CardView) rootView, btnRec, cardView, fundtranfer,
          imgSend, tvAepsBalance, tvCity, tvEmail, tvId, tvMainBalance, tvMobile, tvName, tvParent,
          tvcreditlimt, tvoncelimit, updatelimit, viewReport);
    }
    // Turns the numeric ID into its resource name, such as <package>:id/viewReport, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
