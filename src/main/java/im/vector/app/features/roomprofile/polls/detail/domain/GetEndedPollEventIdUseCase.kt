/*
 * Injectable class that receives the ActiveSessionHolder through its constructor and keeps it as a
 * private property.
 */
package im.vector.app.features.roomprofile.polls.detail.domain

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class GetEndedPollEventIdUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
