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
 * Minimal version (part 7, join rule sheet): a bottom sheet that lists its controller's radio actions
 * for a [STATE], its list drawing from the shared view pool.
 */
abstract class BottomSheetGeneric<STATE : BottomSheetGenericState, ACTION : BottomSheetGenericRadioAction> : BottomSheetDialogFragment() {

    @Inject lateinit var sharedViewPool: RecyclerView.RecycledViewPool

    abstract fun listController(): EpoxyController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = BottomSheetGenericListBinding.inflate(inflater, container, false)
        views.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(inflater.context)
        views.bottomSheetRecyclerView.setRecycledViewPool(sharedViewPool)
        views.bottomSheetRecyclerView.adapter = listController().adapter
        return views.root
    }
}

/** Minimal version (part 7): the state a [BottomSheetGeneric] shows. */
interface BottomSheetGenericState

/** Minimal version (part 7): a choice of a [BottomSheetGeneric]. */
open class BottomSheetGenericRadioAction
