/*
 * Builds the edit-history list from ViewEditHistoryViewState in the order editList holds it. For
 * each version it adds a section header with the formatted send time, then a pill whose text is
 * rendered from the HTML body when there is one and from the plain body otherwise.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.profiles.profileSectionItem
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericPillItem_
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.lib.core.utils.timer.Clock
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject

/** The versions of an edited message, each under the date and time it was sent. */
class ViewEditHistoryEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val eventHtmlRenderer: EventHtmlRenderer,
        private val dateFormatter: VectorDateFormatter,
        private val clock: Clock,
) : TypedEpoxyController<ViewEditHistoryViewState>() {

    override fun buildModels(state: ViewEditHistoryViewState) {
        val host = this
        state.editList.forEach { edit ->
            profileSectionItem {
                // The date_ prefix keeps the header's id apart from the pill's id, which is the
                // bare event id.
                id("date_${edit.eventId}")
                // A timestamp of 0, which the view model uses when the server time is missing, is
                // still formatted as a date.
                title(host.dateFormatter.format(edit.timestamp))
            }
            GenericPillItem_()
                    .id(edit.eventId)
                    .text(EpoxyCharSequence(eventHtmlRenderer.render(edit.body, edit.formattedBody)))
                    .addTo(this)
        }
    }
}
