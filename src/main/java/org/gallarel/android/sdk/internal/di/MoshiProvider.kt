package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.internal.network.parsing.ForceToBooleanJsonAdapter

internal object MoshiProvider {
    private val moshi: Moshi = Moshi.Builder()
            .add(ForceToBooleanJsonAdapter)
            .build()

    fun providesMoshi(): Moshi {
        return moshi
    }
}
