/*
 * Maps the login_design_one layout, a RelativeLayout root, onto final typed fields for its input,
 * checkbox, button, image and text views. Callers get an instance from inflate, which creates the
 * views and delegates to bind, or from bind on an existing hierarchy. bind checks eight required
 * ids in a fixed order and throws on the first one it cannot find, so a returned binding has no
 * null fields.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.payment.grdpayment.R;

public final class LoginDesignOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final CheckBox checkBox2k;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUser;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvterms;

  /**
   * Private, so the only way to obtain an instance is through bind after its null checks; the
   * constructor only assigns references.
   */
  private LoginDesignOneBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull CheckBox checkBox2k,
      @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etUser,
      @NonNull ImageView img, @NonNull TextView tvForgot, @NonNull TextView tvSignup,
      @NonNull TextView tvterms) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.checkBox2k = checkBox2k;
    this.etPassword = etPassword;
    this.etUser = etUser;
    this.img = img;
    this.tvForgot = tvForgot;
    this.tvSignup = tvSignup;
    this.tvterms = tvterms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDesignOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root receives no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDesignOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside inflate: attaching would make inflate return parent, and bind must
    // receive the layout's own RelativeLayout.
    View root = inflater.inflate(R.layout.login_design_one, parent, false);
    // A true flag with a null parent throws NullPointerException here, before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDesignOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if etUser is missing, the checks for btnLogin, checkBox2k and etPassword pass, id
    // is left at R.id.etUser, and the views after it are never searched.
    missingId: {
      id = R.id.btnLogin;
      // Searches only below rootView; a non-ViewGroup root yields null on this first lookup, so
      // the error names btnLogin.
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.checkBox2k;
      CheckBox checkBox2k = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2k == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUser;
      TextInputEditText etUser = ViewBindings.findChildViewById(rootView, id);
      if (etUser == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tvForgot;
      TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tvSignup;
      TextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.tvterms;
      TextView tvterms = ViewBindings.findChildViewById(rootView, id);
      if (tvterms == null) {
        break missingId;
      }

      // Reached only when all eight views exist; a root of another class than RelativeLayout
      // throws ClassCastException here.
      return new LoginDesignOneBinding((RelativeLayout) rootView, btnLogin, checkBox2k, etPassword,
          etUser, img, tvForgot, tvSignup, tvterms);
    }
    // Resolves the stored id to its resource name so the NullPointerException message shows the
    // missing entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
