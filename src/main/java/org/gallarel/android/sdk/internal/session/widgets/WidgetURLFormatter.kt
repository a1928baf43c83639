/*
 * The type that DefaultWidgetURLFormatter implements and DefaultWidgetService receives.
 */
package org.gallarel.android.sdk.internal.session.widgets

internal interface WidgetURLFormatter
