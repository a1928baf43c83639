/*
 * Binds the view_session_overview_entry_switch layout, which has the same description, divider and
 * title ids as the plain overview entry plus a SwitchCompat. inflate attaches the layout's
 * contents to the required parent and binds against that parent, so getRoot returns the caller's
 * container. bind checks description, divider, switch and title in that order and throws a
 * NullPointerException naming the first id it cannot find. A returned binding therefore has all
 * four views.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSessionOverviewEntrySwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView sessionsOverviewEntryDescription;

  @NonNull
  public final View sessionsOverviewEntryDivider;

  /**
   * The AppCompat SwitchCompat. The lookup result is assigned to this type, so the layout must
   * declare a compatible view under sessionsOverviewEntrySwitch.
   */
  @NonNull
  public final SwitchCompat sessionsOverviewEntrySwitch;

  @NonNull
  public final TextView sessionsOverviewEntryTitle;

  private ViewSessionOverviewEntrySwitchBinding(@NonNull View rootView,
      @NonNull TextView sessionsOverviewEntryDescription,
      @NonNull View sessionsOverviewEntryDivider,
      @NonNull SwitchCompat sessionsOverviewEntrySwitch,
      @NonNull TextView sessionsOverviewEntryTitle) {
    this.rootView = rootView;
    this.sessionsOverviewEntryDescription = sessionsOverviewEntryDescription;
    this.sessionsOverviewEntryDivider = sessionsOverviewEntryDivider;
    this.sessionsOverviewEntrySwitch = sessionsOverviewEntrySwitch;
    this.sessionsOverviewEntryTitle = sessionsOverviewEntryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The same object that was passed to bind. No view of its own is created for the root.
    return rootView;
  }

  @NonNull
  public static ViewSessionOverviewEntrySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails with the message "parent" instead of
    // somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the inflater attaches the layout's views as children of parent.
    inflater.inflate(R.layout.view_session_overview_entry_switch, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSessionOverviewEntrySwitchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The search is limited to views under rootView, so these ids, which are shared with the
      // plain entry layout, resolve to this entry's own views.
      id = R.id.sessionsOverviewEntryDescription;
      TextView sessionsOverviewEntryDescription = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntryDescription == null) {
        break missingId;
      }

      id = R.id.sessionsOverviewEntryDivider;
      View sessionsOverviewEntryDivider = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntryDivider == null) {
        break missingId;
      }

      id = R.id.sessionsOverviewEntrySwitch;
      SwitchCompat sessionsOverviewEntrySwitch = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntrySwitch == null) {
        break missingId;
      }

      id = R.id.sessionsOverviewEntryTitle;
      TextView sessionsOverviewEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntryTitle == null) {
        break missingId;
      }

      return new ViewSessionOverviewEntrySwitchBinding(rootView, sessionsOverviewEntryDescription,
          sessionsOverviewEntryDivider, sessionsOverviewEntrySwitch, sessionsOverviewEntryTitle);
    }
    // Only reached through a break, with id holding the failed lookup. For example, a missing
    // switch produces a message ending in id/sessionsOverviewEntrySwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
