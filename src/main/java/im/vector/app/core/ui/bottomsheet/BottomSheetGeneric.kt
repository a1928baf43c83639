/*
 * Base bottom sheet that inflates a list layout and fills its RecyclerView from the Epoxy
 * controller a subclass supplies. onCreateView sets views, and onViewCreated then wires the shared
 * pool, a vertical layout manager and the controller's adapter. It ends by asking for a first
 * model build, so the list shows content without waiting for a state change.
 */
package im.vector.app.core.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.databinding.BottomSheetGenericListBinding
import javax.inject.Inject

/**
 * A bottom sheet that lists the choices that its [getController] builds, in a list that shares the app's view pool.
 */
abstract class BottomSheetGeneric<STATE : BottomSheetGenericState, ACTION : BottomSheetGenericRadioAction> : BottomSheetDialogFragment() {

    /**
     * A view pool injected from outside, so item views of one type can be reused by every list
     * that shares it.
     */
    @Inject lateinit var sharedViewPool: RecyclerView.RecycledViewPool

    lateinit var views: BottomSheetGenericListBinding

    abstract fun getController(): EpoxyController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container; the returned root is what the fragment
        // shows.
        views = BottomSheetGenericListBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bottomSheetRecyclerView.apply {
            setRecycledViewPool(sharedViewPool)
            layoutManager = LinearLayoutManager(context)
            // getController is called here and again below, so a subclass must return the same
            // controller each time; otherwise the adapter shown and the models built belong to
            // different controllers.
            adapter = getController().adapter
        }
        getController().requestModelBuild()
    }
}
