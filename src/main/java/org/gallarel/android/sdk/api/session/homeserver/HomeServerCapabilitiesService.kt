/*
 * Declares the homeserver capabilities service, which has no members.
 */
package org.gallarel.android.sdk.api.session.homeserver

interface HomeServerCapabilitiesService
