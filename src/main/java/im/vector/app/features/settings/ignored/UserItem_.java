/*
 * Epoxy model for one row of the ignored users list. Its setters store the avatar renderer, Matrix
 * item and click action in the UserItem superclass and return this for chaining, and optional
 * listeners are called around bind, unbind and visibility events. Each property setter calls
 * onMutation first so Epoxy can reject changes made after the model is added to a controller.
 * equals and hashCode compare the renderer and item by value but compare the click action and
 * listeners only by presence, which decides whether Epoxy sees a rebuilt model as changed and
 * rebinds it.
 */
package im.vector.app.features.settings.ignored;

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

public class UserItem_ extends UserItem
    implements GeneratedModel<UserItem.Holder>, UserItemBuilder {
  /**
   * All four listener fields start null, each callback is skipped while its field is null, and
   * reset clears all of them.
   */
  private OnModelBoundListener<UserItem_, UserItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserItem_, UserItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserItem_, UserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserItem_, UserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registering with debug validation lets the checks in handlePreBind and handlePostBind detect
    // changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final UserItem.Holder object,
      final int position) {
    // This runs before binding, so a model mutated after being added fails here with this message
    // and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final UserItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs after the holder is bound, and the check that follows catches a listener
      // or bind call that changed the model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserItem_ onBind(OnModelBoundListener<UserItem_, UserItem.Holder> listener) {
    // onMutation runs before the assignment, so a change to a model already added is caught before
    // it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(UserItem.Holder object) {
    // The superclass unbinds the holder first, so the listener runs after that cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public UserItem_ onUnbind(
      OnModelUnboundListener<UserItem_, UserItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, UserItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Unlike in unbind, the listener here fires before the superclass handler.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UserItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserItem_, UserItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, UserItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Percentages and pixel sizes are forwarded in the order this method receives them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public UserItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserItem_, UserItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * an avatar renderer
   *
   * @param avatarRenderer the argument, when changed, will trigger a model change.
   */
  @Override
  public UserItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    // The value is kept in the UserItem superclass, and the overload without an argument below
    // reads it back.
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * This overload only reads the value and does not call onMutation.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  /**
   * a Matrix item
   *
   * @param matrixItem the argument, when changed, will trigger a model change.
   */
  @Override
  public UserItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  /**
   * an action
   *
   * @param itemClickAction the argument, when changed, will trigger a model change.
   */
  @Override
  public UserItem_ itemClickAction(Function1<? super View, Unit> itemClickAction) {
    onMutation();
    super.setItemClickAction(itemClickAction);
    return this;
  }

  public Function1<? super View, Unit> itemClickAction() {
    return super.getItemClickAction();
  }

  /**
   * The id, layout and spanSizeOverride overloads forward to EpoxyModel and narrow the return
   * type, and they do not call onMutation themselves.
   */
  @Override
  public UserItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public UserItem_ id(CharSequence id, CharSequence... idSuffixes) {
    super.id(id, idSuffixes);
    return this;
  }

  @Override
  public UserItem_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public UserItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public UserItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UserItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected UserItem.Holder createNewHolder(ViewParent parent) {
    // Each new view gets its own empty Holder instance.
    return new UserItem.Holder();
  }

  @Override
  public UserItem_ reset() {
    // Listeners and properties are cleared before super.reset, so a reused model keeps none of its
    // earlier values: the renderer, item and click action all become null.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setItemClickAction(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UserItem_ that = (UserItem_) o;
    // Listeners compare only as null versus non-null, so a model rebuilt with a different listener
    // instance still counts as equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The renderer and Matrix item compare with their own equals, and two nulls count as equal.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null)
      {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null)
      {
      return false;
    }
    // The click action also compares by presence only, so swapping one non-null action for another
    // does not make the models differ, and no rebind follows.
    if ((getItemClickAction() == null) != (that.getItemClickAction() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals: each listener and the click action add 1 or 0, so equal models get
    // equal hashes. With base hash h and only onBind set, the value after the first step is
    // 31*h+1, and each later step multiplies by 31 again.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getItemClickAction() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The click action and listeners are left out of the text, and the superclass string follows
    // the closing brace.
    return "UserItem_{"
        + "avatarRenderer="
        + getAvatarRenderer()
        + ", matrixItem="
        + getMatrixItem()
        +
        "}"
        + super.toString();
  }
}
