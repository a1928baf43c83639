package org.gallarel.android.sdk.api.session.widgets

interface WidgetService
