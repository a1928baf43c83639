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
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The settings form of a space, built from the space's summary. */
class SpaceSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val vectorPreferences: VectorPreferences,
) : TypedEpoxyController<RoomSummary>() {

    var callback: Callback? = null

    interface Callback {
        fun onAvatarChange()
        fun onNameChanged(name: String)
        fun onManageRooms()
    }

    override fun buildModels(data: RoomSummary?) {
        data ?: return
        val host = this
        FormEditableSquareAvatarItem_()
                .id("avatar")
                .enabled(true)
                .avatarRenderer(host.avatarRenderer)
                .matrixItem(data.toMatrixItem())
                .clickListener { host.callback?.onAvatarChange() }
                .addTo(this)
        FormEditTextItem_()
                .id("name")
                .hint(stringProvider.getString(R.string.space_settings_name_hint))
                .value(data.displayName)
                .onTextChange { host.callback?.onNameChanged(it) }
                .addTo(this)
        SettingsItem_()
                .id("manageRooms")
                .title(stringProvider.getString(R.string.space_settings_manage_rooms))
                .itemClickListener { host.callback?.onManageRooms() }
                .addTo(this)
    }
}
