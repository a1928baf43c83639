package org.gallarel.android.sdk.internal.crypto.tasks

import javax.inject.Inject

internal class DefaultSendToDeviceTask @Inject constructor()
