/*
 * Builds the address screen from RoomAliasViewState: a published section listing the canonical
 * alias first and then the alternatives, a local section with a tappable row for each local
 * address, a text field with an Add button, and an error line when the last attempt was refused.
 * Input goes to Callback, which the fragment sets while its view exists.
 */
package im.vector.app.features.roomprofile.alias

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.profiles.profileActionItem
import im.vector.app.core.epoxy.profiles.profileSectionItem
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.discovery.SettingsInformationItem_
import im.vector.app.features.form.FormEditTextWithButtonItem_
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter
import javax.inject.Inject

class RoomAliasController @Inject constructor(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val colorProvider: ColorProvider,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
) : TypedEpoxyController<RoomAliasViewState>() {

    var callback: Callback? = null

    override fun buildModels(data: RoomAliasViewState?) {
        // No rows at all until a state is set.
        data ?: return
        val host = this
        profileSectionItem {
            id("published")
            title(host.stringProvider.getString(R.string.room_alias_published_alias_title))
        }
        // The canonical alias leads and is dropped from the alternatives so it is not listed
        // twice; e.g. canonical #a with alternatives [#b, #a] gives [#a, #b].
        val aliases = listOfNotNull(data.canonicalAlias) + data.alternativeAliases.filter { it != data.canonicalAlias }
        if (aliases.isEmpty()) {
            profileActionItem {
                id("no_published")
                title(host.stringProvider.getString(R.string.room_alias_published_alias_none))
            }
        }
        aliases.forEach { alias ->
            profileActionItem {
                id("alias_$alias")
                title(alias)
                // takeIf yields null for every entry but the canonical one, so only that one
                // carries the main-address subtitle.
                subtitle(host.stringProvider.getString(R.string.room_alias_published_alias_main).takeIf { alias == data.canonicalAlias })
            }
        }
        profileSectionItem {
            id("local")
            title(host.stringProvider.getString(R.string.room_alias_local_address_title))
        }
        data.localAliases.forEach { alias ->
            profileActionItem {
                id("local_$alias")
                title(alias)
                // isPublished checks the combined published list, so a local address that is
                // already published is offered no publish action.
                listener { host.callback?.openAlias(alias, isPublished = alias in aliases) }
            }
        }
        // The field shows newLocalAlias from state, so each keystroke passes through the view
        // model and comes back here; Add acts on whatever state holds then.
        FormEditTextWithButtonItem_()
                .id("new_local_alias")
                .hint(stringProvider.getString(R.string.room_alias_local_address_add))
                .value(data.newLocalAlias)
                .buttonText(stringProvider.getString(R.string.action_add))
                .onTextChange { callback?.setNewLocalAliasLocalPart(it) }
                .onButtonClicked { callback?.addLocalAlias() }
                .addTo(this)
        // The error line is added only when the formatter returns text for the stored error.
        roomAliasErrorFormatter.format(data.newLocalAliasError)?.let { error ->
            SettingsInformationItem_()
                    .id("new_local_alias_error")
                    .message(error)
                    .textColor(colorProvider.getColor(R.color.lists_destructive))
                    .addTo(this)
        }
    }

    interface Callback {
        fun setNewLocalAliasLocalPart(value: String)
        fun addLocalAlias()
        fun openAlias(alias: String, isPublished: Boolean)
    }
}
