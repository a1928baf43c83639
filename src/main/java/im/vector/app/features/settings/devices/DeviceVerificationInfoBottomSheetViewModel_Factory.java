/*
 * Creates DeviceVerificationInfoBottomSheetViewModel from two inputs. The initial view state is
 * supplied by the caller on each request, and the Session comes from an injected provider. get
 * combines the two and hands them to newInstance.
 */
package im.vector.app.features.settings.devices;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DeviceVerificationInfoBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public DeviceVerificationInfoBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public DeviceVerificationInfoBottomSheetViewModel get(
      DeviceVerificationInfoBottomSheetViewState initialState) {
    // The session is fetched from its provider on every call, not captured when the factory is
    // built.
    return newInstance(initialState, sessionProvider.get());
  }

  public static DeviceVerificationInfoBottomSheetViewModel_Factory create(
      Provider<Session> sessionProvider) {
    return new DeviceVerificationInfoBottomSheetViewModel_Factory(sessionProvider);
  }

  public static DeviceVerificationInfoBottomSheetViewModel newInstance(
      DeviceVerificationInfoBottomSheetViewState initialState, Session session) {
    return new DeviceVerificationInfoBottomSheetViewModel(initialState, session);
  }
}
