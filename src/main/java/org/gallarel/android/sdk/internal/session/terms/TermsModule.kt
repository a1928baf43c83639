package org.gallarel.android.sdk.internal.session.terms

import dagger.Lazy
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal abstract class TermsModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesTermsAPI(
                unauthenticatedOkHttpClient: Lazy<OkHttpClient>,
                retrofitFactory: RetrofitFactory
        ): TermsAPI {
            // The calls give their full URLs, so the base URL is a placeholder.
            return retrofitFactory.create(unauthenticatedOkHttpClient, "https://foo.bar").create(TermsAPI::class.java)
        }
    }
}
