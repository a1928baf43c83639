/*
 * Holds one font-scale choice as a list model, wrapping the data in FontScaleItem with chained
 * setters, four optional lifecycle callbacks and change checks. Each setter calls onMutation
 * before writing, so Epoxy can report a change made after the model was added to a controller.
 * addTo records the model's state, and handlePreBind and handlePostBind compare against it, using
 * the hashCode computed here. equals and hashCode cover the font scale, the two flags, and only
 * whether each listener is set, so the diff treats a new listener instance as no change. reset
 * returns everything to its defaults so the instance can be reused.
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

import im.vector.app.features.settings.FontScaleValue;

public class FontScaleItem_ extends FontScaleItem implements GeneratedModel<FontScaleItem.Holder>, FontScaleItemBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback. Only its presence counts
   * in equals and hashCode, not which instance it is.
   */
  private OnModelBoundListener<FontScaleItem_, FontScaleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FontScaleItem_, FontScaleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the base class handles the state; null means no
   * callback.
   */
  private OnModelVisibilityStateChangedListener<FontScaleItem_, FontScaleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FontScaleItem_, FontScaleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, then addWithDebugValidation captures the state
    // that the two validate calls below compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FontScaleItem.Holder object,
      final int position) {
    // Fails the bind if a field counted by hashCode changed after addTo, for example
    // selected(true) called on a model already given to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FontScaleItem.Holder object, int position) {
    // The callback runs before the second check, so a listener that changes the model during bind
    // is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FontScaleItem_ onBind(OnModelBoundListener<FontScaleItem_, FontScaleItem.Holder> listener) {
    // onMutation runs before the field is written, so a late change is reported before it takes
    // effect; the same order holds in every setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FontScaleItem.Holder object) {
    // Base unbind runs first, so the callback sees the holder after the base class has released
    // it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FontScaleItem_ onUnbind(
      OnModelUnboundListener<FontScaleItem_, FontScaleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FontScaleItem.Holder object) {
    // Unlike unbind, the user callback runs before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FontScaleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FontScaleItem_, FontScaleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FontScaleItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FontScaleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FontScaleItem_, FontScaleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FontScaleItem_ fontScale(FontScaleValue fontScale) {
    onMutation();
    // The setter returns this typed as FontScaleItem_, so calls can be chained on the concrete
    // model.
    super.setFontScale(fontScale);
    return this;
  }

  public FontScaleValue fontScale() {
    return super.getFontScale();
  }

  @Override
  public FontScaleItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public FontScaleItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  @Override
  public FontScaleItem_ checkChangeListener(
      OnModelCheckedChangeListener<FontScaleItem_, FontScaleItem.Holder> checkChangeListener) {
    onMutation();
    // A null argument clears the listener. Otherwise the listener is wrapped so that the callback
    // also receives this model and its holder along with the button event.
    if (checkChangeListener == null) {
      super.setCheckChangeListener(null);
    } else {
      super.setCheckChangeListener(new WrappedEpoxyModelCheckedChangeListener<>(checkChangeListener));
    }
    return this;
  }

  @Override
  public FontScaleItem_ checkChangeListener(CompoundButton.OnCheckedChangeListener checkChangeListener) {
    onMutation();
    // A plain CompoundButton listener is stored unwrapped, so it receives only the button and the
    // checked state.
    super.setCheckChangeListener(checkChangeListener);
    return this;
  }

  public CompoundButton.OnCheckedChangeListener checkChangeListener() {
    return super.getCheckChangeListener();
  }

  @Override
  public FontScaleItem_ id(long id) {
    // The id overloads and the other pass-throughs below only narrow the return type to
    // FontScaleItem_ for chaining.
    super.id(id);
    return this;
  }

  @Override
  public FontScaleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FontScaleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FontScaleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public FontScaleItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FontScaleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FontScaleItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FontScaleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FontScaleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FontScaleItem.Holder createNewHolder(ViewParent parent) {
    // The holder is built with its no-argument constructor; the parent view is not used here.
    return new FontScaleItem.Holder();
  }

  @Override
  public FontScaleItem_ reset() {
    // Clears the four callbacks, sets fontScale to null and both flags to false, then lets the
    // base class clear its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFontScale(null);
    super.setSelected(false);
    super.setEnabled(false);
    super.setCheckChangeListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FontScaleItem_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    FontScaleItem_ that = (FontScaleItem_) o;
    // Listeners are compared only by null-ness. Two models holding different lambdas are still
    // equal, so replacing a listener alone does not make the diff rebind.
    if (this.onModelBoundListener_epoxyGeneratedModel == null != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (this.onModelUnboundListener_epoxyGeneratedModel == null != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: two null scales are equal, and a null scale never equals a set one.
    if (getFontScale() != null ? !getFontScale().equals(that.getFontScale()) : that.getFontScale() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each term folds in with a factor of 31. With a base hash of 0 and only the bound listener
    // set, the result goes 1, 31, 961, 29791 over these four lines. Int overflow on larger values
    // only wraps the hash.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getFontScale() != null ? getFontScale().hashCode() : 0);
    _result = 31 * _result + (getSelected() ? 1 : 0);
    _result = 31 * _result + (getEnabled() ? 1 : 0);
    // The check-change listener counts only as present or absent, which matches equals.
    _result = 31 * _result + (getCheckChangeListener() == null ? 0 : 1);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the font scale, both flags and the check-change listener, but not the four lifecycle
    // callbacks.
    return "FontScaleItem_{"
        + "fontScale=" + getFontScale()
        + ", selected=" + getSelected()
        + ", enabled=" + getEnabled()
        + ", checkChangeListener=" + getCheckChangeListener()
        + "}"
        + super.toString();
  }
}
