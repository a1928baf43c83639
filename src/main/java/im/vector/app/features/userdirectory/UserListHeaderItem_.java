/*
 * Extends the user-list header item into an Epoxy model that holds one header string and up to
 * four optional lifecycle listeners. Each setter returns the model itself so calls chain. Setters
 * that change state call onMutation first, so Epoxy can flag changes made after the model joined a
 * controller, and handlePreBind and handlePostBind check that the state did not change around
 * binding. Bind, unbind and visibility callbacks forward to whichever listener is set. equals and
 * hashCode compare the header but only whether each listener is present, so swapping one listener
 * for another leaves the model equal.
 */
package im.vector.app.features.userdirectory;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class UserListHeaderItem_ extends UserListHeaderItem implements GeneratedModel<UserListHeaderItem.Holder>, UserListHeaderItemBuilder {
  /**
   * Each listener field stays null until its setter runs, and reset puts it back to null; every
   * callback checks for null before forwarding.
   */
  private OnModelBoundListener<UserListHeaderItem_, UserListHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserListHeaderItem_, UserListHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then the model is registered for the debug check that the bind
    // hooks later repeat against the state it had when added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final UserListHeaderItem.Holder object, final int position) {
    // Runs before binding, so a header set or a listener attached after addTo changes hashCode and
    // is reported here, before any view sees it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final UserListHeaderItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // binding is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserListHeaderItem_ onBind(
      OnModelBoundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener) {
    // onMutation comes before the assignment so that Epoxy's validation sees the change before the
    // model's state actually differs.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(UserListHeaderItem.Holder object) {
    // Base unbinding finishes before the listener is told, so the listener sees a holder that has
    // already been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UserListHeaderItem_ onUnbind(
      OnModelUnboundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, UserListHeaderItem.Holder object) {
    // Here the listener runs before the base handler, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UserListHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener)
       {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, UserListHeaderItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UserListHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserListHeaderItem_ header(String header) {
    onMutation();
    // Writes through the parent's setter; header() with no argument reads the same value back
    // through getHeader.
    super.setHeader(header);
    return this;
  }

  public String header() {
    return super.getHeader();
  }

  @Override
  public UserListHeaderItem_ id(long id) {
    // The id, layout, span and visibility overloads only narrow the return type, so a chain such
    // as id(...).header(...) keeps access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public UserListHeaderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserListHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserListHeaderItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserListHeaderItem_ id(CharSequence key, CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public UserListHeaderItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserListHeaderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserListHeaderItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public UserListHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UserListHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserListHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected UserListHeaderItem.Holder createNewHolder(ViewParent parent) {
    // A new empty Holder is made for each view Epoxy creates; filling it is left to the parent
    // class.
    return new UserListHeaderItem.Holder();
  }

  @Override
  public UserListHeaderItem_ reset() {
    // Listeners and the header are cleared before super.reset, so the model returns to the state
    // it had when it was constructed.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHeader(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UserListHeaderItem_)) return false;
    if (!super.equals(o)) return false;
    UserListHeaderItem_ that = (UserListHeaderItem_) o;
    // Listeners are compared by presence only: two models holding different non-null bound
    // listeners pass this check.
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
    // Null-safe header comparison: two null headers count as equal, while a null header and a
    // non-null header do not.
    if (getHeader() != null ? !getHeader().equals(that.getHeader()) : that.getHeader() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. With base hash h, only the bound listener set and
    // a null header, the result is (((h*31+1)*31)*31)*31*31, matching equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getHeader() != null ? getHeader().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the header is printed here; the base model's own fields follow through super.toString.
    return "UserListHeaderItem_{"
        + "header=" + getHeader()
        + "}"
        + super.toString();
  }
}
