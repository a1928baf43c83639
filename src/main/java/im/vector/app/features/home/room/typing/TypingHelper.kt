package im.vector.app.features.home.room.typing

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class TypingHelper @Inject constructor(
        private val stringProvider: StringProvider
)
