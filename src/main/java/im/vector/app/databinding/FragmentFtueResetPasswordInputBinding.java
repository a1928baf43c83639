/*
 * Gives callers typed access to the views of the reset-password input layout, so they never look
 * up those views by ID themselves. An instance comes from either inflate method, which inflates
 * the layout and passes its root to bind, or from calling bind directly on a view that is already
 * inflated. bind resolves each required child by resource ID in a fixed order. It then either
 * builds the binding or throws an exception naming the first ID it could not find. The root and
 * twelve child views sit in final fields that the private constructor sets once.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentFtueResetPasswordInputBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to this type only after every
   * child lookup succeeds, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CheckBox entrySignOutAll;

  @NonNull
  public final Space headerSpacing;

  /**
   * Guidelines are invisible layout anchors, but bind still requires both of them to be present.
   */
  @NonNull
  public final Guideline newPasswordGutterEnd;

  @NonNull
  public final Guideline newPasswordGutterStart;

  @NonNull
  public final ImageView newPasswordHeaderIcon;

  @NonNull
  public final TextView newPasswordHeaderSubtitle;

  @NonNull
  public final TextView newPasswordHeaderTitle;

  @NonNull
  public final TextInputLayout newPasswordInput;

  @NonNull
  public final Button newPasswordSubmit;

  @NonNull
  public final TextView signOutAllLabel;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references in the
   * layout at once.
   */
  @NonNull
  public final Group signedOutAllGroup;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentFtueResetPasswordInputBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox entrySignOutAll, @NonNull Space headerSpacing,
      @NonNull Guideline newPasswordGutterEnd, @NonNull Guideline newPasswordGutterStart,
      @NonNull ImageView newPasswordHeaderIcon, @NonNull TextView newPasswordHeaderSubtitle,
      @NonNull TextView newPasswordHeaderTitle, @NonNull TextInputLayout newPasswordInput,
      @NonNull Button newPasswordSubmit, @NonNull TextView signOutAllLabel,
      @NonNull Group signedOutAllGroup, @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.entrySignOutAll = entrySignOutAll;
    this.headerSpacing = headerSpacing;
    this.newPasswordGutterEnd = newPasswordGutterEnd;
    this.newPasswordGutterStart = newPasswordGutterStart;
    this.newPasswordHeaderIcon = newPasswordHeaderIcon;
    this.newPasswordHeaderSubtitle = newPasswordHeaderSubtitle;
    this.newPasswordHeaderTitle = newPasswordHeaderTitle;
    this.newPasswordInput = newPasswordInput;
    this.newPasswordSubmit = newPasswordSubmit;
    this.signOutAllLabel = signOutAllLabel;
    this.signedOutAllGroup = signedOutAllGroup;
    this.titleContentSpacing = titleContentSpacing;
  }

  /**
   * Returns the exact view object that was passed to bind.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and nothing is
   * attached.
   */
  @NonNull
  public static FragmentFtueResetPasswordInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueResetPasswordInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only lets the inflater build layout parameters
    // for the root. With true, inflate would return the parent itself, and bind would search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_ftue_reset_password_input, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueResetPasswordInputBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the failure path after it still holds the ID of
    // the last lookup attempted.
    int id;
    // Each null result breaks out of this block, and only when all twelve lookups succeed does the
    // return inside it run. For example, if headerSpacing is absent, id holds R.id.headerSpacing
    // at the break, and the exception message names that resource.
    missingId: {
      id = R.id.entrySignOutAll;
      // findChildViewById searches the root's descendants for the ID, and the declared variable
      // type supplies the cast, so a view of another class with this ID throws ClassCastException.
      CheckBox entrySignOutAll = ViewBindings.findChildViewById(rootView, id);
      if (entrySignOutAll == null) {
        break missingId;
      }

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.newPasswordGutterEnd;
      Guideline newPasswordGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordGutterEnd == null) {
        break missingId;
      }

      id = R.id.newPasswordGutterStart;
      Guideline newPasswordGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordGutterStart == null) {
        break missingId;
      }

      id = R.id.newPasswordHeaderIcon;
      ImageView newPasswordHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordHeaderIcon == null) {
        break missingId;
      }

      id = R.id.newPasswordHeaderSubtitle;
      TextView newPasswordHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.newPasswordHeaderTitle;
      TextView newPasswordHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordHeaderTitle == null) {
        break missingId;
      }

      id = R.id.newPasswordInput;
      TextInputLayout newPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInput == null) {
        break missingId;
      }

      id = R.id.newPasswordSubmit;
      Button newPasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordSubmit == null) {
        break missingId;
      }

      id = R.id.signOutAllLabel;
      TextView signOutAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (signOutAllLabel == null) {
        break missingId;
      }

      id = R.id.signedOutAllGroup;
      Group signedOutAllGroup = ViewBindings.findChildViewById(rootView, id);
      if (signedOutAllGroup == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      return new FragmentFtueResetPasswordInputBinding((NestedScrollView) rootView, entrySignOutAll,
          headerSpacing, newPasswordGutterEnd, newPasswordGutterStart, newPasswordHeaderIcon,
          newPasswordHeaderSubtitle, newPasswordHeaderTitle, newPasswordInput, newPasswordSubmit,
          signOutAllLabel, signedOutAllGroup, titleContentSpacing);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. Lookups
    // after the first missing view are never tried, so only one missing ID is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
