/*
 * Finds a RoomDetailViewState view model owned by an ancestor of the given fragment, so that
 * nested fragments share one timeline instance. Each parent up the chain is asked for an existing
 * instance under the class-name key. Only if no parent has one is the view model created, owned by
 * the top-most parent from stateFactory. It throws ViewModelDoesNotExistException at once when
 * there is no parent.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx.ViewModelDoesNotExistException
import com.airbnb.mvrx._fragmentArgsProvider
import im.vector.app.features.home.room.detail.RoomDetailViewState
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

class TimelineViewModelFromParentFragment<VM : MavericksViewModel<RoomDetailViewState>>(
    private val fragment: Fragment,
    private val viewModelClass: KClass<VM>,
    private val viewModelClassInlined: KClass<*>
) : Lambda<VM>(1), Function1<MavericksStateFactory<VM, RoomDetailViewState>, VM> {
    override fun invoke(stateFactory: MavericksStateFactory<VM, RoomDetailViewState>): VM {
        // A fragment without a parent has no ancestor to share with, so this fails before any
        // lookup.
        var parent = when {
            fragment.getParentFragment() != null -> fragment.getParentFragment()
            else -> throw ViewModelDoesNotExistException("There is no parent fragment for ${fragment::class.java.name} so view model ${viewModelClass.java.name} could not be found.")
        }

        val key = viewModelClassInlined.java.name

        // For fragment C inside B inside A, B is tried first, then A. Each
        // ViewModelDoesNotExistException moves on to the next ancestor, and the loop ends once A's
        // parent is null.
        while (parent != null) {
            try {
                return MavericksViewModelProvider.get(
                    viewModelClass = viewModelClass.java,
                    stateClass = RoomDetailViewState::class.java,
                    viewModelContext = FragmentViewModelContext(
                        activity = fragment.requireActivity(),
                        args = fragment._fragmentArgsProvider(),
                        fragment = parent
                    ),
                    key = key,
                    forExistingViewModel = true
                )
            } catch (throwable: ViewModelDoesNotExistException) {
                parent = parent.getParentFragment()
            }
        }

        // No ancestor holds the view model: create it scoped to the top-most parent fragment.
        var viewModelRootOwner = fragment.getParentFragment()
        // Climbs to the outermost parent, so the chain C, B, A stops at A. The !! below holds
        // because the first parent was checked non-null above.
        while (viewModelRootOwner?.getParentFragment() != null) {
            viewModelRootOwner = viewModelRootOwner.getParentFragment()
        }
        // Arguments come from the child fragment even though the top-most ancestor owns the view
        // model.
        val parentContext = FragmentViewModelContext(
            activity = fragment.requireActivity(),
            args = fragment._fragmentArgsProvider(),
            fragment = viewModelRootOwner!!
        )

        // This uses the same key as the lookups above, so a later search from any nested fragment
        // finds this instance.
        return MavericksViewModelProvider.get(
            viewModelClass = viewModelClass.java,
            stateClass = RoomDetailViewState::class.java,
            viewModelContext = parentContext,
            key = viewModelClassInlined.java.name,
            initialStateFactory = stateFactory
        )
    }
}
