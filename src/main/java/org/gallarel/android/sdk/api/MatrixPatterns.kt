package org.gallarel.android.sdk.api

object MatrixPatterns {
    /**
     * An order string is at most 50 characters, each in the printable ASCII range 0x20 to 0x7E.
     */
    fun isValidOrderString(order: String?): Boolean {
        return order != null && order.length <= 50 && order.all { it in '\u0020'..'\u007E' }
    }

    /**
     * A room alias's local part that a server accepts: no white space, ':' or '#'.
     */
    fun isValidRoomAliasLocalPart(localPart: String): Boolean {
        return localPart.none { it.isWhitespace() || it == ':' || it == '#' }
    }
}
