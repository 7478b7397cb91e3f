/*
 * Binds the activity_all_services layout, whose root is a RelativeLayout, to typed fields for two
 * RecyclerViews, two LinearLayout groups and tvBack. Both inflate paths load the layout and call
 * bind, which finds each child by id in a fixed order. The object is created only when all five
 * views are present. Otherwise bind throws with the resource name of the first id it could not
 * find. bind can also be used on a view inflated elsewhere from the same layout.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;
import com.payment.grdpayment.customfonts.MyTextView_Montserrat_Regular;

public final class ActivityAllServicesBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottombar;

  @NonNull
  public final RecyclerView headerList;

  @NonNull
  public final LinearLayout iconsGroup;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final MyTextView_Montserrat_Regular tvBack;

  /**
   * Private, so every instance comes from bind with all five views already found and non-null.
   */
  private ActivityAllServicesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottombar, @NonNull RecyclerView headerList,
      @NonNull LinearLayout iconsGroup, @NonNull RecyclerView rvHome,
      @NonNull MyTextView_Montserrat_Regular tvBack) {
    this.rootView = rootView;
    this.bottombar = bottombar;
    this.headerList = headerList;
    this.iconsGroup = iconsGroup;
    this.rvHome = rvHome;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: no layout params come from a container and nothing is attached.
   */
  @NonNull
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. When given, parent is used only for layout params, and it must
    // be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_all_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllServicesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error below.
    int id;
    // Lookup order is bottombar, headerList, iconsGroup, rvHome, tvBack, and the first null ends
    // the block.
    missingId: {
      id = R.id.bottombar;
      LinearLayout bottombar = ViewBindings.findChildViewById(rootView, id);
      if (bottombar == null) {
        break missingId;
      }

      id = R.id.headerList;
      RecyclerView headerList = ViewBindings.findChildViewById(rootView, id);
      if (headerList == null) {
        break missingId;
      }

      id = R.id.iconsGroup;
      LinearLayout iconsGroup = ViewBindings.findChildViewById(rootView, id);
      if (iconsGroup == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.tvBack;
      // The view under this id must be a MyTextView_Montserrat_Regular. A plain view of another
      // type would throw ClassCastException at this assignment.
      MyTextView_Montserrat_Regular tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityAllServicesBinding((RelativeLayout) rootView, bottombar, headerList,
          iconsGroup, rvHome, tvBack);
    }
    // Example: if tvBack is missing, id holds R.id.tvBack, and the message ends with its name in
    // the form package:id/tvBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
