/*
 * Empty task type that the space service takes as a dependency.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

internal interface PeekSpaceTask
