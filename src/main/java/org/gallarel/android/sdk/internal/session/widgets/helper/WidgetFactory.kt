package org.gallarel.android.sdk.internal.session.widgets.helper

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.UserDataSource

internal class WidgetFactory @Inject constructor(
        private val userDataSource: UserDataSource,
        private val realmSession: RealmSessionProvider,
        private val displayNameResolver: DisplayNameResolver,
        private val contentUrlResolver: ContentUrlResolver,
        @UserId private val userId: String,
)
