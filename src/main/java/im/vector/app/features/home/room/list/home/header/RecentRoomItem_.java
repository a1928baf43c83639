/*
 * Wraps RecentRoomItem as a chainable Epoxy model. Each property setter records a mutation, stores
 * the value in the parent class and returns this, so the calls can be chained in a controller.
 * Four optional listeners for bind, unbind and visibility events are held here and called around
 * the parent's own callbacks. equals and hashCode decide when Epoxy treats two models as
 * different, and the bind hooks use the same hash to check that the model is not changed after it
 * is added to a controller.
 */
package im.vector.app.features.home.room.list.home.header;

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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class RecentRoomItem_ extends RecentRoomItem
    implements GeneratedModel<RecentRoomItem.Holder>, RecentRoomItemBuilder {
  /**
   * Called after each bind from handlePostBind, and null means no callback. Like the other three
   * listener fields, it counts in equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener<RecentRoomItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RecentRoomItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RecentRoomItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RecentRoomItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the validate calls in handlePreBind and
    // handlePostBind have a value to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Fails if any field that feeds hashCode changed between addTo and this bind, for example a
    // setter called on the model after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener has run, so a listener that changes this model while it is
    // being bound is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RecentRoomItem_ onBind(
      OnModelBoundListener<RecentRoomItem_, Holder> listener) {
    // Every setter in this class calls onMutation before storing its value, so the base model can
    // reject edits to a model that is already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder only after the
    // parent has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RecentRoomItem_ onUnbind(
      OnModelUnboundListener<RecentRoomItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // Unlike unbind, here the listener is notified before the parent's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RecentRoomItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecentRoomItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RecentRoomItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RecentRoomItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RecentRoomItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public RecentRoomItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public RecentRoomItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  @Override
  public RecentRoomItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    super.setShowHighlighted(showHighlighted);
    return this;
  }

  public boolean showHighlighted() {
    return super.getShowHighlighted();
  }

  @Override
  public RecentRoomItem_ itemLongClickListener(
      OnModelLongClickListener<RecentRoomItem_, Holder> itemLongClickListener) {
    onMutation();
    // A null listener clears the stored one. A non-null listener is wrapped in
    // WrappedEpoxyModelClickListener, which turns it into a View.OnLongClickListener that hands
    // the model and its holder to the callback.
    if (itemLongClickListener == null) {
      super.setItemLongClickListener(null);
    } else {
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(itemLongClickListener));
    }
    return this;
  }

  @Override
  public RecentRoomItem_ itemLongClickListener(
      View.OnLongClickListener itemLongClickListener) {
    onMutation();
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  /**
   * Returns the stored View listener, which after the model-aware overload is the wrapper, not the
   * listener that was passed in.
   */
  public View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  @Override
  public RecentRoomItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public RecentRoomItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RecentRoomItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RecentRoomItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RecentRoomItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RecentRoomItem_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public RecentRoomItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RecentRoomItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RecentRoomItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RecentRoomItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RecentRoomItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RecentRoomItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RecentRoomItem.Holder createNewHolder(ViewParent parent) {
    // The view parent is not used, and a fresh Holder is returned on each call.
    return new Holder();
  }

  @Override
  public RecentRoomItem_ reset() {
    // Drops all four listeners and returns each property to its default of null, 0 or false before
    // the parent's reset, so nothing set earlier survives the reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setUnreadNotificationCount(0);
    super.setShowHighlighted(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RecentRoomItem_)) {
      return false;
    }
    // The parent's comparison runs first. Only the values stored through this class are compared
    // below.
    if (!super.equals(o)) {
      return false;
    }
    RecentRoomItem_ that = (RecentRoomItem_) o;
    // Listeners are compared only by whether they are set. Replacing one non-null listener with
    // another, such as a new lambda on each build, does not by itself make two models differ.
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
    // The avatar renderer and the room item are compared with their own equals, and two nulls
    // count as equal.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    // The count and the highlight flag are compared by value, so a change from 0 to 1 unread makes
    // the models differ.
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getShowHighlighted() != that.getShowHighlighted()) {
      return false;
    }
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, so equal models give equal hashes, and each listener adds 1
    // or 0 depending on whether it is set. For example, if the parent hash is 0 and only the bound
    // listener is set, the first two steps give 31*0+1 = 1, then 31*1+0 = 31. Int overflow simply
    // wraps.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + getUnreadNotificationCount();
    _result = 31 * _result + (getShowHighlighted() ? 1 : 0);
    _result = 31 * _result + (getItemLongClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getItemClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The item click listener and the four model listeners are left out of the text, and the
    // parent's string is appended after the closing brace.
    return "RecentRoomItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", unreadNotificationCount=" + getUnreadNotificationCount()
        + ", showHighlighted=" + getShowHighlighted()
        + ", itemLongClickListener=" + getItemLongClickListener()
        + "}" + super.toString();
  }
}
