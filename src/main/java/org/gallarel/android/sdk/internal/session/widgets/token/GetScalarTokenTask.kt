/*
 * The type that DefaultGetScalarTokenTask implements and DefaultWidgetURLFormatter receives.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

internal interface GetScalarTokenTask
