package im.vector.app.features.importer

import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/**
 * Imports shared content into the active session.
 */
@AndroidEntryPoint
class ImporterService : Hilt_ImporterService() {

    @Inject lateinit var activeSessionHolder: ActiveSessionHolder

    override fun onBind(intent: Intent?): IBinder? = null
}
