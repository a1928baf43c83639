/*
 * Declares the presence service, which has no members.
 */
package org.gallarel.android.sdk.api.session.presence

interface PresenceService
