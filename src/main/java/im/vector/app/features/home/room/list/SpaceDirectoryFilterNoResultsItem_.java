/*
 * Extends the space-directory "no results" list item with four optional listeners, for bound,
 * unbound, visibility-state and visibility-changed events, and fires each one from the matching
 * Epoxy lifecycle callback. Each listener is set through a fluent setter that calls onMutation
 * before storing it. The id, layout, span and show/hide setters pass through to the superclass and
 * return this typed as the subclass, so calls chain. equals and hashCode look only at whether each
 * listener is set. Binding is checked both before and after against the state recorded when the
 * model was added to a controller.
 */
package im.vector.app.features.home.room.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SpaceDirectoryFilterNoResultsItem_ extends SpaceDirectoryFilterNoResultsItem
    implements GeneratedModel<SpaceDirectoryFilterNoResultsItem.Holder>, SpaceDirectoryFilterNoResultsItemBuilder {
  /**
   * Each of these four fields starts null and stays null unless its setter is called; reset sets
   * all four back to null.
   */
  private OnModelBoundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SpaceDirectoryFilterNoResultsItem_() {
    super();
  }

  /**
   * super.addTo adds the model to the controller first; addWithDebugValidation then records its
   * state, which the bind checks below compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and checks that the model did not change after it was added, using the
   * given message if it did.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SpaceDirectoryFilterNoResultsItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SpaceDirectoryFilterNoResultsItem.Holder object, final int position) {
    // The bound listener, if set, receives this model, the holder and the adapter position before
    // the post-bind state check runs.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Repeats the check after the bind, so a change made during binding or by the bound listener
    // is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field is written, so Epoxy's mutation check covers a listener
   * change made after the model was added; the other three listener setters follow the same order.
   */
  @Override
  public SpaceDirectoryFilterNoResultsItem_ onBind(
      OnModelBoundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SpaceDirectoryFilterNoResultsItem.Holder object) {
    // The superclass unbind runs first, and only then is the unbound listener told; the visibility
    // callbacks below use the opposite order.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ onUnbind(
      OnModelUnboundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      SpaceDirectoryFilterNoResultsItem.Holder object) {
    // The listener hears the new visibility state before the superclass handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceDirectoryFilterNoResultsItem.Holder object) {
    // Forwards both the visible percentages and the pixel sizes to the listener unchanged, then
    // defers to the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This id overload and the five below it only narrow the return type so chained calls keep the
   * subclass; the id itself is computed by the superclass.
   */
  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Like the id overloads, this layout setter and the span, show and hide setters below keep the
   * subclass type for chaining.
   */
  @Override
  public SpaceDirectoryFilterNoResultsItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceDirectoryFilterNoResultsItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each call returns a fresh, empty Holder; the superclass is left to fill it from the created
   * view.
   */
  @Override
  protected SpaceDirectoryFilterNoResultsItem.Holder createNewHolder(ViewParent parent) {
    return new SpaceDirectoryFilterNoResultsItem.Holder();
  }

  /**
   * Clears all four listeners before the superclass resets its own state, then returns this so the
   * cleared model can be configured again.
   */
  @Override
  public SpaceDirectoryFilterNoResultsItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * The superclass comparison decides everything except the listeners, and those count only as set
   * or unset, so two models holding different listener objects can still be equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpaceDirectoryFilterNoResultsItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceDirectoryFilterNoResultsItem_ that = (SpaceDirectoryFilterNoResultsItem_) o;
    // Each of these checks compares null-ness only, for example a model with a bound listener
    // against one without gives false.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Starting from the superclass hash, each listener adds a 1 if set and a 0 if not, with a
    // factor of 31 per step, so a model with only the bound listener gets super times 923521 plus
    // 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * The braces are empty because this class adds no state of its own to print; the superclass text
   * follows.
   */
  @Override
  public String toString() {
    return "SpaceDirectoryFilterNoResultsItem_{}"
        + super.toString();
  }
}
