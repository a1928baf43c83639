/*
 * Checks that the fallback strategy wires the given NetworkInfoReceiver into the application
 * context. After register, a connectivity broadcast reaches the callback exactly once and the
 * receiver is listed. After unregister, the same broadcast leaves the count at one and the
 * receiver is no longer registered.
 */
package org.gallarel.android.sdk.internal.network

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FallbackNetworkCallbackStrategyTest {

    /**
     * CONNECTIVITY_ACTION is deprecated, hence the suppression.
     */
    @Suppress("DEPRECATION")
    @Test
    fun `the strategy registers its receiver, hears the network change through it, and unregisters it`() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val receiver = NetworkInfoReceiver()
        val strategy = FallbackNetworkCallbackStrategy(context, receiver)
        var changes = 0
        fun receivers() = shadowOf(context).registeredReceivers.map { it.broadcastReceiver }

        strategy.register { changes++ }
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Broadcasts are dispatched through the main looper, so idling it is what delivers the
        // intent before changes is read; without it the count would still be 0.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(receiver in receivers())
        assertEquals(1, changes)

        strategy.unregister()
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(receiver !in receivers())
        assertEquals(1, changes)
    }
}
