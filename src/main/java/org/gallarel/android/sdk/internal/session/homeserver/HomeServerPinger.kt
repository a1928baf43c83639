/*
 * Declares a class that receives a TaskExecutor and the CapabilitiesAPI interface by injection.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import javax.inject.Inject
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class HomeServerPinger @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val capabilitiesAPI: CapabilitiesAPI,
)
