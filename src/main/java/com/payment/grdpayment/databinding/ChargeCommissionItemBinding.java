/*
 * Binds the six children of the charge_commission_item layout, under a ConstraintLayout root, to
 * typed fields. inflate builds the tree and hands its root to bind. bind finds each child by id in
 * order and passes them to the private constructor. The first child not found stops the process
 * with a NullPointerException naming its id, and fields are never reassigned once set.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

public final class ChargeCommissionItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This and percentageBtn are plain RadioButton references. Whether they are exclusive depends
     * on where the layout places them, not on this class.
     */
    @NonNull
    public final RadioButton flatBtn;

    @NonNull
    public final View hv;

    /**
     * The field type is the AppCompat EditText class, matching the widget the layout declares.
     */
    @NonNull
    public final AppCompatEditText inputEt;

    @NonNull
    public final RadioButton percentageBtn;

    @NonNull
    public final AppCompatTextView titleTv;

    /**
     * Reading the checked state through this field reads the live group, so it reflects the
     * current selection.
     */
    @NonNull
    public final RadioGroup typeRadioGroup;

    private ChargeCommissionItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull RadioButton flatBtn, @NonNull View hv, @NonNull AppCompatEditText inputEt,
        @NonNull RadioButton percentageBtn, @NonNull AppCompatTextView titleTv,
        @NonNull RadioGroup typeRadioGroup) {
        this.rootView = rootView;
        this.flatBtn = flatBtn;
        this.hv = hv;
        this.inputEt = inputEt;
        this.percentageBtn = percentageBtn;
        this.titleTv = titleTv;
        this.typeRadioGroup = typeRadioGroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChargeCommissionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargeCommissionItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the optional addView afterwards does, and it needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.charge_commission_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can wrap a view inflated elsewhere as long as its root is a ConstraintLayout; otherwise the
     * final cast throws ClassCastException.
     */
    @NonNull
    public static ChargeCommissionItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        missingId: {
            // Order decides which id is reported. If both flatBtn and inputEt are missing, flatBtn
            // is found missing first, and only it is named.
            id = R.id.flatBtn;
            RadioButton flatBtn = ViewBindings.findChildViewById(rootView, id);
            if (flatBtn == null) {
                break missingId;
            }

            id = R.id.hv;
            View hv = ViewBindings.findChildViewById(rootView, id);
            if (hv == null) {
                break missingId;
            }

            id = R.id.inputEt;
            AppCompatEditText inputEt = ViewBindings.findChildViewById(rootView, id);
            if (inputEt == null) {
                break missingId;
            }

            id = R.id.percentageBtn;
            RadioButton percentageBtn = ViewBindings.findChildViewById(rootView, id);
            if (percentageBtn == null) {
                break missingId;
            }

            id = R.id.titleTv;
            AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.typeRadioGroup;
            RadioGroup typeRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (typeRadioGroup == null) {
                break missingId;
            }

            // Reached only when all six views were found.
            return new ChargeCommissionItemBinding((ConstraintLayout) rootView, flatBtn, hv,
                inputEt, percentageBtn, titleTv, typeRadioGroup);
        }
        // id still holds the failed lookup's value, and getResourceName turns it into a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
