/*
 * Declares an interface without any members.
 */
package org.gallarel.android.sdk.api.session.cache

interface CacheService
