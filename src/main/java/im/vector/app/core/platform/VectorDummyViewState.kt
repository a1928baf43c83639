package im.vector.app.core.platform

import com.airbnb.mvrx.MavericksState

/**
 * The state of a view model that holds none.
 */
class VectorDummyViewState : MavericksState
