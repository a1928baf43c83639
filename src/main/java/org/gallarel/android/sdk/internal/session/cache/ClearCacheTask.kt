/*
 * Interface with no members, which RealmClearCacheTask implements and DefaultCacheService
 * receives.
 */
package org.gallarel.android.sdk.internal.session.cache

internal interface ClearCacheTask
