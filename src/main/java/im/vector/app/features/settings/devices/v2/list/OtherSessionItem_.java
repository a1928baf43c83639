/*
 * Extends OtherSessionItem into a chainable Epoxy model. Each property setter calls onMutation,
 * writes through to the parent's property and returns this, so a controller can build the row in
 * one chained expression. Four optional listener fields hook into bind, unbind and the two
 * visibility callbacks, and each runs just before or after the parent's own handling. equals and
 * hashCode compare data properties by value but every listener only by whether it is set, so a new
 * lambda instance alone never makes two models unequal. reset returns every property to null or
 * false so the model can be reused.
 */
package im.vector.app.features.settings.devices.v2.list;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

/**
 * Other Session item
 */
public class OtherSessionItem_ extends OtherSessionItem implements GeneratedModel<OtherSessionItem.Holder>, OtherSessionItemBuilder {
  /**
   * Each listener field is written only by its matching on... builder method, stays null until
   * set, and is cleared by reset.
   */
  private OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * After the parent adds the model to the controller, addWithDebugValidation gives the later
   * validateStateHasNotChangedSinceAdded checks the state to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding: it fails if any property changed after the model was added. position is
   * only used to report which item broke the rule.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OtherSessionItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the validation after it, so a listener that changes the
   * model during bind is caught by the second check.
   */
  @Override
  public void handlePostBind(final OtherSessionItem.Holder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field is written, as in every setter here, so a change to a model
   * already added to a controller is rejected before it takes effect.
   */
  @Override
  public OtherSessionItem_ onBind(OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs before the unbound listener, so the listener sees the holder after
   * the parent's cleanup. A null listener is simply skipped.
   */
  @Override
  public void unbind(OtherSessionItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OtherSessionItem_ onUnbind(OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener sees the new visibility state before the parent handles it; with no listener set,
   * only the parent's handling runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, OtherSessionItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OtherSessionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as the state callback: the optional listener gets the visible percentages and pixel
   * sizes first, then the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OtherSessionItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OtherSessionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Property setters all follow one pattern: onMutation guard, write through the parent's setter,
   * return this for chaining. Null is accepted for every reference property, and reset writes null
   * itself.
   */
  @Override
  public OtherSessionItem_ deviceType(DeviceType deviceType) {
    onMutation();
    super.setDeviceType(deviceType);
    return this;
  }

  /**
   * Property getters read straight from the parent, so the values they return are the same ones
   * used by equals, hashCode and toString.
   */
  public DeviceType deviceType() {
    return super.getDeviceType();
  }

  @Override
  public OtherSessionItem_ roomEncryptionTrustLevel(RoomEncryptionTrustLevel roomEncryptionTrustLevel) {
    onMutation();
    super.setRoomEncryptionTrustLevel(roomEncryptionTrustLevel);
    return this;
  }

  public RoomEncryptionTrustLevel roomEncryptionTrustLevel() {
    return super.getRoomEncryptionTrustLevel();
  }

  @Override
  public OtherSessionItem_ sessionName(String sessionName) {
    onMutation();
    super.setSessionName(sessionName);
    return this;
  }

  public String sessionName() {
    return super.getSessionName();
  }

  @Override
  public OtherSessionItem_ sessionDescription(String sessionDescription) {
    onMutation();
    super.setSessionDescription(sessionDescription);
    return this;
  }

  public String sessionDescription() {
    return super.getSessionDescription();
  }

  /**
   * The color is a boxed Integer, so null can stand for no color being set; equals compares it by
   * value, not by identity.
   */
  @Override
  public OtherSessionItem_ sessionDescriptionColor(Integer sessionDescriptionColor) {
    onMutation();
    super.setSessionDescriptionColor(sessionDescriptionColor);
    return this;
  }

  public Integer sessionDescriptionColor() {
    return super.getSessionDescriptionColor();
  }

  @Override
  public OtherSessionItem_ sessionDescriptionDrawable(Drawable sessionDescriptionDrawable) {
    onMutation();
    super.setSessionDescriptionDrawable(sessionDescriptionDrawable);
    return this;
  }

  public Drawable sessionDescriptionDrawable() {
    return super.getSessionDescriptionDrawable();
  }

  @Override
  public OtherSessionItem_ stringProvider(StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public OtherSessionItem_ colorProvider(ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  @Override
  public OtherSessionItem_ drawableProvider(DrawableProvider drawableProvider) {
    onMutation();
    super.setDrawableProvider(drawableProvider);
    return this;
  }

  public DrawableProvider drawableProvider() {
    return super.getDrawableProvider();
  }

  /**
   * selected is a primitive, so it can never be null; reset sets it back to false.
   */
  @Override
  public OtherSessionItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public OtherSessionItem_ ipAddress(String ipAddress) {
    onMutation();
    super.setIpAddress(ipAddress);
    return this;
  }

  public String ipAddress() {
    return super.getIpAddress();
  }

  /**
   * The click listener is stored as given. equals and hashCode only look at whether one is set, so
   * swapping one lambda for another does not change model equality.
   */
  @Override
  public OtherSessionItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  /**
   * A model-aware long-click listener is wrapped in WrappedEpoxyModelClickListener so that it can
   * be stored in the parent's View.OnLongClickListener property. Null is stored as null rather
   * than wrapped, so clearing the listener works.
   */
  @Override
  public OtherSessionItem_ onLongClickListener(OnModelLongClickListener<OtherSessionItem_, OtherSessionItem.Holder> onLongClickListener) {
    onMutation();
    if (onLongClickListener == null) {
      super.setOnLongClickListener(null);
    } else {
      super.setOnLongClickListener(new WrappedEpoxyModelClickListener<>(onLongClickListener));
    }
    return this;
  }

  /**
   * A plain view listener needs no wrapping and is stored directly; this overload and the wrapping
   * one write to the same property.
   */
  @Override
  public OtherSessionItem_ onLongClickListener(View.OnLongClickListener onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  public View.OnLongClickListener onLongClickListener() {
    return super.getOnLongClickListener();
  }

  /**
   * These id, layout, spanSizeOverride, show and hide overloads delegate to the EpoxyModel
   * versions and only narrow the return type to OtherSessionItem_ so chaining keeps this model's
   * setters.
   */
  @Override
  public OtherSessionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OtherSessionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OtherSessionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OtherSessionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OtherSessionItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OtherSessionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OtherSessionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OtherSessionItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public OtherSessionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public OtherSessionItem_ show(boolean shouldShow) {
    super.show(shouldShow);
    return this;
  }

  @Override
  public OtherSessionItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * parent is not used; the holder starts empty and its views are filled in later by Epoxy when it
   * binds.
   */
  @Override
  protected OtherSessionItem.Holder createNewHolder(ViewParent parent) {
    return new OtherSessionItem.Holder();
  }

  /**
   * This model's own listeners and properties are cleared first, then super.reset clears the base
   * model state. Every reference property goes to null, and selected goes to false.
   */
  @Override
  public OtherSessionItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDeviceType(null);
    super.setRoomEncryptionTrustLevel(null);
    super.setSessionName(null);
    super.setSessionDescription(null);
    super.setSessionDescriptionColor(null);
    super.setSessionDescriptionDrawable(null);
    super.setStringProvider(null);
    super.setColorProvider(null);
    super.setDrawableProvider(null);
    super.setSelected(false);
    super.setIpAddress(null);
    super.setClickListener(null);
    super.setOnLongClickListener(null);
    super.reset();
    return this;
  }

  /**
   * super.equals is checked first, so two items with different base model state are unequal before
   * any property here is compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OtherSessionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OtherSessionItem_ that = (OtherSessionItem_) o;
    // Listeners are compared only by presence. For example, two otherwise identical models where
    // only one has a bound listener are unequal, but two models whose bound listeners are
    // different non-null objects are equal.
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
    // Null-safe value compare, used for each data property below: two nulls match, null against a
    // value does not, and two values must be equal by equals.
    if (getDeviceType() != null ? !getDeviceType().equals(that.getDeviceType()) : that.getDeviceType() != null) {
      return false;
    }
    if (getRoomEncryptionTrustLevel() != null ? !getRoomEncryptionTrustLevel().equals(that.getRoomEncryptionTrustLevel()) : that.getRoomEncryptionTrustLevel() != null) {
      return false;
    }
    if (getSessionName() != null ? !getSessionName().equals(that.getSessionName()) : that.getSessionName() != null) {
      return false;
    }
    if (getSessionDescription() != null ? !getSessionDescription().equals(that.getSessionDescription()) : that.getSessionDescription() != null) {
      return false;
    }
    if (getSessionDescriptionColor() != null ? !getSessionDescriptionColor().equals(that.getSessionDescriptionColor()) : that.getSessionDescriptionColor() != null) {
      return false;
    }
    if (getSessionDescriptionDrawable() != null ? !getSessionDescriptionDrawable().equals(that.getSessionDescriptionDrawable()) : that.getSessionDescriptionDrawable() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getDrawableProvider() != null ? !getDrawableProvider().equals(that.getDrawableProvider()) : that.getDrawableProvider() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getIpAddress() != null ? !getIpAddress().equals(that.getIpAddress()) : that.getIpAddress() != null) {
      return false;
    }
    // Both click listeners are compared by presence only, the same as the four model listeners
    // above.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return (getOnLongClickListener() == null) == (that.getOnLongClickListener() == null);
  }

  /**
   * Mirrors equals field by field so that equal models hash the same. Each listener adds 1 or 0
   * instead of its own hash; for example, a base hash h with only the bound listener set becomes
   * 31*h+1 at the first step.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getDeviceType() != null ? getDeviceType().hashCode() : 0);
    _result = 31 * _result + (getRoomEncryptionTrustLevel() != null ? getRoomEncryptionTrustLevel().hashCode() : 0);
    _result = 31 * _result + (getSessionName() != null ? getSessionName().hashCode() : 0);
    _result = 31 * _result + (getSessionDescription() != null ? getSessionDescription().hashCode() : 0);
    _result = 31 * _result + (getSessionDescriptionColor() != null ? getSessionDescriptionColor().hashCode() : 0);
    _result = 31 * _result + (getSessionDescriptionDrawable() != null ? getSessionDescriptionDrawable().hashCode() : 0);
    _result = 31 * _result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    _result = 31 * _result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    _result = 31 * _result + (getDrawableProvider() != null ? getDrawableProvider().hashCode() : 0);
    // selected adds 1 for true and 0 for false, matching the primitive compare in equals.
    _result = 31 * _result + (getSelected() ? 1 : 0);
    _result = 31 * _result + (getIpAddress() != null ? getIpAddress().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getOnLongClickListener() != null ? 1 : 0);
    return _result;
  }

  /**
   * Lists the data properties and the long-click listener. The click listener and the four model
   * listeners are left out, and the base model's own text is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "OtherSessionItem_{"
        + "deviceType=" + getDeviceType()
        + ", roomEncryptionTrustLevel=" + getRoomEncryptionTrustLevel()
        + ", sessionName=" + getSessionName()
        + ", sessionDescription=" + getSessionDescription()
        + ", sessionDescriptionColor=" + getSessionDescriptionColor()
        + ", sessionDescriptionDrawable=" + getSessionDescriptionDrawable()
        + ", stringProvider=" + getStringProvider()
        + ", colorProvider=" + getColorProvider()
        + ", drawableProvider=" + getDrawableProvider()
        + ", selected=" + getSelected()
        + ", ipAddress=" + getIpAddress()
        + ", onLongClickListener=" + getOnLongClickListener()
        + "}"
        + super.toString();
  }
}
