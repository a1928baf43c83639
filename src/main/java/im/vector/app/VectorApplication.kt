package im.vector.app

import android.app.Application
import androidx.work.Configuration
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import im.vector.app.core.di.AppComponent
import im.vector.app.features.rageshake.VectorFileLogger
import timber.log.Timber

/**
 * The application. It holds the app's singleton component and hands it to Hilt's runtime, which the
 * `Hilt_` bases of the activities, fragments, services and receivers ask for their injectors.
 */
class VectorApplication : Application(), GeneratedComponentManagerHolder, Configuration.Provider {

    private val componentManager = ApplicationComponentManager { AppComponent(this) }

    override fun onCreate() {
        super.onCreate()
        Mavericks.initialize(debugMode = false)
        // one file logger per process: that of an earlier Application object (a test's) goes
        Timber.forest().filterIsInstance<VectorFileLogger>().forEach { Timber.uproot(it) }
        Timber.plant((generatedComponent() as AppComponent).vectorFileLogger())
    }

    override fun componentManager(): GeneratedComponentManager<*> = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /** WorkManager creates the SDK's workers through the SDK's factory, injected by their session's graph. */
    override fun getWorkManagerConfiguration(): Configuration =
            Configuration.Builder().setWorkerFactory((generatedComponent() as AppComponent).matrix().workerFactory()).build()
}
