/*
 * Binds the activity_home layout to typed fields. inflate() inflates R.layout.activity_home and
 * passes the root to bind(). bind() looks up each required child by id and constructs the binding
 * from the results. Two children, secAeps and secMain, are wrapped in SettleCardItemOneBinding,
 * and those nested bindings are exposed instead of the raw views. Apart from those nested
 * bindings, the object only stores the view references it was built with. A missing id ends
 * binding with a NullPointerException naming the first absent resource.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.payment.grdpayment.R;
import com.payment.grdpayment.utill.MarqueeTextView;
import com.synnapps.carouselview.CarouselView;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot(). It is typed as RelativeLayout because
   * bind() casts the supplied root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name is the camel-case form of the resource id bottom_app_bar. Every other id here
   * already matches its field name.
   */
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CircleIndicator circle;

  @NonNull
  public final FloatingActionButton fabButton;

  @NonNull
  public final RecyclerView headerList;

  @NonNull
  public final HorizontalScrollView hvWalletCard;

  @NonNull
  public final LinearLayout iconsGroup;

  @NonNull
  public final ImageView imgBBPS;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgMenu2;

  @NonNull
  public final ImageView imgMenudmt;

  @NonNull
  public final ImageView imgMenutravel;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final RecyclerView rvHomedmt;

  @NonNull
  public final RecyclerView rvHometravel;

  @NonNull
  public final RecyclerView rvPayServicesList;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final CarouselView rvSlider;

  @NonNull
  public final RecyclerView rvgbbps;

  /**
   * Nested binding built from the view found under R.id.secAeps. Callers reach that card's
   * children through this object rather than through a view field.
   */
  @NonNull
  public final SettleCardItemOneBinding secAeps;

  /**
   * Nested binding built the same way from the view under R.id.secMain. It has the same type as
   * secAeps, so both cards expose identical members.
   */
  @NonNull
  public final SettleCardItemOneBinding secMain;

  @NonNull
  public final LinearLayout secNews;

  @NonNull
  public final MaterialCardView slideCon;

  @NonNull
  public final LinearLayout toolbarCon;

  @NonNull
  public final MarqueeTextView tvMarquee;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind(), which passes a view only after its null check
   * succeeds. The nested bindings are constructed there before being handed in.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull BottomAppBar bottomAppBar,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull CircleIndicator circle,
      @NonNull FloatingActionButton fabButton, @NonNull RecyclerView headerList,
      @NonNull HorizontalScrollView hvWalletCard, @NonNull LinearLayout iconsGroup,
      @NonNull ImageView imgBBPS, @NonNull ImageView imgMenu, @NonNull ImageView imgMenu2,
      @NonNull ImageView imgMenudmt, @NonNull ImageView imgMenutravel, @NonNull RecyclerView rvHome,
      @NonNull RecyclerView rvHomedmt, @NonNull RecyclerView rvHometravel,
      @NonNull RecyclerView rvPayServicesList, @NonNull RecyclerView rvReport,
      @NonNull CarouselView rvSlider, @NonNull RecyclerView rvgbbps,
      @NonNull SettleCardItemOneBinding secAeps, @NonNull SettleCardItemOneBinding secMain,
      @NonNull LinearLayout secNews, @NonNull MaterialCardView slideCon,
      @NonNull LinearLayout toolbarCon, @NonNull MarqueeTextView tvMarquee,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigationView = bottomNavigationView;
    this.circle = circle;
    this.fabButton = fabButton;
    this.headerList = headerList;
    this.hvWalletCard = hvWalletCard;
    this.iconsGroup = iconsGroup;
    this.imgBBPS = imgBBPS;
    this.imgMenu = imgMenu;
    this.imgMenu2 = imgMenu2;
    this.imgMenudmt = imgMenudmt;
    this.imgMenutravel = imgMenutravel;
    this.rvHome = rvHome;
    this.rvHomedmt = rvHomedmt;
    this.rvHometravel = rvHometravel;
    this.rvPayServicesList = rvPayServicesList;
    this.rvReport = rvReport;
    this.rvSlider = rvSlider;
    this.rvgbbps = rvgbbps;
    this.secAeps = secAeps;
    this.secMain = secMain;
    this.secNews = secNews;
    this.slideCon = slideCon;
    this.toolbarCon = toolbarCon;
    this.tvMarquee = tvMarquee;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: with no parent, the inflater creates no LayoutParams from the root's layout
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies
    // LayoutParams, and the explicit addView does the attaching. Passing attachToParent as true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after any attach, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // The labelled block sends any failed lookup to the error code below, and only a full pass
    // returns a binding. Lookups run in declaration order and stop at the first null. For example,
    // if every view through imgMenu is found but imgMenu2 is absent, id holds R.id.imgMenu2 at the
    // break, and that is the only name reported.
    missingId: {
      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.circle;
      CircleIndicator circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.fabButton;
      FloatingActionButton fabButton = ViewBindings.findChildViewById(rootView, id);
      if (fabButton == null) {
        break missingId;
      }

      id = R.id.headerList;
      RecyclerView headerList = ViewBindings.findChildViewById(rootView, id);
      if (headerList == null) {
        break missingId;
      }

      id = R.id.hvWalletCard;
      HorizontalScrollView hvWalletCard = ViewBindings.findChildViewById(rootView, id);
      if (hvWalletCard == null) {
        break missingId;
      }

      id = R.id.iconsGroup;
      LinearLayout iconsGroup = ViewBindings.findChildViewById(rootView, id);
      if (iconsGroup == null) {
        break missingId;
      }

      id = R.id.imgBBPS;
      ImageView imgBBPS = ViewBindings.findChildViewById(rootView, id);
      if (imgBBPS == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgMenu2;
      ImageView imgMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu2 == null) {
        break missingId;
      }

      id = R.id.imgMenudmt;
      ImageView imgMenudmt = ViewBindings.findChildViewById(rootView, id);
      if (imgMenudmt == null) {
        break missingId;
      }

      id = R.id.imgMenutravel;
      ImageView imgMenutravel = ViewBindings.findChildViewById(rootView, id);
      if (imgMenutravel == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.rvHomedmt;
      RecyclerView rvHomedmt = ViewBindings.findChildViewById(rootView, id);
      if (rvHomedmt == null) {
        break missingId;
      }

      id = R.id.rvHometravel;
      RecyclerView rvHometravel = ViewBindings.findChildViewById(rootView, id);
      if (rvHometravel == null) {
        break missingId;
      }

      id = R.id.rvPayServicesList;
      RecyclerView rvPayServicesList = ViewBindings.findChildViewById(rootView, id);
      if (rvPayServicesList == null) {
        break missingId;
      }

      id = R.id.rvReport;
      RecyclerView rvReport = ViewBindings.findChildViewById(rootView, id);
      if (rvReport == null) {
        break missingId;
      }

      id = R.id.rvSlider;
      CarouselView rvSlider = ViewBindings.findChildViewById(rootView, id);
      if (rvSlider == null) {
        break missingId;
      }

      id = R.id.rvgbbps;
      RecyclerView rvgbbps = ViewBindings.findChildViewById(rootView, id);
      if (rvgbbps == null) {
        break missingId;
      }

      id = R.id.secAeps;
      // Looked up as a plain View because its contents are bound separately. The null check runs
      // before SettleCardItemOneBinding.bind, so an absent card is reported under R.id.secAeps
      // through the same path as every other view.
      View secAeps = ViewBindings.findChildViewById(rootView, id);
      if (secAeps == null) {
        break missingId;
      }
      // The nested binding is built right away, before the later lookups. If a later id is
      // missing, this binding has already been created and is then discarded with the rest.
      SettleCardItemOneBinding binding_secAeps = SettleCardItemOneBinding.bind(secAeps);

      id = R.id.secMain;
      View secMain = ViewBindings.findChildViewById(rootView, id);
      if (secMain == null) {
        break missingId;
      }
      // Same pattern as secAeps, giving a second, independent SettleCardItemOneBinding for the
      // other card.
      SettleCardItemOneBinding binding_secMain = SettleCardItemOneBinding.bind(secMain);

      id = R.id.secNews;
      LinearLayout secNews = ViewBindings.findChildViewById(rootView, id);
      if (secNews == null) {
        break missingId;
      }

      id = R.id.slideCon;
      MaterialCardView slideCon = ViewBindings.findChildViewById(rootView, id);
      if (slideCon == null) {
        break missingId;
      }

      id = R.id.toolbarCon;
      LinearLayout toolbarCon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCon == null) {
        break missingId;
      }

      id = R.id.tvMarquee;
      MarqueeTextView tvMarquee = ViewBindings.findChildViewById(rootView, id);
      if (tvMarquee == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. The nested bindings
      // are passed in place of the secAeps and secMain views, so the constructor receives bindings
      // for those two slots.
      return new ActivityHomeBinding((RelativeLayout) rootView, bottomAppBar, bottomNavigationView,
          circle, fabButton, headerList, hvWalletCard, iconsGroup, imgBBPS, imgMenu, imgMenu2,
          imgMenudmt, imgMenutravel, rvHome, rvHomedmt, rvHometravel, rvPayServicesList, rvReport,
          rvSlider, rvgbbps, binding_secAeps, binding_secMain, secNews, slideCon, toolbarCon,
          tvMarquee, viewPager);
    }
    // Reached only through a break, so id is the first lookup that returned null. getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
