/*
 * Implements ThirdPartyService with no members of its own, keeping the protocols task and the user
 * task it is built from.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService

internal class DefaultThirdPartyService @Inject constructor(
        private val getThirdPartyProtocolsTask: GetThirdPartyProtocolsTask,
        private val getThirdPartyUserTask: GetThirdPartyUserTask,
) : ThirdPartyService
