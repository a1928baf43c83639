package org.gallarel.android.sdk.internal.session.user.accountdata

/**
 * Writes an account data event of the session's user.
 */
internal interface UpdateUserAccountDataTask
