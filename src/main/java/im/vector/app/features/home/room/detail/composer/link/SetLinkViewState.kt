package im.vector.app.features.home.room.detail.composer.link

import com.airbnb.mvrx.MavericksState

/**
 * The link screen: [initialLink] is the link where the composer's caret or selection is (null: none yet), its text is
 * asked for when the composer has none selected ([isTextSupported]); it saves once a new link is typed.
 */
data class SetLinkViewState(
        val initialLink: String? = null,
        val isTextSupported: Boolean = false,
        val saveEnabled: Boolean = false,
) : MavericksState {

    constructor(args: SetLinkFragment.Args) : this(initialLink = args.initialLink, isTextSupported = args.isTextSupported)

    /** A link that is set can be removed. */
    val removeVisible get() = initialLink != null
}
