package org.gallarel.android.sdk.internal.session.filter

import org.gallarel.android.sdk.internal.task.Task

/** Gives the filter that a sync sends, as its JSON. */
internal interface GetCurrentFilterTask : Task<Unit, String>
