/*
 * Holds typed references to the views of the autoloan_design layout. inflate builds the view tree
 * from that resource and hands its root to bind. bind looks up each required child by id and
 * passes them all to the private constructor. Because bind is the only way into the constructor, a
 * returned binding always has every field set. If any lookup fails, no binding is produced, and a
 * NullPointerException naming the missing id is thrown instead.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;
import com.synnapps.carouselview.CarouselView;

/**
 * getRoot exposes the layout's outer RelativeLayout. The nineteen references held here, the root
 * plus eighteen children, are final and set once, so a binding keeps pointing at the tree it was
 * built from.
 */
public final class AutoloanDesignBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the same object bind received, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnloanProceed;

    @NonNull
    public final TextView lblAmount;

    @NonNull
    public final TextView lblAmounti;

    @NonNull
    public final TextView lbllimit;

    /**
     * The only editable widget among the fields; it refers to the live view, so reading its text
     * gives whatever is entered at that moment.
     */
    @NonNull
    public final EditText newamt;

    /**
     * This type comes from the carousel library imported above rather than from the Android
     * framework, so inflating this layout needs that library present.
     */
    @NonNull
    public final CarouselView rvSlider;

    @NonNull
    public final CardView secAeps;

    @NonNull
    public final LinearLayout secAepsWallet;

    @NonNull
    public final LinearLayout secNews;

    @NonNull
    public final CardView secWallet;

    @NonNull
    public final RelativeLayout topHead;

    @NonNull
    public final TextView tvAddAeps;

    @NonNull
    public final TextView tvAddWallet;

    @NonNull
    public final LinearLayout tvWalletTitleCon;

    @NonNull
    public final TextView tvcurrentbalance;

    @NonNull
    public final TextView tvloanlimit;

    @NonNull
    public final TextView tvloanoutstanding;

    private AutoloanDesignBinding(@NonNull RelativeLayout rootView,
        @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnloanProceed,
        @NonNull TextView lblAmount, @NonNull TextView lblAmounti, @NonNull TextView lbllimit,
        @NonNull EditText newamt, @NonNull CarouselView rvSlider, @NonNull CardView secAeps,
        @NonNull LinearLayout secAepsWallet, @NonNull LinearLayout secNews,
        @NonNull CardView secWallet, @NonNull RelativeLayout topHead, @NonNull TextView tvAddAeps,
        @NonNull TextView tvAddWallet, @NonNull LinearLayout tvWalletTitleCon,
        @NonNull TextView tvcurrentbalance, @NonNull TextView tvloanlimit,
        @NonNull TextView tvloanoutstanding) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnloanProceed = btnloanProceed;
        this.lblAmount = lblAmount;
        this.lblAmounti = lblAmounti;
        this.lbllimit = lbllimit;
        this.newamt = newamt;
        this.rvSlider = rvSlider;
        this.secAeps = secAeps;
        this.secAepsWallet = secAepsWallet;
        this.secNews = secNews;
        this.secWallet = secWallet;
        this.topHead = topHead;
        this.tvAddAeps = tvAddAeps;
        this.tvAddWallet = tvAddWallet;
        this.tvWalletTitleCon = tvWalletTitleCon;
        this.tvcurrentbalance = tvcurrentbalance;
        this.tvloanlimit = tvloanlimit;
        this.tvloanoutstanding = tvloanoutstanding;
    }

    /**
     * Returns the top of the tree; every child held in the public fields sits below it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes have no parent to build
     * LayoutParams from, and the view is attached nowhere.
     */
    @NonNull
    public static AutoloanDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced directly. A
     * parent with attachToParent false still supplies layout parameters but leaves attaching to
     * the caller.
     */
    @NonNull
    public static AutoloanDesignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so the inflater returns the layout's own root rather than the
        // parent; attaching happens in the next step, so bind always receives the RelativeLayout
        // root.
        View root = inflater.inflate(R.layout.autoloan_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a tree inflated elsewhere, but rootView must be a RelativeLayout, or the cast
     * at the end throws ClassCastException after all lookups succeed.
     */
    @NonNull
    public static AutoloanDesignBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        // The labelled block lets any failed lookup jump straight past the constructor call to the
        // error path, with id still holding the value that failed.
        missingId: {
            id = R.id.btnCancel;
            // Lookups run in field order and stop at the first miss. If btnCancel is present but
            // btnloanProceed is not, id is R.id.btnloanProceed when the block exits, and none of
            // the later ids is searched.
            AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnloanProceed;
            AppCompatButton btnloanProceed = ViewBindings.findChildViewById(rootView, id);
            if (btnloanProceed == null) {
                break missingId;
            }

            id = R.id.lblAmount;
            TextView lblAmount = ViewBindings.findChildViewById(rootView, id);
            if (lblAmount == null) {
                break missingId;
            }

            id = R.id.lblAmounti;
            TextView lblAmounti = ViewBindings.findChildViewById(rootView, id);
            if (lblAmounti == null) {
                break missingId;
            }

            id = R.id.lbllimit;
            TextView lbllimit = ViewBindings.findChildViewById(rootView, id);
            if (lbllimit == null) {
                break missingId;
            }

            id = R.id.newamt;
            EditText newamt = ViewBindings.findChildViewById(rootView, id);
            if (newamt == null) {
                break missingId;
            }

            id = R.id.rvSlider;
            CarouselView rvSlider = ViewBindings.findChildViewById(rootView, id);
            if (rvSlider == null) {
                break missingId;
            }

            id = R.id.secAeps;
            CardView secAeps = ViewBindings.findChildViewById(rootView, id);
            if (secAeps == null) {
                break missingId;
            }

            id = R.id.secAepsWallet;
            LinearLayout secAepsWallet = ViewBindings.findChildViewById(rootView, id);
            if (secAepsWallet == null) {
                break missingId;
            }

            id = R.id.secNews;
            LinearLayout secNews = ViewBindings.findChildViewById(rootView, id);
            if (secNews == null) {
                break missingId;
            }

            id = R.id.secWallet;
            CardView secWallet = ViewBindings.findChildViewById(rootView, id);
            if (secWallet == null) {
                break missingId;
            }

            id = R.id.topHead;
            RelativeLayout topHead = ViewBindings.findChildViewById(rootView, id);
            if (topHead == null) {
                break missingId;
            }

            id = R.id.tvAddAeps;
            TextView tvAddAeps = ViewBindings.findChildViewById(rootView, id);
            if (tvAddAeps == null) {
                break missingId;
            }

            id = R.id.tvAddWallet;
            TextView tvAddWallet = ViewBindings.findChildViewById(rootView, id);
            if (tvAddWallet == null) {
                break missingId;
            }

            id = R.id.tvWalletTitleCon;
            LinearLayout tvWalletTitleCon = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletTitleCon == null) {
                break missingId;
            }

            id = R.id.tvcurrentbalance;
            TextView tvcurrentbalance = ViewBindings.findChildViewById(rootView, id);
            if (tvcurrentbalance == null) {
                break missingId;
            }

            id = R.id.tvloanlimit;
            TextView tvloanlimit = ViewBindings.findChildViewById(rootView, id);
            if (tvloanlimit == null) {
                break missingId;
            }

            id = R.id.tvloanoutstanding;
            TextView tvloanoutstanding = ViewBindings.findChildViewById(rootView, id);
            if (tvloanoutstanding == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups found a view, so no argument passed here is
            // null.
            return new AutoloanDesignBinding((RelativeLayout) rootView, btnCancel, btnloanProceed,
                lblAmount, lblAmounti, lbllimit, newamt, rvSlider, secAeps, secAepsWallet, secNews,
                secWallet, topHead, tvAddAeps, tvAddWallet, tvWalletTitleCon, tvcurrentbalance,
                tvloanlimit, tvloanoutstanding);
        }
        // getResourceName turns the int id back into its package:type/entry form, so the
        // btnloanProceed case above yields a name ending in :id/btnloanProceed.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the fixed prefix with that name, and the exception leaves bind before
        // any binding is created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
