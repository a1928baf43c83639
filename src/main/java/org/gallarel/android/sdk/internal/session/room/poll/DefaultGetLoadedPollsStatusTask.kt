/*
 * Holds the session database's Monarchy for reading poll status; it defines no methods of its own.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultGetLoadedPollsStatusTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
)
