package im.vector.app.features.autocomplete.command

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/**
 * One item for each command that matches what was typed: its name, its parameters and its description.
 */
class AutocompleteCommandController @Inject constructor(
        private val stringProvider: StringProvider,
) : TypedEpoxyController<List<Command>>() {

    /** Told the command that the user picks. */
    var listener: ((Command) -> Unit)? = null

    override fun buildModels(data: List<Command>?) {
        data?.forEach { command ->
            AutocompleteCommandItem_()
                    .id(command.name)
                    .name(command.name)
                    .parameters(command.parameters)
                    .description(stringProvider.getString(command.description))
                    .clickListener { listener?.invoke(command) }
                    .addTo(this)
        }
    }
}
