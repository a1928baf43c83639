/*
 * Screen state for showing, scanning or resolving a user code; it keeps the user id, an optional
 * resolved item and share link, and the current mode.
 */
package im.vector.app.features.usercode

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.util.MatrixItem

data class UserCodeState(val userId: String,
                         val matrixItem: MatrixItem? = null,
                         val shareLink: String? = null,
                         val mode: Mode = Mode.SHOW
) : MavericksState {

    sealed class Mode {
        object SHOW : Mode()
        object SCAN : Mode()
        data class RESULT(val matrixItem: MatrixItem,
                          val rawLink: String
        ) : Mode()
    }

    /**
     * Builds the starting state from the activity arguments with only the user id set, so the
     * state opens in SHOW mode with no item or link.
     */
    constructor(args: UserCodeActivity.Args) : this(userId = args.userId)
}
