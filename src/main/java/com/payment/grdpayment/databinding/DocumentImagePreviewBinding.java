/*
 * Both inflate methods inflate the layout without attaching it, add the root to the parent
 * themselves when asked, and hand it to bind, which checks and casts it; getRoot then returns that
 * same root.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.payment.grdpayment.R;

/**
 * Binds the document_image_preview layout, which exposes only its LinearLayout root and no
 * child views.
 */
public final class DocumentImagePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DocumentImagePreviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false still gives the root layout params from that parent while
    // leaving bind to receive the layout root itself; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.document_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentImagePreviewBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, a null root is rejected here instead of at a later
    // dereference.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of another type throws ClassCastException.
    return new DocumentImagePreviewBinding((LinearLayout) rootView);
  }
}
