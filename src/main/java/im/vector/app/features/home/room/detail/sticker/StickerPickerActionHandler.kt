package im.vector.app.features.home.room.detail.sticker

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.widgets.model.Widget

/** Finds the user's sticker picker: a widget of type m.stickerpicker among the account data's widgets (m.widgets). */
class StickerPickerActionHandler @Inject constructor(
        private val session: Session,
) {
    /** The sticker picker widget, or null when the user has none set. */
    fun handle(): Widget? = session.accountDataService().getUserAccountDataEvent(USER_WIDGETS)?.content.orEmpty().entries.firstNotNullOfOrNull { (widgetId, event) ->
        ((event as? Map<*, *>)?.get("content") as? Map<*, *>)?.takeIf { it["type"] == STICKER_PICKER_TYPE }?.let { Widget(widgetId, it["name"] as? String, it["url"] as? String) }
    }

    companion object {
        private const val USER_WIDGETS = "m.widgets"
        private const val STICKER_PICKER_TYPE = "m.stickerpicker"
    }
}
