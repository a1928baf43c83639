/*
 * Decides whether the application section of a session's details shows: true when any of name,
 * version or URL is non-empty; a null content gives false.
 */
package im.vector.app.features.settings.devices.v2.details

import im.vector.app.core.session.clientinfo.MatrixClientInfoContent
import javax.inject.Inject

class CheckIfSectionApplicationIsVisibleUseCase @Inject constructor() {

    /** Whether the session published some of its client information. */
    fun execute(matrixClientInfoContent: MatrixClientInfoContent?): Boolean =
            !matrixClientInfoContent?.name.isNullOrEmpty() || !matrixClientInfoContent?.version.isNullOrEmpty() || !matrixClientInfoContent?.url.isNullOrEmpty()
}
