/*
 * Declares the SDK-wide Dagger graph. The factory takes the Android context and the
 * MatrixConfiguration as bound instances, the listed modules build the rest from them, and each
 * accessor hands one object of the graph to code outside it. Bindings marked MatrixScope, such as
 * the dispatchers and the OkHttpClient, are made once per component, while unscoped ones may be
 * built anew on each call. inject fills the injected members of a Matrix that was made outside the
 * graph.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import android.content.res.Resources
import com.squareup.moshi.Moshi
import dagger.BindsInstance
import dagger.Component
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.AuthModule
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.debug.DebugModule
import org.gallarel.android.sdk.internal.raw.RawModule
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.settings.SettingsModule
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory
import java.io.File

/**
 * The SDK-wide object graph, built once per [Matrix].
 */
@Component(
        modules = [
            MatrixModule::class,
            NetworkModule::class,
            AuthModule::class,
            RawModule::class,
            DebugModule::class,
            SettingsModule::class,
            SecureStorageModule::class,
            NoOpTestModule::class
        ]
)
/**
 * Ties the component to MatrixScope, so each binding with that scope lives exactly as long as this
 * component.
 */
@MatrixScope
internal interface MatrixComponent {

    /**
     * Created once per component, since its provider in MatrixModule is scoped, so the two
     * single-thread executors are shared by all callers.
     */
    fun matrixCoroutineDispatchers(): MatrixCoroutineDispatchers

    fun moshi(): Moshi

    /**
     * One client per component, as its provider in NetworkModule carries MatrixScope.
     */
    fun okHttpClient(): OkHttpClient

    /**
     * Nullable: NoOpTestModule provides null, so callers must handle the case where no interceptor
     * is present.
     */
    fun testInterceptor(): TestInterceptor?

    fun authenticationService(): AuthenticationService

    fun rawService(): RawService

    fun lightweightSettingsStorage(): LightweightSettingsStorage

    fun homeServerHistoryService(): HomeServerHistoryService

    fun context(): Context

    fun matrixConfiguration(): MatrixConfiguration

    fun resources(): Resources

    fun cacheDir(): File

    fun taskExecutor(): TaskExecutor

    fun sessionParamsStore(): SessionParamsStore

    /**
     * One instance per component, because NoOpTestModule scopes its provider with MatrixScope.
     */
    fun backgroundDetectionObserver(): BackgroundDetectionObserver

    fun sessionManager(): SessionManager

    fun secureStorageService(): SecureStorageService

    fun matrixWorkerFactory(): MatrixWorkerFactory

    /**
     * Members injection: Dagger sets the injected fields of the given Matrix and does not
     * construct it.
     */
    fun inject(matrix: Matrix)

    /**
     * These two bound instances are the component's only outside inputs.
     */
    @Component.Factory
    interface Factory {
        fun create(
                @BindsInstance context: Context,
                @BindsInstance matrixConfiguration: MatrixConfiguration
        ): MatrixComponent
    }
}
