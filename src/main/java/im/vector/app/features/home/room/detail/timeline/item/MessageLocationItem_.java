/*
 * Wraps MessageLocationItem as an Epoxy model with chainable setters for the map, pin and layout
 * properties, plus optional bound, unbound and visibility listeners. Each property setter and
 * listener registration calls onMutation before storing its value, and handlePreBind and
 * handlePostBind re-check the model's state around each bind. Listener callbacks run before the
 * superclass visibility hooks but after the superclass unbind. equals and hashCode compare
 * property values but only whether listeners and the pin provider are set, and Epoxy's diffing
 * relies on them to tell whether a row changed.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class MessageLocationItem_ extends MessageLocationItem
    implements GeneratedModel<MessageLocationItem.Holder>, MessageLocationItemBuilder {
  /**
   * Each listener stays null until its registration method is called; every callback site checks
   * for null, so an unset listener is skipped.
   */
  private OnModelBoundListener<MessageLocationItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageLocationItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageLocationItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageLocationItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MessageLocationItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model to the controller first; addWithDebugValidation then captures
    // the state that later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder object, final int position) {
    // Runs before the bind, so a property changed after addTo is reported with this message and
    // the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    // The bound listener sees the holder after the bind and receives this model, the holder and
    // the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // A second check after the listener catches a property changed during the bind, including one
    // changed by the listener itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public MessageLocationItem_ onBind(
      OnModelBoundListener<MessageLocationItem_, Holder> listener) {
    // onMutation comes before the store because whether a listener is set is part of equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The superclass unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public MessageLocationItem_ onUnbind(
      OnModelUnboundListener<MessageLocationItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // Unlike unbind, the listener is notified before the superclass handles the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public MessageLocationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLocationItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The raw percentages and pixel sizes go unchanged to both the listener and the superclass.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public MessageLocationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLocationItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public MessageLocationItem_ highlighted(boolean highlighted) {
    // Each property setter follows the same order: onMutation, then the superclass setter, then
    // return this for chaining.
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    // Getters only read through to the superclass and skip onMutation because they change nothing.
    return super.getHighlighted();
  }

  public MessageLocationItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  public MessageLocationItem_ attributes(Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  public Attributes attributes() {
    return super.getAttributes();
  }

  /**
   * A null URL is accepted; equals and hashCode both treat null as a value of its own.
   */
  public MessageLocationItem_ locationUrl(String locationUrl) {
    onMutation();
    super.setLocationUrl(locationUrl);
    return this;
  }

  public String locationUrl() {
    return super.getLocationUrl();
  }

  public MessageLocationItem_ pinMatrixItem(MatrixItem pinMatrixItem) {
    onMutation();
    super.setPinMatrixItem(pinMatrixItem);
    return this;
  }

  public MatrixItem pinMatrixItem() {
    return super.getPinMatrixItem();
  }

  /**
   * Width and height are plain ints compared directly; 0 is the value reset restores.
   */
  public MessageLocationItem_ mapWidth(int mapWidth) {
    onMutation();
    super.setMapWidth(mapWidth);
    return this;
  }

  public int mapWidth() {
    return super.getMapWidth();
  }

  public MessageLocationItem_ mapHeight(int mapHeight) {
    onMutation();
    super.setMapHeight(mapHeight);
    return this;
  }

  public int mapHeight() {
    return super.getMapHeight();
  }

  /**
   * The provider counts for equality only by whether it is null, so replacing one non-null
   * provider with another does not make two models unequal.
   */
  public MessageLocationItem_ locationPinProvider(LocationPinProvider locationPinProvider) {
    onMutation();
    super.setLocationPinProvider(locationPinProvider);
    return this;
  }

  public LocationPinProvider locationPinProvider() {
    return super.getLocationPinProvider();
  }

  @Override
  public MessageLocationItem_ id(long id) {
    // The id, layout, span and visibility overrides delegate to the superclass and only narrow the
    // return type so chains keep this class.
    super.id(id);
    return this;
  }

  @Override
  public MessageLocationItem_ id(Number... _epoxyIdHashCodes) {
    super.id(_epoxyIdHashCodes);
    return this;
  }

  @Override
  public MessageLocationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageLocationItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageLocationItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageLocationItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageLocationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageLocationItem_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MessageLocationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageLocationItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageLocationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // A fresh, empty Holder is returned for every call; the parent view is not used here.
    return new Holder();
  }

  @Override
  public MessageLocationItem_ reset() {
    // reset clears all four listeners and every property to its default (false, 0 or null) before
    // the superclass reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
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
    // The instanceof check makes a plain MessageLocationItem never equal to this class.
    if (!(o instanceof MessageLocationItem_)) {
      return false;
    }
    // The superclass comparison runs first, so the checks below only cover the fields this class
    // adds.
    if (!super.equals(o)) {
      return false;
    }
    MessageLocationItem_ that = (MessageLocationItem_) o;
    // Listeners are compared by presence only: two models with different non-null bound listeners
    // still pass this check.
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
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    // Null-safe comparison: two nulls match, while null against a value, or two unequal values,
    // return false.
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
    // As with the listeners, two non-null providers match here whatever their content.
    if ((getLocationPinProvider() == null) != (that.getLocationPinProvider() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field's part; for example, a partial result of
    // 2 with highlighted true becomes 31 * 2 + 1 = 63. Listeners and the provider add only 1 or 0,
    // matching the presence-only checks in equals.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getHighlighted() ? 1 : 0);
    _result = 31 * _result + getLeftGuideline();
    _result = 31 * _result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    _result = 31 * _result + (getLocationUrl() != null ? getLocationUrl().hashCode() : 0);
    _result = 31 * _result + (getPinMatrixItem() != null ? getPinMatrixItem().hashCode() : 0);
    _result = 31 * _result + getMapWidth();
    _result = 31 * _result + getMapHeight();
    _result = 31 * _result + (getLocationPinProvider() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Properties are listed in setter order and the superclass text is appended; listeners are
    // left out.
    return "MessageLocationItem_{" +
        "highlighted=" + getHighlighted() +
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
