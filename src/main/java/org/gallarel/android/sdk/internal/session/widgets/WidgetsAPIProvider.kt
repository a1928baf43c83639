/*
 * Holds an injected OkHttpClient and RetrofitFactory; DefaultGetScalarTokenTask receives an
 * instance of this class as its widgetsAPI.
 */
package org.gallarel.android.sdk.internal.session.widgets

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class WidgetsAPIProvider @Inject constructor(
        private val okHttpClient: OkHttpClient,
        private val retrofitFactory: RetrofitFactory,
)
