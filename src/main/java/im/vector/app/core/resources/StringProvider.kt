/*
 * Resolves string and plural resources through the injected Resources. The format overloads pass
 * their arguments to the platform formatter. getQuantityString first picks the plural form for the
 * quantity under the locale's rules, then formats.
 */
package im.vector.app.core.resources

import android.content.res.Resources
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import javax.inject.Inject

class StringProvider @Inject constructor(private val resources: Resources) {

    fun getString(@StringRes resId: Int): String = resources.getString(resId)

    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String = resources.getString(resId, *formatArgs)

    fun getQuantityString(@PluralsRes resId: Int, quantity: Int, vararg formatArgs: Any?): String = resources.getQuantityString(resId, quantity, *formatArgs)
}
