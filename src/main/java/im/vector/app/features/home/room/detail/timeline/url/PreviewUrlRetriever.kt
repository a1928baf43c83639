package im.vector.app.features.home.room.detail.timeline.url

/** Fetches the previews of the links in the timeline's text messages; the text item is handed it. */
class PreviewUrlRetriever
