package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

internal class PreferredNetworkCallbackStrategy @Inject constructor() : NetworkCallbackStrategy
