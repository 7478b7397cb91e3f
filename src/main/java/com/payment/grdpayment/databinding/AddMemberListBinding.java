/*
 * Binds the views of the add_member_list layout, rooted in a LinearLayout, to nine typed fields,
 * including a button, a progress bar, a RecyclerView and an empty-state RelativeLayout. inflate
 * builds the layout and passes the root to bind, which resolves each child ID in order. bind
 * constructs the binding only if none is missing; otherwise it throws a NullPointerException that
 * names the first missing ID.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class AddMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allm;

  @NonNull
  public final AppCompatButton btnAddMember;

  @NonNull
  public final LinearLayout imgFilterCon;

  @NonNull
  public final LinearLayout imgPdfCon;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvMsg;

  /**
   * Private; bind is the only caller and supplies views it has already checked for null.
   */
  private AddMemberListBinding(@NonNull LinearLayout rootView, @NonNull TextView allm,
      @NonNull AppCompatButton btnAddMember, @NonNull LinearLayout imgFilterCon,
      @NonNull LinearLayout imgPdfCon, @NonNull ProgressBar loader, @NonNull RelativeLayout noData,
      @NonNull RecyclerView reportList, @NonNull LinearLayout topBar, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.allm = allm;
    this.btnAddMember = btnAddMember;
    this.imgFilterCon = imgFilterCon;
    this.imgPdfCon = imgPdfCon;
    this.loader = loader;
    this.noData = noData;
    this.reportList = reportList;
    this.topBar = topBar;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and its layout parameters are not
   * resolved against a parent.
   */
  @NonNull
  public static AddMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the layout root; passing the parent still
    // lets the inflater pick suitable layout parameters.
    View root = inflater.inflate(R.layout.add_member_list, parent, false);
    // A true value with a null parent fails at addView, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMemberListBinding bind(@NonNull View rootView) {
    // Each lookup overwrites this before searching, so after a failure it holds exactly the ID
    // that was not found.
    int id;
    // A failed lookup leaves the block through break and lands on the throw; a full pass returns
    // from inside.
    missingId: {
      id = R.id.allm;
      TextView allm = ViewBindings.findChildViewById(rootView, id);
      if (allm == null) {
        break missingId;
      }

      id = R.id.btnAddMember;
      AppCompatButton btnAddMember = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMember == null) {
        break missingId;
      }

      id = R.id.imgFilterCon;
      LinearLayout imgFilterCon = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterCon == null) {
        break missingId;
      }

      id = R.id.imgPdfCon;
      LinearLayout imgPdfCon = ViewBindings.findChildViewById(rootView, id);
      if (imgPdfCon == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noData;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.reportList;
      RecyclerView reportList = ViewBindings.findChildViewById(rootView, id);
      if (reportList == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AddMemberListBinding((LinearLayout) rootView, allm, btnAddMember, imgFilterCon,
          imgPdfCon, loader, noData, reportList, topBar, tvMsg);
    }
    // Converts the numeric ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
