/*
 * Binds the package manager list layout. inflate builds the activity_package_manager_list view
 * tree, and bind looks up the add button, the RecyclerView and the toolbar under its root, then
 * hands them to the private constructor. A missing ID makes bind throw with that view's resource
 * name. A returned binding therefore always holds three non-null views and a ConstraintLayout
 * root.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.payment.grdpayment.R;

public final class ActivityPackageManagerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addPackageBtn;

  @NonNull
  public final RecyclerView packageManagerRecycler;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPackageManagerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addPackageBtn,
      @NonNull RecyclerView packageManagerRecycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addPackageBtn = addPackageBtn;
    this.packageManagerRecycler = packageManagerRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackageManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackageManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than parent, while
    // parent still supplies LayoutParams. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_package_manager_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageManagerListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. After a break it names the first view not found, checked in
    // the order addPackageBtn, packageManagerRecycler, toolbar.
    missingId: {
      id = R.id.addPackageBtn;
      FloatingActionButton addPackageBtn = ViewBindings.findChildViewById(rootView, id);
      if (addPackageBtn == null) {
        break missingId;
      }

      id = R.id.packageManagerRecycler;
      RecyclerView packageManagerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (packageManagerRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityPackageManagerListBinding((ConstraintLayout) rootView, addPackageBtn,
          packageManagerRecycler, toolbar);
    }
    // For example, without the RecyclerView the message ends with a name like
    // package:id/packageManagerRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
