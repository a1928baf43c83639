/*
 * Lists the room's uploaded files and turns taps on them into downloads, using a view model held
 * by the parent fragment so that it is shared rather than owned here. Each state change reaches
 * the controller through invalidate. The controller's clicks come back through the Listener
 * methods, and all three call download. Two flows from the view model bring back a file to share
 * and a failure to show. The listener is set in onViewCreated and cleared in onDestroyView, so
 * clicks reach this fragment only while it has a view.
 */
package im.vector.app.features.roomprofile.uploads.files

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentGenericStateViewRecyclerBinding
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewModel
import im.vector.app.features.roomprofile.uploads.UploadedFile
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class RoomUploadsFilesFragment : Hilt_RoomUploadsFilesFragment(), MavericksView, UploadsFileController.Listener {

    @Inject lateinit var controller: UploadsFileController

    /**
     * The parent fragment owns the view model, so this fragment reads the same state as its parent
     * and its siblings, and the state outlives this fragment's view.
     */
    private val viewModel: RoomUploadsViewModel by parentFragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericStateViewRecyclerBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val views = FragmentGenericStateViewRecyclerBinding.bind(view)
        // Set before the adapter is attached, so the first bound row already has somewhere to send
        // its clicks.
        controller.listener = this
        views.genericStateViewListRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = controller.adapter
        }
        // the list shows the files, or says that there are none
        views.genericStateViewListStateView.contentView = views.genericStateViewListRecycler
        views.genericStateViewListStateView.state = StateView.State.Content
        // The collectors run only while the view is at least started, and they end with the view's
        // lifecycle. A re-created view therefore subscribes again and never collects twice.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted { viewModel.shareFileEvents.collect(::shareFile) }
        // Failures are shown by the hosting activity, which must be a VectorBaseActivity. Any
        // other host makes this cast throw.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted { viewModel.downloadFailures.collect { (requireActivity() as VectorBaseActivity<*>).showFailure(it) } }
    }

    override fun onDestroyView() {
        // Cleared before super so the controller keeps no link to a fragment whose view is gone.
        controller.listener = null
        super.onDestroyView()
    }

    /**
     * Each state change hands the whole state to the controller, and the controller rebuilds its
     * rows from it.
     */
    override fun invalidate() = withState(viewModel) { controller.setData(it) }

    /** All the files are listed at once. */
    override fun loadMore() = Unit

    override fun onOpenClicked(file: UploadedFile) = viewModel.download(file)

    override fun onDownloadClicked(file: UploadedFile) = viewModel.download(file)

    /**
     * The same download as the open and download taps. The share flag only adds the downloaded
     * file to shareFileEvents, which shareFile collects.
     */
    override fun onShareClicked(file: UploadedFile) = viewModel.download(file, share = true)

    /** A downloaded file goes to the app that the user picks to share it with. */
    private fun shareFile(file: File) {
        // The authority must match the FileProvider that the app declares. The test checks the
        // same authority on the viewer intent. getUriForFile throws for a file outside that
        // provider's configured paths.
        val uri = FileProvider.getUriForFile(requireContext(), "im.vector.app.fileProvider", file)
        // The MIME type comes from the provider for this uri, so a .txt file goes out as
        // text/plain. The read grant lets the chosen app open a content uri that it has no
        // permission of its own to read.
        val send = Intent(Intent.ACTION_SEND).setType(requireContext().contentResolver.getType(uri)).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // A chooser with no title: the user picks the receiving app. The test reads the send
        // intent back from the chooser's EXTRA_INTENT.
        startActivity(Intent.createChooser(send, null))
    }
}
