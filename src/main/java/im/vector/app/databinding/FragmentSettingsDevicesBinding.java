/*
 * Wraps the fragment_settings_devices layout, whose root is a ScrollView, and exposes the views of
 * the sessions screen. These are the current session info, three section headers, two security
 * recommendation views, the other-sessions list and two plain divider views. The inflate overloads
 * produce the root and pass it to bind. bind resolves each id in turn and builds the binding, or
 * throws an exception naming the first missing id. The waiting_view entry differs from the rest:
 * the found view is bound again through MergeOverlayWaitingViewBinding, so callers reach its
 * contents through a nested binding rather than a raw view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView;
import im.vector.app.features.settings.devices.v2.list.SecurityRecommendationView;
import im.vector.app.features.settings.devices.v2.list.SessionInfoView;
import im.vector.app.features.settings.devices.v2.list.SessionsListHeaderView;

/**
 * Only bind calls the private constructor, so an instance exists only after all ten lookups have
 * succeeded and the nested waiting-view binding has been built.
 */
public final class FragmentSettingsDevicesBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed by the ScrollView cast in bind; a layout with a different root
   * type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SessionInfoView deviceListCurrentSession;

  @NonNull
  public final View deviceListDividerCurrentSession;

  /**
   * The three header fields share one type, so swapping their ids in the layout would still bind
   * without error but attach each field to the wrong header. The same holds for the two
   * SecurityRecommendationView fields.
   */
  @NonNull
  public final SessionsListHeaderView deviceListHeaderCurrentSession;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderOtherSessions;

  @NonNull
  public final SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations;

  @NonNull
  public final SecurityRecommendationView deviceListInactiveSessionsRecommendation;

  @NonNull
  public final OtherSessionsView deviceListOtherSessions;

  @NonNull
  public final View deviceListSecurityRecommendationsDivider;

  @NonNull
  public final SecurityRecommendationView deviceListUnverifiedSessionsRecommendation;

  /**
   * Holds the nested binding for the included waiting view, not the view found under that id.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Only stores what bind found, including the already-built nested binding; no lookup happens
   * here.
   */
  private FragmentSettingsDevicesBinding(@NonNull ScrollView rootView,
      @NonNull SessionInfoView deviceListCurrentSession,
      @NonNull View deviceListDividerCurrentSession,
      @NonNull SessionsListHeaderView deviceListHeaderCurrentSession,
      @NonNull SessionsListHeaderView deviceListHeaderOtherSessions,
      @NonNull SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations,
      @NonNull SecurityRecommendationView deviceListInactiveSessionsRecommendation,
      @NonNull OtherSessionsView deviceListOtherSessions,
      @NonNull View deviceListSecurityRecommendationsDivider,
      @NonNull SecurityRecommendationView deviceListUnverifiedSessionsRecommendation,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.deviceListCurrentSession = deviceListCurrentSession;
    this.deviceListDividerCurrentSession = deviceListDividerCurrentSession;
    this.deviceListHeaderCurrentSession = deviceListHeaderCurrentSession;
    this.deviceListHeaderOtherSessions = deviceListHeaderOtherSessions;
    this.deviceListHeaderSectionSecurityRecommendations = deviceListHeaderSectionSecurityRecommendations;
    this.deviceListInactiveSessionsRecommendation = deviceListInactiveSessionsRecommendation;
    this.deviceListOtherSessions = deviceListOtherSessions;
    this.deviceListSecurityRecommendationsDivider = deviceListSecurityRecommendationsDivider;
    this.deviceListUnverifiedSessionsRecommendation = deviceListUnverifiedSessionsRecommendation;
    this.waitingView = waitingView;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a parent's layout params and stays detached, so
    // the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so LayoutInflater returns the layout's own root rather than the parent. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_settings_devices, parent, false);
    // attachToParent set to true needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsDevicesBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and id is reassigned before each one. For example, if
      // deviceListOtherSessions is missing, the six ids before it have been found, the message
      // names deviceListOtherSessions, and the divider, unverified-recommendation and waiting_view
      // ids are never checked.
      id = R.id.deviceListCurrentSession;
      SessionInfoView deviceListCurrentSession = ViewBindings.findChildViewById(rootView, id);
      if (deviceListCurrentSession == null) {
        break missingId;
      }

      id = R.id.deviceListDividerCurrentSession;
      View deviceListDividerCurrentSession = ViewBindings.findChildViewById(rootView, id);
      if (deviceListDividerCurrentSession == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderCurrentSession;
      SessionsListHeaderView deviceListHeaderCurrentSession = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderCurrentSession == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderOtherSessions;
      SessionsListHeaderView deviceListHeaderOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderOtherSessions == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderSectionSecurityRecommendations;
      SessionsListHeaderView deviceListHeaderSectionSecurityRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderSectionSecurityRecommendations == null) {
        break missingId;
      }

      id = R.id.deviceListInactiveSessionsRecommendation;
      SecurityRecommendationView deviceListInactiveSessionsRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (deviceListInactiveSessionsRecommendation == null) {
        break missingId;
      }

      id = R.id.deviceListOtherSessions;
      OtherSessionsView deviceListOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListOtherSessions == null) {
        break missingId;
      }

      id = R.id.deviceListSecurityRecommendationsDivider;
      View deviceListSecurityRecommendationsDivider = ViewBindings.findChildViewById(rootView, id);
      if (deviceListSecurityRecommendationsDivider == null) {
        break missingId;
      }

      id = R.id.deviceListUnverifiedSessionsRecommendation;
      SecurityRecommendationView deviceListUnverifiedSessionsRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (deviceListUnverifiedSessionsRecommendation == null) {
        break missingId;
      }

      // Looked up by the underscore id waiting_view, while the field uses the camel-case name
      // waitingView.
      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // Runs only after the view is known to be non-null. Any exception thrown inside the nested
      // bind leaves this method directly and never reaches the missing-id message below.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      // The ScrollView cast happens only here, after every lookup has succeeded, so a missing view
      // is reported before a wrong root type.
      return new FragmentSettingsDevicesBinding((ScrollView) rootView, deviceListCurrentSession,
          deviceListDividerCurrentSession, deviceListHeaderCurrentSession,
          deviceListHeaderOtherSessions, deviceListHeaderSectionSecurityRecommendations,
          deviceListInactiveSessionsRecommendation, deviceListOtherSessions,
          deviceListSecurityRecommendationsDivider, deviceListUnverifiedSessionsRecommendation,
          binding_waitingView);
    }
    // Reached only through a break. The id left in place is converted to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
