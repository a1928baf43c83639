/*
 * A memberless class that Dagger constructs with no arguments.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject

internal class MentionLinkSpecComparator @Inject constructor()
