/*
 * Tells Dagger to build VoipApi from the injected Retrofit, which turns the interface's annotated
 * methods into HTTP calls.
 */
package org.gallarel.android.sdk.internal.session.call

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class CallModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesVoipApi(retrofit: Retrofit): VoipApi = retrofit.create(VoipApi::class.java)
    }
}
