/*
 * Implements WidgetPostAPIMediator around an injected Moshi instance and a
 * WidgetPostMessageAPIProvider.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class DefaultWidgetPostAPIMediator @Inject constructor(
        private val moshi: Moshi,
        private val widgetPostMessageAPI: WidgetPostMessageAPIProvider,
) : WidgetPostAPIMediator
