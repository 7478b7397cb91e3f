/*
 * Binds the web_page_activity layout, whose root is a RelativeLayout holding a progress bar, a
 * container named toolbarCon and a WebView. The inflate overloads build the layout and delegate to
 * bind. bind finds the three children in order and either builds the binding or throws with the
 * resource name of the first missing one.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class WebPageActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout toolbarCon;

  /**
   * Typed as the platform WebView, so a custom subclass in the layout is still accepted, because
   * the assignment only needs a WebView.
   */
  @NonNull
  public final WebView webView;

  private WebPageActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar1, @NonNull LinearLayout toolbarCon,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.toolbarCon = toolbarCon;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebPageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach off so the returned view is this layout's RelativeLayout root and not
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.web_page_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPageActivityBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // On the first null the block is left with id naming that view, so later lookups never run.
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.toolbarCon;
      LinearLayout toolbarCon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCon == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast comes last, so a complete layout with a non-RelativeLayout root throws
      // ClassCastException here.
      return new WebPageActivityBinding((RelativeLayout) rootView, progressBar1, toolbarCon,
          webView);
    }
    // For example, a layout without webView gets past progressBar1 and toolbarCon, and the message
    // carries the webView resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
