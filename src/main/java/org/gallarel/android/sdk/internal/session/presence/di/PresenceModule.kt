/*
 * Dagger module that creates the PresenceAPI implementation from Retrofit through a static
 * companion method, so no module instance is needed.
 */
package org.gallarel.android.sdk.internal.session.presence.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import retrofit2.Retrofit

@Module
internal abstract class PresenceModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesPresenceAPI(retrofit: Retrofit): PresenceAPI = retrofit.create(PresenceAPI::class.java)
    }
}
