package im.vector.app.core.epoxy

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModelWithHolder

/**
 * Base of the app's Epoxy models: the layout comes from the subclass, the generated model adds the
 * attributes, listeners and checks.
 */
abstract class VectorEpoxyModel<H : VectorEpoxyHolder>(
        @LayoutRes private val layoutRes: Int
) : EpoxyModelWithHolder<H>() {

    override fun getDefaultLayout() = layoutRes
}
