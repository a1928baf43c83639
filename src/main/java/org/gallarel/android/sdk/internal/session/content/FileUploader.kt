package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import com.squareup.moshi.Moshi
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator

internal class FileUploader @Inject constructor(
        private val okHttpClient: OkHttpClient,
        private val globalErrorHandler: GlobalErrorHandler,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val context: Context,
        private val temporaryFileCreator: TemporaryFileCreator,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val defaultContentUrlResolver: DefaultContentUrlResolver,
        private val moshi: Moshi,
)
