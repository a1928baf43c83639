/*
 * An injectable class with no fields or methods, built through a no-argument constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject

internal class RoomChangeMembershipStateDataSource @Inject constructor()
