/*
 * Contract for turning a possibly null Throwable into text shown to users.
 */
package im.vector.app.core.error

interface ErrorFormatter {
    fun toHumanReadable(throwable: Throwable?): String
}
