package im.vector.app.features.settings.devices.v2.list

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/**
 * Minimal version (part 6, for OtherSessionsView's injected field): the constructor its committed factory calls.
 */
class OtherSessionsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val drawableProvider: DrawableProvider,
        private val colorProvider: ColorProvider,
)
