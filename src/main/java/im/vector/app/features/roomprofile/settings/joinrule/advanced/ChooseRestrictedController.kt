/*
 * Builds the space chooser list from RoomJoinRuleChooseRestrictedState in two sections, the
 * allowed spaces and the remaining joined spaces. A click on any space is passed to listener, and
 * a section with no items gets no header.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.profiles.profileMatrixItem
import im.vector.app.core.epoxy.profiles.profileSectionItem
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.util.MatrixItem

class ChooseRestrictedController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
) : TypedEpoxyController<RoomJoinRuleChooseRestrictedState>() {

    interface Listener {
        fun onItemSelected(matrixItem: MatrixItem)
    }

    var listener: Listener? = null

    override fun buildModels(data: RoomJoinRuleChooseRestrictedState?) {
        data ?: return
        // The chosen spaces first; a click on one removes it, a click on another space adds it.
        buildSection("selected", R.string.space_you_know_selected, data.updatedAllowList)
        // The filter is trimmed and matched case-insensitively against the display name, or
        // against the id when there is no name. For example, " te " keeps "Team" and drops
        // "Alpha", and an empty filter keeps all. Allowed spaces are never filtered.
        buildSection("candidates", R.string.space_you_know, data.possibleSpaceCandidate.filter {
            it !in data.updatedAllowList && (it.displayName ?: it.id).contains(data.filter.trim(), ignoreCase = true)
        })
    }

    private fun buildSection(sectionId: String, titleRes: Int, items: List<MatrixItem>) {
        if (items.isEmpty()) return
        // Inside the model builders, this refers to the builder, so the controller is captured
        // here.
        val host = this
        profileSectionItem {
            id(sectionId)
            title(host.stringProvider.getString(titleRes))
        }
        items.forEach { matrixItem ->
            profileMatrixItem {
                id("${sectionId}_${matrixItem.id}")
                avatarRenderer(host.avatarRenderer)
                matrixItem(matrixItem)
                clickListener { host.listener?.onItemSelected(matrixItem) }
            }
        }
    }
}
