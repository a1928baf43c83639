/*
 * Registers how the sign-out endpoint is obtained: Retrofit builds an implementation of SignOutAPI
 * from the injected Retrofit instance.
 */
package org.gallarel.android.sdk.internal.session.signout

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
internal abstract class SignOutModule {

    companion object {
        @Provides
        @JvmStatic
        fun providesSignOutAPI(retrofit: Retrofit): SignOutAPI = retrofit.create(SignOutAPI::class.java)
    }
}
