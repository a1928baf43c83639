/*
 * Declares no members and no supertype, so it carries no behaviour of its own.
 */
package org.gallarel.android.sdk.internal.session.profile

internal interface FinalizeAddingThreePidTask
