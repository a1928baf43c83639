package im.vector.app.features.roomprofile.uploads.files

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class UploadsFileController @Inject constructor(
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
)
