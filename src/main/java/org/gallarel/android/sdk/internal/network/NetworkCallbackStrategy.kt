package org.gallarel.android.sdk.internal.network

internal interface NetworkCallbackStrategy
