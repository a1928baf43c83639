package org.gallarel.android.sdk.internal.util.time

/**
 * Minimal version: the time source of the SDK.
 */
internal interface Clock {
    fun epochMillis(): Long
}
