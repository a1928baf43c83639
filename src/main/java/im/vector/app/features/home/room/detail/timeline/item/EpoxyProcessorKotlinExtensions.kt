/*
 * Gives each timeline item model a builder-style call on an Epoxy ModelCollector, so a controller
 * can write messageTextItem { ... } and get one configured model added. Every function follows the
 * same path: it constructs a new underscore-suffixed model, runs the caller's lambda on it with
 * the matching Builder interface as receiver, then passes the result to add. No state is shared
 * between calls, and each call owns the model it creates. The lambda must finish all setup,
 * because nothing here touches the model after add.
 */
package im.vector.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.ModelCollector

/**
 * The apply block runs the lambda with the BlankItem_ instance as receiver. This compiles only
 * because BlankItem_ is a BlankItemBuilder, so the lambda sees just the setters that interface
 * declares.
 */
fun ModelCollector.blankItem(modelInitializer: BlankItemBuilder.() -> Unit) {
    // Configuration happens before add, so the collector never receives a half-built model; an
    // empty lambda still adds one model left at its defaults.
    add(BlankItem_().apply { modelInitializer() })
}

fun ModelCollector.callTileTimelineItem(modelInitializer: CallTileTimelineItemBuilder.() -> Unit) {
    add(CallTileTimelineItem_().apply { modelInitializer() })
}

fun ModelCollector.daySeparatorItem(modelInitializer: DaySeparatorItemBuilder.() -> Unit) {
    add(DaySeparatorItem_().apply { modelInitializer() })
}

fun ModelCollector.defaultItem(modelInitializer: DefaultItemBuilder.() -> Unit) {
    add(DefaultItem_().apply { modelInitializer() })
}

fun ModelCollector.elementCallTileTimelineItem(modelInitializer: ElementCallTileTimelineItemBuilder.() -> Unit) {
    add(ElementCallTileTimelineItem_().apply { modelInitializer() })
}

fun ModelCollector.mergedRoomCreationItem(modelInitializer: MergedRoomCreationItemBuilder.() -> Unit) {
    add(MergedRoomCreationItem_().apply { modelInitializer() })
}

fun ModelCollector.mergedSimilarEventsItem(modelInitializer: MergedSimilarEventsItemBuilder.() -> Unit) {
    add(MergedSimilarEventsItem_().apply { modelInitializer() })
}

fun ModelCollector.messageAudioItem(modelInitializer: MessageAudioItemBuilder.() -> Unit) {
    add(MessageAudioItem_().apply { modelInitializer() })
}

fun ModelCollector.messageFileItem(modelInitializer: MessageFileItemBuilder.() -> Unit) {
    add(MessageFileItem_().apply { modelInitializer() })
}

fun ModelCollector.messageImageVideoItem(modelInitializer: MessageImageVideoItemBuilder.() -> Unit) {
    add(MessageImageVideoItem_().apply { modelInitializer() })
}

fun ModelCollector.messageLiveLocationInactiveItem(modelInitializer: MessageLiveLocationInactiveItemBuilder.() -> Unit) {
    add(MessageLiveLocationInactiveItem_().apply { modelInitializer() })
}

fun ModelCollector.messageLiveLocationItem(modelInitializer: MessageLiveLocationItemBuilder.() -> Unit) {
    add(MessageLiveLocationItem_().apply { modelInitializer() })
}

fun ModelCollector.messageLiveLocationStartItem(modelInitializer: MessageLiveLocationStartItemBuilder.() -> Unit) {
    add(MessageLiveLocationStartItem_().apply { modelInitializer() })
}

fun ModelCollector.messageLocationItem(modelInitializer: MessageLocationItemBuilder.() -> Unit) {
    add(MessageLocationItem_().apply { modelInitializer() })
}

/**
 * Calling this twice in one build adds two independent MessageTextItem_ instances, because a new
 * model is constructed on each call rather than reused.
 */
fun ModelCollector.messageTextItem(modelInitializer: MessageTextItemBuilder.() -> Unit) {
    add(MessageTextItem_().apply { modelInitializer() })
}

/**
 * If the lambda throws, the exception leaves this function before add runs, so no model is added
 * for that call.
 */
fun ModelCollector.messageVoiceBroadcastListeningItem(modelInitializer: MessageVoiceBroadcastListeningItemBuilder.() -> Unit) {
    add(MessageVoiceBroadcastListeningItem_().apply { modelInitializer() })
}

fun ModelCollector.messageVoiceBroadcastRecordingItem(modelInitializer: MessageVoiceBroadcastRecordingItemBuilder.() -> Unit) {
    add(MessageVoiceBroadcastRecordingItem_().apply { modelInitializer() })
}

fun ModelCollector.messageVoiceItem(modelInitializer: MessageVoiceItemBuilder.() -> Unit) {
    add(MessageVoiceItem_().apply { modelInitializer() })
}

fun ModelCollector.noticeItem(modelInitializer: NoticeItemBuilder.() -> Unit) {
    add(NoticeItem_().apply { modelInitializer() })
}

fun ModelCollector.pollItem(modelInitializer: PollItemBuilder.() -> Unit) {
    add(PollItem_().apply { modelInitializer() })
}

fun ModelCollector.readReceiptsItem(modelInitializer: ReadReceiptsItemBuilder.() -> Unit) {
    add(ReadReceiptsItem_().apply { modelInitializer() })
}

fun ModelCollector.redactedMessageItem(modelInitializer: RedactedMessageItemBuilder.() -> Unit) {
    add(RedactedMessageItem_().apply { modelInitializer() })
}

fun ModelCollector.roomCreateItem(modelInitializer: RoomCreateItemBuilder.() -> Unit) {
    add(RoomCreateItem_().apply { modelInitializer() })
}

fun ModelCollector.statusTileTimelineItem(modelInitializer: StatusTileTimelineItemBuilder.() -> Unit) {
    add(StatusTileTimelineItem_().apply { modelInitializer() })
}

fun ModelCollector.timelineReadMarkerItem(modelInitializer: TimelineReadMarkerItemBuilder.() -> Unit) {
    add(TimelineReadMarkerItem_().apply { modelInitializer() })
}

fun ModelCollector.typingItem(modelInitializer: TypingItemBuilder.() -> Unit) {
    add(TypingItem_().apply { modelInitializer() })
}

fun ModelCollector.verificationRequestItem(modelInitializer: VerificationRequestItemBuilder.() -> Unit) {
    add(VerificationRequestItem_().apply { modelInitializer() })
}

/**
 * Like every function above, this returns Unit, so the caller gets no handle to the added model
 * and must set everything inside the lambda.
 */
fun ModelCollector.widgetTileTimelineItem(modelInitializer: WidgetTileTimelineItemBuilder.() -> Unit) {
    add(WidgetTileTimelineItem_().apply { modelInitializer() })
}
