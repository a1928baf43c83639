/*
 * Builds the lazy delegate through which a Mavericks fragment gets a view model whose state is
 * RoomDetailViewState. The factory runs the given viewModelProvider on first access to fetch or
 * create the instance.
 */
package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.MavericksViewModel
import im.vector.app.features.home.room.detail.RoomDetailViewState
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class TimelineViewModelDelegateProvider<T, VM : MavericksViewModel<RoomDetailViewState>>(private val viewModelClass: KClass<VM>, private val existingViewModel: Boolean, private val viewModelProvider: Function1<MavericksStateFactory<VM, RoomDetailViewState>, VM>, private val viewModelClassInlined: KClass<*>) : MavericksDelegateProvider<T, VM>() where T : Fragment, T : MavericksView {
    override fun provideDelegate(thisRef: T, property: KProperty<*>): Lazy<VM> {
        // The key comes from TimelineViewModelKey, so it matches the name used by
        // TimelineViewModelFromParentFragment. existingViewModel tells the factory whether the
        // view model must already exist.
        return Mavericks.viewModelDelegateFactory.createLazyViewModel(thisRef, property, viewModelClass, TimelineViewModelKey(viewModelClassInlined), RoomDetailViewState::class, existingViewModel, viewModelProvider)
    }
}
