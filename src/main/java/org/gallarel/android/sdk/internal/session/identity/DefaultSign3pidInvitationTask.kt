/*
 * Declares the Sign3pidInvitationTask implementation with its constructor dependencies: an HTTP
 * client, a Retrofit factory and the session's user id.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultSign3pidInvitationTask @Inject constructor(
        private val okHttpClient: OkHttpClient,
        private val retrofitFactory: RetrofitFactory,
        @UserId private val userId: String,
) : Sign3pidInvitationTask
