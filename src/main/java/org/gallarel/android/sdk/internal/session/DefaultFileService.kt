package org.gallarel.android.sdk.internal.session

import android.content.Context
import java.io.File
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFileService @Inject constructor(
        private val context: Context,
        private val sessionDownloadsDirectoryFile: File,
        private val contentUrlResolver: ContentUrlResolver,
        private val progressOkHttpClient: OkHttpClient,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val clock: Clock,
        private val homeserverAccessToken: HomeserverAccessTokenProvider,
) : FileService
