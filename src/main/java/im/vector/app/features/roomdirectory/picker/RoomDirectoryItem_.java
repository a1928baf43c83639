/*
 * Extends RoomDirectoryItem into a complete Epoxy model: it stores four optional lifecycle
 * listeners, forwards the directory properties to the parent's setters, and returns itself from
 * every setter so calls can be chained. Each property or listener setter first calls onMutation so
 * Epoxy can catch edits made after the model was added to a controller, and the bind hooks check
 * the same thing. equals and hashCode decide whether Epoxy treats two models as the same content
 * when diffing, so they cover every property, while listeners count only by whether they are set.
 */
package im.vector.app.features.roomdirectory.picker;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify!
 */
public class RoomDirectoryItem_ extends RoomDirectoryItem
    implements GeneratedModel<RoomDirectoryItem.Holder>, RoomDirectoryItemBuilder {
  /**
   * Optional listeners set through the builder; each is null until set, is called only when
   * non-null, and is cleared by reset.
   */
  private OnModelBoundListener<RoomDirectoryItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomDirectoryItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomDirectoryItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomDirectoryItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RoomDirectoryItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for debug validation after adding it, giving the later pre- and
    // post-bind checks a recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder object, final int position) {
    // Runs before binding and reports, with this message, any property change made after the model
    // was added to the controller; the holder arguments are unused.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    // Runs after binding: the bound listener is called first and the state is checked afterwards,
    // so a listener that edits the model during binding is reported as a change during the bind
    // call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomDirectoryItem_ onBind(
      OnModelBoundListener<RoomDirectoryItem_, Holder> listener) {
    // onMutation comes before the assignment so an edit to a model already added to a controller
    // can be caught before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The parent's unbind runs first and the listener afterwards, the reverse of the visibility
    // hooks, where the listener runs before the parent.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomDirectoryItem_ onUnbind(
      OnModelUnboundListener<RoomDirectoryItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // Listener first, then the parent's handling; visibilityState is passed through unchanged as
    // the third listener argument.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomDirectoryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryItem_, Holder> listener) {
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
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomDirectoryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Property setters call onMutation, then the parent's setter; the matching no-argument methods
   * read the value back through the parent's getter.
   */
  @Override
  public RoomDirectoryItem_ directoryAvatarUrl(String directoryAvatarUrl) {
    onMutation();
    super.setDirectoryAvatarUrl(directoryAvatarUrl);
    return this;
  }

  public String directoryAvatarUrl() {
    return super.getDirectoryAvatarUrl();
  }

  @Override
  public RoomDirectoryItem_ directoryName(String directoryName) {
    onMutation();
    super.setDirectoryName(directoryName);
    return this;
  }

  public String directoryName() {
    return super.getDirectoryName();
  }

  @Override
  public RoomDirectoryItem_ directoryDescription(String directoryDescription) {
    onMutation();
    super.setDirectoryDescription(directoryDescription);
    return this;
  }

  public String directoryDescription() {
    return super.getDirectoryDescription();
  }

  @Override
  public RoomDirectoryItem_ includeAllNetworks(boolean includeAllNetworks) {
    onMutation();
    super.setIncludeAllNetworks(includeAllNetworks);
    return this;
  }

  public boolean includeAllNetworks() {
    return super.getIncludeAllNetworks();
  }

  @Override
  public RoomDirectoryItem_ checked(boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  public boolean checked() {
    return super.getChecked();
  }

  @Override
  public RoomDirectoryItem_ globalListener(Function1<? super View, Unit> globalListener) {
    onMutation();
    super.setGlobalListener(globalListener);
    return this;
  }

  public Function1<? super View, Unit> globalListener() {
    return super.getGlobalListener();
  }

  @Override
  public RoomDirectoryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(Number... _epoxyIdHashCodeSum) {
    super.id(_epoxyIdHashCodeSum);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public RoomDirectoryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomDirectoryItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RoomDirectoryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomDirectoryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomDirectoryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // Creates an empty Holder; the parent argument is ignored.
    return new Holder();
  }

  @Override
  public RoomDirectoryItem_ reset() {
    // Returns the model to its unset state: listeners and object properties become null, both
    // flags false, and then the parent resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDirectoryAvatarUrl(null);
    super.setDirectoryName(null);
    super.setDirectoryDescription(null);
    super.setIncludeAllNetworks(false);
    super.setChecked(false);
    super.setGlobalListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomDirectoryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomDirectoryItem_ that = (RoomDirectoryItem_) o;
    // Listeners are compared only by whether each is set, so replacing one non-null listener with
    // another leaves two models equal and Epoxy will not rebind for that change alone.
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
    // Strings compare by value with null equal only to null; the two flags compare directly, and
    // globalListener, like the listeners, only by being set or not.
    if (getDirectoryAvatarUrl() != null ? !getDirectoryAvatarUrl().equals(that.getDirectoryAvatarUrl()) : that.getDirectoryAvatarUrl() != null) {
      return false;
    }
    if (getDirectoryName() != null ? !getDirectoryName().equals(that.getDirectoryName()) : that.getDirectoryName() != null) {
      return false;
    }
    if (getDirectoryDescription() != null ? !getDirectoryDescription().equals(that.getDirectoryDescription()) : that.getDirectoryDescription() != null) {
      return false;
    }
    if (getIncludeAllNetworks() != that.getIncludeAllNetworks()) {
      return false;
    }
    if (getChecked() != that.getChecked()) {
      return false;
    }
    if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies the running value by 31 and adds the next field's share, with int
    // overflow wrapping silently. Since checked is followed by one more step, two models differing
    // only in checked get hashes that differ by exactly 31: 961x + 31c + g with c being 1 or 0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getDirectoryAvatarUrl() != null ? getDirectoryAvatarUrl().hashCode() : 0);
    _result = 31 * _result + (getDirectoryName() != null ? getDirectoryName().hashCode() : 0);
    _result = 31 * _result + (getDirectoryDescription() != null ? getDirectoryDescription().hashCode() : 0);
    _result = 31 * _result + (getIncludeAllNetworks() ? 1 : 0);
    _result = 31 * _result + (getChecked() ? 1 : 0);
    _result = 31 * _result + (getGlobalListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the five data properties and then the parent's string; listeners and globalListener
    // are left out.
    return "RoomDirectoryItem_{"
        + "directoryAvatarUrl=" + getDirectoryAvatarUrl()
        + ", directoryName=" + getDirectoryName()
        + ", directoryDescription=" + getDirectoryDescription()
        + ", includeAllNetworks=" + getIncludeAllNetworks()
        + ", checked=" + getChecked()
        + "}"
        + super.toString();
  }
}
