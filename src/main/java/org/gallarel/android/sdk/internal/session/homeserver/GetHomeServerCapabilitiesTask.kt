/*
 * Declares the capabilities task that DefaultHomeServerCapabilitiesService receives and
 * DefaultGetHomeServerCapabilitiesTask implements.
 */
package org.gallarel.android.sdk.internal.session.homeserver

internal interface GetHomeServerCapabilitiesTask
