/*
 * Binds the operator_item layout: a CardView root with a LinearLayout, an ImageView and a TextView
 * inside it. Each instance comes from bind, called directly or through inflate. bind looks up the
 * three children by ID and throws naming the first one that is absent.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class OperatorItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is a LinearLayout child found under R.id.card_view, not the CardView root; use getRoot
   * for the card itself.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView tvTitle;

  private OperatorItemBinding(@NonNull CardView rootView, @NonNull LinearLayout cardView,
      @NonNull ImageView thumbnail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.thumbnail = thumbnail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only if attachToParent is true, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.operator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The layout ID is card_view while the field is cardView. It is checked first, so if it is
      // missing, the thumbnail and tvTitle lookups never run.
      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The view passed to bind must be a CardView, matching the return type of getRoot, or this
      // cast throws ClassCastException.
      return new OperatorItemBinding((CardView) rootView, cardView, thumbnail, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
