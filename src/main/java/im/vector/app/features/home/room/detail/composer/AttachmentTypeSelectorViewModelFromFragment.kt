/*
 * Fetches or creates a view model with AttachmentTypeSelectorViewState that is owned by the given
 * fragment itself. It is run with a state factory when the lazy delegate first resolves.
 * MavericksViewModelProvider returns the instance stored under the key, building it from
 * stateFactory if it is absent.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import im.vector.app.features.attachments.AttachmentTypeSelectorViewState
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

class AttachmentTypeSelectorViewModelFromFragment<VM : MavericksViewModel<AttachmentTypeSelectorViewState>>(
    private val viewModelClass: KClass<VM>,
    private val fragment: Fragment,
    private val viewModelClassInlined: KClass<*>
) : Lambda<VM>(1), Function1<MavericksStateFactory<VM, AttachmentTypeSelectorViewState>, VM> {
    /**
     * The key must equal what AttachmentTypeSelectorViewModelKey returns for the same class, so
     * that both sides address one stored instance. requireActivity throws if the fragment is not
     * attached.
     */
    override fun invoke(stateFactory: MavericksStateFactory<VM, AttachmentTypeSelectorViewState>): VM {
        return MavericksViewModelProvider.get(
            viewModelClass = viewModelClass.java,
            stateClass = AttachmentTypeSelectorViewState::class.java,
            viewModelContext = FragmentViewModelContext(
                activity = fragment.requireActivity(),
                args = fragment._fragmentArgsProvider(),
                fragment = fragment
            ),
            key = viewModelClassInlined.java.name,
            initialStateFactory = stateFactory
        )
    }
}
