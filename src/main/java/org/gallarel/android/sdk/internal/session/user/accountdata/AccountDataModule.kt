/*
 * Lets Dagger build the account data API by asking the shared Retrofit instance to implement the
 * interface.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class AccountDataModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesAccountDataAPI(retrofit: Retrofit): AccountDataAPI = retrofit.create(AccountDataAPI::class.java)
    }
}
