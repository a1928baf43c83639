/*
 * A closed set of call states. Only Connected and Ended carry data: the connection state, and an
 * optional end reason that defaults to null.
 */
package org.gallarel.android.sdk.api.session.call

import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason

public sealed class CallState {
  public object Idle : CallState()

  public object CreateOffer : CallState()

  public object Dialing : CallState()

  public object Answering : CallState()

  public object LocalRinging : CallState()

  public data class Connected(
    public val iceConnectionState: MxPeerConnectionState
  ) : CallState()

  public data class Ended(
    public val reason: EndCallReason? = null
  ) : CallState()
}
