/*
 * Binds the fragment_session_overview layout, a ScrollView root, to typed fields for a session
 * info view, a details entry, a push notification switch entry and a sign-out button. Callers get
 * a binding from inflate, which creates the tree detached and then optionally adds it to a parent,
 * or from bind on an existing tree. bind resolves the four children by ID in field order and
 * throws NullPointerException naming the first ID it cannot find, so the fields of a returned
 * binding are all set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.settings.devices.v2.list.SessionInfoView;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewEntrySwitchView;
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewEntryView;

public final class FragmentSessionOverviewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SessionOverviewEntryView sessionOverviewEntryDetails;

  @NonNull
  public final SessionInfoView sessionOverviewInfo;

  @NonNull
  public final SessionOverviewEntrySwitchView sessionOverviewPushNotifications;

  @NonNull
  public final Button sessionOverviewSignout;

  /**
   * Reached only from bind, with each argument already checked for null.
   */
  private FragmentSessionOverviewBinding(@NonNull ScrollView rootView,
      @NonNull SessionOverviewEntryView sessionOverviewEntryDetails,
      @NonNull SessionInfoView sessionOverviewInfo,
      @NonNull SessionOverviewEntrySwitchView sessionOverviewPushNotifications,
      @NonNull Button sessionOverviewSignout) {
    this.rootView = rootView;
    this.sessionOverviewEntryDetails = sessionOverviewEntryDetails;
    this.sessionOverviewInfo = sessionOverviewInfo;
    this.sessionOverviewPushNotifications = sessionOverviewPushNotifications;
    this.sessionOverviewSignout = sessionOverviewSignout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching, so the root gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSessionOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_session_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionOverviewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.sessionOverviewEntryDetails;
      // Custom view types are checked by the cast at assignment, so a view with this ID that is
      // not a SessionOverviewEntryView throws ClassCastException.
      SessionOverviewEntryView sessionOverviewEntryDetails = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewEntryDetails == null) {
        break missingId;
      }

      id = R.id.sessionOverviewInfo;
      SessionInfoView sessionOverviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewInfo == null) {
        break missingId;
      }

      id = R.id.sessionOverviewPushNotifications;
      SessionOverviewEntrySwitchView sessionOverviewPushNotifications = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewPushNotifications == null) {
        break missingId;
      }

      id = R.id.sessionOverviewSignout;
      Button sessionOverviewSignout = ViewBindings.findChildViewById(rootView, id);
      if (sessionOverviewSignout == null) {
        break missingId;
      }

      return new FragmentSessionOverviewBinding((ScrollView) rootView,
          sessionOverviewEntryDetails, sessionOverviewInfo, sessionOverviewPushNotifications,
          sessionOverviewSignout);
    }
    // The error path is reached only through a break, so id holds the ID of the failed lookup
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
