/*
 * Binds an edit-text card layout, whose root is a MaterialCardView, to typed references for an
 * EditText, an ImageView and a LinearLayout inside it. inflate hands the new view to bind, which
 * checks the three children in order and throws with the name of the first missing id. viewName is
 * not looked up; it is the root card itself.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.payment.grdpayment.R;

public final class EditTextLayoutViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final EditText tvEdit;

  @NonNull
  public final ImageView tvLbl;

  @NonNull
  public final LinearLayout viewCon;

  /**
   * Same object as the private rootView; both refer to the layout's root card.
   */
  @NonNull
  public final MaterialCardView viewName;

  private EditTextLayoutViewBinding(@NonNull MaterialCardView rootView, @NonNull EditText tvEdit,
      @NonNull ImageView tvLbl, @NonNull LinearLayout viewCon,
      @NonNull MaterialCardView viewName) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvLbl = tvLbl;
    this.viewCon = viewCon;
    this.viewName = viewName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root receives that parent's layout params
    // while inflate still returns the card that bind uses as its search root.
    View root = inflater.inflate(R.layout.edit_text_layout_view, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextLayoutViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.tvEdit;
      EditText tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvLbl;
      ImageView tvLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvLbl == null) {
        break missingId;
      }

      id = R.id.viewCon;
      LinearLayout viewCon = ViewBindings.findChildViewById(rootView, id);
      if (viewCon == null) {
        break missingId;
      }

      // No lookup happens here, so id is left unchanged; the root is reused as viewName and can
      // never be reported missing.
      MaterialCardView viewName = (MaterialCardView) rootView;

      return new EditTextLayoutViewBinding((MaterialCardView) rootView, tvEdit, tvLbl, viewCon,
          viewName);
    }
    // id holds the last id tried; for example, it is R.id.viewCon when tvEdit and tvLbl were found
    // but the LinearLayout was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
