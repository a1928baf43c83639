/*
 * Dagger module that supplies ThirdPartyAPI as a Retrofit proxy built from whichever Retrofit the
 * graph provides.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class ThirdPartyModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesThirdPartyAPI(retrofit: Retrofit): ThirdPartyAPI = retrofit.create(ThirdPartyAPI::class.java)
    }
}
