/*
 * Draws the space-creation form from CreateRoomViewState: a name field, a multi-line topic field
 * and a submit button, passing edits and taps on to the listener.
 */
package im.vector.app.features.roomdirectory.createroom

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.form.FormMultiLineEditTextItem_
import im.vector.app.features.form.FormSubmitButtonItem_
import javax.inject.Inject

class CreateSubSpaceController @Inject constructor(
        private val stringProvider: StringProvider,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
) : TypedEpoxyController<CreateRoomViewState>() {

    /**
     * While this is null, edits and taps are dropped; the owner sets it to receive them.
     */
    var listener: Listener? = null

    override fun buildModels(data: CreateRoomViewState?) {
        // With no state yet, the list stays empty.
        data ?: return
        FormEditTextItem_()
                .id("name")
                .hint(stringProvider.getString(R.string.create_space_name_hint))
                .value(data.roomName)
                .onTextChange { listener?.onNameChange(it) }
                .addTo(this)
        FormMultiLineEditTextItem_()
                .id("topic")
                .hint(stringProvider.getString(R.string.create_room_topic_hint))
                .value(data.roomTopic)
                .onTextChange { listener?.onTopicChange(it) }
                .addTo(this)
        // Enabled once the name has a non-blank character, matching CreateRoomViewModel.create(),
        // which ignores a blank name.
        FormSubmitButtonItem_()
                .id("submit")
                .enabled(data.roomName.isNotBlank())
                .buttonTitle(stringProvider.getString(R.string.create_space_action_create))
                .buttonClickListener { listener?.submit() }
                .addTo(this)
    }

    interface Listener {
        fun onNameChange(newName: String)
        fun onTopicChange(newTopic: String)
        fun submit()
    }
}
