/*
 * Implements GetThirdPartyProtocolsTask with no members of its own, holding the ThirdPartyAPI and
 * GlobalErrorReceiver it is built from.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultGetThirdPartyProtocolsTask @Inject constructor(
        private val thirdPartyAPI: ThirdPartyAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetThirdPartyProtocolsTask
