/*
 * Binds the children of the bottom_update_popup layout, whose root is a CardView, to typed fields.
 * inflate creates the tree and forwards its root to bind. bind finds the five children in order
 * and builds the binding through the private constructor, or throws a NullPointerException naming
 * the first missing id.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.payment.grdpayment.R;

/**
 * getRoot returns the CardView itself, so the whole card can be placed without a cast.
 */
public final class BottomUpdatePopupBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * This type comes from the Lottie animation library imported above rather than from the
     * framework.
     */
    @NonNull
    public final LottieAnimationView anim;

    @NonNull
    public final AppCompatButton btnClose;

    @NonNull
    public final AppCompatButton btnInstall;

    /**
     * Typed only as View, so nothing beyond the base View API is available through this field.
     */
    @NonNull
    public final View div;

    @NonNull
    public final TextView tvLbl1;

    private BottomUpdatePopupBinding(@NonNull CardView rootView,
        @NonNull LottieAnimationView anim, @NonNull AppCompatButton btnClose,
        @NonNull AppCompatButton btnInstall, @NonNull View div, @NonNull TextView tvLbl1) {
        this.rootView = rootView;
        this.anim = anim;
        this.btnClose = btnClose;
        this.btnInstall = btnInstall;
        this.div = div;
        this.tvLbl1 = tvLbl1;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomUpdatePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomUpdatePopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards only when attachToParent is true;
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.bottom_update_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run anim, btnClose, btnInstall, div, tvLbl1. The root must be a CardView, or the
     * final cast throws ClassCastException.
     */
    @NonNull
    public static BottomUpdatePopupBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        missingId: {
            id = R.id.anim;
            LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
            if (anim == null) {
                break missingId;
            }

            id = R.id.btnClose;
            AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnInstall;
            AppCompatButton btnInstall = ViewBindings.findChildViewById(rootView, id);
            if (btnInstall == null) {
                break missingId;
            }

            id = R.id.div;
            View div = ViewBindings.findChildViewById(rootView, id);
            if (div == null) {
                break missingId;
            }

            id = R.id.tvLbl1;
            TextView tvLbl1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLbl1 == null) {
                break missingId;
            }

            // Reached only when all five lookups returned a view.
            return new BottomUpdatePopupBinding((CardView) rootView, anim, btnClose, btnInstall,
                div, tvLbl1);
        }
        // For a missing btnInstall, id is R.id.btnInstall here, and the message ends with its
        // resource name, such as one ending in :id/btnInstall.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
