/*
 * Exposes the seven child views of the home_fragment_design_two layout as typed final fields, so
 * callers can reach them without repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. Callers can also pass a root they inflated themselves straight to bind.
 * bind resolves every required ID once, in a fixed order, and the instance keeps those references
 * plus the RelativeLayout root. If any ID is missing, bind throws instead of returning a partly
 * filled binding.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;
import com.payment.grdpayment.utill.MarqueeTextView;
import com.synnapps.carouselview.CarouselView;

public final class HomeFragmentDesignTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBell;

  @NonNull
  public final TextView imgLogo;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final CarouselView rvSlider;

  @NonNull
  public final LinearLayout secNews;

  @NonNull
  public final RelativeLayout topHead;

  @NonNull
  public final MarqueeTextView tvMarquee;

  private HomeFragmentDesignTwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBell,
      @NonNull TextView imgLogo, @NonNull RecyclerView rvHome, @NonNull CarouselView rvSlider,
      @NonNull LinearLayout secNews, @NonNull RelativeLayout topHead,
      @NonNull MarqueeTextView tvMarquee) {
    this.rootView = rootView;
    this.imgBell = imgBell;
    this.imgLogo = imgLogo;
    this.rvHome = rvHome;
    this.rvSlider = rvSlider;
    this.secNews = secNews;
    this.topHead = topHead;
    this.tvMarquee = tvMarquee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentDesignTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentDesignTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attachment happens only through the explicit addView
    // below. The parent is still passed so the inflater can build layout params that suit it.
    View root = inflater.inflate(R.layout.home_fragment_design_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentDesignTwoBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the ID whose
    // lookup failed. For example, if imgBell and imgLogo resolve but rvHome does not, id equals
    // R.id.rvHome when control reaches the throw.
    int id;
    missingId: {
      id = R.id.imgBell;
      ImageView imgBell = ViewBindings.findChildViewById(rootView, id);
      if (imgBell == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      TextView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.rvSlider;
      CarouselView rvSlider = ViewBindings.findChildViewById(rootView, id);
      if (rvSlider == null) {
        break missingId;
      }

      id = R.id.secNews;
      LinearLayout secNews = ViewBindings.findChildViewById(rootView, id);
      if (secNews == null) {
        break missingId;
      }

      id = R.id.topHead;
      RelativeLayout topHead = ViewBindings.findChildViewById(rootView, id);
      if (topHead == null) {
        break missingId;
      }

      id = R.id.tvMarquee;
      MarqueeTextView tvMarquee = ViewBindings.findChildViewById(rootView, id);
      if (tvMarquee == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new HomeFragmentDesignTwoBinding((RelativeLayout) rootView, imgBell, imgLogo, rvHome,
          rvSlider, secNews, topHead, tvMarquee);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
