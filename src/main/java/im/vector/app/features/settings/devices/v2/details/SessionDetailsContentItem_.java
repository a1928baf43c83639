/*
 * Holds the configuration of one session-details content row and feeds it to Epoxy. Setters call
 * onMutation, then write into SessionDetailsContentItem's properties or into the four listener
 * fields. When the model is added to a controller its state is recorded, and the pre-bind and
 * post-bind checks compare against that record. equals and hashCode define what counts as a
 * change, both for that check and for Epoxy's list diffing. reset returns every property to its
 * default.
 */
package im.vector.app.features.settings.devices.v2.details;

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

public class SessionDetailsContentItem_ extends SessionDetailsContentItem implements GeneratedModel<SessionDetailsContentItem.Holder>, SessionDetailsContentItemBuilder {
  /**
   * Optional callbacks, one per lifecycle event, and null when no callback is set. They are
   * cleared by reset and compared only by whether they are set.
   */
  private OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SessionDetailsContentItem_() {
    super();
  }

  /**
   * Adds the model first, then records its state, so a later change caught by
   * validateStateHasNotChangedSinceAdded is measured from this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding, so a change made after the model was added fails here with this message
   * instead of showing stale data.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SessionDetailsContentItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that changes the model is also
   * reported, as a change during the bind call.
   */
  @Override
  public void handlePostBind(final SessionDetailsContentItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SessionDetailsContentItem_ onBind(
      OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    // Every setter calls onMutation before writing, which lets Epoxy catch writes made after the
    // model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(SessionDetailsContentItem.Holder object) {
    // Base unbinding runs before the unbound listener, so the listener sees the holder after the
    // superclass has handled it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SessionDetailsContentItem_ onUnbind(
      OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SessionDetailsContentItem.Holder object) {
    // The caller's listener is notified before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SessionDetailsContentItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SessionDetailsContentItem.Holder object) {
    // Same order as the state callback: listener first, then super with the percentages and pixel
    // sizes unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SessionDetailsContentItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SessionDetailsContentItem_ title(String title) {
    // Each content setter follows the same pattern: check for mutation, write through the
    // superclass setter, and return this for chaining.
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * Read-only accessor with the same name as the setter, and it returns the value stored by
   * setTitle.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public SessionDetailsContentItem_ description(String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  public String description() {
    return super.getDescription();
  }

  @Override
  public SessionDetailsContentItem_ hasDivider(boolean hasDivider) {
    onMutation();
    super.setHasDivider(hasDivider);
    return this;
  }

  public boolean hasDivider() {
    return super.getHasDivider();
  }

  @Override
  public SessionDetailsContentItem_ onLongClickListener(
      OnModelLongClickListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onLongClickListener) {
    onMutation();
    // null clears the handler. Otherwise the model-aware listener is wrapped so it fits the
    // View.OnLongClickListener property.
    if (onLongClickListener == null) {
      super.setOnLongClickListener(null);
    } else {
      super.setOnLongClickListener(new WrappedEpoxyModelClickListener<>(onLongClickListener));
    }
    return this;
  }

  @Override
  public SessionDetailsContentItem_ onLongClickListener(
      View.OnLongClickListener onLongClickListener) {
    // Stores the plain View listener as given, with no wrapping.
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  public View.OnLongClickListener onLongClickListener() {
    return super.getOnLongClickListener();
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type to this class, so
   * chained calls keep access to the row setters.
   */
  @Override
  public SessionDetailsContentItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(CharSequence key1,
      CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SessionDetailsContentItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SessionDetailsContentItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns an empty Holder, and parent is not used.
   */
  @Override
  protected SessionDetailsContentItem.Holder createNewHolder(ViewParent parent) {
    return new SessionDetailsContentItem.Holder();
  }

  /**
   * Clears the four listeners, nulls title, description and long-click listener, and sets
   * hasDivider to false before the superclass resets its own state, so a reused model starts from
   * defaults.
   */
  @Override
  public SessionDetailsContentItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setDescription(null);
    super.setHasDivider(false);
    super.setOnLongClickListener(null);
    super.reset();
    return this;
  }

  /**
   * Two models must be the same class and equal in the superclass before their fields are
   * compared.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SessionDetailsContentItem_)) return false;
    if (!super.equals(o)) return false;
    SessionDetailsContentItem_ that = (SessionDetailsContentItem_) o;
    // Listeners count only by presence, so replacing one non-null listener with another leaves the
    // models equal.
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
    // Null-safe string comparison: two null titles match, and null never matches a non-null title.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (getHasDivider() != that.getHasDivider()) {
      return false;
    }
    // Like the other listeners, the long-click handler is compared by presence only.
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Each field folds in with the 31 * result + value pattern, so the result matches equals,
   * including presence-only listeners. For example, a super hash of 2 with only the bound listener
   * set gives 31 * 2 + 1 = 63 after that step.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getDescription() != null ? getDescription().hashCode() : 0);
    _result = 31 * _result + (getHasDivider() ? 1 : 0);
    _result = 31 * _result + (getOnLongClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the row fields, then appends the superclass text, and listeners other than long-click
    // are left out.
    return "SessionDetailsContentItem_{"
        + "title=" + getTitle()
        + ", description=" + getDescription()
        + ", hasDivider=" + getHasDivider()
        + ", onLongClickListener=" + getOnLongClickListener()
        + "}"
        + super.toString();
  }
}
