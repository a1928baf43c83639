/*
 * Epoxy model subclass of PublicRoomItem that adds a fluent builder, optional lifecycle listeners
 * and value-based equality for one public room row. Callers chain attribute setters such as
 * matrixItem or joinState, each of which calls onMutation before writing the inherited property,
 * and then add the model to an EpoxyController. Epoxy calls handlePreBind and handlePostBind
 * around binding, and both check that the model's state has not changed since it was added. unbind
 * and the visibility callbacks forward to the listeners registered here. equals and hashCode
 * decide whether Epoxy treats the model as changed between builds.
 */
package im.vector.app.features.roomdirectory;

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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class PublicRoomItem_ extends PublicRoomItem implements GeneratedModel<PublicRoomItem.Holder>, PublicRoomItemBuilder {
  /**
   * These optional callbacks are set through onBind, onUnbind and the two onVisibility builder
   * methods. Each stays null until it is set, and reset() nulls all four.
   */
  private OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PublicRoomItem.Holder object,
      final int position) {
    // Runs before Epoxy binds the holder. It reports this message, with the position, if the
    // model's state differs from what it was when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PublicRoomItem.Holder object, final int position) {
    // The bound listener runs after binding and before the second check, so a listener that
    // mutates the model is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PublicRoomItem_ onBind(
      OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder> listener) {
    // onMutation comes before the write so the base model can detect changes made after the model
    // was added to a controller. Every listener and attribute setter declared in this class
    // follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PublicRoomItem.Holder object) {
    // The base unbind runs before the listener, so the listener sees the holder after
    // PublicRoomItem's own unbind logic has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PublicRoomItem_ onUnbind(
      OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PublicRoomItem.Holder object) {
    // The listener runs first and the base implementation second, the reverse of unbind, so the
    // listener observes the state before PublicRoomItem reacts to the change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PublicRoomItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PublicRoomItem.Holder object) {
    // Uses the same order as the visibility-state callback: listener, then base class, with all
    // four measurements passed through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PublicRoomItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PublicRoomItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * A plain read with no onMutation call, since reading cannot change the model's state.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public PublicRoomItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public PublicRoomItem_ roomAlias(String roomAlias) {
    onMutation();
    super.setRoomAlias(roomAlias);
    return this;
  }

  public String roomAlias() {
    return super.getRoomAlias();
  }

  @Override
  public PublicRoomItem_ roomTopic(String roomTopic) {
    onMutation();
    super.setRoomTopic(roomTopic);
    return this;
  }

  public String roomTopic() {
    return super.getRoomTopic();
  }

  @Override
  public PublicRoomItem_ nbOfMembers(int nbOfMembers) {
    onMutation();
    super.setNbOfMembers(nbOfMembers);
    return this;
  }

  public int nbOfMembers() {
    return super.getNbOfMembers();
  }

  @Override
  public PublicRoomItem_ joinState(JoinState joinState) {
    onMutation();
    super.setJoinState(joinState);
    return this;
  }

  public JoinState joinState() {
    return super.getJoinState();
  }

  @Override
  public PublicRoomItem_ globalListener(Function1<? super View, Unit> globalListener) {
    onMutation();
    super.setGlobalListener(globalListener);
    return this;
  }

  public Function1<? super View, Unit> globalListener() {
    return super.getGlobalListener();
  }

  @Override
  public PublicRoomItem_ joinListener(Function1<? super View, Unit> joinListener) {
    onMutation();
    super.setJoinListener(joinListener);
    return this;
  }

  public Function1<? super View, Unit> joinListener() {
    return super.getJoinListener();
  }

  @Override
  public PublicRoomItem_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overloads only narrow the return type to
    // PublicRoomItem_ for chaining. They do not call onMutation themselves.
    super.id(id);
    return this;
  }

  @Override
  public PublicRoomItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PublicRoomItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PublicRoomItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PublicRoomItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public PublicRoomItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PublicRoomItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PublicRoomItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PublicRoomItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PublicRoomItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PublicRoomItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected PublicRoomItem.Holder createNewHolder(ViewParent parent) {
    return new PublicRoomItem.Holder();
  }

  @Override
  public PublicRoomItem_ reset() {
    // Clears all four listeners and sets every attribute back to null, with nbOfMembers set to 0,
    // before the base reset, so a reset model carries none of its earlier values into the next
    // build.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setRoomAlias(null);
    super.setRoomTopic(null);
    super.setNbOfMembers(0);
    super.setJoinState(null);
    super.setGlobalListener(null);
    super.setJoinListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PublicRoomItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PublicRoomItem_ that = (PublicRoomItem_) o;
    // Listeners and the two click callbacks are compared only by whether they are set, not by
    // value. Swapping one non-null callback for another therefore does not make two models
    // unequal, and does not by itself cause a rebind.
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
    // Data attributes use a null-safe equals: two nulls match, but null against non-null does not.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getRoomAlias() != null ? !getRoomAlias().equals(that.getRoomAlias()) : that.getRoomAlias() != null) {
      return false;
    }
    if (getRoomTopic() != null ? !getRoomTopic().equals(that.getRoomTopic()) : that.getRoomTopic() != null) {
      return false;
    }
    if (getNbOfMembers() != that.getNbOfMembers()) {
      return false;
    }
    if (getJoinState() != null ? !getJoinState().equals(that.getJoinState()) : that.getJoinState() != null) {
      return false;
    }
    if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
      return false;
    }
    if ((getJoinListener() == null) != (that.getJoinListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals field by field so that equal models hash alike. Listeners and click callbacks
    // add 1 when set and 0 when null, while data fields add their own hash; with a base hash h and
    // only the bound listener set, this first step gives 31*h+1. Int overflow simply wraps.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getRoomAlias() != null ? getRoomAlias().hashCode() : 0);
    _result = 31 * _result + (getRoomTopic() != null ? getRoomTopic().hashCode() : 0);
    _result = 31 * _result + getNbOfMembers();
    _result = 31 * _result + (getJoinState() != null ? getJoinState().hashCode() : 0);
    _result = 31 * _result + (getGlobalListener() != null ? 1 : 0);
    _result = 31 * _result + (getJoinListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the data attributes, leaving out listeners and click callbacks, and appends the
    // base model's string after the closing brace.
    return "PublicRoomItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", roomAlias=" + getRoomAlias() +
        ", roomTopic=" + getRoomTopic() +
        ", nbOfMembers=" + getNbOfMembers() +
        ", joinState=" + getJoinState() +
        "}" + super.toString();
  }
}
