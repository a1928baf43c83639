package org.gallarel.android.sdk.internal.di

import javax.inject.Scope

/**
 * One instance per [MatrixComponent].
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
internal annotation class MatrixScope
