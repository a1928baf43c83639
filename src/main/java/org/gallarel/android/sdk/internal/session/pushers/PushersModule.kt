/*
 * Dependency module that turns the injected Retrofit into implementations of this package's two
 * REST interfaces.
 */
package org.gallarel.android.sdk.internal.session.pushers

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class PushersModule {

    companion object {
        /**
         * JvmStatic lets callers invoke this as PushersModule.providesPushRulesApi without a
         * module instance.
         */
        @Provides
        @JvmStatic
        fun providesPushRulesApi(retrofit: Retrofit): PushRulesApi = retrofit.create(PushRulesApi::class.java)

        @Provides
        @JvmStatic
        fun providesPushersAPI(retrofit: Retrofit): PushersAPI = retrofit.create(PushersAPI::class.java)
    }
}
