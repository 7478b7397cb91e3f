/*
 * Binds the commission_dialog layout, a ConstraintLayout root holding two RecyclerViews and three
 * text views, to typed fields. inflate builds the tree and hands its root to bind. bind finds the
 * five children by id in order and passes them to the private constructor, or throws a
 * NullPointerException naming the first missing id.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class CommissionDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * chargeRecycler and commissionRecycler are separate lists. The binding sets no adapter or
     * layout manager, so both must be configured elsewhere before they show rows.
     */
    @NonNull
    public final RecyclerView chargeRecycler;

    @NonNull
    public final RecyclerView commissionRecycler;

    @NonNull
    public final TextView title;

    /**
     * tvCharge and tvCommission are AppCompatTextView while title is a plain TextView; each field
     * type matches the widget class the layout declares.
     */
    @NonNull
    public final AppCompatTextView tvCharge;

    @NonNull
    public final AppCompatTextView tvCommission;

    private CommissionDialogBinding(@NonNull ConstraintLayout rootView,
        @NonNull RecyclerView chargeRecycler, @NonNull RecyclerView commissionRecycler,
        @NonNull TextView title, @NonNull AppCompatTextView tvCharge,
        @NonNull AppCompatTextView tvCommission) {
        this.rootView = rootView;
        this.chargeRecycler = chargeRecycler;
        this.commissionRecycler = commissionRecycler;
        this.title = title;
        this.tvCharge = tvCharge;
        this.tvCommission = tvCommission;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommissionDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; the following step attaches only when asked and then requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.commission_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout; otherwise the cast at the end throws ClassCastException
     * after all lookups succeed.
     */
    @NonNull
    public static CommissionDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        missingId: {
            // If chargeRecycler is missing, the block exits here with id set to
            // R.id.chargeRecycler, and the other four ids are never searched.
            id = R.id.chargeRecycler;
            RecyclerView chargeRecycler = ViewBindings.findChildViewById(rootView, id);
            if (chargeRecycler == null) {
                break missingId;
            }

            id = R.id.commissionRecycler;
            RecyclerView commissionRecycler = ViewBindings.findChildViewById(rootView, id);
            if (commissionRecycler == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvCharge;
            AppCompatTextView tvCharge = ViewBindings.findChildViewById(rootView, id);
            if (tvCharge == null) {
                break missingId;
            }

            id = R.id.tvCommission;
            AppCompatTextView tvCommission = ViewBindings.findChildViewById(rootView, id);
            if (tvCommission == null) {
                break missingId;
            }

            // Every argument here was checked non-null above.
            return new CommissionDialogBinding((ConstraintLayout) rootView, chargeRecycler,
                commissionRecycler, title, tvCharge, tvCommission);
        }
        // getResourceName maps the stored id to its package:id/name form, so the chargeRecycler
        // case gives a message ending in :id/chargeRecycler.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
