package im.vector.app.features.analytics

import android.content.Context
import javax.inject.Inject

class ReportedDecryptionFailurePersistence @Inject constructor(
        private val context: Context,
)
