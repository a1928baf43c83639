/*
 * Binds the fragment_debug_private_settings layout, a CoordinatorLayout root holding two
 * OverrideDropdownView controls, two CheckBoxes, a TextView and two Buttons. The inflate methods
 * build the tree and hand the root to bind, which casts it and then looks up the seven children
 * one after another. Each lookup overwrites the shared id variable before searching. When a child
 * is absent, the block is left with that child's id and the method throws naming it. Only when all
 * seven are found is the binding built, holding the root twice, as rootView and coordinatorLayout.
 */
package im.vector.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.features.debug.settings.OverrideDropdownView;
import im.vector.application.R;

public final class FragmentDebugPrivateSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final OverrideDropdownView forceChangeAvatarCapability;

  @NonNull
  public final OverrideDropdownView forceChangeDisplayNameCapability;

  @NonNull
  public final CheckBox forceDialPadTabDisplay;

  @NonNull
  public final CheckBox forceLoginFallback;

  @NonNull
  public final TextView releaseNotesActivityHasBeenDisplayed;

  @NonNull
  public final Button releaseNotesActivityHasBeenDisplayedReset;

  @NonNull
  public final Button showReleaseNotesActivity;

  private FragmentDebugPrivateSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull OverrideDropdownView forceChangeAvatarCapability,
      @NonNull OverrideDropdownView forceChangeDisplayNameCapability,
      @NonNull CheckBox forceDialPadTabDisplay, @NonNull CheckBox forceLoginFallback,
      @NonNull TextView releaseNotesActivityHasBeenDisplayed,
      @NonNull Button releaseNotesActivityHasBeenDisplayedReset,
      @NonNull Button showReleaseNotesActivity) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.forceChangeAvatarCapability = forceChangeAvatarCapability;
    this.forceChangeDisplayNameCapability = forceChangeDisplayNameCapability;
    this.forceDialPadTabDisplay = forceDialPadTabDisplay;
    this.forceLoginFallback = forceLoginFallback;
    this.releaseNotesActivityHasBeenDisplayed = releaseNotesActivityHasBeenDisplayed;
    this.releaseNotesActivityHasBeenDisplayedReset = releaseNotesActivityHasBeenDisplayedReset;
    this.showReleaseNotesActivity = showReleaseNotesActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugPrivateSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugPrivateSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true the root is added to
    // parent afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_debug_private_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugPrivateSettingsBinding bind(@NonNull View rootView) {
    // The cast comes first: a root that is not a CoordinatorLayout throws ClassCastException
    // before any of the seven lookups.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.forceChangeAvatarCapability;
      // findChildViewById takes its return type from this variable. A view with this id but
      // another class therefore throws ClassCastException here rather than being reported as
      // missing.
      OverrideDropdownView forceChangeAvatarCapability = ViewBindings.findChildViewById(rootView, id);
      if (forceChangeAvatarCapability == null) {
        break missingId;
      }

      id = R.id.forceChangeDisplayNameCapability;
      OverrideDropdownView forceChangeDisplayNameCapability = ViewBindings.findChildViewById(rootView, id);
      if (forceChangeDisplayNameCapability == null) {
        break missingId;
      }

      // Example: both dropdowns exist but forceDialPadTabDisplay does not. Then id is
      // R.id.forceDialPadTabDisplay at the break, and the message is Missing required view with
      // ID: followed by that id's full resource name, ending in id/forceDialPadTabDisplay.
      id = R.id.forceDialPadTabDisplay;
      CheckBox forceDialPadTabDisplay = ViewBindings.findChildViewById(rootView, id);
      if (forceDialPadTabDisplay == null) {
        break missingId;
      }

      id = R.id.forceLoginFallback;
      CheckBox forceLoginFallback = ViewBindings.findChildViewById(rootView, id);
      if (forceLoginFallback == null) {
        break missingId;
      }

      id = R.id.releaseNotesActivityHasBeenDisplayed;
      TextView releaseNotesActivityHasBeenDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesActivityHasBeenDisplayed == null) {
        break missingId;
      }

      id = R.id.releaseNotesActivityHasBeenDisplayedReset;
      Button releaseNotesActivityHasBeenDisplayedReset = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesActivityHasBeenDisplayedReset == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every one of the seven
      // children was found.
      id = R.id.showReleaseNotesActivity;
      Button showReleaseNotesActivity = ViewBindings.findChildViewById(rootView, id);
      if (showReleaseNotesActivity == null) {
        break missingId;
      }

      return new FragmentDebugPrivateSettingsBinding((CoordinatorLayout) rootView, coordinatorLayout,
          forceChangeAvatarCapability, forceChangeDisplayNameCapability, forceDialPadTabDisplay,
          forceLoginFallback, releaseNotesActivityHasBeenDisplayed,
          releaseNotesActivityHasBeenDisplayedReset, showReleaseNotesActivity);
    }
    // Because the breaks leave id at the first failed lookup, only one missing view is reported
    // even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
