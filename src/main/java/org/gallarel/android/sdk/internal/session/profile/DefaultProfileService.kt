/*
 * Serves profile operations from injected tasks and database access; getThreePids and
 * refreshThreePids work as a pair, the refresh task replacing the stored UserThreePidEntity rows
 * and getThreePids reading them back, so the list is only as current as the last completed
 * refresh.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultProfileService @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val monarchy: Monarchy,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val refreshUserThreePidsTask: RefreshUserThreePidsTask,
        private val getProfileInfoTask: GetProfileInfoTask,
        private val setDisplayNameTask: SetDisplayNameTask,
        private val setAvatarUrlTask: SetAvatarUrlTask,
        private val addThreePidTask: AddThreePidTask,
        private val validateSmsCodeTask: ValidateSmsCodeTask,
        private val finalizeAddingThreePidTask: FinalizeAddingThreePidTask,
        private val deleteThreePidTask: DeleteThreePidTask,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val userStore: UserStore,
        private val fileUploader: FileUploader,
) : ProfileService {

    /**
     * Opens a Realm from the Monarchy configuration on the calling thread and closes it through
     * use; rows become plain ThreePid values before closing, so no live database objects escape.
     */
    override fun getThreePids(): List<ThreePid> = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(UserThreePidEntity::class.java).findAll().mapNotNull {
            // Only "email" and "msisdn" survive; any other medium, such as an empty one, maps to
            // null and mapNotNull drops it.
            when (it.medium) {
                "email" -> ThreePid.Email(it.address)
                "msisdn" -> ThreePid.Msisdn(it.address)
                else -> null
            }
        }
    }

    override suspend fun refreshThreePids() = refreshUserThreePidsTask.execute(Unit)
}
