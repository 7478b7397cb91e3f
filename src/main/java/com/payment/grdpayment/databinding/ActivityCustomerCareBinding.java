/*
 * Binds the activity_customer_care layout, whose root is a ScrollView. inflate creates the tree
 * and passes it to bind. bind finds six children by id: two TextViews, an ImageView, a Button, an
 * EditText and a plain View. Each field keeps the capitalised name its id has in the layout, so
 * R.id.ContactLogo maps to the field ContactLogo. A missing view makes bind throw with that view's
 * resource name instead of returning a binding.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class ActivityCustomerCareBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView CRed;

  @NonNull
  public final TextView Cid;

  @NonNull
  public final ImageView ContactLogo;

  @NonNull
  public final Button ContactSubmitBtn;

  @NonNull
  public final EditText ContactUsMessage;

  /**
   * Typed as a plain View, so only View methods such as setVisibility or setBackground are
   * available on it without a cast.
   */
  @NonNull
  public final View Cview;

  /**
   * Reached only from bind once all six views were found, which keeps every field non-null.
   */
  private ActivityCustomerCareBinding(@NonNull ScrollView rootView, @NonNull TextView CRed,
      @NonNull TextView Cid, @NonNull ImageView ContactLogo, @NonNull Button ContactSubmitBtn,
      @NonNull EditText ContactUsMessage, @NonNull View Cview) {
    this.rootView = rootView;
    this.CRed = CRed;
    this.Cid = Cid;
    this.ContactLogo = ContactLogo;
    this.ContactSubmitBtn = ContactSubmitBtn;
    this.ContactUsMessage = ContactUsMessage;
    this.Cview = Cview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the ScrollView root itself; attaching happens
    // separately and only on request.
    View root = inflater.inflate(R.layout.activity_customer_care, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerCareBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Lookups follow this order; with Cid and Cview both absent, the search stops at Cid and the
      // message names it.
      id = R.id.CRed;
      TextView CRed = ViewBindings.findChildViewById(rootView, id);
      if (CRed == null) {
        break missingId;
      }

      id = R.id.Cid;
      TextView Cid = ViewBindings.findChildViewById(rootView, id);
      if (Cid == null) {
        break missingId;
      }

      id = R.id.ContactLogo;
      ImageView ContactLogo = ViewBindings.findChildViewById(rootView, id);
      if (ContactLogo == null) {
        break missingId;
      }

      id = R.id.ContactSubmitBtn;
      Button ContactSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (ContactSubmitBtn == null) {
        break missingId;
      }

      id = R.id.ContactUsMessage;
      EditText ContactUsMessage = ViewBindings.findChildViewById(rootView, id);
      if (ContactUsMessage == null) {
        break missingId;
      }

      id = R.id.Cview;
      // Even an untyped View must exist under the root, so leaving this id out of the layout fails
      // binding just like any other.
      View Cview = ViewBindings.findChildViewById(rootView, id);
      if (Cview == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type throws
      // ClassCastException at this point.
      return new ActivityCustomerCareBinding((ScrollView) rootView, CRed, Cid, ContactLogo,
          ContactSubmitBtn, ContactUsMessage, Cview);
    }
    // Resolves the failing id to its readable resource name so the exception message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
