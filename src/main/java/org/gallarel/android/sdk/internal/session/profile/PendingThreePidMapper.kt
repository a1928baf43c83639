/*
 * A class with no members, built by an injectable constructor that takes no arguments.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject

internal class PendingThreePidMapper @Inject constructor()
