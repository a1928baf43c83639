/*
 * Binds the item_other_session layout: a ConstraintLayout root with three text views, an
 * ImageView, a ShieldImageView, two plain views and a Guideline, each kept in a public final
 * field. Callers get an instance from an inflate overload or by passing an existing root to bind.
 * bind looks up the eight children one after another and constructs the object only when none is
 * missing; the first absent id ends the lookups and is named in the thrown exception.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ItemOtherSessionBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView otherSessionDescriptionTextView;

  @NonNull
  public final ImageView otherSessionDeviceTypeImageView;

  @NonNull
  public final TextView otherSessionIpAddressTextView;

  /**
   * Typed as plain View, so any view class with this id in the layout is accepted by bind.
   */
  @NonNull
  public final View otherSessionItemBackground;

  @NonNull
  public final TextView otherSessionNameTextView;

  @NonNull
  public final View otherSessionSeparator;

  @NonNull
  public final ShieldImageView otherSessionVerificationStatusImageView;

  /**
   * A Guideline is a ConstraintLayout helper; bind still requires it, so removing it from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline startGuideline;

  private ItemOtherSessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView otherSessionDescriptionTextView,
      @NonNull ImageView otherSessionDeviceTypeImageView,
      @NonNull TextView otherSessionIpAddressTextView, @NonNull View otherSessionItemBackground,
      @NonNull TextView otherSessionNameTextView, @NonNull View otherSessionSeparator,
      @NonNull ShieldImageView otherSessionVerificationStatusImageView,
      @NonNull Guideline startGuideline) {
    this.rootView = rootView;
    this.otherSessionDescriptionTextView = otherSessionDescriptionTextView;
    this.otherSessionDeviceTypeImageView = otherSessionDeviceTypeImageView;
    this.otherSessionIpAddressTextView = otherSessionIpAddressTextView;
    this.otherSessionItemBackground = otherSessionItemBackground;
    this.otherSessionNameTextView = otherSessionNameTextView;
    this.otherSessionSeparator = otherSessionSeparator;
    this.otherSessionVerificationStatusImageView = otherSessionVerificationStatusImageView;
    this.startGuideline = startGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout attributes are not turned into layout
    // parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_other_session, parent, false);
    if (attachToParent) {
      // Adds the root with the layout parameters the inflater built for parent; a null parent here
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherSessionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.otherSessionDescriptionTextView;
      TextView otherSessionDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.otherSessionDeviceTypeImageView;
      ImageView otherSessionDeviceTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionDeviceTypeImageView == null) {
        break missingId;
      }

      id = R.id.otherSessionIpAddressTextView;
      TextView otherSessionIpAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionIpAddressTextView == null) {
        break missingId;
      }

      id = R.id.otherSessionItemBackground;
      View otherSessionItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionItemBackground == null) {
        break missingId;
      }

      id = R.id.otherSessionNameTextView;
      TextView otherSessionNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionNameTextView == null) {
        break missingId;
      }

      id = R.id.otherSessionSeparator;
      View otherSessionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionSeparator == null) {
        break missingId;
      }

      id = R.id.otherSessionVerificationStatusImageView;
      // The assignment casts the result to ShieldImageView, so a view with this id of another
      // class fails with ClassCastException instead of breaking out.
      ShieldImageView otherSessionVerificationStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionVerificationStatusImageView == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      // Last lookup: reaching the return below means all eight ids resolved.
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      return new ItemOtherSessionBinding((ConstraintLayout) rootView, otherSessionDescriptionTextView,
          otherSessionDeviceTypeImageView, otherSessionIpAddressTextView, otherSessionItemBackground,
          otherSessionNameTextView, otherSessionSeparator, otherSessionVerificationStatusImageView,
          startGuideline);
    }
    // For instance, if only otherSessionSeparator is absent, the five earlier lookups succeed, id
    // is R.id.otherSessionSeparator when the block exits, and the two later views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
