package org.gallarel.android.sdk.internal.network

/**
 * The [RequestExecutor] of the SDK: the requests run as they are given.
 */
internal object DefaultRequestExecutor : RequestExecutor
