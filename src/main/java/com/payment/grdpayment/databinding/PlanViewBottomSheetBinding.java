/*
 * Binds the plan_view_bottom_sheet layout, whose root must be a CardView, to seven children: an
 * AppCompatButton, an image, a plain View and four text views. The bottomSheet field is not looked
 * up. bind sets it to the root itself, so bottomSheet and getRoot() return the same CardView.
 * inflate forwards the inflated tree to bind, which throws on the first missing child id, and a
 * completed binding never changes its references.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class PlanViewBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same instance as rootView, so changes made through either reference affect the one root
   * view.
   */
  @NonNull
  public final CardView bottomSheet;

  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final TextView lbl;

  /**
   * Declared as a plain View, so a view of any class under id line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrice;

  private PlanViewBottomSheetBinding(@NonNull CardView rootView, @NonNull CardView bottomSheet,
      @NonNull AppCompatButton btnSelect, @NonNull ImageView imgCancel, @NonNull TextView lbl,
      @NonNull View line, @NonNull TextView tvDes, @NonNull TextView tvDetail,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnSelect = btnSelect;
    this.imgCancel = imgCancel;
    this.lbl = lbl;
    this.line = line;
    this.tvDes = tvDes;
    this.tvDetail = tvDetail;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanViewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView root. With true, the parent would
    // come back and the cast in bind would fail.
    View root = inflater.inflate(R.layout.plan_view_bottom_sheet, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanViewBottomSheetBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves the block with its id in `id`.
    int id;
    missingId: {
      // findChildViewById searches only the views below rootView and never matches the root's own
      // id. This cast supplies the root instead, and throws a ClassCastException if the root is
      // not a CardView.
      CardView bottomSheet = (CardView) rootView;

      id = R.id.btnSelect;
      AppCompatButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // rootView is cast a second time here for the root field. It is the same object as
      // bottomSheet.
      return new PlanViewBottomSheetBinding((CardView) rootView, bottomSheet, btnSelect, imgCancel,
          lbl, line, tvDes, tvDetail, tvPrice);
    }
    // For example, if tvPrice is absent, the message names that entry, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
