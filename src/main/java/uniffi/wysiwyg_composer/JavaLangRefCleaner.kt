/*
 * Adapts UniffiCleaner to a java.lang.ref.Cleaner, which runs cleanUpTask after the registered
 * value becomes unreachable.
 */
package uniffi.wysiwyg_composer

import java.lang.ref.Cleaner

@OptIn(ExperimentalStdlibApi::class)
internal class JavaLangRefCleaner : UniffiCleaner {
    val cleaner = Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        JavaLangRefCleanable(
            cleaner.register(value, cleanUpTask)
        )
}
