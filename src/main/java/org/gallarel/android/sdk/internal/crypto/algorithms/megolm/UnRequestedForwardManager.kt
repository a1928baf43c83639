/*
 * An injectable class with no constructor arguments and no members.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import javax.inject.Inject

internal class UnRequestedForwardManager @Inject constructor()
