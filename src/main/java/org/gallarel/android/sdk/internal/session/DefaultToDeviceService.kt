/*
 * Implements ToDeviceService while holding an injected SendToDeviceTask; the class has no body, so
 * it adds no members.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.ToDeviceService
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask

internal class DefaultToDeviceService @Inject constructor(
        private val sendToDeviceTask: SendToDeviceTask,
) : ToDeviceService
