/*
 * Turns a MessageActionState into the sheet's list. It builds a preview of the message when the
 * sender is known, then a row of quick reactions when there are any, then one row per action in
 * the state's order. Clicks go to listener, which the sheet sets; while it is null, clicks do
 * nothing. For a location message, the preview carries a static map URL sized from the display
 * metrics.
 */
package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.bottomsheet.BottomSheetQuickReactionsItem
import im.vector.app.core.epoxy.bottomsheet.bottomSheetActionItem
import im.vector.app.core.epoxy.bottomsheet.bottomSheetMessagePreviewItem
import im.vector.app.core.epoxy.bottomsheet.bottomSheetQuickReactionsItem
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.EventDetailsFormatter
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.html.SpanUtils
import im.vector.app.features.location.UrlMapProvider
import im.vector.app.features.location.toLocationData
import im.vector.app.features.media.ImageContentRenderer
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject

/** The models of a message's bottom sheet: the message itself, the quick reactions and the actions. */
class MessageActionsEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val fontProvider: EmojiCompatFontProvider,
        private val imageContentRenderer: ImageContentRenderer,
        private val dimensionConverter: DimensionConverter,
        private val errorFormatter: ErrorFormatter,
        private val spanUtils: SpanUtils,
        private val eventDetailsFormatter: EventDetailsFormatter,
        private val vectorPreferences: VectorPreferences,
        private val dateFormatter: VectorDateFormatter,
        private val urlMapProvider: UrlMapProvider,
        private val locationPinProvider: LocationPinProvider,
) : TypedEpoxyController<MessageActionState>() {

    var listener: MessageActionsEpoxyControllerListener? = null

    override fun buildModels(state: MessageActionState) {
        // host lets the model-builder lambdas, whose receiver is the model, reach this
        // controller's fields.
        val host = this
        // senderItem is null until the view model's first setState, and stays null when the event
        // has no sender id; in both cases no preview is built.
        state.senderItem?.let { sender ->
            bottomSheetMessagePreviewItem {
                id("preview")
                avatarRenderer(host.avatarRenderer)
                matrixItem(sender)
                body(EpoxyCharSequence(state.messageBody))
                time(state.originServerTs?.let { host.dateFormatter.format(it) })
                locationUiData(host.locationUiData(state))
                userClicked { host.listener?.didSelectUser(sender.id) }
            }
        }
        if (state.quickStates.isNotEmpty()) {
            bottomSheetQuickReactionsItem {
                id("quick_reaction")
                fontProvider(host.fontProvider)
                // texts and selecteds are parallel lists in QUICK_REACTIONS order, so index i of
                // one matches index i of the other.
                texts(state.quickStates.map { it.reaction })
                selecteds(state.quickStates.map { it.isSelected })
                listener(host.listener)
            }
        }
        state.actions.forEachIndexed { index, action ->
            bottomSheetActionItem {
                // Ids come from the position, so an action's id shifts when an earlier action is
                // missing from the list.
                id("action_$index")
                // actions holds only the titled actions from the view model's actionsFor. The two
                // actions with titleRes 0 are made by the sheet's callbacks instead.
                text(host.stringProvider.getString(action.titleRes))
                listener { host.listener?.didSelectMenuAction(action) }
            }
        }
    }

    /** The map of the place that a location message shares, as wide as the screen and as high as the preview's, with its sender's pin. */
    private fun locationUiData(state: MessageActionState): LocationUiData? {
        // Gives null, and so a preview without a map, when there is no geo URI, when the URI does
        // not parse into location data, or when no map URL can be built.
        val location = state.geoUri?.toLocationData() ?: return null
        val metrics = dimensionConverter.resources.displayMetrics
        // The height in pixels is 120 dp times density, truncated by toInt. For example, 120 ×
        // 2.75 gives 330 px.
        val url = urlMapProvider.buildStaticMapUrl(location, metrics.widthPixels, (PREVIEW_MAP_HEIGHT_DP * metrics.density).toInt()) ?: return null
        // The sender id is passed as the location's owner, which is used for the pin.
        return LocationUiData(url, state.senderId, locationPinProvider)
    }

    /**
     * Extends the quick-reaction listener, so one object also handles reaction taps; it is passed
     * on through listener(host.listener) above.
     */
    interface MessageActionsEpoxyControllerListener : BottomSheetQuickReactionsItem.Listener {
        fun didSelectMenuAction(eventAction: EventSharedAction)
        fun didSelectUser(userId: String)
    }

    private companion object {
        /** The height of the preview's map (item_bottom_sheet_message_preview). */
        const val PREVIEW_MAP_HEIGHT_DP = 120
    }
}
