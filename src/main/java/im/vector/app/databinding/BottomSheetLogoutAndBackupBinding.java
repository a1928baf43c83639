/*
 * Wraps the bottom_sheet_logout_and_backup layout in an object with one typed field per view:
 * backup status widgets, a warning text, five SignOutBottomSheetActionButton actions and a loading
 * container. A caller either inflates the layout or binds an existing root. bind looks up eleven
 * IDs in a fixed order and passes them, together with the root, to the private constructor. The
 * first ID that cannot be found aborts binding with a NullPointerException naming that resource,
 * so a returned instance never has a null field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.workers.signout.SignOutBottomSheetActionButton;

public final class BottomSheetLogoutAndBackupBinding implements ViewBinding {
  /**
   * Same object as rootLayout; bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found by ID inside the root, separate from rootLayout.
   */
  @NonNull
  public final LinearLayout backingUpStatusGroup;

  @NonNull
  public final ImageView backupCompleteImage;

  @NonNull
  public final ProgressBar backupProgress;

  @NonNull
  public final TextView backupStatusText;

  @NonNull
  public final TextView bottomSheetSignoutWarningText;

  /**
   * Assigned through a generic lookup, so a view of a different class under this ID fails with
   * ClassCastException at assignment, not with the missing-view error.
   */
  @NonNull
  public final SignOutBottomSheetActionButton exitAnywayButton;

  @NonNull
  public final SignOutBottomSheetActionButton exportManuallyButton;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SignOutBottomSheetActionButton setupMegolmBackupButton;

  @NonNull
  public final SignOutBottomSheetActionButton setupRecoveryButton;

  @NonNull
  public final SignOutBottomSheetActionButton signOutButton;

  @NonNull
  public final LinearLayout signoutExportingLoading;

  /**
   * Private, so instances come only from bind, which supplies every argument non-null.
   */
  private BottomSheetLogoutAndBackupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backingUpStatusGroup, @NonNull ImageView backupCompleteImage,
      @NonNull ProgressBar backupProgress, @NonNull TextView backupStatusText,
      @NonNull TextView bottomSheetSignoutWarningText,
      @NonNull SignOutBottomSheetActionButton exitAnywayButton,
      @NonNull SignOutBottomSheetActionButton exportManuallyButton,
      @NonNull LinearLayout rootLayout,
      @NonNull SignOutBottomSheetActionButton setupMegolmBackupButton,
      @NonNull SignOutBottomSheetActionButton setupRecoveryButton,
      @NonNull SignOutBottomSheetActionButton signOutButton,
      @NonNull LinearLayout signoutExportingLoading) {
    this.rootView = rootView;
    this.backingUpStatusGroup = backingUpStatusGroup;
    this.backupCompleteImage = backupCompleteImage;
    this.backupProgress = backupProgress;
    this.backupStatusText = backupStatusText;
    this.bottomSheetSignoutWarningText = bottomSheetSignoutWarningText;
    this.exitAnywayButton = exitAnywayButton;
    this.exportManuallyButton = exportManuallyButton;
    this.rootLayout = rootLayout;
    this.setupMegolmBackupButton = setupMegolmBackupButton;
    this.setupRecoveryButton = setupRecoveryButton;
    this.signOutButton = signOutButton;
    this.signoutExportingLoading = signoutExportingLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters only; attaching is done by addView when requested,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_logout_and_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, and a null result breaks out here with id still naming
    // that view. Example: if backupProgress is found but backupStatusText is not, id equals
    // R.id.backupStatusText when control reaches the exception.
    missingId: {
      id = R.id.backingUpStatusGroup;
      LinearLayout backingUpStatusGroup = ViewBindings.findChildViewById(rootView, id);
      if (backingUpStatusGroup == null) {
        break missingId;
      }

      id = R.id.backupCompleteImage;
      ImageView backupCompleteImage = ViewBindings.findChildViewById(rootView, id);
      if (backupCompleteImage == null) {
        break missingId;
      }

      id = R.id.backupProgress;
      ProgressBar backupProgress = ViewBindings.findChildViewById(rootView, id);
      if (backupProgress == null) {
        break missingId;
      }

      id = R.id.backupStatusText;
      TextView backupStatusText = ViewBindings.findChildViewById(rootView, id);
      if (backupStatusText == null) {
        break missingId;
      }

      // This resource ID is snake case while the field is camel case, so the lookup must use the
      // exact name declared in the layout.
      id = R.id.bottom_sheet_signout_warning_text;
      TextView bottomSheetSignoutWarningText = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSignoutWarningText == null) {
        break missingId;
      }

      id = R.id.exitAnywayButton;
      SignOutBottomSheetActionButton exitAnywayButton = ViewBindings.findChildViewById(rootView, id);
      if (exitAnywayButton == null) {
        break missingId;
      }

      id = R.id.exportManuallyButton;
      SignOutBottomSheetActionButton exportManuallyButton = ViewBindings.findChildViewById(rootView, id);
      if (exportManuallyButton == null) {
        break missingId;
      }

      // Sits among the lookups but is only a cast of the root; it leaves id unchanged, so a later
      // absent view is still reported correctly.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.setupMegolmBackupButton;
      SignOutBottomSheetActionButton setupMegolmBackupButton = ViewBindings.findChildViewById(rootView, id);
      if (setupMegolmBackupButton == null) {
        break missingId;
      }

      id = R.id.setupRecoveryButton;
      SignOutBottomSheetActionButton setupRecoveryButton = ViewBindings.findChildViewById(rootView, id);
      if (setupRecoveryButton == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      SignOutBottomSheetActionButton signOutButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      id = R.id.signoutExportingLoading;
      LinearLayout signoutExportingLoading = ViewBindings.findChildViewById(rootView, id);
      if (signoutExportingLoading == null) {
        break missingId;
      }

      return new BottomSheetLogoutAndBackupBinding((LinearLayout) rootView, backingUpStatusGroup,
          backupCompleteImage, backupProgress, backupStatusText, bottomSheetSignoutWarningText,
          exitAnywayButton, exportManuallyButton, rootLayout, setupMegolmBackupButton,
          setupRecoveryButton, signOutButton, signoutExportingLoading);
    }
    // Reached only through a break out of the block above; it resolves the integer ID to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
