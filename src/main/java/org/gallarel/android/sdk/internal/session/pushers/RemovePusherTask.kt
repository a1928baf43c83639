/*
 * Declares RemovePusherTask, the internal interface DefaultRemovePusherTask implements.
 */
package org.gallarel.android.sdk.internal.session.pushers

internal interface RemovePusherTask
