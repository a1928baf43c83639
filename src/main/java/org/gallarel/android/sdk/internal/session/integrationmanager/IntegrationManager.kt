/*
 * Declares the integration manager as a session lifecycle observer built by injection from five
 * collaborators. They are the SDK configuration, Monarchy database access, the task that updates
 * user account data, the source that reads that data, and WidgetFactory. The class declaration has
 * no body.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory

internal class IntegrationManager @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val monarchy: Monarchy,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val widgetFactory: WidgetFactory,
) : SessionLifecycleObserver
