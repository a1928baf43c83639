/*
 * Extends DefaultItem into a chainable Epoxy model: each property setter calls onMutation, writes
 * through the parent's setter and returns this so calls can be chained. Four optional listener
 * fields receive bind, unbind and visibility callbacks, each run next to the parent's own
 * handling. After addTo records the model with its controller, handlePreBind and handlePostBind
 * recheck that its state, as seen through hashCode, has not changed. equals and hashCode cover
 * attributes, highlighted and leftGuideline plus only whether each listener is set, which is what
 * Epoxy diffing uses to decide whether a row needs rebinding.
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

public class DefaultItem_ extends DefaultItem implements GeneratedModel<DefaultItem.Holder>, DefaultItemBuilder {
  /**
   * Set by onBind and run from handlePostBind after the parent has bound the holder; null means no
   * callback.
   */
  private OnModelBoundListener<DefaultItem_, DefaultItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set by onUnbind and run from unbind after the parent's own unbind.
   */
  private OnModelUnboundListener<DefaultItem_, DefaultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityStateChanged(listener) and told of each state change before the parent.
   */
  private OnModelVisibilityStateChangedListener<DefaultItem_, DefaultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set by onVisibilityChanged(listener) and given visible percentages and pixel sizes before the
   * parent.
   */
  private OnModelVisibilityChangedListener<DefaultItem_, DefaultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first; addWithDebugValidation then records the controller and
    // current state that the bind-time checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DefaultItem.Holder object, final int position) {
    // Runs before the parent binds and fails if any property changed after the model was added,
    // since the diff would then rest on stale values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DefaultItem.Holder holder, int position) {
    // The listener runs before the second check, so a listener that changes this model triggers
    // the "during the bind call" failure below.
    if(onModelBoundListener_epoxyGeneratedModel != null)     {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DefaultItem_ onBind(OnModelBoundListener<DefaultItem_, DefaultItem.Holder> listener) {
    // onMutation runs before the field write, so a change to a model already added to a controller
    // is caught before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DefaultItem.Holder holder) {
    // The parent's unbind runs first, so the listener sees the holder after the parent has
    // finished with it.
    super.unbind(holder);
    if(onModelUnboundListener_epoxyGeneratedModel != null)     {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DefaultItem_ onUnbind(OnModelUnboundListener<DefaultItem_, DefaultItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DefaultItem.Holder holder) {
    // The listener is told first, then the parent's handler runs; note the listener takes the
    // model, holder and state in that order.
    if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)     {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DefaultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DefaultItem_, DefaultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DefaultItem.Holder holder) {
    // Same order as the state callback: listener first with both percentages and pixel sizes, then
    // the parent.
    if(onModelVisibilityChangedListener_epoxyGeneratedModel != null)     {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DefaultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DefaultItem_, DefaultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DefaultItem_ attributes(DefaultItem.Attributes attributes) {
    onMutation();
    // The value lives in the parent, so the getter below reads it back from there rather than from
    // a field here.
    super.setAttributes(attributes);
    return this;
  }

  /**
   * Plain getter with no onMutation call, so reading is allowed at any time.
   */
  public DefaultItem.Attributes attributes() {
    return super.getAttributes();
  }

  @Override
  public DefaultItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  @Override
  public DefaultItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public DefaultItem_ id(long id) {
    // The id overloads only delegate and narrow the return type to DefaultItem_ so chained calls
    // keep the concrete type; unlike the property setters they call no onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public DefaultItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DefaultItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DefaultItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DefaultItem_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public DefaultItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DefaultItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DefaultItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DefaultItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DefaultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DefaultItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected DefaultItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; a new, empty holder is returned each time.
    return new DefaultItem.Holder();
  }

  @Override
  public DefaultItem_ reset() {
    // Listeners are cleared and each property returns to its default (null, false, 0) before the
    // parent resets its own state, so a reused instance carries nothing from its last use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DefaultItem_)) {
      return false;
    }
    // The parent's comparison must pass before any property declared here is checked.
    if (!super.equals(o)) {
      return false;
    }
    DefaultItem_ that = (DefaultItem_) o;
    // Listeners are compared only by whether each is set: two models with different non-null
    // listeners count as equal, so swapping one listener for another does not by itself force a
    // rebind.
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
    // Null-safe comparison: two null attributes are equal, one null and one non-null are not,
    // otherwise Attributes.equals decides.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next value, in the same order equals checks them;
    // for example leftGuideline 5 instead of 0 raises the final hash by exactly 5, and highlighted
    // true instead of false raises it by 31. Overflow simply wraps as int arithmetic does.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    // Prints the three properties and then the parent's own string; listeners are left out.
    return "DefaultItem_{" +
        "attributes=" + getAttributes() +
        ", highlighted=" + getHighlighted() +
        ", leftGuideline=" + getLeftGuideline() +
        "}" + super.toString();
  }
}
