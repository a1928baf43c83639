package org.gallarel.android.sdk.internal.session.contentscanner

import javax.inject.Inject

internal class DisabledContentScannerService @Inject constructor()
