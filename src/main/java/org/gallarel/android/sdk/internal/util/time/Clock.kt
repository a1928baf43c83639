package org.gallarel.android.sdk.internal.util.time

internal interface Clock
