/*
 * Tells Dagger how to get AccountAPI: Retrofit turns the interface's annotated methods into HTTP
 * calls on the injected client.
 */
package org.gallarel.android.sdk.internal.session.account

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class AccountModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesAccountAPI(retrofit: Retrofit): AccountAPI = retrofit.create(AccountAPI::class.java)
    }
}
