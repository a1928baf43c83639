/*
 * Extends LiveLocationUserItem with Epoxy model plumbing: a chained setter and a reader for each
 * bound property, four optional lifecycle listeners, and equals, hashCode and toString over that
 * state. A controller sets the properties through the setters, then calls addTo. Epoxy then drives
 * handlePreBind, the parent bind, handlePostBind, the visibility callbacks and unbind over the
 * model's lifetime. Every property and listener setter calls onMutation first, so Epoxy can reject
 * changes to a model that is already added. The bind hooks compare hashCode against its value at
 * add time to catch changes made later.
 */
package im.vector.app.features.location.live.map;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.timer.Clock;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * The item's data lives in the parent's properties. This subclass only adds the four listener
 * fields below, all null until set.
 */
public class LiveLocationUserItem_ extends LiveLocationUserItem implements GeneratedModel<LiveLocationUserItem.Holder>, LiveLocationUserItemBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position. Null means
   * nothing is notified.
   */
  private OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives Epoxy's visibility state codes. Like the other listeners, equals and hashCode look
   * only at whether it is set.
   */
  private OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LiveLocationUserItem_() {
    super();
  }

  @Override
  @SuppressWarnings("unchecked")
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model in the controller. addWithDebugValidation then records the
    // model's hash, which the bind checks compare against, and rejects adding the same model
    // twice.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LiveLocationUserItem.Holder object,
      final int position) {
    // With debug validation on, this throws if the hash differs from the one recorded in addTo,
    // meaning a setter ran after adding but before binding. The position only goes into the error
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final LiveLocationUserItem.Holder object, final int position) {
    // The bound listener runs before the second check, so a listener that calls a setter on this
    // model is reported as a change during bind.
    if(onModelBoundListener_epoxyGeneratedModel != null)  {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LiveLocationUserItem_ onBind(
      OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    // Calling onMutation before the assignment lets Epoxy refuse a new listener on an added model.
    // Setting or clearing a listener also changes equals and hashCode through its null-ness.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(LiveLocationUserItem.Holder object) {
    // The parent unbind runs first, then the listener receives the same holder.
    super.unbind(object);
    if(onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LiveLocationUserItem_ onUnbind(
      OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      LiveLocationUserItem.Holder object) {
    // The listener is notified before the parent handler, the reverse of the order used in unbind.
    if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LiveLocationUserItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LiveLocationUserItem.Holder object) {
    if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LiveLocationUserItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each property setter below has the same shape: onMutation, write through the parent setter,
   * then return this so calls chain. The matching no-argument method just reads the parent getter.
   */
  @Override
  public LiveLocationUserItem_ callback(LiveLocationUserItem.Callback callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  public LiveLocationUserItem.Callback callback() {
    return super.getCallback();
  }

  @Override
  public LiveLocationUserItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public LiveLocationUserItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public LiveLocationUserItem_ stringProvider(StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public LiveLocationUserItem_ clock(Clock clock) {
    onMutation();
    super.setClock(clock);
    return this;
  }

  public Clock clock() {
    return super.getClock();
  }

  @Override
  public LiveLocationUserItem_ remainingTime(String remainingTime) {
    onMutation();
    super.setRemainingTime(remainingTime);
    return this;
  }

  public String remainingTime() {
    return super.getRemainingTime();
  }

  /**
   * The value is a boxed Long, so null is allowed and reset uses it. equals compares it by value,
   * not identity, so two equal timestamps outside the small cached range still match.
   */
  @Override
  public LiveLocationUserItem_ locationUpdateTimeMillis(Long locationUpdateTimeMillis) {
    onMutation();
    super.setLocationUpdateTimeMillis(locationUpdateTimeMillis);
    return this;
  }

  public Long locationUpdateTimeMillis() {
    return super.getLocationUpdateTimeMillis();
  }

  /**
   * The flag is a primitive boolean, so reset sets it to false rather than null.
   */
  @Override
  public LiveLocationUserItem_ showStopSharingButton(boolean showStopSharingButton) {
    onMutation();
    super.setShowStopSharingButton(showStopSharingButton);
    return this;
  }

  public boolean showStopSharingButton() {
    return super.getShowStopSharingButton();
  }

  /**
   * The id, layout, span and visibility overrides only forward to the parent and narrow the return
   * type to keep chains typed. They make no onMutation call of their own here.
   */
  @Override
  public LiveLocationUserItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LiveLocationUserItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LiveLocationUserItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LiveLocationUserItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LiveLocationUserItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LiveLocationUserItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected LiveLocationUserItem.Holder createNewHolder(ViewParent parent) {
    // Returns a fresh, empty holder. The parent argument is not used.
    return new LiveLocationUserItem.Holder();
  }

  @Override
  public LiveLocationUserItem_ reset() {
    // Clears all listeners and every property to null (false for the flag) before super.reset, so
    // a reused model compares equal to a freshly built one.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCallback(null);
    super.setMatrixItem(null);
    super.setAvatarRenderer(null);
    super.setStringProvider(null);
    super.setClock(null);
    super.setRemainingTime(null);
    super.setLocationUpdateTimeMillis(null);
    super.setShowStopSharingButton(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LiveLocationUserItem_)) return false;
    if (!super.equals(o)) return false;
    LiveLocationUserItem_ that = (LiveLocationUserItem_) o;
    // Listeners count only by presence. Two models holding different non-null listeners are equal,
    // so passing a new lambda on each rebuild does not by itself mark the item as changed.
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
    // Properties are compared null-safely with equals. Callback, AvatarRenderer, StringProvider
    // and Clock match only as far as their own equals allows.
    if ((getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null)) {
      return false;
    }
    if ((getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null)) {
      return false;
    }
    if ((getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null)) {
      return false;
    }
    if ((getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null)) {
      return false;
    }
    if ((getClock() != null ? !getClock().equals(that.getClock()) : that.getClock() != null)) {
      return false;
    }
    if ((getRemainingTime() != null ? !getRemainingTime().equals(that.getRemainingTime()) : that.getRemainingTime() != null)) {
      return false;
    }
    if ((getLocationUpdateTimeMillis() != null ? !getLocationUpdateTimeMillis().equals(that.getLocationUpdateTimeMillis()) : that.getLocationUpdateTimeMillis() != null)) {
      return false;
    }
    if (getShowStopSharingButton() != that.getShowStopSharingButton()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, each property adds its own hash, and each step is
    // folded in with 31. Example: with parent hash h, only the bound listener set and all
    // properties null or false, the result is 31^12·h + 31^11, with int overflow wrapping.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getCallback() != null ? getCallback().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    _result = 31 * _result + (getClock() != null ? getClock().hashCode() : 0);
    _result = 31 * _result + (getRemainingTime() != null ? getRemainingTime().hashCode() : 0);
    _result = 31 * _result + (getLocationUpdateTimeMillis() != null ? getLocationUpdateTimeMillis().hashCode() : 0);
    _result = 31 * _result + (getShowStopSharingButton() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the properties but not the listeners, then appends the parent's own text.
    return "LiveLocationUserItem_{" +
        "callback=" + getCallback() +
        ", matrixItem=" + getMatrixItem() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", stringProvider=" + getStringProvider() +
        ", clock=" + getClock() +
        ", remainingTime=" + getRemainingTime() +
        ", locationUpdateTimeMillis=" + getLocationUpdateTimeMillis() +
        ", showStopSharingButton=" + getShowStopSharingButton() +
        "}" + super.toString();
  }
}
