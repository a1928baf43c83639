/*
 * Holds the active session holder and the client-information setter, and declares no methods of
 * its own.
 */
package im.vector.app.core.session.clientinfo

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class DeleteMatrixClientInfoUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val setMatrixClientInfoUseCase: SetMatrixClientInfoUseCase,
)
