/*
 * Binds the eight child views of the bbps_fetch_bill_params layout, under a RelativeLayout root,
 * to typed fields. inflate builds the tree from the layout resource and forwards its root to bind.
 * bind finds each child by id in a fixed order and passes them to the private constructor. A
 * missing child ends the process with a NullPointerException naming its id.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

/**
 * All fields are final and assigned once in the constructor, so the binding keeps referring to the
 * views it was created with.
 */
public final class BbpsFetchBillParamsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnProceed;

    @NonNull
    public final CardView imgCard;

    @NonNull
    public final ImageView imgProvider;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final CardView noData;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvMsg;

    private BbpsFetchBillParamsBinding(@NonNull RelativeLayout rootView,
        @NonNull AppCompatButton btnProceed, @NonNull CardView imgCard,
        @NonNull ImageView imgProvider, @NonNull ListView listView, @NonNull ProgressBar loader,
        @NonNull CardView noData, @NonNull TextView title, @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.btnProceed = btnProceed;
        this.imgCard = imgCard;
        this.imgProvider = imgProvider;
        this.listView = listView;
        this.loader = loader;
        this.noData = noData;
        this.title = title;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BbpsFetchBillParamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BbpsFetchBillParamsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build LayoutParams for that
        // parent type without attaching; addView then attaches only on request and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.bbps_fetch_bill_params, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout; that cast happens only after all eight lookups succeed.
     */
    @NonNull
    public static BbpsFetchBillParamsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        missingId: {
            // The first missing id ends the search. If only listView is absent, id holds
            // R.id.listView, and loader, noData, title and tvMsg are never looked up.
            id = R.id.btnProceed;
            AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
            if (btnProceed == null) {
                break missingId;
            }

            id = R.id.imgCard;
            CardView imgCard = ViewBindings.findChildViewById(rootView, id);
            if (imgCard == null) {
                break missingId;
            }

            id = R.id.imgProvider;
            ImageView imgProvider = ViewBindings.findChildViewById(rootView, id);
            if (imgProvider == null) {
                break missingId;
            }

            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.loader;
            ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.noData;
            CardView noData = ViewBindings.findChildViewById(rootView, id);
            if (noData == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvMsg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view.
            return new BbpsFetchBillParamsBinding((RelativeLayout) rootView, btnProceed, imgCard,
                imgProvider, listView, loader, noData, title, tvMsg);
        }
        // Converts the saved int id to its readable resource name for the message, for example one
        // ending in :id/listView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
