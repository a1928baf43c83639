/*
 * Binds the views of a debug screen whose root is a CoordinatorLayout. inflate builds the view
 * tree and passes it to bind, which looks up an app bar, seven buttons and a toolbar by id and
 * keeps them in public final fields. bind checks the views in a fixed order, stops at the first
 * one that is absent and reports its resource name in a NullPointerException. The
 * coordinatorLayout field is the root itself rather than a looked-up child, so it and getRoot
 * return the same object.
 */
package im.vector.lib.ui.styles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.lib.ui.styles.R;

public final class ActivityDebugMaterialThemeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a child lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button debugShowBottomSheet;

  @NonNull
  public final Button debugShowDialog;

  @NonNull
  public final Button debugShowDialogDestructive;

  @NonNull
  public final Button debugShowDialogNegativeDestructive;

  @NonNull
  public final Button debugShowProgressDialog;

  @NonNull
  public final Button debugShowSnackbar;

  @NonNull
  public final Button debugShowToast;

  @NonNull
  public final MaterialToolbar debugToolbar;

  private ActivityDebugMaterialThemeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull Button debugShowBottomSheet, @NonNull Button debugShowDialog,
      @NonNull Button debugShowDialogDestructive,
      @NonNull Button debugShowDialogNegativeDestructive,
      @NonNull Button debugShowProgressDialog, @NonNull Button debugShowSnackbar,
      @NonNull Button debugShowToast, @NonNull MaterialToolbar debugToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.debugShowBottomSheet = debugShowBottomSheet;
    this.debugShowDialog = debugShowDialog;
    this.debugShowDialogDestructive = debugShowDialogDestructive;
    this.debugShowDialogNegativeDestructive = debugShowDialogNegativeDestructive;
    this.debugShowProgressDialog = debugShowProgressDialog;
    this.debugShowSnackbar = debugShowSnackbar;
    this.debugShowToast = debugShowToast;
    this.debugToolbar = debugToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugMaterialThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the root's XML layout params are not resolved
    // against any parent and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugMaterialThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent with attach false, so the parent supplies layout params while
    // the view is added by hand next. A true flag with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_debug_material_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugMaterialThemeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump to the shared error code below while id still
    // holds the id being checked. For example, if debugShowDialog is absent, id equals
    // R.id.debugShowDialog when the break runs.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root is cast after the first lookup, so a root of the wrong type throws
      // ClassCastException only once the app bar has been found; a missing app bar is reported
      // first.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.debugShowBottomSheet;
      Button debugShowBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (debugShowBottomSheet == null) {
        break missingId;
      }

      id = R.id.debugShowDialog;
      Button debugShowDialog = ViewBindings.findChildViewById(rootView, id);
      if (debugShowDialog == null) {
        break missingId;
      }

      id = R.id.debugShowDialogDestructive;
      Button debugShowDialogDestructive = ViewBindings.findChildViewById(rootView, id);
      if (debugShowDialogDestructive == null) {
        break missingId;
      }

      id = R.id.debugShowDialogNegativeDestructive;
      Button debugShowDialogNegativeDestructive = ViewBindings.findChildViewById(rootView, id);
      if (debugShowDialogNegativeDestructive == null) {
        break missingId;
      }

      id = R.id.debugShowProgressDialog;
      Button debugShowProgressDialog = ViewBindings.findChildViewById(rootView, id);
      if (debugShowProgressDialog == null) {
        break missingId;
      }

      id = R.id.debugShowSnackbar;
      Button debugShowSnackbar = ViewBindings.findChildViewById(rootView, id);
      if (debugShowSnackbar == null) {
        break missingId;
      }

      id = R.id.debugShowToast;
      Button debugShowToast = ViewBindings.findChildViewById(rootView, id);
      if (debugShowToast == null) {
        break missingId;
      }

      // The toolbar is found by R.id.debug_toolbar, an id that differs in form from its field
      // name, so renaming that id in the layout breaks this lookup.
      id = R.id.debug_toolbar;
      MaterialToolbar debugToolbar = ViewBindings.findChildViewById(rootView, id);
      if (debugToolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is passed twice, as rootView and as
      // coordinatorLayout.
      return new ActivityDebugMaterialThemeBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, debugShowBottomSheet, debugShowDialog, debugShowDialogDestructive,
          debugShowDialogNegativeDestructive, debugShowProgressDialog, debugShowSnackbar,
          debugShowToast, debugToolbar);
    }
    // getResourceName turns the numeric id into its full name for the message, and throws
    // Resources.NotFoundException if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
