/*
 * Wraps MessageLiveLocationItem as an Epoxy model whose values can be set in a chain and whose
 * changes Epoxy can detect. Each property setter first calls onMutation, then stores the value
 * through the superclass setter, and returns this. Each no-argument getter reads the value back
 * from the superclass. The bind, unbind and visibility hooks call any listener that is set, and
 * the bind hooks check that the model has not changed since it was added to a controller. equals
 * and hashCode use the same field list, and reset clears every field back to its default.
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

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.gallarel.android.sdk.api.util.MatrixItem;
import org.threeten.bp.LocalDateTime;

public class MessageLiveLocationItem_ extends MessageLiveLocationItem implements GeneratedModel<MessageLiveLocationItem.Holder>, MessageLiveLocationItemBuilder {
  /**
   * Listener slots are filled by onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no callback. equals and hashCode look only at whether each
   * slot is set, not at which listener it holds.
   */
  private OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already attached; this records the state that the
    // validateStateHasNotChangedSinceAdded calls in the bind hooks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MessageLiveLocationItem.Holder object, final int position) {
    // Runs before the view is bound and throws with this message if a setter changed the model
    // after it was added, so a stale diff never reaches the screen.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final MessageLiveLocationItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that mutates the model
      // during binding is caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageLiveLocationItem_ onBind(
      OnModelBoundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    // onMutation comes before the assignment so Epoxy can reject a change to a model that is
    // already added; every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final MessageLiveLocationItem.Holder object) {
    // The superclass unbinds the holder first; the unbound listener then sees a holder that has
    // already been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageLiveLocationItem_ onUnbind(
      OnModelUnboundListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final MessageLiveLocationItem.Holder object) {
    // The listener is notified before the superclass handles the new state; onVisibilityChanged
    // below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageLiveLocationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                  int visibleWidth, final MessageLiveLocationItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MessageLiveLocationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationItem_, MessageLiveLocationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageLiveLocationItem_ currentUserId(String currentUserId) {
    onMutation();
    super.setCurrentUserId(currentUserId);
    return this;
  }

  /**
   * Getters do not call onMutation because reading leaves the model unchanged; they return
   * whatever the superclass field holds, null included.
   */
  public String currentUserId() {
    return super.getCurrentUserId();
  }

  @Override
  public MessageLiveLocationItem_ endOfLiveDateTime(LocalDateTime endOfLiveDateTime) {
    onMutation();
    super.setEndOfLiveDateTime(endOfLiveDateTime);
    return this;
  }

  public LocalDateTime endOfLiveDateTime() {
    return super.getEndOfLiveDateTime();
  }

  @Override
  public MessageLiveLocationItem_ vectorDateFormatter(VectorDateFormatter vectorDateFormatter) {
    onMutation();
    super.setVectorDateFormatter(vectorDateFormatter);
    return this;
  }

  public VectorDateFormatter vectorDateFormatter() {
    return super.getVectorDateFormatter();
  }

  @Override
  public MessageLiveLocationItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public MessageLiveLocationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public MessageLiveLocationItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public MessageLiveLocationItem_ locationUrl(String locationUrl) {
    onMutation();
    super.setLocationUrl(locationUrl);
    return this;
  }

  public String locationUrl() {
    return super.getLocationUrl();
  }

  @Override
  public MessageLiveLocationItem_ pinMatrixItem(MatrixItem pinMatrixItem) {
    onMutation();
    super.setPinMatrixItem(pinMatrixItem);
    return this;
  }

  public MatrixItem pinMatrixItem() {
    return super.getPinMatrixItem();
  }

  @Override
  public MessageLiveLocationItem_ mapWidth(int mapWidth) {
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  public int mapWidth() {
    return super.getMapWidth();
  }

  @Override
  public MessageLiveLocationItem_ mapHeight(int mapHeight) {
    onMutation();
    super.setMapHeight(mapHeight);
    return this;
  }

  public int mapHeight() {
    return super.getMapHeight();
  }

  @Override
  public MessageLiveLocationItem_ locationPinProvider(LocationPinProvider locationPinProvider) {
    onMutation();
    super.setLocationPinProvider(locationPinProvider);
    return this;
  }

  public LocationPinProvider locationPinProvider() {
    return super.getLocationPinProvider();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overloads only delegate and narrow the return
   * type to this class, so a chain can keep calling the property setters above.
   */
  @Override
  public MessageLiveLocationItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLiveLocationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLiveLocationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected MessageLiveLocationItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a new, empty Holder that Epoxy fills when it binds
    // a view.
    return new MessageLiveLocationItem.Holder();
  }

  @Override
  public MessageLiveLocationItem_ reset() {
    // All four listeners are cleared, and each property is set back to its Java default (null,
    // false or 0). super.reset then clears the base model state, so a reused instance carries
    // nothing over from its earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCurrentUserId(null);
    super.setEndOfLiveDateTime(null);
    super.setVectorDateFormatter(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.setAttributes(null);
    super.setLocationUrl(null);
    super.setPinMatrixItem(null);
    super.setMapWidth(0);
    super.setMapHeight(0);
    super.setLocationPinProvider(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageLiveLocationItem_)) {
      return false;
    }
    // super.equals compares the base model state first, so two items with different ids are
    // unequal before any field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    MessageLiveLocationItem_ that = (MessageLiveLocationItem_) o;
    // Listeners count only by presence. Swapping one non-null listener for another does not make
    // two models unequal, but adding or removing one does.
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
    // Null-safe comparison: the two values match when both are null or when equals holds.
    // Attributes, locationUrl and pinMatrixItem below use the same pattern.
    if (getCurrentUserId() != null ? !getCurrentUserId().equals(that.getCurrentUserId()) : that.getCurrentUserId() != null) {
      return false;
    }
    if (getEndOfLiveDateTime() != null ? !getEndOfLiveDateTime().equals(that.getEndOfLiveDateTime()) : that.getEndOfLiveDateTime() != null) {
      return false;
    }
    // The formatter is compared only by presence, not by value. The same holds for the pin
    // provider, so a new instance of either never by itself marks the model as changed.
    if ((getVectorDateFormatter() == null) != (that.getVectorDateFormatter() == null)) {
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
    if (getLocationUrl() != null ? !getLocationUrl().equals(that.getLocationUrl()) : that.getLocationUrl() != null) {
      return false;
    }
    if (getPinMatrixItem() != null ? !getPinMatrixItem().equals(that.getPinMatrixItem()) : that.getPinMatrixItem() != null) {
      return false;
    }
    if (getMapWidth() != that.getMapWidth()) {
      return false;
    }
    if (getMapHeight() != that.getMapHeight()) {
      return false;
    }
    if ((getLocationPinProvider() == null) != (that.getLocationPinProvider() == null)) {
      return false;
    }
    return true;
  }

  /**
   * hashCode folds the fields in the same order as equals, using 31 * result + field, with
   * presence-only fields counted as 1 or 0. Models that are equal therefore hash equal. For
   * example, two models that differ only in their formatter instance both add 1 at that step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCurrentUserId() != null ? getCurrentUserId().hashCode() : 0);
    result = 31 * result + (getEndOfLiveDateTime() != null ? getEndOfLiveDateTime().hashCode() : 0);
    result = 31 * result + (getVectorDateFormatter() != null ? 1 : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // Int fields are added as they are, so a leftGuideline of 16 adds 16 after the running total
    // is multiplied by 31.
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getLocationUrl() != null ? getLocationUrl().hashCode() : 0);
    result = 31 * result + (getPinMatrixItem() != null ? getPinMatrixItem().hashCode() : 0);
    result = 31 * result + getMapWidth();
    result = 31 * result + getMapHeight();
    result = 31 * result + (getLocationPinProvider() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the properties are listed, not the listeners; the base model's own text is appended
    // after the closing brace.
    return "MessageLiveLocationItem_{" +
        "currentUserId=" + getCurrentUserId() +
        ", endOfLiveDateTime=" + getEndOfLiveDateTime() +
        ", vectorDateFormatter=" + getVectorDateFormatter() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        ", attributes=" + getAttributes() +
        ", locationUrl=" + getLocationUrl() +
        ", pinMatrixItem=" + getPinMatrixItem() +
        ", mapWidth=" + getMapWidth() +
        ", mapHeight=" + getMapHeight() +
        ", locationPinProvider=" + getLocationPinProvider() +
        "}" + super.toString();
  }
}
