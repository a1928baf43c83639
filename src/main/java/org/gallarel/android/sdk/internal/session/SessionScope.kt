package org.gallarel.android.sdk.internal.session

import javax.inject.Scope

/**
 * One instance per [SessionComponent].
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionScope
