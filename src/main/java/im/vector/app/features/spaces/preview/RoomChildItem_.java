/*
 * Epoxy model for one child room row in a space preview, extending RoomChildItem with listener
 * hooks, fluent setters, reset, equality and string output. Every data and listener setter first
 * calls onMutation, then stores the value, so Epoxy can flag changes to a model already added to a
 * controller. Around binding, handlePreBind runs before and handlePostBind after, and the latter
 * fires the bound listener and rechecks that nothing changed. equals and hashCode cover the row
 * fields and only whether each listener is set, and Epoxy relies on them to decide when a row
 * needs rebinding.
 */
package im.vector.app.features.spaces.preview;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

public class RoomChildItem_ extends RoomChildItem implements GeneratedModel<RoomChildItem.Holder>, RoomChildItemBuilder {
  /**
   * Optional listener that is null by default and after reset. In equality it counts only as set
   * or not set, so swapping one listener for another is not seen as a model change.
   */
  private OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomChildItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation records the model's state when it is added, and the validate calls in
    // the bind hooks compare against that record, failing with their message if a setter ran
    // afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomChildItem.Holder object, final int position) {
    // Runs before the holder is filled, catching changes made between adding the model and binding
    // it at this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomChildItem.Holder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener sees the fully bound holder and its position. The check after it also catches
      // mutations made by the listener itself.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomChildItem_ onBind(OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> listener) {
    // Guard first, before the write, so a change to a model already in a controller is flagged
    // rather than silently diverging from what was diffed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RoomChildItem.Holder object) {
    // The base class cleanup runs before the listener is told, the reverse of the order used for
    // visibility events.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomChildItem_ onUnbind(OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomChildItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class handles the state change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomChildItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomChildItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives visible percentages and pixel sizes in the same order as this
      // method's parameters, with the model and holder first.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomChildItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomChildItem_ roomId(String roomId) {
    onMutation();
    // The value goes through RoomChildItem's setter, which keeps the base class as the single
    // owner of the row fields.
    super.setRoomId(roomId);
    return this;
  }

  /**
   * These no-argument forms read back through RoomChildItem's getters, so each builder name also
   * works as an accessor.
   */
  public String roomId() {
    return super.getRoomId();
  }

  @Override
  public RoomChildItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public RoomChildItem_ topic(String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  public String topic() {
    return super.getTopic();
  }

  @Override
  public RoomChildItem_ memberCount(String memberCount) {
    onMutation();
    super.setMemberCount(memberCount);
    return this;
  }

  public String memberCount() {
    return super.getMemberCount();
  }

  @Override
  public RoomChildItem_ avatarUrl(String avatarUrl) {
    onMutation();
    super.setAvatarUrl(avatarUrl);
    return this;
  }

  public String avatarUrl() {
    return super.getAvatarUrl();
  }

  @Override
  public RoomChildItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public RoomChildItem_ depth(int depth) {
    onMutation();
    super.setDepth(depth);
    return this;
  }

  public int depth() {
    return super.getDepth();
  }

  /**
   * The id, layout, span and visibility overrides add no onMutation call of their own; they
   * delegate to EpoxyModel and only narrow the return type so chained calls keep the row setters.
   */
  @Override
  public RoomChildItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomChildItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomChildItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomChildItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomChildItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomChildItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomChildItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomChildItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RoomChildItem.Holder createNewHolder(ViewParent parent) {
    // Each created view gets a fresh, empty holder, and this model stores nothing in it at this
    // point.
    return new RoomChildItem.Holder();
  }

  @Override
  public RoomChildItem_ reset() {
    // Clears the listeners and all row fields to null and depth to 0, then runs the base reset, so
    // the same object can be refilled as if newly created.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setRoomId((String) null);
    super.setTitle((String) null);
    super.setTopic((String) null);
    super.setMemberCount((String) null);
    super.setAvatarUrl((String) null);
    super.setAvatarRenderer((AvatarRenderer) null);
    super.setDepth(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoomChildItem_)) {
      return false;
    }
    // super.equals first compares the state EpoxyModel keeps, such as id and layout, before any
    // row field is checked.
    if (!super.equals(o)) {
      return false;
    }
    RoomChildItem_ that = (RoomChildItem_) o;
    // Listeners are compared by presence only, so two models holding different non-null bound
    // listeners still pass this check.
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
    // Null-safe field test: both null counts as equal, exactly one null as unequal, otherwise
    // String.equals decides. avatarRenderer below uses its own equals.
    if (getRoomId() != null ? !getRoomId().equals(that.getRoomId()) : that.getRoomId() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (getMemberCount() != null ? !getMemberCount().equals(that.getMemberCount()) : that.getMemberCount() != null) {
      return false;
    }
    if (getAvatarUrl() != null ? !getAvatarUrl().equals(that.getAvatarUrl()) : that.getAvatarUrl() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getDepth() != that.getDepth()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 or 0 per listener and each field's hash, or 0 when null. For
    // example, with only the bound listener set and everything else null or zero, this step gives
    // 31 times the base hash plus 1, and each later step multiplies by 31 and adds 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getRoomId() != null ? getRoomId().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + (getMemberCount() != null ? getMemberCount().hashCode() : 0);
    result = 31 * result + (getAvatarUrl() != null ? getAvatarUrl().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    // depth is added as its plain int value, and any overflow in these steps wraps in normal int
    // arithmetic.
    result = 31 * result + getDepth();
    return result;
  }

  @Override
  public String toString() {
    // Prints only the row fields, not the listeners, and appends the base model's string after the
    // closing brace.
    return "RoomChildItem_{"
      + "roomId=" + getRoomId()
      + ", title=" + getTitle()
      + ", topic=" + getTopic()
      + ", memberCount=" + getMemberCount()
      + ", avatarUrl=" + getAvatarUrl()
      + ", avatarRenderer=" + getAvatarRenderer()
      + ", depth=" + getDepth()
      + "}"
      + super.toString();
  }
}
