/*
 * Declares DeleteUserAccountDataTask, an internal interface that has no members.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

internal interface DeleteUserAccountDataTask
