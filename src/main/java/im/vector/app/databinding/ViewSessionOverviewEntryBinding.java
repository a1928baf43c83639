/*
 * Binds the view_session_overview_entry layout, which is inflated directly into a caller-supplied
 * parent rather than under a root of its own. inflate adds the layout's contents to parent and
 * then runs bind on parent, so the binding's root is that parent and the three child lookups
 * search beneath it. bind returns a binding only when the description, divider and title are all
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSessionOverviewEntryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView sessionsOverviewEntryDescription;

  @NonNull
  public final View sessionsOverviewEntryDivider;

  @NonNull
  public final TextView sessionsOverviewEntryTitle;

  private ViewSessionOverviewEntryBinding(@NonNull View rootView,
      @NonNull TextView sessionsOverviewEntryDescription,
      @NonNull View sessionsOverviewEntryDivider, @NonNull TextView sessionsOverviewEntryTitle) {
    this.rootView = rootView;
    this.sessionsOverviewEntryDescription = sessionsOverviewEntryDescription;
    this.sessionsOverviewEntryDivider = sessionsOverviewEntryDivider;
    this.sessionsOverviewEntryTitle = sessionsOverviewEntryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSessionOverviewEntryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the message "parent" before inflating, since the layout's contents need a
    // container to be attached to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this overload attaches the inflated contents to it. That is why bind
    // is given parent and not the inflate result.
    inflater.inflate(R.layout.view_session_overview_entry, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSessionOverviewEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run as description, then divider, then title. If the divider is missing, the error
    // names R.id.sessionsOverviewEntryDivider and the title is never looked up.
    missingId: {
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

      id = R.id.sessionsOverviewEntryTitle;
      TextView sessionsOverviewEntryTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionsOverviewEntryTitle == null) {
        break missingId;
      }

      return new ViewSessionOverviewEntryBinding(rootView, sessionsOverviewEntryDescription,
          sessionsOverviewEntryDivider, sessionsOverviewEntryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
