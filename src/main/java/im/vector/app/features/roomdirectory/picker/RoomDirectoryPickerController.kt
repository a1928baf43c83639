/*
 * Turns RoomDirectoryPickerViewState into list rows. A loading or failed directory list shows a
 * single spinner or error row. A loaded list shows each server followed by its directories, then a
 * field to add a server and, below it, the state of the check on that server. Taps and edits go to
 * the callback, whose view model turns them into new state and so into new rows.
 */
package im.vector.app.features.roomdirectory.picker

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericEmptyWithActionItem_
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.form.FormEditTextWithButtonItem_
import javax.inject.Inject

class RoomDirectoryPickerController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dimensionConverter: DimensionConverter,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<RoomDirectoryPickerViewState>() {

    /**
     * The fragment clears this when its view is destroyed; while it is null, clicks do nothing.
     */
    var callback: Callback? = null

    override fun buildModels(data: RoomDirectoryPickerViewState?) {
        // A null state or Uninitialized directories fall to the else branch and produce no rows.
        when (val directories = data?.directories) {
            is Loading -> LoadingItem_()
                    .id("loading")
                    .showLoader(true)
                    .addTo(this)
            is Fail -> GenericEmptyWithActionItem_()
                    .id("error")
                    .title(errorFormatter.toHumanReadable(directories.error))
                    .addTo(this)
            is Success -> {
                // The current directory is compared against every listed directory so that the
                // matching row is checked.
                directories().forEach { server -> buildServer(server, data.currentRoomDirectoryData) }
                FormEditTextWithButtonItem_()
                        .id("add_server")
                        .hint(stringProvider.getString(R.string.directory_server_placeholder))
                        .value(data.enteredServer)
                        .buttonText(stringProvider.getString(R.string.action_add))
                        .onTextChange { callback?.onEnterServerChange(it) }
                        .enabled(data.addServerAsync !is Loading)
                        .onButtonClicked { callback?.onSubmitServer() }
                        .addTo(this)
                // Uninitialized and Success add nothing; a successful check has already cleared
                // the field and rebuilt the list.
                when (val check = data.addServerAsync) {
                    is Loading -> LoadingItem_()
                            .id("add_server_loading")
                            .showLoader(true)
                            .addTo(this)
                    is Fail -> GenericEmptyWithActionItem_()
                            .id("add_server_error")
                            .title(errorFormatter.toHumanReadable(check.error))
                            .addTo(this)
                    else -> Unit
                }
            }
            else -> Unit
        }
    }

    /**
     * Ids rely on server names being unique, which computeDirectories keeps by dropping
     * duplicates.
     */
    private fun buildServer(server: RoomDirectoryServer, current: RoomDirectoryData?) {
        RoomDirectoryServerItem_()
                .id("server_${server.serverName}")
                .serverName(server.serverName)
                .serverDescription(stringProvider.getString(R.string.directory_your_server).takeIf { server.isUserServer })
                .canRemove(server.isManuallyAdded)
                .removeListener { callback?.onRemoveServer(server) }
                .addTo(this)
        server.protocols.forEach { directory ->
            RoomDirectoryItem_()
                    .id("directory_${server.serverName}_${directory.displayName}")
                    .directoryName(directory.displayName)
                    .directoryAvatarUrl(directory.avatarUrl)
                    .includeAllNetworks(directory.includeAllNetworks)
                    .checked(directory == current)
                    .globalListener { callback?.onRoomDirectoryClicked(directory) }
                    .addTo(this)
        }
    }

    interface Callback {
        fun onRoomDirectoryClicked(roomDirectoryData: RoomDirectoryData)
        fun onEnterServerChange(server: String)
        fun onSubmitServer()
        fun onRemoveServer(roomDirectoryServer: RoomDirectoryServer)
    }
}
