/*
 * Custom view that holds a RecyclerView of the user's other sessions, filled by the injected
 * OtherSessionsController. Injection runs in the base-class constructor, before this class's
 * property initialisers and init, so the controller is present when init attaches its adapter.
 * render hands the callback and selection to the controller first and the list last.
 */
package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ViewOtherSessionsBinding
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import javax.inject.Inject

/**
 * The list of the user's other sessions, drawn by its injected controller.
 */
@AndroidEntryPoint
class OtherSessionsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : Hilt_OtherSessionsView(context, attrs) {

    /**
     * Reading this before injection would throw. The base constructor fills it before any code in
     * this class runs.
     */
    @Inject lateinit var otherSessionsController: OtherSessionsController

    val views = ViewOtherSessionsBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        views.otherSessionsRecyclerView.layoutManager = LinearLayoutManager(context)
        views.otherSessionsRecyclerView.adapter = otherSessionsController.adapter
    }

    /** Shows [devices], those of [selectedDeviceIds] selected; a tap on one goes to [callback]. */
    fun render(devices: List<DeviceFullInfo>, callback: OtherSessionsController.Callback, selectedDeviceIds: Set<String> = emptySet()) {
        // The callback and selection must be set before setData, because setData starts the build
        // that reads them.
        otherSessionsController.callback = callback
        otherSessionsController.selectedDeviceIds = selectedDeviceIds
        otherSessionsController.setData(devices)
    }
}
