/*
 * Immutable Mavericks state: whether the location option shows, false by default.
 */
package im.vector.app.features.attachments

import com.airbnb.mvrx.MavericksState

data class AttachmentTypeSelectorViewState(
        val isLocationVisible: Boolean = false,
) : MavericksState
