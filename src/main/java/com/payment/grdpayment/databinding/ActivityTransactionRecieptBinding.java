/*
 * Holds typed references to the views of the transaction receipt layout, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated tree to bind. Both paths end in bind, which finds each
 * required child by ID in a fixed order and fails fast on the first one that is absent. The
 * private constructor is called only from bind, so every instance holds eleven non-null views, the
 * root included.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class ActivityTransactionRecieptBinding implements ViewBinding {
  /**
   * The root, cast to LinearLayout in bind and handed out through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitleBackground;

  /**
   * Both image views must be found for bind to succeed; their visibility is left to callers.
   */
  @NonNull
  public final ImageView myfailed;

  @NonNull
  public final ImageView mysuccess;

  @NonNull
  public final TextView textviewMessage;

  @NonNull
  public final TextView textviewNumber;

  @NonNull
  public final TextView textviewOperator;

  @NonNull
  public final TextView textviewPrice;

  @NonNull
  public final TextView textviewRrn;

  @NonNull
  public final TextView textviewTransactionId;

  @NonNull
  public final TextView textviewTransactionType;

  private ActivityTransactionRecieptBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitleBackground, @NonNull ImageView myfailed,
      @NonNull ImageView mysuccess, @NonNull TextView textviewMessage,
      @NonNull TextView textviewNumber, @NonNull TextView textviewOperator,
      @NonNull TextView textviewPrice, @NonNull TextView textviewRrn,
      @NonNull TextView textviewTransactionId, @NonNull TextView textviewTransactionType) {
    this.rootView = rootView;
    this.llTitleBackground = llTitleBackground;
    this.myfailed = myfailed;
    this.mysuccess = mysuccess;
    this.textviewMessage = textviewMessage;
    this.textviewNumber = textviewNumber;
    this.textviewOperator = textviewOperator;
    this.textviewPrice = textviewPrice;
    this.textviewRrn = textviewRrn;
    this.textviewTransactionId = textviewTransactionId;
    this.textviewTransactionType = textviewTransactionType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionRecieptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout parameters that fit it, while attaching stays
   * a separate step.
   */
  @NonNull
  public static ActivityTransactionRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below does the attaching when asked,
    // so a null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_transaction_reciept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout. With any other view, the search fails with the missing-view
   * exception or, if every ID is found but the root is not a LinearLayout, the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityTransactionRecieptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID last searched for, so breaking out names the first absent view; e.g.
    // if textview_operator is missing, the search stops there with id set to
    // R.id.textview_operator and the later views are never searched.
    missingId: {
      id = R.id.ll_title_background;
      LinearLayout llTitleBackground = ViewBindings.findChildViewById(rootView, id);
      if (llTitleBackground == null) {
        break missingId;
      }

      id = R.id.myfailed;
      ImageView myfailed = ViewBindings.findChildViewById(rootView, id);
      if (myfailed == null) {
        break missingId;
      }

      id = R.id.mysuccess;
      ImageView mysuccess = ViewBindings.findChildViewById(rootView, id);
      if (mysuccess == null) {
        break missingId;
      }

      id = R.id.textview_message;
      TextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      id = R.id.textview_number;
      TextView textviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumber == null) {
        break missingId;
      }

      id = R.id.textview_operator;
      TextView textviewOperator = ViewBindings.findChildViewById(rootView, id);
      if (textviewOperator == null) {
        break missingId;
      }

      id = R.id.textview_price;
      TextView textviewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewPrice == null) {
        break missingId;
      }

      id = R.id.textview_rrn;
      TextView textviewRrn = ViewBindings.findChildViewById(rootView, id);
      if (textviewRrn == null) {
        break missingId;
      }

      id = R.id.textview_transaction_id;
      TextView textviewTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (textviewTransactionId == null) {
        break missingId;
      }

      id = R.id.textview_transaction_type;
      TextView textviewTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (textviewTransactionType == null) {
        break missingId;
      }

      return new ActivityTransactionRecieptBinding((LinearLayout) rootView, llTitleBackground,
          myfailed, mysuccess, textviewMessage, textviewNumber, textviewOperator, textviewPrice,
          textviewRrn, textviewTransactionId, textviewTransactionType);
    }
    // getResourceName turns the number into a readable name such as <package>:id/textview_operator
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
