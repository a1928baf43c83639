/*
 * Builds the SDK's dependency graph once per instance and hands out the services it holds. The
 * constructor first sets up Realm with the application context. It then creates the Dagger
 * component from that context and the configuration, and injects the lateinit fields. Every getter
 * below reads those fields, so none may be called before the constructor finishes. The constructor
 * also counts started activities, so the background observer hears onStart when the first one
 * starts and onStop when the last one stops. API interceptor listeners are added and removed by
 * path through the injected interceptor.
 */
package org.gallarel.android.sdk.api

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.work.WorkerFactory
import io.realm.Realm
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.debug.DebugService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.ApiInterceptorListener
import org.gallarel.android.sdk.internal.network.UserAgentHolder
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory
import javax.inject.Inject

/**
 * The entry point of the SDK: built once by the app from its context and a [MatrixConfiguration], it builds the SDK's
 * object graph and hands out its services.
 */
class Matrix(context: Context, matrixConfiguration: MatrixConfiguration) {

    /**
     * Each of these is set by the component's inject call in init. Reading one before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject internal lateinit var authenticationService: AuthenticationService
    @Inject internal lateinit var rawService: RawService
    @Inject internal lateinit var debugService: DebugService
    @Inject internal lateinit var userAgentHolder: UserAgentHolder
    @Inject internal lateinit var backgroundDetectionObserver: BackgroundDetectionObserver
    @Inject internal lateinit var sessionManager: SessionManager
    @Inject internal lateinit var homeServerHistoryService: HomeServerHistoryService
    @Inject internal lateinit var apiInterceptor: ApiInterceptor
    @Inject internal lateinit var matrixWorkerFactory: MatrixWorkerFactory
    @Inject internal lateinit var lightweightSettingsStorage: LightweightSettingsStorage
    @Inject internal lateinit var secureStorageService: SecureStorageService

    init {
        // Realm, the component and the lifecycle callbacks all get the application context, not
        // whichever context was passed in.
        val appContext = context.applicationContext
        // The databases need Realm set up before any RealmConfiguration is built.
        Realm.init(appContext)
        // Creates the component from the app context and configuration, then fills every @Inject
        // field of this instance.
        DaggerMatrixComponent.factory().create(appContext, matrixConfiguration).inject(this)
        // the observer learns when the app is shown (one of its activities is started), and when it no longer is
        (appContext as? Application)?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Counts activities between start and stop. Starting A then B moves the count 0→1→2,
            // and stopping both moves it 2→1→0. If the app context is not an Application, these
            // callbacks are never registered and the observer is never told.
            private var started = 0
            override fun onActivityStarted(activity: Activity) {
                // The post-increment compares the old count, so only the 0 to 1 step calls
                // onStart. An activity that is not a LifecycleOwner still counts but skips the
                // call.
                if (started++ == 0) (activity as? LifecycleOwner)?.let(backgroundDetectionObserver::onStart)
            }
            override fun onActivityStopped(activity: Activity) {
                // The pre-decrement checks the new count, so only the step down to 0 calls onStop,
                // with the activity that stopped last.
                if (--started == 0) (activity as? LifecycleOwner)?.let(backgroundDetectionObserver::onStop)
            }
            // The remaining callbacks are required by the interface and do nothing.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    /**
     * Reads the holder's user agent each time it is called, not once at construction.
     */
    fun getUserAgent() = userAgentHolder.userAgent

    fun authenticationService(): AuthenticationService = authenticationService

    fun rawService(): RawService = rawService

    fun debugService(): DebugService = debugService

    fun lightweightSettingsStorage(): LightweightSettingsStorage = lightweightSettingsStorage

    fun homeServerHistoryService(): HomeServerHistoryService = homeServerHistoryService

    fun secureStorageService(): SecureStorageService = secureStorageService

    /**
     * Returned as WorkManager's WorkerFactory type, so the app can plug it into its WorkManager
     * configuration.
     */
    fun workerFactory(): WorkerFactory = matrixWorkerFactory

    /**
     * Passes the path and listener on to the interceptor, which decides which requests a path
     * matches.
     */
    fun registerApiInterceptorListener(path: String, listener: ApiInterceptorListener) {
        apiInterceptor.addListener(path, listener)
    }

    fun unregisterApiInterceptorListener(path: String, listener: ApiInterceptorListener) {
        apiInterceptor.removeListener(path, listener)
    }
}
