/*
 * Names of the headers that the request code reads and sets.
 */
package org.gallarel.android.sdk.internal.network

internal object HttpHeaders {
    const val Authorization = "Authorization"
    const val UserAgent = "User-Agent"
}
