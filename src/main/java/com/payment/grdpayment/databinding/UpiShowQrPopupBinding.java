/*
 * Binds the UPI QR popup layout: a RelativeLayout root holding twelve required views, among them a
 * QR image in a MaterialCardView, a Lottie animation view, a WebView, two LinearLayout sections, a
 * button and several text views. Both inflate overloads lead into bind. bind resolves the views in
 * declaration order and throws NullPointerException naming the first one absent, so callers can
 * use every field without null checks. The binding only holds references; whatever is shown, timed
 * or loaded in these views is set by its users.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.payment.grdpayment.R;

public final class UpiShowQrPopupBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the popup's top view to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final AppCompatButton btnStatus;

  @NonNull
  public final ImageView imgQR;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final LottieAnimationView lottie;

  /**
   * The field is the camel-cased form of the id payment_webview that bind looks up.
   */
  @NonNull
  public final WebView paymentWebview;

  @NonNull
  public final MaterialCardView qrCard;

  @NonNull
  public final LinearLayout secOne;

  @NonNull
  public final LinearLayout secTwo;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvRetry;

  private UpiShowQrPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomBar, @NonNull AppCompatButton btnStatus,
      @NonNull ImageView imgQR, @NonNull TextView lbl, @NonNull LottieAnimationView lottie,
      @NonNull WebView paymentWebview, @NonNull MaterialCardView qrCard,
      @NonNull LinearLayout secOne, @NonNull LinearLayout secTwo, @NonNull TextView timer,
      @NonNull TextView tvMsg, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnStatus = btnStatus;
    this.imgQR = imgQR;
    this.lbl = lbl;
    this.lottie = lottie;
    this.paymentWebview = paymentWebview;
    this.qrCard = qrCard;
    this.secOne = secOne;
    this.secTwo = secTwo;
    this.timer = timer;
    this.tvMsg = tvMsg;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpiShowQrPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view tree without parent layout params, as when building dialog
    // content by hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpiShowQrPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; a requested attach is done
    // explicitly below.
    View root = inflater.inflate(R.layout.upi_show_qr_popup, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpiShowQrPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it holds the first missing view's id. For
    // example, if lottie is found but the WebView is not, the exception names payment_webview.
    missingId: {
      id = R.id.bottomBar;
      RelativeLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnStatus;
      AppCompatButton btnStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus == null) {
        break missingId;
      }

      id = R.id.imgQR;
      ImageView imgQR = ViewBindings.findChildViewById(rootView, id);
      if (imgQR == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.lottie;
      // A view with this id but another class fails with ClassCastException here rather than
      // through the missing-id message.
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.payment_webview;
      WebView paymentWebview = ViewBindings.findChildViewById(rootView, id);
      if (paymentWebview == null) {
        break missingId;
      }

      id = R.id.qrCard;
      MaterialCardView qrCard = ViewBindings.findChildViewById(rootView, id);
      if (qrCard == null) {
        break missingId;
      }

      id = R.id.secOne;
      LinearLayout secOne = ViewBindings.findChildViewById(rootView, id);
      if (secOne == null) {
        break missingId;
      }

      id = R.id.secTwo;
      LinearLayout secTwo = ViewBindings.findChildViewById(rootView, id);
      if (secTwo == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root cast happens last, after the child
      // checks.
      return new UpiShowQrPopupBinding((RelativeLayout) rootView, bottomBar, btnStatus, imgQR, lbl,
          lottie, paymentWebview, qrCard, secOne, secTwo, timer, tvMsg, tvRetry);
    }
    // Converts the numeric id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
