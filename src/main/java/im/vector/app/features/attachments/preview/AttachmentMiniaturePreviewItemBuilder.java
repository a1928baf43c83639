/*
 * Declares the chainable setters for building an AttachmentMiniaturePreviewItem_ within an Epoxy
 * build scope. Alongside the ids, layout, span and lifecycle listeners shared with the big preview
 * builder, it adds a checked flag and click handling. Each setter returns the builder, so a model
 * can be configured in one chain before it is added to a controller.
 */
package im.vector.app.features.attachments.preview;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

/**
 * A builder interface to generate {@link AttachmentMiniaturePreviewItem_} instances.
 */
@EpoxyBuildScope
public interface AttachmentMiniaturePreviewItemBuilder {

    /**
     * Any id overload sets the Epoxy id that keeps a miniature matched to its attachment when the
     * list is rebuilt and diffed.
     */
    AttachmentMiniaturePreviewItemBuilder id(long id);

    AttachmentMiniaturePreviewItemBuilder id(CharSequence key, long identifier);

    AttachmentMiniaturePreviewItemBuilder id(CharSequence key, CharSequence... identifiers);

    AttachmentMiniaturePreviewItemBuilder id(CharSequence identifier);

    AttachmentMiniaturePreviewItemBuilder id(long key, long identifier);

    AttachmentMiniaturePreviewItemBuilder id(Number... identifiers);

    /**
     * The attachment to show as a miniature. A different value changes the model for diffing.
     */
    AttachmentMiniaturePreviewItemBuilder attachment(ContentAttachmentData attachment);

    /**
     * A boolean state stored on the model, so toggling it produces a model that differs from the
     * previous build.
     */
    AttachmentMiniaturePreviewItemBuilder checked(boolean checked);

    AttachmentMiniaturePreviewItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The plain View form only receives the clicked view.
     */
    AttachmentMiniaturePreviewItemBuilder clickListener(View.OnClickListener clickListener);

    /**
     * The model-aware form also receives the model, its holder and the clicked view, which lets
     * one callback serve every miniature.
     */
    AttachmentMiniaturePreviewItemBuilder clickListener(OnModelClickListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> clickListener);

    AttachmentMiniaturePreviewItemBuilder layout(int layoutRes);

    /**
     * Each lifecycle setter holds a single callback, and a later call replaces the earlier one for
     * that event.
     */
    AttachmentMiniaturePreviewItemBuilder onBind(OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

    AttachmentMiniaturePreviewItemBuilder onUnbind(OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

    AttachmentMiniaturePreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

    AttachmentMiniaturePreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);
}
