/*
 * Declares the save step that DefaultSaveFilterTask implements and DefaultGetCurrentFilterTask
 * receives.
 */
package org.gallarel.android.sdk.internal.session.filter

internal interface SaveFilterTask
