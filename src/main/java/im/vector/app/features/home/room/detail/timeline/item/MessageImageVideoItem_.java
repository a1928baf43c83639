/*
 * Wraps MessageImageVideoItem as a chainable Epoxy model. Each property setter calls onMutation,
 * stores the value through the parent's setter and returns this, so a controller can configure the
 * item in one chain. Four optional listener fields are called from the bind, unbind and visibility
 * callbacks. equals and hashCode compare the listeners and the click listener only by whether they
 * are set, and every other property by value, so a fresh lambda alone does not make two models
 * differ. addTo records the model's state, and the pre-bind and post-bind checks compare against
 * that record.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MessageImageVideoItem_ extends MessageImageVideoItem implements GeneratedModel<MessageImageVideoItem.Holder>, MessageImageVideoItemBuilder {
  /**
   * Called after each bind with this model, the holder and the position. Null means no callback,
   * and equals looks only at whether it is set.
   */
  private OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The controller adds the model first. addWithDebugValidation then records its state, so the
    // later bind checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageImageVideoItem.Holder object,
      final int position) {
    // Runs before the view is bound. It reports any setter call made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageImageVideoItem.Holder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the bound listener, so a change made inside bind or inside that
    // listener is reported as well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageImageVideoItem_ onBind(
      OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    // onMutation runs before the field changes, so a mutation of a model that is already added is
    // caught before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MessageImageVideoItem.Holder object) {
    // The parent unbinds first, so the listener sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageImageVideoItem_ onUnbind(
      OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageImageVideoItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the parent's handling, for example for a change to visible
      // or to focused.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageImageVideoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageImageVideoItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the visible percentages and pixel sizes exactly as they arrive,
      // before the parent handles them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageImageVideoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageImageVideoItem_ mediaData(ImageContentRenderer.Data mediaData) {
    // The same steps are used by every property setter in this class: mutation check, store
    // through the parent's setter, return this for chaining.
    onMutation();
    super.setMediaData(mediaData);
    return this;
  }

  public ImageContentRenderer.Data mediaData() {
    // Reads straight from the parent with no mutation check, so it is valid at any time, including
    // during bind.
    return super.getMediaData();
  }

  @Override
  public MessageImageVideoItem_ playable(boolean playable) {
    onMutation();
    super.setPlayable(playable);
    return this;
  }

  public boolean playable() {
    return super.getPlayable();
  }

  @Override
  public MessageImageVideoItem_ mode(ImageContentRenderer.Mode mode) {
    onMutation();
    super.setMode(mode);
    return this;
  }

  public ImageContentRenderer.Mode mode() {
    return super.getMode();
  }

  @Override
  public MessageImageVideoItem_ clickListener(
      Function1<? super View, Unit> clickListener) {
    // Only the presence of the click listener counts in equals and hashCode. Replacing one lambda
    // with another on each rebuild therefore leaves the models equal.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public MessageImageVideoItem_ imageContentRenderer(ImageContentRenderer imageContentRenderer) {
    onMutation();
    super.setImageContentRenderer(imageContentRenderer);
    return this;
  }

  public ImageContentRenderer imageContentRenderer() {
    return super.getImageContentRenderer();
  }

  @Override
  public MessageImageVideoItem_ contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    super.setContentUploadStateTrackerBinder(contentUploadStateTrackerBinder);
    return this;
  }

  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return super.getContentUploadStateTrackerBinder();
  }

  @Override
  public MessageImageVideoItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageImageVideoItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageImageVideoItem_ attributes(
      AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageImageVideoItem_ id(long id) {
    // The id, layout, spanSizeOverride and show/hide overrides delegate to EpoxyModel and only
    // narrow the return type, so a chain keeps this class's type and can go on to the item
    // setters.
    super.id(id);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageImageVideoItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageImageVideoItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageImageVideoItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MessageImageVideoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageImageVideoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageImageVideoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MessageImageVideoItem.Holder createNewHolder(ViewParent parent) {
    // Each new view gets an empty Holder, and the parent argument is not used.
    return new MessageImageVideoItem.Holder();
  }

  @Override
  public MessageImageVideoItem_ reset() {
    // The listeners are cleared first. Then each property goes back to its default (null, false or
    // 0) through the parent setters, which skip onMutation. super.reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMediaData(null);
    super.setPlayable(false);
    super.setMode(null);
    super.setClickListener(null);
    super.setImageContentRenderer(null);
    super.setContentUploadStateTrackerBinder(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The comparisons start cheap and return at the first difference. super.equals covers the
    // EpoxyModel fields such as id and layout.
    if (o == this) return true;
    if (!(o instanceof MessageImageVideoItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageImageVideoItem_ that = (MessageImageVideoItem_) o;
    // Listeners are compared by presence only. A bound listener on one model and none on the other
    // makes them unequal, but two different listeners do not.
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
    // Null-safe comparison: two nulls are equal, and null against non-null is unequal.
    if (getMediaData() != null ? !getMediaData().equals(that.getMediaData()) : that.getMediaData() != null) {
      return false;
    }
    if (getPlayable() != that.getPlayable()) {
      return false;
    }
    if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
      return false;
    }
    // The click listener follows the same presence-only rule as the bound and visibility
    // listeners.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
      return false;
    }
    if (getContentUploadStateTrackerBinder() != null ? !getContentUploadStateTrackerBinder().equals(that.getContentUploadStateTrackerBinder()) : that.getContentUploadStateTrackerBinder() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals so that equal models hash alike, and presence-only fields add 1 or 0.
    // Example: two models that differ only in leftGuideline, 16 against 0, differ by 16 after that
    // step. The attributes step multiplies by 31 once more, so the final hashes differ by 496.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getMediaData() != null ? getMediaData().hashCode() : 0);
    _result = 31 * _result + (getPlayable() ? 1 : 0);
    _result = 31 * _result + (getMode() != null ? getMode().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
    _result = 31 * _result + (getContentUploadStateTrackerBinder() != null ? getContentUploadStateTrackerBinder().hashCode() : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    _result = 31 * _result + getLeftGuideline();
    _result = 31 * _result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The click listener and the four callback fields are left out of the text, and the base
    // model's text is appended after the closing brace.
    return "MessageImageVideoItem_{"
        + "mediaData=" + getMediaData()
        + ", playable=" + getPlayable()
        + ", mode=" + getMode()
        + ", imageContentRenderer=" + getImageContentRenderer()
        + ", contentUploadStateTrackerBinder=" + getContentUploadStateTrackerBinder()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + "}"
        + super.toString();
  }
}
