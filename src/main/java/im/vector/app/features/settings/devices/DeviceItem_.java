/*
 * DeviceItem_ subclasses DeviceItem to give it a chainable builder API and optional lifecycle
 * listeners for Epoxy. Each property setter first calls onMutation, then stores the value through
 * the matching superclass setter, and returns this so calls can be chained. Four listener fields
 * are filled through onBind, onUnbind and the two onVisibility… setters, and they are invoked from
 * handlePostBind, unbind and the visibility callbacks. equals and hashCode compare the data
 * properties by value, but the listeners and itemClickAction only by whether they are set. That
 * comparison is what handlePreBind and handlePostBind rely on to detect a model that changed after
 * it was added to a controller.
 */
package im.vector.app.features.settings.devices;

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

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.utils.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel;
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo;

/**
 * Model representing a row of device in the settings
 */
public class DeviceItem_ extends DeviceItem
    implements GeneratedModel<DeviceItem.Holder>, DeviceItemBuilder {
  /**
   * Invoked from handlePostBind after the view is bound. A null value means no callback is made.
   */
  private OnModelBoundListener<DeviceItem_, DeviceItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the superclass has unbound the holder. A null value means no
   * callback.
   */
  private OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the Epoxy visibility state integer before the superclass handles it.
   */
  private OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible percentages and pixel sizes before the superclass handles them.
   */
  private OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public DeviceItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The plain add runs first, and the debug-validation step follows it. This lets later
    // validateStateHasNotChangedSinceAdded calls compare against the state the model had when it
    // was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DeviceItem.Holder object,
      final int position) {
    // The check runs before any binding work, so a model changed after addTo fails here rather
    // than rendering stale data. The position is passed through for the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DeviceItem.Holder object, int position) {
    // The listener is optional and runs only after the holder has been bound, so it sees the
    // filled views.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This second check runs after the listener. A bind or listener that changes the model
    // therefore also fails validation.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DeviceItem_ onBind(
      OnModelBoundListener<DeviceItem_, DeviceItem.Holder> listener) {
    // onMutation guards against changing a model that is already added. The listener field takes
    // part in equals and hashCode, so it counts as model state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DeviceItem.Holder object) {
    // Base unbinding happens before the listener is told, which is the reverse of the visibility
    // callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DeviceItem_ onUnbind(
      OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DeviceItem.Holder object) {
    // Here the listener is notified before the superclass's own handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The superclass still runs when no listener is set.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DeviceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DeviceItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DeviceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DeviceItem_ deviceInfo(DeviceInfo deviceInfo) {
    // Every property setter below follows this same pattern: onMutation, then the superclass
    // setter, then return this for chaining. The matching no-argument method reads the value back
    // through the superclass getter.
    onMutation();
    super.setDeviceInfo(deviceInfo);
    return this;
  }

  public DeviceInfo deviceInfo() {
    return super.getDeviceInfo();
  }

  @Override
  public DeviceItem_ lastSeenFormatted(String lastSeenFormatted) {
    onMutation();
    super.setLastSeenFormatted(lastSeenFormatted);
    return this;
  }

  public String lastSeenFormatted() {
    return super.getLastSeenFormatted();
  }

  @Override
  public DeviceItem_ currentDevice(boolean currentDevice) {
    onMutation();
    super.setCurrentDevice(currentDevice);
    return this;
  }

  public boolean currentDevice() {
    return super.getCurrentDevice();
  }

  @Override
  public DeviceItem_ itemClickAction(Function1<? super View, Unit> itemClickAction) {
    onMutation();
    super.setItemClickAction(itemClickAction);
    return this;
  }

  public Function1<? super View, Unit> itemClickAction() {
    return super.getItemClickAction();
  }

  @Override
  public DeviceItem_ detailedMode(boolean detailedMode) {
    onMutation();
    super.setDetailedMode(detailedMode);
    return this;
  }

  public boolean detailedMode() {
    return super.getDetailedMode();
  }

  /**
   * This value is compared through DeviceTrustLevel.equals in equals and hashCode, unlike the
   * click action.
   */
  @Override
  public DeviceItem_ trusted(DeviceTrustLevel trusted) {
    onMutation();
    super.setTrusted(trusted);
    return this;
  }

  public DeviceTrustLevel trusted() {
    return super.getTrusted();
  }

  @Override
  public DeviceItem_ e2eCapable(boolean e2eCapable) {
    onMutation();
    super.setE2eCapable(e2eCapable);
    return this;
  }

  public boolean e2eCapable() {
    return super.getE2eCapable();
  }

  @Override
  public DeviceItem_ legacyMode(boolean legacyMode) {
    onMutation();
    super.setLegacyMode(legacyMode);
    return this;
  }

  public boolean legacyMode() {
    return super.getLegacyMode();
  }

  @Override
  public DeviceItem_ trustedSession(boolean trustedSession) {
    onMutation();
    super.setTrustedSession(trustedSession);
    return this;
  }

  public boolean trustedSession() {
    return super.getTrustedSession();
  }

  @Override
  public DeviceItem_ colorProvider(ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  @Override
  public DeviceItem_ dimensionConverter(DimensionConverter dimensionConverter) {
    onMutation();
    super.setDimensionConverter(dimensionConverter);
    return this;
  }

  public DimensionConverter dimensionConverter() {
    return super.getDimensionConverter();
  }

  @Override
  public DeviceItem_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overloads add no logic of their own. They
    // call the base method and narrow the return type to DeviceItem_ so chaining keeps the builder
    // type.
    super.id(id);
    return this;
  }

  @Override
  public DeviceItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeviceItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DeviceItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public DeviceItem_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public DeviceItem_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public DeviceItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeviceItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DeviceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DeviceItem_ show(boolean shown) {
    super.show(shown);
    return this;
  }

  @Override
  public DeviceItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected DeviceItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a fresh, empty holder. The parent argument is not used.
    return new DeviceItem.Holder();
  }

  /**
   * Clears all four listeners and sets every property to null or false, then lets the superclass
   * reset its own state. This runs without onMutation.
   */
  @Override
  public DeviceItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDeviceInfo(null);
    super.setLastSeenFormatted(null);
    super.setCurrentDevice(false);
    super.setItemClickAction(null);
    super.setDetailedMode(false);
    super.setTrusted(null);
    super.setE2eCapable(false);
    super.setLegacyMode(false);
    super.setTrustedSession(false);
    super.setColorProvider(null);
    super.setDimensionConverter(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DeviceItem_)) return false;
    // Superclass state must match before any DeviceItem property is compared.
    if (!super.equals(o)) return false;
    DeviceItem_ that = (DeviceItem_) o;
    // Listeners are compared by presence only. Two models whose listeners differ but are both
    // non-null are still equal.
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
    // This is a null-safe value comparison: two nulls are equal, while a null and a non-null are
    // not.
    if (getDeviceInfo() != null ? !getDeviceInfo().equals(that.getDeviceInfo()) : that.getDeviceInfo() != null) {
      return false;
    }
    if (getLastSeenFormatted() != null ? !getLastSeenFormatted().equals(that.getLastSeenFormatted()) : that.getLastSeenFormatted() != null) {
      return false;
    }
    if (getCurrentDevice() != that.getCurrentDevice()) {
      return false;
    }
    // Presence-only comparison, to match the 0/1 contribution in hashCode.
    if ((getItemClickAction() == null) != (that.getItemClickAction() == null)) {
      return false;
    }
    if (getDetailedMode() != that.getDetailedMode()) {
      return false;
    }
    if (getTrusted() != null ? !getTrusted().equals(that.getTrusted()) : that.getTrusted() != null) {
      return false;
    }
    if (getE2eCapable() != that.getE2eCapable()) {
      return false;
    }
    if (getLegacyMode() != that.getLegacyMode()) {
      return false;
    }
    if (getTrustedSession() != that.getTrustedSession()) {
      return false;
    }
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getDimensionConverter() != null ? !getDimensionConverter().equals(that.getDimensionConverter()) : that.getDimensionConverter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash equally. Listeners and itemClickAction
    // add 1 if set and 0 if not. For example, with base hash h and only the bound listener set,
    // the second step gives 31*h+1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getDeviceInfo() != null ? getDeviceInfo().hashCode() : 0);
    _result = 31 * _result + (getLastSeenFormatted() != null ? getLastSeenFormatted().hashCode() : 0);
    _result = 31 * _result + (getCurrentDevice() ? 1 : 0);
    _result = 31 * _result + (getItemClickAction() != null ? 1 : 0);
    _result = 31 * _result + (getDetailedMode() ? 1 : 0);
    _result = 31 * _result + (getTrusted() != null ? getTrusted().hashCode() : 0);
    _result = 31 * _result + (getE2eCapable() ? 1 : 0);
    _result = 31 * _result + (getLegacyMode() ? 1 : 0);
    _result = 31 * _result + (getTrustedSession() ? 1 : 0);
    _result = 31 * _result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    _result = 31 * _result + (getDimensionConverter() != null ? getDimensionConverter().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The listeners and itemClickAction are left out of the text, and the superclass's own string
    // is appended after the closing brace.
    return "DeviceItem_{"
        + "deviceInfo=" + getDeviceInfo()
        + ", lastSeenFormatted=" + getLastSeenFormatted()
        + ", currentDevice=" + getCurrentDevice()
        + ", detailedMode=" + getDetailedMode()
        + ", trusted=" + getTrusted()
        + ", e2eCapable=" + getE2eCapable()
        + ", legacyMode=" + getLegacyMode()
        + ", trustedSession=" + getTrustedSession()
        + ", colorProvider=" + getColorProvider()
        + ", dimensionConverter=" + getDimensionConverter()
        + "}"
        + super.toString();
  }
}
