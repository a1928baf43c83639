/*
 * Builds VectorCallViewModel objects that need an initial state from the caller in addition to
 * five injected services. Unlike the plain factories it does not implement Factory, because get
 * takes a VectorCallViewState argument; VectorCallViewModel_Factory_Impl wraps it to expose the
 * VectorCallViewModel.Factory interface. The five providers are stored at construction, and each
 * is read on every get call.
 */
package im.vector.app.features.call;

import im.vector.app.features.call.dialpad.DialPadLookup;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VectorCallViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<CallProximityManager> proximityManagerProvider;

  private final Provider<DialPadLookup> dialPadLookupProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  public VectorCallViewModel_Factory(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<CallProximityManager> proximityManagerProvider,
      Provider<DialPadLookup> dialPadLookupProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.callManagerProvider = callManagerProvider;
    this.proximityManagerProvider = proximityManagerProvider;
    this.dialPadLookupProvider = dialPadLookupProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
  }

  /**
   * The initial state comes first and is passed through untouched. The session, call manager,
   * proximity manager, dial pad lookup and direct room helper follow in constructor order, each
   * requested from its provider at call time.
   */
  public VectorCallViewModel get(VectorCallViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), callManagerProvider.get(), proximityManagerProvider.get(), dialPadLookupProvider.get(), directRoomHelperProvider.get());
  }

  public static VectorCallViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<CallProximityManager> proximityManagerProvider,
      Provider<DialPadLookup> dialPadLookupProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    return new VectorCallViewModel_Factory(sessionProvider, callManagerProvider, proximityManagerProvider, dialPadLookupProvider, directRoomHelperProvider);
  }

  /**
   * Direct construction path with all six arguments already resolved, so a view model can be made
   * without any providers.
   */
  public static VectorCallViewModel newInstance(VectorCallViewState initialState, Session session,
      WebRtcCallManager callManager, CallProximityManager proximityManager,
      DialPadLookup dialPadLookup, DirectRoomHelper directRoomHelper) {
    return new VectorCallViewModel(initialState, session, callManager, proximityManager, dialPadLookup, directRoomHelper);
  }
}
