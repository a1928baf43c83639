/*
 * Wraps the inactive live-location message item as an Epoxy model that a controller can add, bind
 * and diff. Each fluent setter records the change through onMutation, stores the value with the
 * parent's setter and returns this, so calls chain. The four optional listeners live in fields
 * here and are fired around the parent's bind, unbind and visibility callbacks. equals and
 * hashCode cover the stored properties but only whether each listener is set, which is how the
 * controller tells an unchanged model from a changed one. reset puts the properties and listeners
 * declared here back to their defaults so the instance can be reused.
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

public class MessageLiveLocationInactiveItem_ extends MessageLiveLocationInactiveItem
    implements GeneratedModel<MessageLiveLocationInactiveItem.Holder>, MessageLiveLocationInactiveItemBuilder {
  /**
   * Optional callback run after each bind; null means none. Only whether it is set counts in
   * equals and hashCode, so passing a new lambda on every build does not make the model look
   * changed.
   */
  private OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run after the parent's unbind work; null means none.
   */
  private OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MessageLiveLocationInactiveItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first, then addWithDebugValidation hooks the model into the debug
    // checks that the validateStateHasNotChangedSinceAdded calls in the bind hooks depend on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageLiveLocationInactiveItem.Holder object,
      final int position) {
    // Runs before binding. If a property was changed after the model was added, the check reports
    // this message, because the controller would otherwise show state it never diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageLiveLocationInactiveItem.Holder object, int position) {
    // The bound listener sees the holder after the parent's bind has run. The check that follows
    // catches a bind or listener that changed the model in the middle of binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageLiveLocationInactiveItem_ onBind(
      OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener) {
    // onMutation comes before the assignment so that changing a model already added to a
    // controller is caught before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(MessageLiveLocationInactiveItem.Holder object) {
    // The parent's unbind runs first, so the listener sees the holder only after the parent's own
    // unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageLiveLocationInactiveItem_ onUnbind(
      OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageLiveLocationInactiveItem.Holder object) {
    // The order here is the reverse of unbind: the listener runs before the parent handles the new
    // visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageLiveLocationInactiveItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      MessageLiveLocationInactiveItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageLiveLocationInactiveItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ mapWidth(int mapWidth) {
    // Every property setter takes the same three steps: check for mutation, store through the
    // parent's setter, then return this typed as this class for chaining.
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  /**
   * This getter has no get prefix and reads the parent's stored value. It does not call
   * onMutation, so reading is always allowed.
   */
  public int mapWidth() {
    return super.getMapWidth();
  }

  @Override
  public MessageLiveLocationInactiveItem_ mapHeight(int mapHeight) {
    onMutation();
    super.setMapHeight(mapHeight);
    return this;
  }

  public int mapHeight() {
    return super.getMapHeight();
  }

  @Override
  public MessageLiveLocationInactiveItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageLiveLocationInactiveItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageLiveLocationInactiveItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(long id) {
    // The id overloads call no onMutation here; any checking is left to the parent's id. They only
    // narrow the return type so that builder chains keep this class.
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLiveLocationInactiveItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MessageLiveLocationInactiveItem.Holder createNewHolder(ViewParent parent) {
    // Each call makes a new, empty holder; nothing here reuses an old one.
    return new MessageLiveLocationInactiveItem.Holder();
  }

  @Override
  public MessageLiveLocationInactiveItem_ reset() {
    // Clears the four listeners and sets the properties back to Java defaults (0, false, null)
    // before the parent resets its own state, so a reused instance starts like a new one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMapWidth(0);
    super.setMapHeight(0);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The cheapest checks come first: same instance, then type, then the parent's fields.
    if (o == this) return true;
    if (!(o instanceof MessageLiveLocationInactiveItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageLiveLocationInactiveItem_ that = (MessageLiveLocationInactiveItem_) o;
    // Listeners are compared only by whether each one is set. Two models with different non-null
    // bound listeners are equal, but a model with a listener and one without are not.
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
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // Null-safe comparison: two null attributes count as equal, one null counts as unequal, and
    // otherwise Attributes.equals decides.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so equal models hash alike. For
    // example, if the parent hash is h and only the bound listener is set, these first two steps
    // give 31*h+1 and then 31*(31*h+1)+0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + getMapWidth();
    _result = 31 * _result + getMapHeight();
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    _result = 31 * _result + getLeftGuideline();
    _result = 31 * _result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the five properties but no listeners, then appends the parent's own string.
    return "MessageLiveLocationInactiveItem_{"
        + "mapWidth=" + getMapWidth()
        + ", mapHeight=" + getMapHeight()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + getAttributes()
        + "}"
        + super.toString();
  }
}
