/*
 * Reads the showKeyboardWhenPresented flag from a RoomDetailViewState, for places that expect a
 * function from that state to the nullable flag.
 */
package im.vector.app.features.home.room.detail.composer

import im.vector.app.features.home.room.detail.RoomDetailViewState
import kotlin.jvm.internal.Lambda

internal object ShowKeyboardWhenPresented :
    Lambda<Boolean?>(1), Function1<RoomDetailViewState, Boolean?> {
    override fun invoke(it: RoomDetailViewState): Boolean? {
        return it.showKeyboardWhenPresented
    }
}
