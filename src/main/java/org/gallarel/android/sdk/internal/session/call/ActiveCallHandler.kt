package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.MxCall
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** The session's calls under way: the sync keeps going while there is one, in the background too. */
internal class ActiveCallHandler @Inject constructor() {

    private val activeCalls = CopyOnWriteArrayList<MxCall>()

    fun addCall(call: MxCall) {
        activeCalls.add(call)
    }

    fun removeCall(callId: String) {
        activeCalls.removeAll { it.callId == callId }
    }

    fun getCallWithId(callId: String): MxCall? = activeCalls.firstOrNull { it.callId == callId }

    fun getActiveCalls(): List<MxCall> = activeCalls.toList()
}
