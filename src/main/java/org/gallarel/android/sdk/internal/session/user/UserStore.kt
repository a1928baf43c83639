/*
 * Declares UserStore, an internal interface that has no members.
 */
package org.gallarel.android.sdk.internal.session.user

internal interface UserStore
