package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.internal.task.Task

/** Stores the email addresses and phone numbers of the account as the homeserver gives them now. */
internal interface RefreshUserThreePidsTask : Task<Unit, Unit>
