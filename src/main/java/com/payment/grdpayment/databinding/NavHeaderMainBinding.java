/*
 * Gives typed access to the nav_header_main layout: a logout button, a profile image and two text
 * views, plus the LinearLayout root. inflate builds the layout and passes it to bind. bind looks
 * up the four child views by ID in order and throws naming the first missing one. The root is
 * exposed twice, through getRoot and through headerLayout.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnLogout;

  /**
   * This is the root object itself, not a separate child, so changes made through it apply to the
   * whole header.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView tvNavEmail;

  @NonNull
  public final TextView tvNavName;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnLogout,
      @NonNull LinearLayout headerLayout, @NonNull ImageView imgProfile,
      @NonNull TextView tvNavEmail, @NonNull TextView tvNavName) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.headerLayout = headerLayout;
    this.imgProfile = imgProfile;
    this.tvNavEmail = tvNavEmail;
    this.tvNavName = tvNavName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnLogout;
      AppCompatButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // No lookup or ID check is done here; the root itself is cast. A root that is not a
      // LinearLayout therefore fails with ClassCastException before imgProfile is checked.
      LinearLayout headerLayout = (LinearLayout) rootView;

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      // The text views are checked email first, then name, so if both are missing the message
      // names tvNavEmail.
      id = R.id.tvNavEmail;
      TextView tvNavEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNavEmail == null) {
        break missingId;
      }

      id = R.id.tvNavName;
      TextView tvNavName = ViewBindings.findChildViewById(rootView, id);
      if (tvNavName == null) {
        break missingId;
      }

      // rootView fills both the root and headerLayout, so getRoot() and headerLayout refer to the
      // same object in every instance.
      return new NavHeaderMainBinding((LinearLayout) rootView, btnLogout, headerLayout, imgProfile,
          tvNavEmail, tvNavName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
