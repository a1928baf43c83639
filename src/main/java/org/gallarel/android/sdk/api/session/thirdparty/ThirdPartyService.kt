/*
 * An interface with no members, so it declares no operations at all.
 */
package org.gallarel.android.sdk.api.session.thirdparty

interface ThirdPartyService
