/*
 * Declares the pushers service, which has no members.
 */
package org.gallarel.android.sdk.api.session.pushers

interface PushersService
