/*
 * Binds one row of a bank list: a card holding six text views. The binding comes either from
 * inflating the row layout or from wrapping a row view that already exists. bind finds each text
 * view by ID in a fixed order and throws at the first one absent, naming its ID.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class AdapterBankListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, because bind casts the root itself instead of searching for it by
   * ID.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvTxnId;

  @NonNull
  public final TextView tvaccno;

  @NonNull
  public final TextView tvacounttype;

  @NonNull
  public final TextView tvbank;

  @NonNull
  public final TextView tvbranch;

  @NonNull
  public final TextView tvifsc;

  private AdapterBankListRowBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView tvTxnId, @NonNull TextView tvaccno, @NonNull TextView tvacounttype,
      @NonNull TextView tvbank, @NonNull TextView tvbranch, @NonNull TextView tvifsc) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvTxnId = tvTxnId;
    this.tvaccno = tvaccno;
    this.tvacounttype = tvacounttype;
    this.tvbank = tvbank;
    this.tvbranch = tvbranch;
    this.tvifsc = tvifsc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBankListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBankListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a requested attach goes through addView and needs a non-null
    // parent. Passing the list container as parent with false gives the row fitting layout
    // parameters without adding it.
    View root = inflater.inflate(R.layout.adapter_bank_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBankListRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is taken as the card without a search, since findChildViewById looks only among
      // its descendants; a root of another type throws ClassCastException here, before any text
      // view is searched.
      CardView cardView = (CardView) rootView;
      id = R.id.tvTxnId;
      TextView tvTxnId = ViewBindings.findChildViewById(rootView, id);
      if (tvTxnId == null) {
        break missingId;
      }

      id = R.id.tvaccno;
      TextView tvaccno = ViewBindings.findChildViewById(rootView, id);
      if (tvaccno == null) {
        break missingId;
      }

      id = R.id.tvacounttype;
      TextView tvacounttype = ViewBindings.findChildViewById(rootView, id);
      if (tvacounttype == null) {
        break missingId;
      }

      id = R.id.tvbank;
      TextView tvbank = ViewBindings.findChildViewById(rootView, id);
      if (tvbank == null) {
        break missingId;
      }

      id = R.id.tvbranch;
      TextView tvbranch = ViewBindings.findChildViewById(rootView, id);
      if (tvbranch == null) {
        break missingId;
      }

      id = R.id.tvifsc;
      TextView tvifsc = ViewBindings.findChildViewById(rootView, id);
      if (tvifsc == null) {
        break missingId;
      }

      return new AdapterBankListRowBinding((CardView) rootView, cardView, tvTxnId, tvaccno,
          tvacounttype, tvbank, tvbranch, tvifsc);
    }
    // id names the first absent view; e.g. with tvbank missing after three text views were found,
    // the message ends in id/tvbank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
