/*
 * Declares an interface that has no members.
 */
package org.gallarel.android.sdk.api.session.contentscanner

interface ContentScannerService
