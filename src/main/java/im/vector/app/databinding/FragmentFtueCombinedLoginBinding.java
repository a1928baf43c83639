/*
 * Looks up the views of the fragment_ftue_combined_login layout and keeps them as typed, non-null
 * fields, so callers reach each view without doing their own lookup. Control enters through either
 * inflate overload, which inflates the layout and passes its root to bind, or goes straight to
 * bind for a view tree that already exists. bind checks all 23 required child IDs in a fixed order
 * and only then calls the private constructor. The first missing ID stops the lookups and raises a
 * NullPointerException naming it, so any binding that is returned has every field set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.login.SocialLoginButtonsView;

public final class FragmentFtueCombinedLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires; the cast
   * in bind fixes its type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Space actionSpacing;

  @NonNull
  public final TextView chooseYourServerHeader;

  @NonNull
  public final Button editServerButton;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final TextInputEditText loginEditText;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies to every view it
   * references, so the entry fields can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group loginEntryGroup;

  @NonNull
  public final Button loginForgotPassword;

  /**
   * Guidelines draw nothing and serve only as constraint anchors, so moving one shifts every view
   * constrained to it.
   */
  @NonNull
  public final Guideline loginGutterEnd;

  @NonNull
  public final Guideline loginGutterStart;

  @NonNull
  public final TextView loginHeaderTitle;

  /**
   * loginInput is the TextInputLayout wrapper and loginEditText is the field inside it. Error and
   * hint text belong on the wrapper, while typed text is read from the edit text; the same split
   * holds for the password pair.
   */
  @NonNull
  public final TextInputLayout loginInput;

  @NonNull
  public final TextInputEditText loginPasswordEditText;

  @NonNull
  public final TextInputLayout loginPasswordInput;

  @NonNull
  public final ConstraintLayout loginRoot;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final TextView selectedServerDescription;

  @NonNull
  public final TextView selectedServerName;

  @NonNull
  public final Space serverSelectionSpacing;

  @NonNull
  public final SocialLoginButtonsView ssoButtons;

  @NonNull
  public final TextView ssoButtonsHeader;

  /**
   * As with loginEntryGroup, visibility set here reaches every view that ssoGroup references.
   */
  @NonNull
  public final Group ssoGroup;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Private, so bind is the only way to get an instance. Every argument is a view that bind has
   * already checked for null.
   */
  private FragmentFtueCombinedLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull Space actionSpacing, @NonNull TextView chooseYourServerHeader,
      @NonNull Button editServerButton, @NonNull Space entrySpacing, @NonNull Space headerSpacing,
      @NonNull TextInputEditText loginEditText, @NonNull Group loginEntryGroup,
      @NonNull Button loginForgotPassword, @NonNull Guideline loginGutterEnd,
      @NonNull Guideline loginGutterStart, @NonNull TextView loginHeaderTitle,
      @NonNull TextInputLayout loginInput, @NonNull TextInputEditText loginPasswordEditText,
      @NonNull TextInputLayout loginPasswordInput, @NonNull ConstraintLayout loginRoot,
      @NonNull Button loginSubmit, @NonNull TextView selectedServerDescription,
      @NonNull TextView selectedServerName, @NonNull Space serverSelectionSpacing,
      @NonNull SocialLoginButtonsView ssoButtons, @NonNull TextView ssoButtonsHeader,
      @NonNull Group ssoGroup, @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.actionSpacing = actionSpacing;
    this.chooseYourServerHeader = chooseYourServerHeader;
    this.editServerButton = editServerButton;
    this.entrySpacing = entrySpacing;
    this.headerSpacing = headerSpacing;
    this.loginEditText = loginEditText;
    this.loginEntryGroup = loginEntryGroup;
    this.loginForgotPassword = loginForgotPassword;
    this.loginGutterEnd = loginGutterEnd;
    this.loginGutterStart = loginGutterStart;
    this.loginHeaderTitle = loginHeaderTitle;
    this.loginInput = loginInput;
    this.loginPasswordEditText = loginPasswordEditText;
    this.loginPasswordInput = loginPasswordInput;
    this.loginRoot = loginRoot;
    this.loginSubmit = loginSubmit;
    this.selectedServerDescription = selectedServerDescription;
    this.selectedServerName = selectedServerName;
    this.serverSelectionSpacing = serverSelectionSpacing;
    this.ssoButtons = ssoButtons;
    this.ssoButtonsHeader = ssoButtonsHeader;
    this.ssoGroup = ssoGroup;
    this.titleContentSpacing = titleContentSpacing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Takes no parent, so the root gets no layout params derived from a parent, and nothing is
   * attached.
   */
  @NonNull
  public static FragmentFtueCombinedLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static FragmentFtueCombinedLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params from the root's layout attributes.
    // Attachment is always false at this call and is done below by addView instead.
    View root = inflater.inflate(R.layout.fragment_ftue_combined_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing, the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFtueCombinedLoginBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break it still holds the ID of the view that was
    // absent.
    int id;
    // The labeled block gives every failed lookup a single exit. Any break skips the return and
    // falls through to the error path below.
    missingId: {
      id = R.id.actionSpacing;
      // findChildViewById searches the descendants of rootView and returns null if none has this
      // ID. Its generic result is cast to the declared type, so a view of another class with this
      // ID throws ClassCastException here instead of breaking.
      Space actionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (actionSpacing == null) {
        break missingId;
      }

      id = R.id.chooseYourServerHeader;
      TextView chooseYourServerHeader = ViewBindings.findChildViewById(rootView, id);
      if (chooseYourServerHeader == null) {
        break missingId;
      }

      id = R.id.editServerButton;
      Button editServerButton = ViewBindings.findChildViewById(rootView, id);
      if (editServerButton == null) {
        break missingId;
      }

      id = R.id.entrySpacing;
      Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
      if (entrySpacing == null) {
        break missingId;
      }

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.loginEditText;
      TextInputEditText loginEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginEditText == null) {
        break missingId;
      }

      id = R.id.loginEntryGroup;
      Group loginEntryGroup = ViewBindings.findChildViewById(rootView, id);
      if (loginEntryGroup == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      Button loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginGutterEnd;
      Guideline loginGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (loginGutterEnd == null) {
        break missingId;
      }

      id = R.id.loginGutterStart;
      Guideline loginGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (loginGutterStart == null) {
        break missingId;
      }

      id = R.id.loginHeaderTitle;
      TextView loginHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginHeaderTitle == null) {
        break missingId;
      }

      id = R.id.loginInput;
      TextInputLayout loginInput = ViewBindings.findChildViewById(rootView, id);
      if (loginInput == null) {
        break missingId;
      }

      id = R.id.loginPasswordEditText;
      TextInputEditText loginPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordEditText == null) {
        break missingId;
      }

      id = R.id.loginPasswordInput;
      TextInputLayout loginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordInput == null) {
        break missingId;
      }

      id = R.id.loginRoot;
      ConstraintLayout loginRoot = ViewBindings.findChildViewById(rootView, id);
      if (loginRoot == null) {
        break missingId;
      }

      id = R.id.loginSubmit;
      Button loginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSubmit == null) {
        break missingId;
      }

      id = R.id.selectedServerDescription;
      TextView selectedServerDescription = ViewBindings.findChildViewById(rootView, id);
      if (selectedServerDescription == null) {
        break missingId;
      }

      id = R.id.selectedServerName;
      TextView selectedServerName = ViewBindings.findChildViewById(rootView, id);
      if (selectedServerName == null) {
        break missingId;
      }

      id = R.id.serverSelectionSpacing;
      Space serverSelectionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (serverSelectionSpacing == null) {
        break missingId;
      }

      id = R.id.ssoButtons;
      SocialLoginButtonsView ssoButtons = ViewBindings.findChildViewById(rootView, id);
      if (ssoButtons == null) {
        break missingId;
      }

      id = R.id.ssoButtonsHeader;
      TextView ssoButtonsHeader = ViewBindings.findChildViewById(rootView, id);
      if (ssoButtonsHeader == null) {
        break missingId;
      }

      id = R.id.ssoGroup;
      Group ssoGroup = ViewBindings.findChildViewById(rootView, id);
      if (ssoGroup == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed. The cast requires the layout root to be a
      // NestedScrollView; any other root class throws ClassCastException.
      return new FragmentFtueCombinedLoginBinding((NestedScrollView) rootView, actionSpacing,
          chooseYourServerHeader, editServerButton, entrySpacing, headerSpacing, loginEditText,
          loginEntryGroup, loginForgotPassword, loginGutterEnd, loginGutterStart, loginHeaderTitle,
          loginInput, loginPasswordEditText, loginPasswordInput, loginRoot, loginSubmit,
          selectedServerDescription, selectedServerName, serverSelectionSpacing, ssoButtons,
          ssoButtonsHeader, ssoGroup, titleContentSpacing);
    }
    // getResourceName turns the numeric ID into its "package:id/name" form; for example, a missing
    // loginSubmit gives a message ending in ":id/loginSubmit". If these Resources do not know the
    // ID, Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookups run in the order above, so when several views are missing, only the first one in
    // that order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
