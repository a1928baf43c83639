/*
 * The six states a call's peer connection passes through, NEW to CLOSED.
 */
package org.gallarel.android.sdk.api.session.call

enum class MxPeerConnectionState {
    NEW,
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    FAILED,
    CLOSED
}
