/*
 * Wraps the home_toolbar_new layout, whose root is an AppBarLayout, and exposes seven typed
 * children, among them a Toolbar, a CardView logo, username and balance text views, and a search
 * field. Callers get a binding through inflate or bind. bind resolves every ID under the root in a
 * fixed order and builds the instance only if all seven are found. If one is missing, it throws a
 * NullPointerException carrying the readable resource name of the first missing ID.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.payment.grdpayment.R;
import com.payment.grdpayment.customfonts.MyTextView_Montserrat_Regular;

public final class HomeToolbarNewBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final MyTextView_Montserrat_Regular etSearch;

  @NonNull
  public final CardView logo;

  @NonNull
  public final LinearLayout showbalance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvusername;

  @NonNull
  public final TextView tvviewbalance;

  @NonNull
  public final LinearLayout x;

  private HomeToolbarNewBinding(@NonNull AppBarLayout rootView,
      @NonNull MyTextView_Montserrat_Regular etSearch, @NonNull CardView logo,
      @NonNull LinearLayout showbalance, @NonNull Toolbar toolbar, @NonNull TextView tvusername,
      @NonNull TextView tvviewbalance, @NonNull LinearLayout x) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.logo = logo;
    this.showbalance = showbalance;
    this.toolbar = toolbar;
    this.tvusername = tvusername;
    this.tvviewbalance = tvviewbalance;
    this.x = x;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeToolbarNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the AppBarLayout root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeToolbarNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. Attachment happens only in the
    // branch below, so a caller that adds the view itself should pass attachToParent false to
    // avoid adding it twice.
    View root = inflater.inflate(R.layout.home_toolbar_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeToolbarNewBinding bind(@NonNull View rootView) {
    // id tracks the ID being looked up. The order is etSearch, logo, showbalance, toolbar,
    // tvusername, tvviewbalance, then x. If, say, the first four resolve and tvusername does not,
    // the break leaves id at R.id.tvusername and the message names it.
    int id;
    missingId: {
      id = R.id.etSearch;
      // The generic lookup is cast to MyTextView_Montserrat_Regular on assignment. A different
      // view class under this ID throws ClassCastException instead of being caught by the null
      // check.
      MyTextView_Montserrat_Regular etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.logo;
      CardView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.showbalance;
      LinearLayout showbalance = ViewBindings.findChildViewById(rootView, id);
      if (showbalance == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvusername;
      TextView tvusername = ViewBindings.findChildViewById(rootView, id);
      if (tvusername == null) {
        break missingId;
      }

      id = R.id.tvviewbalance;
      TextView tvviewbalance = ViewBindings.findChildViewById(rootView, id);
      if (tvviewbalance == null) {
        break missingId;
      }

      id = R.id.x;
      LinearLayout x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be an AppBarLayout.
      return new HomeToolbarNewBinding((AppBarLayout) rootView, etSearch, logo, showbalance, toolbar,
          tvusername, tvviewbalance, x);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
