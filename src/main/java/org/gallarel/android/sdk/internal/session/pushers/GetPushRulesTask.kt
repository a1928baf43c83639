package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.internal.task.Task

/** Fetches the user's push rules from the homeserver and stores them. */
internal interface GetPushRulesTask : Task<Unit, Unit>
