/*
 * Declares a handler built by injection from a permalink factory, a Monarchy instance, settings
 * storage, a DefaultGetEventTask and a clock.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Each dependency is held as a private property, and the class declares no members of its own.
 */
internal class ThreadsAwarenessHandler @Inject constructor(
        private val permalinkFactory: PermalinkFactory,
        private val monarchy: Monarchy,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val defaultGetEventTask: DefaultGetEventTask,
        private val clock: Clock,
)
