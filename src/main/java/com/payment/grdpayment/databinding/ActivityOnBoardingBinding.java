/*
 * Binds the onboarding form layout to typed fields. inflate builds the activity_on_boarding view
 * tree and hands its root to bind. bind looks up each required child by ID and passes all of them
 * to the private constructor, so callers reach the form's inputs, spinners, labels, toolbar and
 * next button through final references without searching or casting. The lookups happen once, when
 * bind runs. If any ID is absent, bind throws rather than returning a partly filled binding.
 */
package com.payment.grdpayment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.grdpayment.R;

/**
 * Instances come only from bind, so each one holds a full set of non-null views taken from a
 * single tree. The public fields are final, so the references cannot be replaced after binding.
 */
public final class ActivityOnBoardingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the bound root to that type. getRoot is its only
   * reader.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText addressEt;

  @NonNull
  public final TextView addressTxt;

  /**
   * The only ScrollView here. The form views are found whether or not they sit inside it, because
   * the lookup covers every view below the root.
   */
  @NonNull
  public final ScrollView bcContainer;

  @NonNull
  public final EditText blockEt;

  @NonNull
  public final TextView blockTxt;

  @NonNull
  public final EditText cityEt;

  @NonNull
  public final TextView cityTxt;

  /**
   * Typed as TextView, unlike most fields ending in Et, and the same holds for dobEt and stateEt.
   * Code using these three gets TextView methods only, not the EditText ones.
   */
  @NonNull
  public final TextView districtEt;

  @NonNull
  public final TextView districtTxt;

  @NonNull
  public final TextView dobEt;

  @NonNull
  public final TextView dobTxt;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final TextView emailTxt;

  @NonNull
  public final EditText fNameEt;

  @NonNull
  public final TextView fNmaeTxt;

  @NonNull
  public final EditText lNameEt;

  @NonNull
  public final TextView lNameTxt;

  @NonNull
  public final EditText landmarkEt;

  @NonNull
  public final TextView landmarkTxt;

  @NonNull
  public final EditText locEt;

  @NonNull
  public final TextView locTxt;

  /**
   * One of four Spinner fields, with populationSpinner, qualificationSpinner and shopTypeSpinner.
   * Each sits beside a TextView with a similar name ending in Txt.
   */
  @NonNull
  public final Spinner locTypeSpinner;

  @NonNull
  public final TextView locTypeTxt;

  @NonNull
  public final EditText mNameEt;

  @NonNull
  public final TextView mNameTxt;

  @NonNull
  public final EditText mohallaEt;

  @NonNull
  public final TextView mohhallaTxt;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText panEt;

  @NonNull
  public final TextView panTxt;

  @NonNull
  public final EditText phoneOneEt;

  @NonNull
  public final TextView phoneOneTxt;

  @NonNull
  public final EditText phoneTwoEt;

  @NonNull
  public final TextView phoneTwoTxt;

  @NonNull
  public final EditText pincodeEt;

  @NonNull
  public final TextView pincodeTxt;

  @NonNull
  public final Spinner populationSpinner;

  @NonNull
  public final TextView populationTxt;

  @NonNull
  public final Spinner qualificationSpinner;

  @NonNull
  public final TextView qualificationTxt;

  @NonNull
  public final EditText shopNameEt;

  @NonNull
  public final TextView shopTxt;

  @NonNull
  public final Spinner shopTypeSpinner;

  @NonNull
  public final TextView shopTypeTxt;

  @NonNull
  public final TextView stateEt;

  @NonNull
  public final TextView stateTxt;

  @NonNull
  public final Toolbar toolbar;

  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView, @NonNull EditText addressEt,
      @NonNull TextView addressTxt, @NonNull ScrollView bcContainer, @NonNull EditText blockEt,
      @NonNull TextView blockTxt, @NonNull EditText cityEt, @NonNull TextView cityTxt,
      @NonNull TextView districtEt, @NonNull TextView districtTxt, @NonNull TextView dobEt,
      @NonNull TextView dobTxt, @NonNull EditText emailEt, @NonNull TextView emailTxt,
      @NonNull EditText fNameEt, @NonNull TextView fNmaeTxt, @NonNull EditText lNameEt,
      @NonNull TextView lNameTxt, @NonNull EditText landmarkEt, @NonNull TextView landmarkTxt,
      @NonNull EditText locEt, @NonNull TextView locTxt, @NonNull Spinner locTypeSpinner,
      @NonNull TextView locTypeTxt, @NonNull EditText mNameEt, @NonNull TextView mNameTxt,
      @NonNull EditText mohallaEt, @NonNull TextView mohhallaTxt, @NonNull Button nextBtn,
      @NonNull EditText panEt, @NonNull TextView panTxt, @NonNull EditText phoneOneEt,
      @NonNull TextView phoneOneTxt, @NonNull EditText phoneTwoEt, @NonNull TextView phoneTwoTxt,
      @NonNull EditText pincodeEt, @NonNull TextView pincodeTxt, @NonNull Spinner populationSpinner,
      @NonNull TextView populationTxt, @NonNull Spinner qualificationSpinner,
      @NonNull TextView qualificationTxt, @NonNull EditText shopNameEt, @NonNull TextView shopTxt,
      @NonNull Spinner shopTypeSpinner, @NonNull TextView shopTypeTxt, @NonNull TextView stateEt,
      @NonNull TextView stateTxt, @NonNull Toolbar toolbar) {
    // Assignments follow the parameter order. Adding a view needs a new field, parameter,
    // assignment and lookup in bind, and the argument order in bind's constructor call must match.
    this.rootView = rootView;
    this.addressEt = addressEt;
    this.addressTxt = addressTxt;
    this.bcContainer = bcContainer;
    this.blockEt = blockEt;
    this.blockTxt = blockTxt;
    this.cityEt = cityEt;
    this.cityTxt = cityTxt;
    this.districtEt = districtEt;
    this.districtTxt = districtTxt;
    this.dobEt = dobEt;
    this.dobTxt = dobTxt;
    this.emailEt = emailEt;
    this.emailTxt = emailTxt;
    this.fNameEt = fNameEt;
    this.fNmaeTxt = fNmaeTxt;
    this.lNameEt = lNameEt;
    this.lNameTxt = lNameTxt;
    this.landmarkEt = landmarkEt;
    this.landmarkTxt = landmarkTxt;
    this.locEt = locEt;
    this.locTxt = locTxt;
    this.locTypeSpinner = locTypeSpinner;
    this.locTypeTxt = locTypeTxt;
    this.mNameEt = mNameEt;
    this.mNameTxt = mNameTxt;
    this.mohallaEt = mohallaEt;
    this.mohhallaTxt = mohhallaTxt;
    this.nextBtn = nextBtn;
    this.panEt = panEt;
    this.panTxt = panTxt;
    this.phoneOneEt = phoneOneEt;
    this.phoneOneTxt = phoneOneTxt;
    this.phoneTwoEt = phoneTwoEt;
    this.phoneTwoTxt = phoneTwoTxt;
    this.pincodeEt = pincodeEt;
    this.pincodeTxt = pincodeTxt;
    this.populationSpinner = populationSpinner;
    this.populationTxt = populationTxt;
    this.qualificationSpinner = qualificationSpinner;
    this.qualificationTxt = qualificationTxt;
    this.shopNameEt = shopNameEt;
    this.shopTxt = shopTxt;
    this.shopTypeSpinner = shopTypeSpinner;
    this.shopTypeTxt = shopTypeTxt;
    this.stateEt = stateEt;
    this.stateTxt = stateTxt;
    this.toolbar = toolbar;
  }

  /**
   * Returns the ConstraintLayout that bind cast and stored. This is the inflated layout's top
   * view, never the parent passed to inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no LayoutParams from a
   * container. The view is left unattached for the caller to place.
   */
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater.inflate would return the parent
    // instead of the inflated root, and bind would then search and cast the wrong view. Passing
    // parent still lets the inflater build LayoutParams from it.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    // Attaching is done by hand instead. This path needs a non-null parent, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. A missing ID therefore still throws after
    // the view has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, including a view inflated elsewhere. The root must be a
   * ConstraintLayout with every required ID somewhere beneath it.
   */
  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // A break leaves this block, skips the return and falls through to the error path. The only
    // other way out is the return at the block's end.
    missingId: {
      // Each step stores the ID first and searches second, which lets the error message name the
      // exact missing view. Lookups run in a fixed order, so when several views are absent only
      // the first in this sequence is reported.
      id = R.id.addressEt;
      // findChildViewById returns null when no view below rootView has the ID. The assignment to
      // EditText is a generic cast, so an ID that belongs to a view of another type fails with
      // ClassCastException rather than at this null check.
      EditText addressEt = ViewBindings.findChildViewById(rootView, id);
      if (addressEt == null) {
        break missingId;
      }

      id = R.id.addressTxt;
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.bcContainer;
      ScrollView bcContainer = ViewBindings.findChildViewById(rootView, id);
      if (bcContainer == null) {
        break missingId;
      }

      id = R.id.blockEt;
      EditText blockEt = ViewBindings.findChildViewById(rootView, id);
      if (blockEt == null) {
        break missingId;
      }

      id = R.id.blockTxt;
      TextView blockTxt = ViewBindings.findChildViewById(rootView, id);
      if (blockTxt == null) {
        break missingId;
      }

      id = R.id.cityEt;
      EditText cityEt = ViewBindings.findChildViewById(rootView, id);
      if (cityEt == null) {
        break missingId;
      }

      id = R.id.cityTxt;
      TextView cityTxt = ViewBindings.findChildViewById(rootView, id);
      if (cityTxt == null) {
        break missingId;
      }

      // Looked up as TextView to match the field. A layout that puts an EditText under this ID
      // still binds, since EditText extends TextView.
      id = R.id.districtEt;
      TextView districtEt = ViewBindings.findChildViewById(rootView, id);
      if (districtEt == null) {
        break missingId;
      }

      id = R.id.districtTxt;
      TextView districtTxt = ViewBindings.findChildViewById(rootView, id);
      if (districtTxt == null) {
        break missingId;
      }

      id = R.id.dobEt;
      TextView dobEt = ViewBindings.findChildViewById(rootView, id);
      if (dobEt == null) {
        break missingId;
      }

      id = R.id.dobTxt;
      TextView dobTxt = ViewBindings.findChildViewById(rootView, id);
      if (dobTxt == null) {
        break missingId;
      }

      id = R.id.emailEt;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.emailTxt;
      TextView emailTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.fNameEt;
      EditText fNameEt = ViewBindings.findChildViewById(rootView, id);
      if (fNameEt == null) {
        break missingId;
      }

      id = R.id.fNmaeTxt;
      TextView fNmaeTxt = ViewBindings.findChildViewById(rootView, id);
      if (fNmaeTxt == null) {
        break missingId;
      }

      id = R.id.lNameEt;
      EditText lNameEt = ViewBindings.findChildViewById(rootView, id);
      if (lNameEt == null) {
        break missingId;
      }

      id = R.id.lNameTxt;
      TextView lNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (lNameTxt == null) {
        break missingId;
      }

      id = R.id.landmarkEt;
      EditText landmarkEt = ViewBindings.findChildViewById(rootView, id);
      if (landmarkEt == null) {
        break missingId;
      }

      id = R.id.landmarkTxt;
      TextView landmarkTxt = ViewBindings.findChildViewById(rootView, id);
      if (landmarkTxt == null) {
        break missingId;
      }

      id = R.id.locEt;
      EditText locEt = ViewBindings.findChildViewById(rootView, id);
      if (locEt == null) {
        break missingId;
      }

      id = R.id.locTxt;
      TextView locTxt = ViewBindings.findChildViewById(rootView, id);
      if (locTxt == null) {
        break missingId;
      }

      id = R.id.locTypeSpinner;
      Spinner locTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (locTypeSpinner == null) {
        break missingId;
      }

      id = R.id.locTypeTxt;
      TextView locTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (locTypeTxt == null) {
        break missingId;
      }

      id = R.id.mNameEt;
      EditText mNameEt = ViewBindings.findChildViewById(rootView, id);
      if (mNameEt == null) {
        break missingId;
      }

      id = R.id.mNameTxt;
      TextView mNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (mNameTxt == null) {
        break missingId;
      }

      id = R.id.mohallaEt;
      EditText mohallaEt = ViewBindings.findChildViewById(rootView, id);
      if (mohallaEt == null) {
        break missingId;
      }

      id = R.id.mohhallaTxt;
      TextView mohhallaTxt = ViewBindings.findChildViewById(rootView, id);
      if (mohhallaTxt == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.panEt;
      EditText panEt = ViewBindings.findChildViewById(rootView, id);
      if (panEt == null) {
        break missingId;
      }

      id = R.id.panTxt;
      TextView panTxt = ViewBindings.findChildViewById(rootView, id);
      if (panTxt == null) {
        break missingId;
      }

      id = R.id.phoneOneEt;
      EditText phoneOneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneOneEt == null) {
        break missingId;
      }

      id = R.id.phoneOneTxt;
      TextView phoneOneTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneOneTxt == null) {
        break missingId;
      }

      id = R.id.phoneTwoEt;
      EditText phoneTwoEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneTwoEt == null) {
        break missingId;
      }

      id = R.id.phoneTwoTxt;
      TextView phoneTwoTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneTwoTxt == null) {
        break missingId;
      }

      id = R.id.pincodeEt;
      EditText pincodeEt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeEt == null) {
        break missingId;
      }

      id = R.id.pincodeTxt;
      TextView pincodeTxt = ViewBindings.findChildViewById(rootView, id);
      if (pincodeTxt == null) {
        break missingId;
      }

      id = R.id.populationSpinner;
      Spinner populationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (populationSpinner == null) {
        break missingId;
      }

      id = R.id.populationTxt;
      TextView populationTxt = ViewBindings.findChildViewById(rootView, id);
      if (populationTxt == null) {
        break missingId;
      }

      id = R.id.qualificationSpinner;
      Spinner qualificationSpinner = ViewBindings.findChildViewById(rootView, id);
      if (qualificationSpinner == null) {
        break missingId;
      }

      id = R.id.qualificationTxt;
      TextView qualificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (qualificationTxt == null) {
        break missingId;
      }

      id = R.id.shopNameEt;
      EditText shopNameEt = ViewBindings.findChildViewById(rootView, id);
      if (shopNameEt == null) {
        break missingId;
      }

      id = R.id.shopTxt;
      TextView shopTxt = ViewBindings.findChildViewById(rootView, id);
      if (shopTxt == null) {
        break missingId;
      }

      id = R.id.shopTypeSpinner;
      Spinner shopTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeSpinner == null) {
        break missingId;
      }

      id = R.id.shopTypeTxt;
      TextView shopTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (shopTypeTxt == null) {
        break missingId;
      }

      id = R.id.stateEt;
      TextView stateEt = ViewBindings.findChildViewById(rootView, id);
      if (stateEt == null) {
        break missingId;
      }

      id = R.id.stateTxt;
      TextView stateTxt = ViewBindings.findChildViewById(rootView, id);
      if (stateTxt == null) {
        break missingId;
      }

      // This is the last required lookup. Passing this check means all 47 child views were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout. Any other root type fails here with
      // ClassCastException, even after every lookup has passed.
      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, addressEt, addressTxt,
          bcContainer, blockEt, blockTxt, cityEt, cityTxt, districtEt, districtTxt, dobEt, dobTxt,
          emailEt, emailTxt, fNameEt, fNmaeTxt, lNameEt, lNameTxt, landmarkEt, landmarkTxt, locEt,
          locTxt, locTypeSpinner, locTypeTxt, mNameEt, mNameTxt, mohallaEt, mohhallaTxt, nextBtn,
          panEt, panTxt, phoneOneEt, phoneOneTxt, phoneTwoEt, phoneTwoTxt, pincodeEt, pincodeTxt,
          populationSpinner, populationTxt, qualificationSpinner, qualificationTxt, shopNameEt,
          shopTxt, shopTypeSpinner, shopTypeTxt, stateEt, stateTxt, toolbar);
    }
    // Reached only through a break. getResourceName turns the stored ID into a name of the form
    // package:id/entry. For example, if pincodeEt is absent, the name ends in id/pincodeEt. An ID
    // with no resource entry makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view ends bind with this exception, and views found before the failure are
    // dropped. The view tree itself is left as it was, including any attachment inflate already
    // made.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
