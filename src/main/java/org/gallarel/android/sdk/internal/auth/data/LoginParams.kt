/*
 * Fields that every login request body shares: flow type and device details.
 */
package org.gallarel.android.sdk.internal.auth.data

internal interface LoginParams {
    val type: String
    val deviceDisplayName: String?
    val deviceId: String?
}
