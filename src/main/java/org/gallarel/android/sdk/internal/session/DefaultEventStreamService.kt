/*
 * Implements EventStreamService while holding an injected StreamEventsManager; the class has no
 * body of its own.
 */
package org.gallarel.android.sdk.internal.session

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.EventStreamService

internal class DefaultEventStreamService @Inject constructor(
        private val streamEventsManager: StreamEventsManager,
) : EventStreamService
