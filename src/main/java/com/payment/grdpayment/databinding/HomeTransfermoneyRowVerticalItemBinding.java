/*
 * Wraps the home_transfermoney_row_vertical_item layout, whose root is a LinearLayout, and gives
 * typed, non-null access to its three child views. Either inflate overload builds the view tree
 * and hands it to bind. bind finds each child by id and passes them all to the private
 * constructor. Calling bind alone wraps a tree that already exists. Every field is final, so a
 * bound instance always points at the same views.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;
import com.payment.grdpayment.customfonts.MyTextView_Montserrat_Medium;

public final class HomeTransfermoneyRowVerticalItemBinding implements ViewBinding {
  /**
   * The top view of the layout exactly as passed to bind; getRoot returns it with its LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyTextView_Montserrat_Medium name;

  @NonNull
  public final LinearLayout secAeps;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after every child
   * lookup has returned non-null.
   */
  private HomeTransfermoneyRowVerticalItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull MyTextView_Montserrat_Medium name,
      @NonNull LinearLayout secAeps) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.secAeps = secAeps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTransfermoneyRowVerticalItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTransfermoneyRowVerticalItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to that container; attaching
    // is always left to addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.home_transfermoney_row_vertical_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTransfermoneyRowVerticalItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block past the return, and id still holds the
    // id that failed.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      MyTextView_Montserrat_Medium name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.secAeps;
      LinearLayout secAeps = ViewBindings.findChildViewById(rootView, id);
      if (secAeps == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a LinearLayout.
      return new HomeTransfermoneyRowVerticalItemBinding((LinearLayout) rootView, image, name,
          secAeps);
    }
    // getResourceName gives the full name of the failed id, for example
    // com.payment.grdpayment:id/name when only the name view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
