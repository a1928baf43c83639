/*
 * Binds the view_sessions_list_header layout, inflated directly into a required parent whose
 * children then include a title, a description and an ActionMenuView. inflate attaches the
 * contents to parent and calls bind on parent, so the binding's root is the caller's container.
 * bind searches for the description, the menu and then the title, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ActionMenuView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSessionsListHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView sessionsListHeaderDescription;

  /**
   * The AppCompat ActionMenuView. The layout must declare a view of a compatible type under
   * sessionsListHeaderMenu, or assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final ActionMenuView sessionsListHeaderMenu;

  @NonNull
  public final TextView sessionsListHeaderTitle;

  private ViewSessionsListHeaderBinding(@NonNull View rootView,
      @NonNull TextView sessionsListHeaderDescription,
      @NonNull ActionMenuView sessionsListHeaderMenu, @NonNull TextView sessionsListHeaderTitle) {
    this.rootView = rootView;
    this.sessionsListHeaderDescription = sessionsListHeaderDescription;
    this.sessionsListHeaderMenu = sessionsListHeaderMenu;
    this.sessionsListHeaderTitle = sessionsListHeaderTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSessionsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the header's views to parent, so the title, description and menu become its
    // descendants.
    inflater.inflate(R.layout.view_sessions_list_header, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSessionsListHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The title and description ids are snake_case while their fields are camelCase, and the
      // menu id is camelCase. Renaming a field or an id does not update the other.
      id = R.id.sessions_list_header_description;
      TextView sessionsListHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (sessionsListHeaderDescription == null) {
        break missingId;
      }

      id = R.id.sessionsListHeaderMenu;
      ActionMenuView sessionsListHeaderMenu = ViewBindings.findChildViewById(rootView, id);
      if (sessionsListHeaderMenu == null) {
        break missingId;
      }

      id = R.id.sessions_list_header_title;
      TextView sessionsListHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionsListHeaderTitle == null) {
        break missingId;
      }

      return new ViewSessionsListHeaderBinding(rootView, sessionsListHeaderDescription,
          sessionsListHeaderMenu, sessionsListHeaderTitle);
    }
    // Only reached through a break. For example, a missing title leaves id at
    // R.id.sessions_list_header_title and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
