package im.vector.app.core.ui.list

/** A labelled action that a list item shows as a button. */
class Action(var title: String) {
    var perform: Runnable? = null
}
