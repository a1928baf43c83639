/*
 * Extends RoomInvitationItem as an Epoxy model for an invitation row, adding fluent setters for
 * the avatar renderer, matrix item, second line, membership change state and the row, accept and
 * reject click callbacks, plus optional bound, unbound and visibility listeners held only in this
 * class. Each data and listener setter calls onMutation before writing, so Epoxy can catch a
 * change made to a model that is already in a controller. addTo records the model's state, and
 * handlePreBind and handlePostBind check it against that record around the bind. equals and
 * hashCode decide whether Epoxy treats two models as the same row: data fields are compared by
 * value, but every callback counts only by whether it is set.
 */
package im.vector.app.features.home.room.list;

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

import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class RoomInvitationItem_ extends RoomInvitationItem implements GeneratedModel<RoomInvitationItem.Holder>, RoomInvitationItemBuilder {
  /**
   * Kept in this class rather than the superclass. handlePostBind calls it after the bind, and
   * reset clears it, as it does the other three listener fields below.
   */
  private OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after super.addTo so the recorded state is taken once the model has been added.
    // That record is what the two validate calls in the bind hooks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, RoomInvitationItem.Holder object,
      final int position) {
    // Fails if any setter changed the model between addTo and this bind. The message tells this
    // window apart from the one checked in handlePostBind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(RoomInvitationItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener gets the adapter position after the row is bound. If it changes this model,
      // the check on the next line fails with the during-bind message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @param listener The callback that will be run.
   */
  @Override
  public RoomInvitationItem_ onBind(OnModelBoundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    // onMutation comes before the write so Epoxy can reject a change to a model already added to a
    // controller. Every data and listener setter below follows the same order and returns this for
    // chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RoomInvitationItem.Holder object) {
    // The superclass unbind runs first, so the listener sees the holder after the row's own
    // cleanup. The visibility hooks below use the opposite order: listener first, then superclass.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @param listener The callback that will be run.
   */
  @Override
  public RoomInvitationItem_ onUnbind(OnModelUnboundListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomInvitationItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the superclass handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   *
   * @param listener The callback that will be run.
   */
  @Override
  public RoomInvitationItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomInvitationItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the visibility changes.
   *
   * @param listener The callback that will be run.
   */
  @Override
  public RoomInvitationItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomInvitationItem_, RoomInvitationItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomInvitationItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public RoomInvitationItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public RoomInvitationItem_ secondLine(String secondLine) {
    onMutation();
    super.setSecondLine(secondLine);
    return this;
  }

  public String secondLine() {
    return super.getSecondLine();
  }

  @Override
  public RoomInvitationItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public RoomInvitationItem_ changeMembershipState(ChangeMembershipState changeMembershipState) {
    onMutation();
    super.setChangeMembershipState(changeMembershipState);
    return this;
  }

  public ChangeMembershipState changeMembershipState() {
    return super.getChangeMembershipState();
  }

  @Override
  public RoomInvitationItem_ acceptListener(Function1<? super View, Unit> acceptListener) {
    onMutation();
    super.setAcceptListener(acceptListener);
    return this;
  }

  public Function1<? super View, Unit> acceptListener() {
    return super.getAcceptListener();
  }

  @Override
  public RoomInvitationItem_ rejectListener(Function1<? super View, Unit> rejectListener) {
    onMutation();
    super.setRejectListener(rejectListener);
    return this;
  }

  public Function1<? super View, Unit> rejectListener() {
    return super.getRejectListener();
  }

  @Override
  public RoomInvitationItem_ id(long id) {
    // Each id, layout, spanSizeOverride, show and hide override only narrows the return type to
    // RoomInvitationItem_, so a chain started with them can still reach the setters above.
    super.id(id);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public RoomInvitationItem_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public RoomInvitationItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomInvitationItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomInvitationItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomInvitationItem_ show(boolean shouldShow) {
    super.show(shouldShow);
    return this;
  }

  @Override
  public RoomInvitationItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RoomInvitationItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder is built empty and filled by Epoxy when the view is
    // bound.
    return new RoomInvitationItem.Holder();
  }

  @Override
  public RoomInvitationItem_ reset() {
    // Clears all four listeners and all seven data fields before letting the superclass reset its
    // own state, so a reused model starts with nothing set.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setSecondLine(null);
    super.setListener(null);
    super.setChangeMembershipState(null);
    super.setAcceptListener(null);
    super.setRejectListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Because of the instanceof test, a plain RoomInvitationItem is never equal to this subclass.
    if (!(o instanceof RoomInvitationItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomInvitationItem_ that = (RoomInvitationItem_) o;
    // Listeners are compared only by whether each is set. Two models holding different non-null
    // callbacks are equal, so replacing only a callback does not make Epoxy treat the row as
    // changed.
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
    // The avatar renderer, matrix item, second line and membership state are compared with
    // null-safe equals: both null counts as equal, one null as different.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSecondLine() != null ? !getSecondLine().equals(that.getSecondLine()) : that.getSecondLine() != null) {
      return false;
    }
    // The row, accept and reject callbacks follow the listener rule: only presence matters, not
    // which function is held.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if (getChangeMembershipState() != null ? !getChangeMembershipState().equals(that.getChangeMembershipState()) : that.getChangeMembershipState() != null) {
      return false;
    }
    if ((getAcceptListener() == null) != (that.getAcceptListener() == null)) {
      return false;
    }
    if ((getRejectListener() == null) != (that.getRejectListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getSecondLine() != null ? getSecondLine().hashCode() : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    _result = 31 * _result + (getChangeMembershipState() != null ? getChangeMembershipState().hashCode() : 0);
    _result = 31 * _result + (getAcceptListener() != null ? 1 : 0);
    _result = 31 * _result + (getRejectListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the four data fields are printed; callbacks and listeners are left out, and the
    // superclass text is appended after the closing brace.
    return "RoomInvitationItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", secondLine=" + getSecondLine()
        + ", changeMembershipState=" + getChangeMembershipState()
        + "}"
        + super.toString();
  }
}
