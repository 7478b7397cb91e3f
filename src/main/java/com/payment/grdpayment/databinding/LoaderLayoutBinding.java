/*
 * Binds the views of loader_layout, whose root is a RelativeLayout, to final typed fields. inflate
 * creates the hierarchy and passes its root to bind. bind resolves eight required children by id
 * and builds the binding only when none is missing; otherwise it throws with the resource name of
 * the first absent id.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.payment.grdpayment.R;

public final class LoaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly like the id R.id.LottieAnim that bind uses to find it, including the capital
   * first letter.
   */
  @NonNull
  public final LottieAnimationView LottieAnim;

  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMinimise;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout loaderCon;

  @NonNull
  public final LinearLayout loaderConLayout;

  @NonNull
  public final AppCompatButton loginButton;

  /**
   * Private; it is reached only from bind once all eight views are known to be non-null, and it
   * only stores them.
   */
  private LoaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView LottieAnim, @NonNull TextView bottomTv,
      @NonNull ImageView imgClose, @NonNull ImageView imgMinimise, @NonNull ImageView imgShare,
      @NonNull LinearLayout loaderCon, @NonNull LinearLayout loaderConLayout,
      @NonNull AppCompatButton loginButton) {
    this.rootView = rootView;
    this.LottieAnim = LottieAnim;
    this.bottomTv = bottomTv;
    this.imgClose = imgClose;
    this.imgMinimise = imgMinimise;
    this.imgShare = imgShare;
    this.loaderCon = loaderCon;
    this.loaderConLayout = loaderConLayout;
    this.loginButton = loginButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching, so the root
    // gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root itself; attaching
    // here would make inflate return parent, which bind could not treat as this layout.
    View root = inflater.inflate(R.layout.loader_layout, parent, false);
    // When true, parent must be non-null because it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. For example, if both imgClose and loginButton were absent,
    // id still holds R.id.imgClose at the break, because imgClose is checked first.
    missingId: {
      id = R.id.LottieAnim;
      // Only descendants of rootView are searched, so an id placed on the root itself would count
      // as missing.
      LottieAnimationView LottieAnim = ViewBindings.findChildViewById(rootView, id);
      if (LottieAnim == null) {
        break missingId;
      }

      id = R.id.bottomTv;
      TextView bottomTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomTv == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgMinimise;
      ImageView imgMinimise = ViewBindings.findChildViewById(rootView, id);
      if (imgMinimise == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.loaderCon;
      LinearLayout loaderCon = ViewBindings.findChildViewById(rootView, id);
      if (loaderCon == null) {
        break missingId;
      }

      id = R.id.loaderConLayout;
      LinearLayout loaderConLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderConLayout == null) {
        break missingId;
      }

      id = R.id.loginButton;
      AppCompatButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout, even when
      // every child was found.
      return new LoaderLayoutBinding((RelativeLayout) rootView, LottieAnim, bottomTv, imgClose,
          imgMinimise, imgShare, loaderCon, loaderConLayout, loginButton);
    }
    // Converts the numeric id into its resource name so the exception shows which view, such as
    // id/loginButton, is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
