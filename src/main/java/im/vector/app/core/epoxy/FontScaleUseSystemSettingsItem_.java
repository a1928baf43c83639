/*
 * Turns the font-scale "use system settings" list model into a chainable Epoxy model that a
 * controller can add, bind and diff. Each setter first calls onMutation and then stores the flag
 * or checked-change listener in the base class. Four optional lifecycle listeners live in fields
 * here and are called from the bind, unbind and visibility callbacks that the adapter drives.
 * equals and hashCode fold in the base state, the flag and only whether each listener is set. The
 * pre-bind and post-bind checks compare that hash against the one recorded when the model was
 * added.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

/**
 * The type arguments tie every listener to this subclass and its Holder, so callbacks receive the
 * concrete model without a cast.
 */
public class FontScaleUseSystemSettingsItem_ extends FontScaleUseSystemSettingsItem
    implements GeneratedModel<FontScaleUseSystemSettingsItem.Holder>, FontScaleUseSystemSettingsItemBuilder {
  /**
   * Set through onBind and invoked from handlePostBind. A null value means no callback, and reset
   * puts it back to null.
   */
  private OnModelBoundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Both visibility listeners stay null unless the matching setter is called, and each is invoked
   * before the base class handles the same event.
   */
  private OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first, so the debug validation below sees
    // the model as it was at the moment of adding.
    super.addTo(controller);
    // When the controller has debug validation turned on, this records the model's hashCode. The
    // later validate calls compare against that value.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "MixedOperatorsInSwitch"
  })
  public void handlePreBind(final EpoxyViewHolder holder,
      final FontScaleUseSystemSettingsItem.Holder object, final int position) {
    // Throws if any field that feeds hashCode changed after addTo, for example a setter called on
    // a model already handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "MixedOperatorsInSwitch"
  })
  public void handlePostBind(final FontScaleUseSystemSettingsItem.Holder object, final int position) {
    // The bound listener is optional and runs only after the view is bound, so it sees the holder
    // fully populated.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This second check runs after the listener, so a bound listener that mutates the model is
    // also reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FontScaleUseSystemSettingsItem_ onBind(
      OnModelBoundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener) {
    // Every setter calls onMutation before it writes, which lets the library refuse changes to a
    // model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "MixedOperatorsInSwitch"
  })
  public void unbind(FontScaleUseSystemSettingsItem.Holder object) {
    // Base cleanup runs before the unbound listener, so the listener sees a holder that has
    // already been released by the base class.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FontScaleUseSystemSettingsItem_ onUnbind(
      OnModelUnboundListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "MixedOperatorsInSwitch"
  })
  public void onVisibilityStateChanged(int state, FontScaleUseSystemSettingsItem.Holder object) {
    // The listener is notified first and the base class's own handling follows; reordering these
    // changes what the listener can observe.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public FontScaleUseSystemSettingsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "MixedOperatorsInSwitch"
  })
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FontScaleUseSystemSettingsItem.Holder object) {
    // The arguments are forwarded in the same order they arrive: the two visible fractions, then
    // the two visible pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FontScaleUseSystemSettingsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ useSystemSettings(boolean useSystemSettings) {
    // Setting the flag changes both equals and hashCode, so it must happen before addTo or
    // validation will throw.
    onMutation();
    super.setUseSystemSettings(useSystemSettings);
    return this;
  }

  public boolean useSystemSettings() {
    // This is a plain getter with no onMutation call, so it is always allowed, even after the
    // model is added.
    return super.getUseSystemSettings();
  }

  @Override
  public FontScaleUseSystemSettingsItem_ checkChangeListener(
      OnModelCheckedChangeListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder> checkChangeListener) {
    onMutation();
    // A null listener clears the base field directly, since there is nothing to wrap.
    if (checkChangeListener == null) {
      super.setCheckChangeListener(null);
    } else {
      // The model-aware listener is adapted into a plain CompoundButton listener. The base class
      // therefore only ever holds one listener type, and this overload and the next one overwrite
      // each other.
      super.setCheckChangeListener(new WrappedEpoxyModelCheckedChangeListener<FontScaleUseSystemSettingsItem_, FontScaleUseSystemSettingsItem.Holder>(checkChangeListener));
    }
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ checkChangeListener(
      CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    // Stores the raw Android listener unchanged, replacing any wrapped listener set through the
    // other overload.
    super.setCheckChangeListener(checkChangeListener);
    return this;
  }

  public CompoundButton.OnCheckedChangeListener checkChangeListener() {
    return super.getCheckChangeListener();
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(long id) {
    // The id overloads delegate to the base class and return this typed subclass, so chained calls
    // keep access to the setters here.
    super.id(id);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FontScaleUseSystemSettingsItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; every call builds a fresh, empty Holder for the adapter to fill.
    return new FontScaleUseSystemSettingsItem.Holder();
  }

  @Override
  public FontScaleUseSystemSettingsItem_ reset() {
    // All four listeners are cleared so a reused model does not fire callbacks registered for its
    // previous use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Puts the flag and listener back to their defaults (false and null) before the base reset
    // clears its own state.
    super.setUseSystemSettings(false);
    super.setCheckChangeListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FontScaleUseSystemSettingsItem_)) return false;
    // Base fields such as id and layout must already match before the fields declared here are
    // compared.
    if (!super.equals(o)) return false;
    FontScaleUseSystemSettingsItem_ that = (FontScaleUseSystemSettingsItem_) o;
    // Listeners are compared only by presence. Swapping one non-null listener for another keeps
    // the models equal, so diffing does not rebind for that change.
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
    // The flag is the only value compared by content here, so toggling it makes the model unequal
    // and triggers a rebind.
    if (getUseSystemSettings() != that.getUseSystemSettings()) {
      return false;
    }
    // Same presence-only rule as the lifecycle listeners: a different non-null checked-change
    // listener does not make the models unequal.
    if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field contributes 1 or 0, matching equals. With base hash h, only the flag true and
    // everything else null, the result is 31^6·h + 31 in int arithmetic, where overflow wraps
    // silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getUseSystemSettings() ? 1 : 0);
    result = 31 * result + (getCheckChangeListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the flag and listener, then appends the base class's text for id and layout
    // details.
    return "FontScaleUseSystemSettingsItem_{"
        + "useSystemSettings=" + getUseSystemSettings()
        + ", checkChangeListener=" + getCheckChangeListener() + "}"
        + super.toString();
  }
}
