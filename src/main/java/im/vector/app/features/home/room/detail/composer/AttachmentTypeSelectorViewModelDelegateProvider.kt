/*
 * Builds the lazy delegate through which a Mavericks fragment gets a view model whose state is
 * AttachmentTypeSelectorViewState. The delegate factory gets the key from
 * AttachmentTypeSelectorViewModelKey and the caller's viewModelProvider. It runs that provider on
 * first access to fetch or create the instance.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.MavericksViewModel
import im.vector.app.features.attachments.AttachmentTypeSelectorViewState
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class AttachmentTypeSelectorViewModelDelegateProvider<T, VM : MavericksViewModel<AttachmentTypeSelectorViewState>>(private val viewModelClass: KClass<VM>, private val existingViewModel: Boolean, private val viewModelProvider: Function1<MavericksStateFactory<VM, AttachmentTypeSelectorViewState>, VM>, private val viewModelClassInlined: KClass<*>) : MavericksDelegateProvider<T, VM>() where T : Fragment, T : MavericksView {
    override fun provideDelegate(thisRef: T, property: KProperty<*>): Lazy<VM> {
        // existingViewModel is passed through unchanged, telling the factory whether the view
        // model must already exist. The key is the class name of viewModelClassInlined.
        return Mavericks.viewModelDelegateFactory.createLazyViewModel(thisRef, property, viewModelClass, AttachmentTypeSelectorViewModelKey(viewModelClassInlined), AttachmentTypeSelectorViewState::class, existingViewModel, viewModelProvider)
    }
}
