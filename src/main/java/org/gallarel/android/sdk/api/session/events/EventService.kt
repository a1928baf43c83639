/*
 * Declares the session's event service, which has no members.
 */
package org.gallarel.android.sdk.api.session.events

interface EventService
