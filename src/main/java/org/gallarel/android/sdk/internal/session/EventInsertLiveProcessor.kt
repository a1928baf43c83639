package org.gallarel.android.sdk.internal.session

/**
 * Processes the events inserted in the session's database, as the EventInsertLiveObserver hands them on.
 */
internal interface EventInsertLiveProcessor
