package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultUpdateBreadcrumbsTask @Inject constructor(
        private val saveBreadcrumbsTask: SaveBreadcrumbsTask,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val monarchy: Monarchy,
) : UpdateBreadcrumbsTask {

    /** Nothing calls it, and the code names no account data type for the breadcrumbs: it sends nothing. */
    override suspend fun execute(params: UpdateBreadcrumbsTask.Params) = Unit
}
