/*
 * Holds the one Moshi instance the SDK parses JSON with, built once with its URI, boolean and
 * number adapters, and returns that same instance to each caller.
 */
package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.internal.network.parsing.CheckNumberType
import org.gallarel.android.sdk.internal.network.parsing.ForceToBooleanJsonAdapter
import org.gallarel.android.sdk.internal.network.parsing.UriMoshiAdapter

internal object MoshiProvider {
    /**
     * Adapters added here are consulted in the order added, ahead of Moshi's built-in ones.
     */
    private val moshi: Moshi = Moshi.Builder()
            .add(UriMoshiAdapter())
            .add(ForceToBooleanJsonAdapter)
            .add(CheckNumberType.JSON_ADAPTER_FACTORY)
            .build()

    fun providesMoshi(): Moshi {
        return moshi
    }
}
