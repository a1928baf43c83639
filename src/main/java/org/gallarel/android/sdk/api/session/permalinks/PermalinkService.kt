/*
 * Declares the permalink service, which has no members.
 */
package org.gallarel.android.sdk.api.session.permalinks

interface PermalinkService
