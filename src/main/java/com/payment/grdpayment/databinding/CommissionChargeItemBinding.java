/*
 * Binds the commission_charge_item layout, whose ConstraintLayout root also serves as the
 * mainLayout field, plus two TextView children found by id. bind takes the root from inflate or
 * from a caller and casts it once for mainLayout. It then looks up rupeeSymbol and title in order
 * and throws a NullPointerException naming the first missing one.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class CommissionChargeItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, so getRoot() and mainLayout are interchangeable.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView rupeeSymbol;

    @NonNull
    public final TextView title;

    private CommissionChargeItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout mainLayout, @NonNull TextView rupeeSymbol,
        @NonNull TextView title) {
        this.rootView = rootView;
        this.mainLayout = mainLayout;
        this.rupeeSymbol = rupeeSymbol;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommissionChargeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommissionChargeItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.commission_charge_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast for mainLayout happens before any lookup, so a root of another type fails with
     * ClassCastException before a missing child could be reported.
     */
    @NonNull
    public static CommissionChargeItemBinding bind(@NonNull View rootView) {
        // The root view itself is the main layout.
        ConstraintLayout mainLayout = (ConstraintLayout) rootView;

        // mainLayout needs no id here because it is taken from the root rather than searched for;
        // findChildViewById looks only below the root.
        int id;
        missingId: {
            // Only two lookups are made. If rupeeSymbol is missing, title is never searched, and
            // the message names rupeeSymbol.
            id = R.id.rupeeSymbol;
            TextView rupeeSymbol = ViewBindings.findChildViewById(rootView, id);
            if (rupeeSymbol == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // rootView is cast again here; it is the same object as mainLayout.
            return new CommissionChargeItemBinding((ConstraintLayout) rootView, mainLayout,
                rupeeSymbol, title);
        }
        // id holds whichever of the two lookups failed, turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
