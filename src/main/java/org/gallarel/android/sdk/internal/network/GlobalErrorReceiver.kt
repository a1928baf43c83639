package org.gallarel.android.sdk.internal.network

/**
 * Minimal version (part 2a): receives the errors of requests that concern the whole session.
 */
internal interface GlobalErrorReceiver
