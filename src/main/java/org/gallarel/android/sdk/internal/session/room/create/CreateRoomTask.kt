/*
 * Declares a task contract taking CreateRoomParams and yielding a String result.
 */
package org.gallarel.android.sdk.internal.session.room.create

import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.internal.task.Task

internal interface CreateRoomTask : Task<CreateRoomParams, String>
