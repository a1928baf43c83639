package im.vector.app.features.home.room.detail.composer.link

import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Hands the link that the link screen saves to the composer of the same activity. */
class SetLinkSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<SetLinkSharedAction>()

sealed interface SetLinkSharedAction {
    /** The selection (or the link at the caret) links to [link]; null removes the link. */
    data class Set(val link: String?) : SetLinkSharedAction

    /** [text] goes in at the caret, linking to [link]. */
    data class Insert(val text: String, val link: String) : SetLinkSharedAction
}
