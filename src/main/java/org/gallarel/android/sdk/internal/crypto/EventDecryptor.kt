package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

internal class EventDecryptor @Inject constructor()
