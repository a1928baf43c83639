/*
 * Returns the fully qualified JVM name of viewModelClassInlined, the key that the parent-fragment
 * lookup also uses.
 */
package im.vector.app.features.home.room.detail.composer

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

class MessageComposerViewModelKey(
    private val viewModelClassInlined: KClass<*>
) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return viewModelClassInlined.java.name
    }
}
