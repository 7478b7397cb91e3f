/*
 * Binds the activity_complain layout, a LinearLayout root holding one AppCompatButton and two
 * EditText fields. inflate builds the tree and passes it to bind. bind finds the three views by id
 * and either builds the binding or throws naming the first view it could not find. The binding
 * only holds references; reading the fields' text and handling the button's clicks are left to the
 * caller.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class ActivityComplainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  /**
   * Stored as an EditText; this class never reads it, so callers fetch the entered text themselves
   * through getText.
   */
  @NonNull
  public final EditText etDes;

  @NonNull
  public final EditText etSubject;

  private ActivityComplainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull EditText etDes, @NonNull EditText etSubject) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.etDes = etDes;
    this.etSubject = etSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the LinearLayout root is what gets bound; it is added to
    // the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Order matters only for the error: if btnProceed and etSubject are both absent, the message
      // reports btnProceed.
      id = R.id.btnProceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.etDes;
      EditText etDes = ViewBindings.findChildViewById(rootView, id);
      if (etDes == null) {
        break missingId;
      }

      id = R.id.etSubject;
      EditText etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast needs the root to be a
      // LinearLayout.
      return new ActivityComplainBinding((LinearLayout) rootView, btnProceed, etDes, etSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
