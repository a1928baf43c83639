/*
 * Epoxy model for one splash carousel page. It extends SplashCarouselItem with four optional
 * lifecycle listeners and the chainable setters of SplashCarouselItemBuilder. Setters that change
 * state call onMutation() first, so Epoxy can reject changes to a model already added to a
 * controller. The pre-bind and post-bind checks compare the model against its state when added,
 * catching changes made later or during binding. equals and hashCode cover the item but only
 * whether each listener is set, so replacing one listener with another does not count as a change
 * when lists are diffed.
 */
package im.vector.app.features.onboarding.ftueauth;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SplashCarouselItem_ extends SplashCarouselItem implements GeneratedModel<SplashCarouselItem.Holder>, SplashCarouselItemBuilder {
  /**
   * Each listener field stays null until its setter is called. A null field means that callback is
   * skipped.
   */
  private OnModelBoundListener<SplashCarouselItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SplashCarouselItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SplashCarouselItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SplashCarouselItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Lets the base class add the model, then records its state so the bind checks below have
    // something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder object, final int position) {
    // Fails with this message if the model changed between being added and being bound, before any
    // binding work runs.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    // The bound listener runs before the check below, so a listener that mutates the model is
    // caught there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SplashCarouselItem_ onBind(OnModelBoundListener<SplashCarouselItem_, Holder> listener) {
    // Epoxy gets to reject the change before the field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // Base unbinding runs first; the listener only sees the holder afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SplashCarouselItem_ onUnbind(
      OnModelUnboundListener<SplashCarouselItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SplashCarouselItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SplashCarouselItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // As with the state callback, the listener runs first and the base class receives the same
    // values afterwards.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SplashCarouselItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SplashCarouselItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SplashCarouselItem_ item(SplashCarouselState.Item item) {
    onMutation();
    // The item setter also goes through onMutation(). Changing the item after adding therefore
    // fails early instead of surfacing later as a failed bind check.
    super.setItem(item);
    return this;
  }

  /**
   * Read-only access, so no mutation check is needed.
   */
  public SplashCarouselState.Item item() {
    return super.getItem();
  }

  @Override
  public SplashCarouselItem_ id(long id) {
    // The id and layout overrides below only call the base method and narrow the return type, so
    // chained calls keep the SplashCarouselItem_ type.
    super.id(id);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence key, CharSequence... others) {
    super.id(key, others);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public SplashCarouselItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SplashCarouselItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SplashCarouselItem_ show() {
    // The show and hide overrides likewise delegate visibility to the base model and return this
    // for chaining.
    super.show();
    return this;
  }

  @Override
  public SplashCarouselItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SplashCarouselItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // Every call returns a new, empty Holder; the parent view is not used.
    return new Holder();
  }

  @Override
  public SplashCarouselItem_ reset() {
    // Returns the model to empty values: the four listeners and the item become null, then base
    // fields are reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Null is an accepted item value: equals, hashCode and toString all handle it.
    super.setItem(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class check comes before the base comparison, so any object that is not a
    // SplashCarouselItem_ is unequal regardless of base fields.
    if (!(o instanceof SplashCarouselItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SplashCarouselItem_ that = (SplashCarouselItem_) o;
    // Only whether each listener is null is compared. Two models with different non-null onBind
    // listeners are still equal here.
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
    // Items are compared with equals, treating two null items as equal and null versus non-null as
    // different.
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not. For a base hash h, with only
    // onBind set and no item, the result is ((((h*31+1)*31+0)*31+0)*31+0)*31+0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getItem() != null ? getItem().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the item, followed by the base model's own string.
    return "SplashCarouselItem_{"
        + "item=" + getItem()
        + "}"
        + super.toString();
  }
}
