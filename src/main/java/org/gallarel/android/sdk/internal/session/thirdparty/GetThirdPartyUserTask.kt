/*
 * Declares an interface with no members, implemented by DefaultGetThirdPartyUserTask.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

internal interface GetThirdPartyUserTask
