/*
 * Supplies SharedKnownCallsViewModel objects built around a WebRtcCallManager. get() reads the
 * manager from the provider and newInstance passes it to the constructor, so each call produces a
 * new view model.
 */
package im.vector.app.features.call;

import dagger.internal.Factory;

import im.vector.app.features.call.webrtc.WebRtcCallManager;

import javax.inject.Provider;

public final class SharedKnownCallsViewModel_Factory implements Factory<SharedKnownCallsViewModel> {
  private final Provider<WebRtcCallManager> callManagerProvider;

  public SharedKnownCallsViewModel_Factory(Provider<WebRtcCallManager> callManagerProvider) {
    this.callManagerProvider = callManagerProvider;
  }

  @Override
  public SharedKnownCallsViewModel get() {
    // Whether view models share one call manager is decided by the provider given to the
    // constructor or create(), not here.
    return newInstance(callManagerProvider.get());
  }

  public static SharedKnownCallsViewModel_Factory create(
      Provider<WebRtcCallManager> callManagerProvider) {
    return new SharedKnownCallsViewModel_Factory(callManagerProvider);
  }

  public static SharedKnownCallsViewModel newInstance(WebRtcCallManager callManager) {
    return new SharedKnownCallsViewModel(callManager);
  }
}
