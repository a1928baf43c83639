/*
 * Turns the listening voice-broadcast timeline item into an Epoxy model with chainable setters,
 * optional lifecycle and visibility listeners, and value-based equality. Each property setter
 * calls onMutation before writing through to the superclass, which gives Epoxy a hook to reject
 * changes to a model already added to a controller. handlePreBind and handlePostBind then check
 * that the state recorded at add time still holds. equals and hashCode compare the four display
 * properties by value but compare the listeners only by whether they are set, which is what Epoxy
 * diffing relies on to decide whether a row needs rebinding.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MessageVoiceBroadcastListeningItem_ extends MessageVoiceBroadcastListeningItem implements GeneratedModel<MessageVoiceBroadcastListeningItem.Holder>, MessageVoiceBroadcastListeningItemBuilder {
  /**
   * Callback run after each bind, or null for none; only its presence, not its identity, counts in
   * equals and hashCode, as for the three listener fields below.
   */
  private OnModelBoundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the controller already holds the model when its current state is
    // recorded for the later "has not changed" checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageVoiceBroadcastListeningItem.Holder object, final int position) {
    // Compares the state recorded at add time with the state now, so a setter called between
    // adding and binding is reported for this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageVoiceBroadcastListeningItem.Holder object, int position) {
    // The bound listener runs before the second validation, so a listener that mutates the model
    // during the bind is caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings("unchecked")
  public MessageVoiceBroadcastListeningItem_ onBind(OnModelBoundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelBoundListener) {
    // onMutation comes before the assignment, so attaching a listener to a model already added is
    // reported instead of silently changing what was diffed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(MessageVoiceBroadcastListeningItem.Holder object) {
    // The superclass unbind runs first, so the listener sees the holder only after the base item's
    // own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public MessageVoiceBroadcastListeningItem_ onUnbind(OnModelUnboundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageVoiceBroadcastListeningItem.Holder object) {
    // The listener hears about the visibility state before the superclass handles it;
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @SuppressWarnings("unchecked")
  public MessageVoiceBroadcastListeningItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, MessageVoiceBroadcastListeningItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  @SuppressWarnings("unchecked")
  public MessageVoiceBroadcastListeningItem_ onVisibilityChanged(OnModelVisibilityChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ voiceBroadcastAttributes(
      AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes) {
    // Same pattern as every property setter here: flag the mutation, store through the superclass
    // setter, return this for chaining.
    onMutation();
    super.setVoiceBroadcastAttributes(voiceBroadcastAttributes);
    return this;
  }

  /**
   * Plain getter without onMutation, since reading a property does not change the model's state.
   */
  public AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes() {
    return super.getVoiceBroadcastAttributes();
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ leftGuideline(
      int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type to this class, so
   * chained calls keep access to the voice broadcast setters.
   */
  @Override
  public MessageVoiceBroadcastListeningItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MessageVoiceBroadcastListeningItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each new view gets a fresh Holder.
    return new MessageVoiceBroadcastListeningItem.Holder();
  }

  @Override
  public MessageVoiceBroadcastListeningItem_ reset() {
    // Listeners and properties go back to null, false and 0 before super.reset, so a reset model
    // has no listeners and default display values.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setVoiceBroadcastAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageVoiceBroadcastListeningItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageVoiceBroadcastListeningItem_ that = (MessageVoiceBroadcastListeningItem_) o;
    // Listeners are compared only by null-ness: two models holding different lambdas count as
    // equal, so replacing one listener with another does not by itself force a rebind.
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
    // Null-safe: two null values are equal, a null and a non-null are not, otherwise
    // Attributes.equals decides.
    if (getVoiceBroadcastAttributes() != null ? !getVoiceBroadcastAttributes().equals(that.getVoiceBroadcastAttributes()) : that.getVoiceBroadcastAttributes() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline()
        != that.getLeftGuideline()) {
      return false;
    }
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so listeners add 1 or 0; with super hash h and only the bound listener set,
    // the first two steps give 31*(31*h+1)+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getVoiceBroadcastAttributes() != null ? getVoiceBroadcastAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the superclass string is appended after the closing brace.
    return "MessageVoiceBroadcastListeningItem_{" +
        "voiceBroadcastAttributes=" + getVoiceBroadcastAttributes() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + getAttributes() +
        "}" + super.toString();
  }
}
