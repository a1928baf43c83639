/*
 * Epoxy model for a text message row in the timeline, layered on MessageTextItem. Each fluent
 * setter calls onMutation() before writing through to the parent's property, and returns this so
 * calls can be chained. Epoxy then compares the stored values through equals and hashCode to
 * decide whether a row must be rebound. Optional bound, unbound and visibility listeners are held
 * here and invoked around the parent's own lifecycle calls. reset() puts every property back to
 * its default so the instance can be filled again.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.text.method.MovementMethod;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import io.noties.markwon.MarkwonPlugin;

import java.util.List;

public class MessageTextItem_ extends MessageTextItem implements GeneratedModel<MessageTextItem.Holder>, MessageTextItemBuilder {
  /**
   * The four listener slots start null and are only called when set; equals and hashCode look at
   * whether each one is set, never at which listener it is.
   */
  private OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MessageTextItem_() {
    super();
  }

  /**
   * The parent adds the model first, then addWithDebugValidation records the state so later bind
   * checks have something to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails with the given message if any property changed after the model
   * was handed to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageTextItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that changes this model during
   * binding is reported with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final MessageTextItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Registering a listener counts as a mutation, because it changes equals and hashCode through
   * the null check on this slot.
   */
  @Override
  public MessageTextItem_ onBind(OnModelBoundListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent unbinds first and the listener is told afterwards, so it sees a holder the parent
   * has already released.
   */
  @Override
  public void unbind(MessageTextItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageTextItem_ onUnbind(
      OnModelUnboundListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener is told before the parent handles the visibility state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageTextItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageTextItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the visible percentages and pixel sizes before the parent handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageTextItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageTextItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageTextItem_, MessageTextItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each setter follows the same order: onMutation() first, so a change after the model was added
   * is caught, then the parent's setter, then this for chaining.
   */
  @Override
  public MessageTextItem_ searchForPills(boolean searchForPills) {
    onMutation();
    super.setSearchForPills(searchForPills);
    return this;
  }

  /**
   * Each no-argument accessor reads the parent's property without marking a mutation.
   */
  public boolean searchForPills() {
    return super.getSearchForPills();
  }

  @Override
  public MessageTextItem_ message(EpoxyCharSequence message) {
    onMutation();
    super.setMessage(message);
    return this;
  }

  public EpoxyCharSequence message() {
    return super.getMessage();
  }

  @Override
  public MessageTextItem_ bindingOptions(BindingOptions bindingOptions) {
    onMutation();
    super.setBindingOptions(bindingOptions);
    return this;
  }

  public BindingOptions bindingOptions() {
    return super.getBindingOptions();
  }

  @Override
  public MessageTextItem_ useBigFont(boolean useBigFont) {
    onMutation();
    super.setUseBigFont(useBigFont);
    return this;
  }

  public boolean useBigFont() {
    return super.getUseBigFont();
  }

  @Override
  public MessageTextItem_ previewUrlRetriever(PreviewUrlRetriever previewUrlRetriever) {
    onMutation();
    super.setPreviewUrlRetriever(previewUrlRetriever);
    return this;
  }

  public PreviewUrlRetriever previewUrlRetriever() {
    return super.getPreviewUrlRetriever();
  }

  @Override
  public MessageTextItem_ previewUrlCallback(
      TimelineEventController.PreviewUrlCallback previewUrlCallback) {
    onMutation();
    super.setPreviewUrlCallback(previewUrlCallback);
    return this;
  }

  public TimelineEventController.PreviewUrlCallback previewUrlCallback() {
    return super.getPreviewUrlCallback();
  }

  @Override
  public MessageTextItem_ imageContentRenderer(ImageContentRenderer imageContentRenderer) {
    onMutation();
    super.setImageContentRenderer(imageContentRenderer);
    return this;
  }

  public ImageContentRenderer imageContentRenderer() {
    return super.getImageContentRenderer();
  }

  /**
   * Only whether a movement method is set takes part in equals and hashCode, so replacing one
   * non-null movement method with another does not by itself make the row look changed.
   */
  @Override
  public MessageTextItem_ movementMethod(MovementMethod movementMethod) {
    onMutation();
    super.setMovementMethod(movementMethod);
    return this;
  }

  public MovementMethod movementMethod() {
    return super.getMovementMethod();
  }

  /**
   * The plugin list is likewise compared only for null, not element by element; a different
   * non-null list leaves equals unchanged.
   */
  @Override
  public MessageTextItem_ markwonPlugins(List<? extends MarkwonPlugin> markwonPlugins) {
    onMutation();
    super.setMarkwonPlugins(markwonPlugins);
    return this;
  }

  public List<? extends MarkwonPlugin> markwonPlugins() {
    return super.getMarkwonPlugins();
  }

  @Override
  public MessageTextItem_ useRichTextEditorStyle(boolean useRichTextEditorStyle) {
    onMutation();
    super.setUseRichTextEditorStyle(useRichTextEditorStyle);
    return this;
  }

  public boolean useRichTextEditorStyle() {
    return super.getUseRichTextEditorStyle();
  }

  @Override
  public MessageTextItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  /**
   * The guideline is added into hashCode as a raw int, so two models differing only here hash
   * differently unless their results happen to collide.
   */
  @Override
  public MessageTextItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageTextItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  /**
   * The id overloads forward to the parent and return this; unlike the property setters they do
   * not call onMutation() here.
   */
  @Override
  public MessageTextItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageTextItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageTextItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageTextItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageTextItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageTextItem_ id(CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  /**
   * Layout, span size and visibility calls also forward to the parent unchanged and only narrow
   * the return type for chaining.
   */
  @Override
  public MessageTextItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageTextItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MessageTextItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageTextItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageTextItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each new holder starts empty; Epoxy fills its views when it is bound to an inflated row.
   */
  @Override
  protected MessageTextItem.Holder createNewHolder(ViewParent parent) {
    return new MessageTextItem.Holder();
  }

  /**
   * Listeners are cleared before properties so a reused instance carries none of the previous
   * callbacks.
   */
  @Override
  public MessageTextItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Defaults are false for flags, null for objects and 0 for the guideline, matching an unset
    // model.
    super.setSearchForPills(false);
    super.setMessage(null);
    super.setBindingOptions(null);
    super.setUseBigFont(false);
    super.setPreviewUrlRetriever(null);
    super.setPreviewUrlCallback(null);
    super.setImageContentRenderer(null);
    super.setMovementMethod(null);
    super.setMarkwonPlugins(null);
    super.setUseRichTextEditorStyle(false);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    // The parent reset runs last, after this class's own properties are cleared.
    super.reset();
    return this;
  }

  /**
   * Two models are equal only if the parent's equals agrees and every property matches; this is
   * what lets the controller skip rebinding unchanged rows.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageTextItem_)) {
      return false;
    }
    // Checking the parent first means its own state (such as id and layout) must match before any
    // property here is compared.
    if (!super.equals(o)) {
      return false;
    }
    MessageTextItem_ that = (MessageTextItem_) o;
    // Listeners are compared only for presence: a model with a bound listener never equals one
    // without, but two different bound listeners count as equal.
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
    if (getSearchForPills() != that.getSearchForPills()) {
      return false;
    }
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    if (getBindingOptions() != null ? !getBindingOptions().equals(that.getBindingOptions()) : that.getBindingOptions() != null) {
      return false;
    }
    if (getUseBigFont() != that.getUseBigFont()) {
      return false;
    }
    if (getPreviewUrlRetriever() != null ? !getPreviewUrlRetriever().equals(that.getPreviewUrlRetriever()) : that.getPreviewUrlRetriever() != null) {
      return false;
    }
    if (getPreviewUrlCallback() != null ? !getPreviewUrlCallback().equals(that.getPreviewUrlCallback()) : that.getPreviewUrlCallback() != null) {
      return false;
    }
    if (getImageContentRenderer() != null ? !getImageContentRenderer().equals(that.getImageContentRenderer()) : that.getImageContentRenderer() != null) {
      return false;
    }
    // Movement method and plugins use the presence-only rule, mirroring the 1/0 terms in hashCode
    // so equal models keep equal hashes.
    if ((getMovementMethod() == null) != (that.getMovementMethod() == null)) {
      return false;
    }
    if ((getMarkwonPlugins() == null) != (that.getMarkwonPlugins() == null)) {
      return false;
    }
    if (getUseRichTextEditorStyle() != that.getUseRichTextEditorStyle()) {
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

  /**
   * Each field folds in as result = 31 * result + term; for example a parent hash of 7 followed by
   * a set bound listener gives 31 * 7 + 1 = 218 before the next field. Int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Presence-only terms contribute 1 or 0, matching the null checks in equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getSearchForPills() ? 1 : 0);
    _result = 31 * _result + (getMessage() != null ? getMessage().hashCode() : 0);
    _result = 31 * _result + (getBindingOptions() != null ? getBindingOptions().hashCode() : 0);
    _result = 31 * _result + (getUseBigFont() ? 1 : 0);
    _result = 31 * _result + (getPreviewUrlRetriever() != null ? getPreviewUrlRetriever().hashCode() : 0);
    _result = 31 * _result + (getPreviewUrlCallback() != null ? getPreviewUrlCallback().hashCode() : 0);
    _result = 31 * _result + (getImageContentRenderer() != null ? getImageContentRenderer().hashCode() : 0);
    _result = 31 * _result + (getMovementMethod() != null ? 1 : 0);
    _result = 31 * _result + (getMarkwonPlugins() != null ? 1 : 0);
    _result = 31 * _result + (getUseRichTextEditorStyle() ? 1 : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    // A non-null attributes object contributes its own hashCode, and null contributes 0.
    _result = 31 * _result + getLeftGuideline();
    _result = 31 * _result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return _result;
  }

  /**
   * Lists every property except the four listeners, then appends the parent's description.
   */
  @Override
  public String toString() {
    return "MessageTextItem_{"
        + "searchForPills=" + getSearchForPills()
        + ", message=" + getMessage()
        + ", bindingOptions=" + getBindingOptions()
        + ", useBigFont=" + getUseBigFont()
        + ", previewUrlRetriever=" + getPreviewUrlRetriever()
        + ", previewUrlCallback=" + getPreviewUrlCallback()
        + ", imageContentRenderer=" + getImageContentRenderer()
        + ", movementMethod=" + getMovementMethod()
        + ", markwonPlugins=" + getMarkwonPlugins()
        + ", useRichTextEditorStyle=" + getUseRichTextEditorStyle()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + "}"
        + super.toString();
  }
}
