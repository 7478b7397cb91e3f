/*
 * Gives typed access to the eight children of search_with_list_activity under a RelativeLayout
 * root: a search field, back icon, RecyclerView list, progress bar, no-data panel with a message
 * text view, a top RelativeLayout and a divider view. inflate creates the tree and passes it to
 * bind, which finds each child by id in order. bind stops at the first child it cannot find, so a
 * returned binding has all eight views. The fields are final and fixed at construction.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class SearchWithListActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any view type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View dropDiv;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvMsg;

  /**
   * Only bind calls this, after confirming all eight children exist.
   */
  private SearchWithListActivityBinding(@NonNull RelativeLayout rootView, @NonNull View dropDiv,
      @NonNull EditText etSearch, @NonNull ImageView icBack, @NonNull RecyclerView listView,
      @NonNull ProgressBar loader, @NonNull RelativeLayout noData,
      @NonNull RelativeLayout topView, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.dropDiv = dropDiv;
    this.etSearch = etSearch;
    this.icBack = icBack;
    this.listView = listView;
    this.loader = loader;
    this.noData = noData;
    this.topView = topView;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is detached and has no layout params from a
   * container.
   */
  @NonNull
  public static SearchWithListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWithListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params, while false defers attaching to the
    // addView below.
    View root = inflater.inflate(R.layout.search_with_list_activity, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWithListActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // Lookups go dropDiv, etSearch, icBack, listView, loader, noData, topView, tvMsg. If the first
    // three resolve but listView is absent, id holds R.id.listView at the break and the last four
    // are skipped.
    missingId: {
      id = R.id.dropDiv;
      View dropDiv = ViewBindings.findChildViewById(rootView, id);
      if (dropDiv == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.listView;
      // The result is typed as RecyclerView, so the view with this id must be one or the
      // assignment throws ClassCastException.
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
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

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or the cast throws ClassCastException.
      return new SearchWithListActivityBinding((RelativeLayout) rootView, dropDiv, etSearch, icBack,
          listView, loader, noData, topView, tvMsg);
    }
    // The message names the missing view through its resource name. getResourceName throws
    // Resources.NotFoundException for an id outside these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
