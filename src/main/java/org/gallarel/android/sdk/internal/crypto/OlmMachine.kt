package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject

internal class OlmMachine @Inject constructor()
