/*
 * Wraps the help-footer list model in a chainable Epoxy model that holds one text value plus
 * optional lifecycle listeners. Setters call onMutation before writing, and the adapter's bind,
 * unbind and visibility callbacks forward to whichever listeners are set. equals and hashCode
 * compare the text by value but the listeners only by presence. The debug checks around binding
 * rely on that hash staying the same from addTo onwards.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The type arguments fix the model and Holder types passed to every listener registered through
 * the builder methods.
 */
public class HelpFooterItem_ extends HelpFooterItem implements GeneratedModel<HelpFooterItem.Holder>, HelpFooterItemBuilder {
  /**
   * Invoked from handlePostBind when set, and cleared by reset.
   */
  private OnModelBoundListener<HelpFooterItem_, HelpFooterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HelpFooterItem_, HelpFooterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Both visibility listeners are optional and run ahead of the base class's handling of the same
   * event.
   */
  private OnModelVisibilityStateChangedListener<HelpFooterItem_, HelpFooterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HelpFooterItem_, HelpFooterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Adding happens before validation, so the hash recorded next reflects the model exactly as
    // added.
    super.addTo(controller);
    // With debug validation enabled on the controller, this stores the current hashCode for the
    // pre-bind and post-bind comparisons.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "MixedOperatorsInSwitch"
  })
  public void handlePreBind(final EpoxyViewHolder holder, final HelpFooterItem.Holder object,
      final int position) {
    // Throws when the text or a listener's presence changed between addTo and binding, which would
    // make the adapter's diff stale.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "MixedOperatorsInSwitch"
  })
  public void handlePostBind(final HelpFooterItem.Holder object, final int position) {
    // The bound listener fires after the holder is populated; a null field skips it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the listener too, so a mutation made inside the bound callback is still
    // reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HelpFooterItem_ onBind(OnModelBoundListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "MixedOperatorsInSwitch"
  })
  public void unbind(HelpFooterItem.Holder object) {
    // Base unbind runs before the optional unbound listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HelpFooterItem_ onUnbind(OnModelUnboundListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "MixedOperatorsInSwitch"
  })
  public void onVisibilityStateChanged(int state, HelpFooterItem.Holder object) {
    // The listener runs first, then the base class, on every visibility state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public HelpFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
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
      int visibleHeight, int visibleWidth, HelpFooterItem.Holder object) {
    // The fractions and pixel sizes are passed through unchanged to the listener and then to the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HelpFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HelpFooterItem_, HelpFooterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HelpFooterItem_ text(String text) {
    // Changing text alters equals and hashCode, so it must be done before the model is added.
    onMutation();
    super.setText(text);
    return this;
  }

  public String text() {
    // A read-only accessor with no mutation check; it may return null after reset.
    return super.getText();
  }

  @Override
  public HelpFooterItem_ id(long id) {
    // The id overloads delegate to the base class and return this subclass so chaining can
    // continue with text.
    super.id(id);
    return this;
  }

  @Override
  public HelpFooterItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HelpFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HelpFooterItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HelpFooterItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HelpFooterItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HelpFooterItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HelpFooterItem_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HelpFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public HelpFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HelpFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected HelpFooterItem.Holder createNewHolder(ViewParent parent) {
    // The parent is unused; each call yields a new, unbound Holder.
    return new HelpFooterItem.Holder();
  }

  @Override
  public HelpFooterItem_ reset() {
    // Listeners are cleared so reused instances carry no callbacks over from an earlier build.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The text returns to null, which equals, hashCode and toString all handle.
    super.setText(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HelpFooterItem_)) return false;
    // Base state such as id and layout must match first.
    if (!super.equals(o)) return false;
    HelpFooterItem_ that = (HelpFooterItem_) o;
    // Presence-only comparison: replacing one non-null listener with another leaves the models
    // equal.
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
    // Text is compared by value and is null-safe: two null texts are equal, while null against ""
    // is not.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null text contributes 0. The non-null text "a" has hash 97, so with base hash h and no
    // listeners the result is 31^5·h + 97, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the text is printed before the base class's description.
    return "HelpFooterItem_{"
        + "text=" + getText() + "}"
        + super.toString();
  }
}
