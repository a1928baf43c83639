/*
 * Turns RoomProfileViewState into the rows below the room header: a More section with settings,
 * addresses, member count, invite, uploads, polls and an optional home-screen shortcut, then an
 * Advanced section with the room id and leave. Rows hold no logic; taps go to Callback, which the
 * fragment sets while its view exists and clears afterwards, so a tap with no callback set does
 * nothing.
 */
package im.vector.app.features.roomprofile

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.profiles.profileActionItem
import im.vector.app.core.epoxy.profiles.profileSectionItem
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.ShortcutCreator
import im.vector.app.features.roomprofile.settings.joinrule.JoinRules
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class RoomProfileController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val vectorPreferences: VectorPreferences,
        private val drawableProvider: DrawableProvider,
        private val shortcutCreator: ShortcutCreator,
) : TypedEpoxyController<RoomProfileViewState>() {

    /**
     * Every listener calls this with a safe call, so null simply drops the tap.
     */
    var callback: Callback? = null

    interface Callback {
        fun onSettingsClicked()
        fun onAliasesClicked()
        fun onInviteClicked()
        fun onUploadsClicked()
        fun onPollHistoryClicked()
        fun onLeaveRoomClicked()
        fun onShortcutClicked()
    }

    override fun buildModels(data: RoomProfileViewState?) {
        // Until roomSummary holds a value, or when no state is given, the list is left empty.
        val roomSummary = data?.roomSummary?.invoke() ?: return
        buildSection("settings_section", R.string.room_profile_section_more)
        // The subtitle is omitted while no join rule has been read (null); otherwise it is the
        // rule's title string.
        val joinRule = data.joinRule?.let { stringProvider.getString(JoinRules.titleRes(it)) }
        buildAction("settings", R.string.room_profile_section_more_settings, subtitle = joinRule) { callback?.onSettingsClicked() }
        buildAction("aliases", R.string.room_alias_published_alias_title) { callback?.onAliasesClicked() }
        // The count goes in twice: once to choose the plural form and once as the format argument,
        // e.g. 1 gives the singular text filled with 1.
        val memberCount = stringProvider.getQuantityString(R.plurals.space_member_count, roomSummary.joinedMembersCount, roomSummary.joinedMembersCount)
        // Information only: no listener is passed, so tapping it does nothing here.
        buildAction("members", R.string.room_profile_section_more_member_list, subtitle = memberCount, action = null)
        buildAction("invite", R.string.room_profile_section_more_invite) { callback?.onInviteClicked() }
        buildAction("uploads", R.string.room_profile_section_more_uploads) { callback?.onUploadsClicked() }
        buildAction("poll_history", R.string.room_profile_section_more_polls) { callback?.onPollHistoryClicked() }
        // The row exists only where ShortcutCreator reports that pinning is possible, so
        // onShortcutClicked is reachable only then.
        if (shortcutCreator.canCreateShortcut()) {
            buildAction("shortcut", R.string.room_settings_add_homescreen_shortcut) { callback?.onShortcutClicked() }
        }
        buildSection("advanced_section", R.string.room_settings_category_advanced_title)
        buildAction("room_id", R.string.room_settings_room_internal_id, subtitle = roomSummary.roomId, action = null)
        buildAction("leave", R.string.room_profile_section_more_leave, destructive = true) { callback?.onLeaveRoomClicked() }
    }

    private fun buildSection(id: String, titleRes: Int) {
        // Inside the builder lambda this is the model being built, so the controller is reached
        // through host.
        val host = this
        profileSectionItem {
            id(id)
            title(host.stringProvider.getString(titleRes))
        }
    }

    /**
     * action has no default, so each call must pass either a listener or an explicit null; Epoxy
     * tells rows apart by id, so ids must differ within one build.
     */
    private fun buildAction(id: String, titleRes: Int, subtitle: String? = null, destructive: Boolean = false, action: ClickListener?) {
        val host = this
        profileActionItem {
            id(id)
            title(host.stringProvider.getString(titleRes))
            subtitle(subtitle)
            destructive(destructive)
            listener(action)
        }
    }
}
