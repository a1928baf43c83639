/*
 * Finds a MessageComposerViewState view model owned by an ancestor of the given fragment, so that
 * nested fragments share one instance. It walks up the parent chain and asks each parent for an
 * existing instance under the same key. Only if no parent has one does it create the view model,
 * owned by the top-most parent. It throws ViewModelDoesNotExistException at once when the fragment
 * has no parent.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx.ViewModelDoesNotExistException
import com.airbnb.mvrx._fragmentArgsProvider
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

class MessageComposerViewModelFromParentFragment<VM : MavericksViewModel<MessageComposerViewState>>(
    private val fragment: Fragment,
    private val viewModelClass: KClass<VM>,
    private val viewModelClassInlined: KClass<*>
) : Lambda<VM>(1), Function1<MavericksStateFactory<VM, MessageComposerViewState>, VM> {
    override fun invoke(stateFactory: MavericksStateFactory<VM, MessageComposerViewState>): VM {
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
                    stateClass = MessageComposerViewState::class.java,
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
        // Arguments come from the child fragment even though the ancestor owns the view model.
        val parentContext = FragmentViewModelContext(
            activity = fragment.requireActivity(),
            args = fragment._fragmentArgsProvider(),
            fragment = viewModelRootOwner!!
        )

        return MavericksViewModelProvider.get(
            viewModelClass = viewModelClass.java,
            stateClass = MessageComposerViewState::class.java,
            viewModelContext = parentContext,
            key = viewModelClassInlined.java.name,
            initialStateFactory = stateFactory
        )
    }
}
