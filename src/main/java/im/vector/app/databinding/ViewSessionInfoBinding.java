/*
 * Inflates the view_session_info layout, whose root is a ConstraintLayout, and holds typed
 * references to its ten child views. Both inflate overloads inflate without attaching, add the
 * root to the parent themselves when asked, then pass the root to bind. bind looks up each child
 * id in turn and builds the binding only when every lookup succeeds. A missing child stops the
 * lookups and ends in a NullPointerException naming that id's resource, so a caller gets either a
 * fully populated binding or none.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewSessionInfoBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can return the concrete layout type. bind supplies it by
   * casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView sessionInfoDeviceTypeImageView;

  @NonNull
  public final TextView sessionInfoLastActivityTextView;

  @NonNull
  public final TextView sessionInfoLastIPAddressTextView;

  @NonNull
  public final TextView sessionInfoNameTextView;

  @NonNull
  public final LinearLayout sessionInfoVerificationStatusContainer;

  @NonNull
  public final TextView sessionInfoVerificationStatusDetailTextView;

  /**
   * Typed as the app's ShieldImageView rather than a plain ImageView. The lookup result is
   * assigned to this type, so the layout must declare a compatible view under this id.
   */
  @NonNull
  public final ShieldImageView sessionInfoVerificationStatusImageView;

  @NonNull
  public final TextView sessionInfoVerificationStatusTextView;

  @NonNull
  public final Button sessionInfoVerifySessionButton;

  @NonNull
  public final Button sessionInfoViewDetailsButton;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ViewSessionInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView sessionInfoDeviceTypeImageView,
      @NonNull TextView sessionInfoLastActivityTextView,
      @NonNull TextView sessionInfoLastIPAddressTextView, @NonNull TextView sessionInfoNameTextView,
      @NonNull LinearLayout sessionInfoVerificationStatusContainer,
      @NonNull TextView sessionInfoVerificationStatusDetailTextView,
      @NonNull ShieldImageView sessionInfoVerificationStatusImageView,
      @NonNull TextView sessionInfoVerificationStatusTextView,
      @NonNull Button sessionInfoVerifySessionButton, @NonNull Button sessionInfoViewDetailsButton) {
    this.rootView = rootView;
    this.sessionInfoDeviceTypeImageView = sessionInfoDeviceTypeImageView;
    this.sessionInfoLastActivityTextView = sessionInfoLastActivityTextView;
    this.sessionInfoLastIPAddressTextView = sessionInfoLastIPAddressTextView;
    this.sessionInfoNameTextView = sessionInfoNameTextView;
    this.sessionInfoVerificationStatusContainer = sessionInfoVerificationStatusContainer;
    this.sessionInfoVerificationStatusDetailTextView = sessionInfoVerificationStatusDetailTextView;
    this.sessionInfoVerificationStatusImageView = sessionInfoVerificationStatusImageView;
    this.sessionInfoVerificationStatusTextView = sessionInfoVerificationStatusTextView;
    this.sessionInfoVerifySessionButton = sessionInfoVerifySessionButton;
    this.sessionInfoViewDetailsButton = sessionInfoViewDetailsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root,
   * and nothing gets attached.
   */
  @NonNull
  public static ViewSessionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added to it with
   * addView. A parent passed with attachToParent false is still used by the inflater for layout
   * params, but nothing is attached.
   */
  @NonNull
  public static ViewSessionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root itself rather than the
    // parent. Attaching is done separately below, so bind always receives the real root.
    View root = inflater.inflate(R.layout.view_session_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view of this layout. rootView must be the ConstraintLayout root,
   * or the cast in the final step throws ClassCastException.
   */
  @NonNull
  public static ViewSessionInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first missing view. For example, if the name
    // text view is absent, id is left at R.id.sessionInfoNameTextView, the message names it, and
    // the five ids after it are never checked.
    missingId: {
      id = R.id.sessionInfoDeviceTypeImageView;
      ImageView sessionInfoDeviceTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoDeviceTypeImageView == null) {
        break missingId;
      }

      id = R.id.sessionInfoLastActivityTextView;
      TextView sessionInfoLastActivityTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoLastActivityTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoLastIPAddressTextView;
      TextView sessionInfoLastIPAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoLastIPAddressTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoNameTextView;
      TextView sessionInfoNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoNameTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusContainer;
      LinearLayout sessionInfoVerificationStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusContainer == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusDetailTextView;
      TextView sessionInfoVerificationStatusDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusDetailTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusImageView;
      ShieldImageView sessionInfoVerificationStatusImageView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusImageView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerificationStatusTextView;
      TextView sessionInfoVerificationStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerificationStatusTextView == null) {
        break missingId;
      }

      id = R.id.sessionInfoVerifySessionButton;
      Button sessionInfoVerifySessionButton = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoVerifySessionButton == null) {
        break missingId;
      }

      id = R.id.sessionInfoViewDetailsButton;
      Button sessionInfoViewDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (sessionInfoViewDetailsButton == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views.
      return new ViewSessionInfoBinding((ConstraintLayout) rootView, sessionInfoDeviceTypeImageView,
          sessionInfoLastActivityTextView, sessionInfoLastIPAddressTextView,
          sessionInfoNameTextView, sessionInfoVerificationStatusContainer,
          sessionInfoVerificationStatusDetailTextView, sessionInfoVerificationStatusImageView,
          sessionInfoVerificationStatusTextView, sessionInfoVerifySessionButton,
          sessionInfoViewDetailsButton);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
