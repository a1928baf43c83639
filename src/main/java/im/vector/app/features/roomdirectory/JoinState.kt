/*
 * Where the user stands with a directory room, from never joined to joined.
 */
package im.vector.app.features.roomdirectory

enum class JoinState {
    NOT_JOINED,
    JOINING,
    JOINING_ERROR,
    JOINED
}
