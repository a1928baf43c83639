/*
 * Builds the rows of a space's settings screen from each SpaceManageViewState passed to setData:
 * an avatar, a name field, a topic field and a row that leads to the space's rooms. The controller
 * keeps no form state of its own. Every user action leaves through Callback, and what the form
 * shows comes back only in the next state.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.discovery.SettingsItem_
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.form.FormEditableSquareAvatarItem_
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.spaces.toMatrixItem
import javax.inject.Inject

/** The settings form of a space: its avatar, the name and topic that the form holds, and the entry to its rooms. */
class SpaceSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val vectorPreferences: VectorPreferences,
) : TypedEpoxyController<SpaceManageViewState>() {

    /**
     * The host sets this before the rows are used. While it is null, clicks and edits are dropped.
     */
    var callback: Callback? = null

    /**
     * What the form reports upward; each method stands for one user action on one row.
     */
    interface Callback {
        fun onAvatarChange()
        fun onNameChanged(name: String)
        fun onTopicChanged(topic: String)
        fun onManageRooms()
    }

    override fun buildModels(data: SpaceManageViewState?) {
        // Builds nothing until the session's summary of the space is known. With null data or a
        // null summary the list stays empty.
        val summary = data?.spaceSummary ?: return
        val host = this
        // Gets both the space's current avatar, through its matrix item, and any image picked
        // since.
        FormEditableSquareAvatarItem_()
                .id("avatar")
                .enabled(true)
                .avatarRenderer(host.avatarRenderer)
                .matrixItem(summary.toMatrixItem())
                .imageUri(data.newAvatarUri)
                .clickListener { host.callback?.onAvatarChange() }
                .addTo(this)
        // Shows the form's edited name when there is one, else the space's own name. For example,
        // newName null and displayName "Team" gives "Team".
        FormEditTextItem_()
                .id("name")
                .hint(stringProvider.getString(R.string.space_settings_name_hint))
                .value(data.newName ?: summary.displayName)
                .onTextChange { host.callback?.onNameChanged(it) }
                .addTo(this)
        // A space without a topic shows an empty field rather than the text "null".
        FormEditTextItem_()
                .id("topic")
                .hint(stringProvider.getString(R.string.create_room_topic_hint))
                .value(data.newTopic ?: summary.topic.orEmpty())
                .onTextChange { host.callback?.onTopicChanged(it) }
                .addTo(this)
        SettingsItem_()
                .id("manageRooms")
                .title(stringProvider.getString(R.string.space_settings_manage_rooms))
                .itemClickListener { host.callback?.onManageRooms() }
                .addTo(this)
    }
}
