/*
 * Binds the document upload screen: a toolbar, a label, a submit button, a container and four
 * panels that share one preview layout. Both inflate methods lead to bind, which looks up each
 * required view in order. For each of the four panels, bind wraps the found view in its own
 * DocumentImagePreviewBinding, so callers reach a panel's inner views through that nested binding
 * rather than through this class. The first absent view stops binding with an exception that names
 * its ID.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class ActivityUploadDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the four preview fields is a nested binding rather than a plain view, built from the
   * view found under the matching ID.
   */
  @NonNull
  public final DocumentImagePreviewBinding adhaarBackLayout;

  @NonNull
  public final DocumentImagePreviewBinding adharFrontLayout;

  @NonNull
  public final ConstraintLayout docLayout;

  @NonNull
  public final DocumentImagePreviewBinding panLayout;

  @NonNull
  public final DocumentImagePreviewBinding passportLayout;

  @NonNull
  public final Button submitDoc;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txt;

  private ActivityUploadDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DocumentImagePreviewBinding adhaarBackLayout,
      @NonNull DocumentImagePreviewBinding adharFrontLayout,
      @NonNull ConstraintLayout docLayout, @NonNull DocumentImagePreviewBinding panLayout,
      @NonNull DocumentImagePreviewBinding passportLayout, @NonNull Button submitDoc,
      @NonNull Toolbar toolbar, @NonNull TextView txt) {
    this.rootView = rootView;
    this.adhaarBackLayout = adhaarBackLayout;
    this.adharFrontLayout = adharFrontLayout;
    this.docLayout = docLayout;
    this.panLayout = panLayout;
    this.passportLayout = passportLayout;
    this.submitDoc = submitDoc;
    this.toolbar = toolbar;
    this.txt = txt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below does when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout to be a ConstraintLayout; otherwise the cast at the end throws
   * ClassCastException, and only after every lookup has passed.
   */
  @NonNull
  public static ActivityUploadDocumentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.adhaarBackLayout;
      View adhaarBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (adhaarBackLayout == null) {
        break missingId;
      }
      // The nested bind runs right after each panel is found, so any failure inside it happens
      // before later views such as the submit button are searched.
      DocumentImagePreviewBinding binding_adhaarBackLayout = DocumentImagePreviewBinding.bind(adhaarBackLayout);

      id = R.id.adharFrontLayout;
      View adharFrontLayout = ViewBindings.findChildViewById(rootView, id);
      if (adharFrontLayout == null) {
        break missingId;
      }
      DocumentImagePreviewBinding binding_adharFrontLayout = DocumentImagePreviewBinding.bind(adharFrontLayout);

      // Kept as a plain ConstraintLayout, unlike the panels around it, which are wrapped in nested
      // bindings.
      id = R.id.docLayout;
      ConstraintLayout docLayout = ViewBindings.findChildViewById(rootView, id);
      if (docLayout == null) {
        break missingId;
      }

      id = R.id.panLayout;
      View panLayout = ViewBindings.findChildViewById(rootView, id);
      if (panLayout == null) {
        break missingId;
      }
      DocumentImagePreviewBinding binding_panLayout = DocumentImagePreviewBinding.bind(panLayout);

      id = R.id.passportLayout;
      View passportLayout = ViewBindings.findChildViewById(rootView, id);
      if (passportLayout == null) {
        break missingId;
      }
      DocumentImagePreviewBinding binding_passportLayout = DocumentImagePreviewBinding.bind(passportLayout);

      id = R.id.submitDoc;
      Button submitDoc = ViewBindings.findChildViewById(rootView, id);
      if (submitDoc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      return new ActivityUploadDocumentBinding((ConstraintLayout) rootView, binding_adhaarBackLayout,
          binding_adharFrontLayout, docLayout, binding_panLayout, binding_passportLayout, submitDoc,
          toolbar, txt);
    }
    // Reached only through a break, with id holding the absent view's ID; e.g. if only the button
    // is missing, id is R.id.submitDoc and the message ends in id/submitDoc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
