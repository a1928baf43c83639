package im.vector.app.features.settings.devices.v2.more

import android.os.Bundle
import com.airbnb.mvrx.MavericksState

/** The "learn more" sheet of the sessions: the title and the text it shows, from its arguments. */
data class SessionLearnMoreViewState(
        val title: String = "",
        val description: String = "",
) : MavericksState {
    constructor(args: Bundle) : this(args.getString(SessionLearnMoreBottomSheet.ARG_TITLE).orEmpty(), args.getString(SessionLearnMoreBottomSheet.ARG_DESCRIPTION).orEmpty())
}
