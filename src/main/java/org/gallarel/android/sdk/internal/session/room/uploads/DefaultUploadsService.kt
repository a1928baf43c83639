/*
 * Binds a room id given at creation to an injected DefaultGetUploadsTask; Factory supplies the
 * room id, and injection supplies the task.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultUploadsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val getUploadsTask: DefaultGetUploadsTask,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultUploadsService
    }
}
