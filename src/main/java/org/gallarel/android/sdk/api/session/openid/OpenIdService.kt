/*
 * Declares the OpenID service, which has no members.
 */
package org.gallarel.android.sdk.api.session.openid

interface OpenIdService
