/*
 * Implements ContentScannerService with no members of its own, built by a parameterless injected
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService

internal class DisabledContentScannerService @Inject constructor() : ContentScannerService
