/*
 * Declares the chainable setters for building an AttachmentBigPreviewItem_ inside an Epoxy build
 * scope. Each call returns the builder, so id, attachment, layout and listener calls can be
 * chained in any order before the model is added to a controller.
 */
package im.vector.app.features.attachments.preview;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

/**
 * A builder interface to generate {@link AttachmentBigPreviewItem_} instances.
 */
@EpoxyBuildScope
public interface AttachmentBigPreviewItemBuilder {

    /**
     * Every id overload sets the model's Epoxy id, which Epoxy uses to match models across
     * rebuilds when it diffs the list.
     */
    AttachmentBigPreviewItemBuilder id(long id);

    AttachmentBigPreviewItemBuilder id(CharSequence key, long identifier);

    AttachmentBigPreviewItemBuilder id(CharSequence key, CharSequence... identifiers);

    AttachmentBigPreviewItemBuilder id(CharSequence identifier);

    AttachmentBigPreviewItemBuilder id(long key, long identifier);

    AttachmentBigPreviewItemBuilder id(Number... identifiers);

    /**
     * The attachment is the model's only data field. It takes part in equality, so a different
     * attachment makes Epoxy treat the model as changed.
     */
    AttachmentBigPreviewItemBuilder attachment(ContentAttachmentData attachment);

    /**
     * Lets the model span a number of grid columns that the callback computes, instead of the
     * default span.
     */
    AttachmentBigPreviewItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    AttachmentBigPreviewItemBuilder layout(int layoutRes);

    /**
     * Each listener setter holds one callback, and a later call replaces the earlier one. Only
     * whether a listener is set counts in equality, not which one it is.
     */
    AttachmentBigPreviewItemBuilder onBind(OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener);

    AttachmentBigPreviewItemBuilder onUnbind(OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener);

    AttachmentBigPreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener);

    AttachmentBigPreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener);
}
