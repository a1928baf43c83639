package org.gallarel.android.sdk.internal.session.room.create

import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.internal.task.Task

/**
 * Creates a room on this device only, until its first message creates it on the server. Gives its id.
 */
internal interface CreateLocalRoomTask : Task<CreateRoomParams, String>
