package im.vector.app.features.spaces.preview

import com.airbnb.mvrx.MavericksState

data class SpacePreviewState(
        val idOrAlias: String = "",
) : MavericksState
