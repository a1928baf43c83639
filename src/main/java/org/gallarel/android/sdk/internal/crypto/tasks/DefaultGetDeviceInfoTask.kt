/*
 * Binds DefaultGetDeviceInfoTask, built from a CryptoApi and a GlobalErrorReceiver, to
 * GetDeviceInfoTask, an interface that declares no members of its own.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

/**
 * Gets one device of this user.
 */
internal interface GetDeviceInfoTask

internal class DefaultGetDeviceInfoTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetDeviceInfoTask
