package org.gallarel.android.sdk.internal

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixScope
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.session.SessionModule
import javax.inject.Inject

/**
 * Keeps the object graph of each open session.
 */
@MatrixScope
internal class SessionManager @Inject constructor(
        private val matrixComponent: MatrixComponent,
        private val sessionParamsStore: SessionParamsStore
) {

    private val sessionComponents = HashMap<String, SessionComponent>()

    /** The graph of the session [sessionId], built from its stored params if it is not open yet. */
    fun getSessionComponent(sessionId: String): SessionComponent? = synchronized(sessionComponents) {
        sessionComponents[sessionId] ?: sessionParamsStore.get(sessionId)?.let { getOrCreateSessionComponent(it) }
    }

    /** The graphs of the open sessions. */
    fun getSessionComponents(): List<SessionComponent> = synchronized(sessionComponents) { sessionComponents.values.toList() }

    fun getOrCreateSessionComponent(sessionParams: SessionParams): SessionComponent = synchronized(sessionComponents) {
        sessionComponents.getOrPut(SessionModule.providesSessionId(sessionParams.credentials)) {
            DaggerSessionComponent.factory().create(matrixComponent, sessionParams)
        }
    }
}
