/*
 * Injectable AutoAcceptInvites implementation that adds no members of its own.
 */
package im.vector.app.features.invite

import javax.inject.Inject

class CompileTimeAutoAcceptInvites @Inject constructor() : AutoAcceptInvites
