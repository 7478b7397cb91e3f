/*
 * Gives typed access to the eleven children of the view_plan layout, whose root is a
 * CoordinatorLayout. Both inflate overloads create the layout and end in bind, and bind can also
 * wrap a root that was inflated elsewhere. bind looks up each child by id in alphabetical order of
 * the id names. It either passes all of them to the private constructor or throws, naming the
 * first id it could not find. Every field is final and set only there, so a binding never changes
 * after bind returns.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.payment.grdpayment.R;

public final class ViewPlanBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the CoordinatorLayout type, so callers
   * need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View disableCon;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView forPlan;

  @NonNull
  public final CardView imgCard;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgProvider;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView planList;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvMsg;

  private ViewPlanBinding(@NonNull CoordinatorLayout rootView, @NonNull View disableCon,
      @NonNull EditText etSearch, @NonNull TextView forPlan, @NonNull CardView imgCard,
      @NonNull ImageView imgClose, @NonNull ImageView imgProvider, @NonNull TextView lbl,
      @NonNull RelativeLayout noData, @NonNull RecyclerView planList, @NonNull TabLayout tab,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.disableCon = disableCon;
    this.etSearch = etSearch;
    this.forPlan = forPlan;
    this.imgCard = imgCard;
    this.imgClose = imgClose;
    this.imgProvider = imgProvider;
    this.lbl = lbl;
    this.noData = noData;
    this.planList = planList;
    this.tab = tab;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than parent, which bind needs for its cast. The parent, when given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.view_plan, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a parent; with a null parent this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlanBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.disableCon;
      // The generic lookup takes its type from the variable, so a view of another class under this
      // id fails with ClassCastException at the assignment instead of with the missing-view error.
      View disableCon = ViewBindings.findChildViewById(rootView, id);
      if (disableCon == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.forPlan;
      TextView forPlan = ViewBindings.findChildViewById(rootView, id);
      if (forPlan == null) {
        break missingId;
      }

      id = R.id.imgCard;
      CardView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgProvider;
      ImageView imgProvider = ViewBindings.findChildViewById(rootView, id);
      if (imgProvider == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.noData;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.planList;
      RecyclerView planList = ViewBindings.findChildViewById(rootView, id);
      if (planList == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root cast runs only after all eleven children were found, so a root of the wrong class
      // surfaces as ClassCastException here.
      return new ViewPlanBinding((CoordinatorLayout) rootView, disableCon, etSearch, forPlan,
          imgCard, imgClose, imgProvider, lbl, noData, planList, tab, tvMsg);
    }
    // id still holds the id that failed. For example, if only tab is missing, the ten lookups
    // before it succeed and the message ends with a name of the form package:id/tab.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
