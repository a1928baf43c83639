/*
 * Epoxy model for a large attachment preview. It adds chainable setters, four optional lifecycle
 * listeners and value-based equality to AttachmentBigPreviewItem. Setters call onMutation() before
 * changing state. Once addTo() has run, the pre-bind and post-bind checks fail if the model
 * changed after being added. Bind, unbind and visibility events reach the stored listeners either
 * before or after the parent's handling, as each method orders them. equals and hashCode combine
 * the parent's state, the attachment and whether each listener is present.
 */
package im.vector.app.features.attachments.preview;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

/**
 * Generated Epoxy model for {@link AttachmentBigPreviewItem}.
 */
public class AttachmentBigPreviewItem_ extends AttachmentBigPreviewItem
    implements GeneratedModel<AttachmentBigPreviewItem.Holder>, AttachmentBigPreviewItemBuilder {
  /**
   * Each listener is optional and null means no callback. Only whether it is set affects equals
   * and hashCode, so swapping one lambda for another is invisible to diffing.
   */
  private OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AttachmentBigPreviewItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model with the controller first. addWithDebugValidation then
    // records its state so the later checks have a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, AttachmentBigPreviewItem.Holder object,
      final int position) {
    // Fails when the model's hash differs from the one recorded in addTo, which catches setters
    // called between building the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AttachmentBigPreviewItem.Holder object, int position) {
    // The bound listener runs after the parent has bound the holder. The check that follows also
    // catches a listener that mutates the model during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AttachmentBigPreviewItem_ onBind(
      OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
    // onMutation() lets Epoxy reject the change if the model is already in a controller. That is
    // why the listener must be set while the model is being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AttachmentBigPreviewItem.Holder object) {
    // The parent unbinds first, so the unbound listener sees the holder after the parent's
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AttachmentBigPreviewItem_ onUnbind(
      OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AttachmentBigPreviewItem.Holder object) {
    // Unlike unbind, the listener is called before the parent's handling of the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AttachmentBigPreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AttachmentBigPreviewItem.Holder object) {
    // The listener gets the model and holder first, then the visible fractions and pixel sizes in
    // the same order Epoxy passed them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AttachmentBigPreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ attachment(ContentAttachmentData attachment) {
    // The mutation check must come before the store, otherwise a change made after adding could
    // slip past validation.
    onMutation();
    super.setAttachment(attachment);
    return this;
  }

  /**
   * Reads the parent's value without any mutation check, so it can be called at any time.
   */
  public ContentAttachmentData attachment() {
    return super.getAttachment();
  }

  @Override
  public AttachmentBigPreviewItem_ id(long id) {
    // The id overloads only delegate and return this with the subclass type, so a chain of calls
    // stays on AttachmentBigPreviewItem_.
    super.id(id);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(long key, long identifier) {
    super.id(key, identifier);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(CharSequence key, CharSequence... identifiers) {
    super.id(key, identifiers);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ id(CharSequence key, long identifier) {
    super.id(key, identifier);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ show() {
    // show and hide toggle whether Epoxy displays the model while it keeps its place in the list.
    super.show();
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttachmentBigPreviewItem_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings({"unchecked"})
  @Override
  protected AttachmentBigPreviewItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not needed here, because the bare Holder is bound to the inflated view by
    // Epoxy afterwards.
    return new AttachmentBigPreviewItem.Holder();
  }

  @Override
  public AttachmentBigPreviewItem_ reset() {
    // Clears every listener and the attachment before the parent's reset, so a reused model
    // returns to its empty state with nothing left over from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttachment(null);
    super.reset();
    return this;
  }

  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AttachmentBigPreviewItem_)) {
      return false;
    }
    // The parent's fields are compared first, so this method only adds the fields that the
    // subclass owns.
    if (!super.equals(o)) {
      return false;
    }
    AttachmentBigPreviewItem_ that = (AttachmentBigPreviewItem_) o;
    // Listeners are compared by presence only: two models with different non-null bound listeners
    // still count as equal here.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Compares attachments null-safely. Two nulls are equal, a null and a non-null are not, and
    // otherwise ContentAttachmentData.equals decides.
    if (getAttachment() != null ? !getAttachment().equals(that.getAttachment()) : that.getAttachment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example with parent hash h, only the bound listener set, and attachment hash a:
    // ((((h*31+1)*31+0)*31+0)*31+0)*31+a.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttachment() != null ? getAttachment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the attachment is listed, and the parent's own description is appended after the
    // closing brace.
    return "AttachmentBigPreviewItem_{"
        + "attachment=" + getAttachment()
        + "}"
        + super.toString();
  }
}
