/*
 * Interface with no members; DefaultChangePasswordTask implements it and DefaultAccountService
 * takes one.
 */
package org.gallarel.android.sdk.internal.session.account

internal interface ChangePasswordTask
