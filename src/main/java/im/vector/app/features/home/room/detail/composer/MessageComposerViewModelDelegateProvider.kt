/*
 * Supplies the lazy delegate behind a fragment's MessageComposerViewModel property. Nothing is
 * looked up until the property is first read; then the given provider function finds or creates
 * the instance.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.MavericksViewModel
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

/**
 * Delegate provider that resolves the parent-scoped MessageComposerViewModel lazily on first read.
 */
class MessageComposerViewModelDelegateProvider<T, VM : MavericksViewModel<MessageComposerViewState>>(private val viewModelClass: KClass<VM>, private val existingViewModel: Boolean, private val viewModelProvider: Function1<MavericksStateFactory<VM, MessageComposerViewState>, VM>, private val viewModelClassInlined: KClass<*>) : MavericksDelegateProvider<T, VM>() where T : Fragment, T : MavericksView {
    override fun provideDelegate(thisRef: T, property: KProperty<*>): Lazy<VM> {
        // MessageComposerViewModelKey is built from viewModelClassInlined, while existingViewModel
        // and viewModelProvider are passed unchanged to Mavericks' delegate factory.
        return Mavericks.viewModelDelegateFactory.createLazyViewModel(thisRef, property, viewModelClass, MessageComposerViewModelKey(viewModelClassInlined), MessageComposerViewState::class, existingViewModel, viewModelProvider)
    }
}
