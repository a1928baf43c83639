/*
 * Builds the room creation form from CreateRoomViewState: avatar, name, topic, a choice between
 * invite-only and public, a public room's address, and the create button. Every edit goes to the
 * Listener and comes back as new state that rebuilds the form, so the fields show what the state
 * holds.
 */
package im.vector.app.features.roomdirectory.createroom

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import im.vector.app.R
import im.vector.app.core.epoxy.bottomsheet.BottomSheetRadioActionItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.form.FormEditableAvatarItem_
import im.vector.app.features.form.FormMultiLineEditTextItem_
import im.vector.app.features.form.FormSubmitButtonItem_
import im.vector.app.features.roomprofile.settings.joinrule.JoinRules
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

class CreateRoomController @Inject constructor(
        private val stringProvider: StringProvider,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
) : TypedEpoxyController<CreateRoomViewState>() {

    /**
     * Set by the fragment; while null, edits and taps reach nothing.
     */
    var listener: Listener? = null

    override fun buildModels(data: CreateRoomViewState?) {
        data ?: return
        val host = this
        FormEditableAvatarItem_()
                .id("avatar")
                .enabled(true)
                .matrixItem(MatrixItem.RoomItem("", stringProvider.getString(R.string.attachment_type_dialog_title)))
                .imageUri(data.avatarUri)
                .clickListener { host.listener?.onAvatarChange() }
                .deleteListener { host.listener?.onAvatarDelete() }
                .addTo(this)
        // Each keystroke goes out through the listener; the field's value then comes back from the
        // rebuilt state.
        FormEditTextItem_()
                .id("name")
                .hint(stringProvider.getString(R.string.create_room_name_hint))
                .value(data.roomName)
                .onTextChange { listener?.onNameChange(it) }
                .addTo(this)
        FormMultiLineEditTextItem_()
                .id("topic")
                .hint(stringProvider.getString(R.string.create_room_topic_hint))
                .value(data.roomTopic)
                .onTextChange { listener?.onTopicChange(it) }
                .addTo(this)
        // Two radio rows, invite-only first, keyed visibility_false and visibility_true; the row
        // matching the state's isPublic is selected.
        listOf(false, true).forEach { isPublic ->
            BottomSheetRadioActionItem_()
                    .id("visibility_$isPublic")
                    .title(stringProvider.getString(JoinRules.titleRes(if (isPublic) JoinRules.PUBLIC else JoinRules.INVITE)))
                    .description(stringProvider.getString(JoinRules.descriptionRes(if (isPublic) JoinRules.PUBLIC else JoinRules.INVITE)))
                    .selected(data.isPublic == isPublic)
                    .listener { listener?.onVisibilityChange(isPublic) }
                    .addTo(this)
        }
        // The address field exists only while public is chosen.
        if (data.isPublic) {
            FormEditTextItem_()
                    .id("alias")
                    .hint(stringProvider.getString(R.string.create_room_alias_hint))
                    .value(data.aliasLocalPart)
                    .prefixText("#")
                    // a refusal of the server, once the room with this address could not be created
                    .errorMessage(roomAliasErrorFormatter.format(data.aliasLocalPartError) ?: (data.asyncCreateRoomRequest as? Fail)?.error?.let {
                        it.localizedMessage ?: stringProvider.getString(R.string.unknown_error)
                    })
                    .onTextChange { listener?.onAliasChange(it) }
                    .addTo(this)
        }
        // Create is enabled only with a name that is not blank and no request running, so a name
        // of spaces or a second tap during creation cannot submit.
        FormSubmitButtonItem_()
                .id("submit")
                .enabled(data.roomName.isNotBlank() && data.asyncCreateRoomRequest !is Loading)
                .buttonTitle(stringProvider.getString(R.string.create_room_action_create))
                .buttonClickListener { listener?.submit() }
                .addTo(this)
    }

    interface Listener {
        fun onAvatarChange()
        fun onAvatarDelete()
        fun onNameChange(newName: String)
        fun onTopicChange(newTopic: String)
        fun onVisibilityChange(isPublic: Boolean)
        fun onAliasChange(newAlias: String)
        fun submit()
    }
}
