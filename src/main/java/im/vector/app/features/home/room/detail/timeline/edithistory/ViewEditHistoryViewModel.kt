/*
 * Loads an edited message's history once, in viewModelScope, and publishes it as editList. It
 * fetches the events through the room's relation service, decrypts the encrypted ones where it
 * can, and turns each event into an EditEntry. A missing room or a failed fetch leaves the list
 * empty, with no error shown.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType

/**
 * The versions of an edited message, newest first: the message as first sent and each of its edits, from the
 * homeserver through the room's relations.
 */
class ViewEditHistoryViewModel @AssistedInject constructor(
        @Assisted initialState: ViewEditHistoryViewState,
        private val session: Session,
) : MavericksViewModel<ViewEditHistoryViewState>(initialState) {

    init {
        viewModelScope.launch {
            // runCatching turns a failed fetch into null, and orEmpty turns that null, or a
            // missing room, into an empty list. A failed decryption keeps the event as it was.
            val history = runCatching { session.getRoom(initialState.roomId)?.relationService()?.fetchEditHistory(initialState.eventId) }.getOrNull().orEmpty()
                    // an encrypted room's edits come encrypted: read clear where the session holds their room key
                    .map { if (it.type == EventType.ENCRYPTED) runCatching { session.cryptoService().decryptEvent(it) }.getOrDefault(it) else it }
            // Index 0 is read from its own content as the first version. Every later event is read
            // from its m.new_content, and a missing or non-map m.new_content gives an empty map.
            val entries = history.mapIndexed { index, event ->
                @Suppress("UNCHECKED_CAST")
                val content = (if (index == 0) event.content else event.content?.get("m.new_content") as? Map<String, Any>).orEmpty()
                // A missing body gives an empty string, a missing event id an empty id, and a
                // missing server time 0.
                EditEntry(event.eventId.orEmpty(), content["body"] as? String ?: "", event.originServerTs ?: 0, content["formatted_body"] as? String)
            }
            // Reversed, so the last fetched event is listed first.
            setState { copy(editList = entries.reversed()) }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState> {
        override fun create(initialState: ViewEditHistoryViewState): ViewEditHistoryViewModel
    }

    companion object : MavericksViewModelFactory<ViewEditHistoryViewModel, ViewEditHistoryViewState> by hiltMavericksViewModelFactory()
}
