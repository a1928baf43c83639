package im.vector.app.core.ui.bottomsheet

import com.airbnb.mvrx.MavericksState

/**
 * The state of a [BottomSheetGeneric].
 */
interface BottomSheetGenericState : MavericksState
