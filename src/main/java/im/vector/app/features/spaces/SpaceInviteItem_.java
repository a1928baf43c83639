/*
 * Defines the Epoxy model for one space invite row, layered over SpaceInviteItem with chainable
 * setters, optional listener hooks and value-based equality. Each setter calls onMutation before
 * writing the property through the parent's setter, so Epoxy's mutation check sees every change.
 * handlePreBind and handlePostBind then confirm the model was not altered after being added to a
 * controller or during the bind. Four listener fields are called from the bind, unbind and
 * visibility callbacks. equals and hashCode decide whether Epoxy treats two models as the same:
 * listeners and the avatar renderer count only by whether they are null, while inviter, matrixItem
 * and selected compare by value.
 */
package im.vector.app.features.spaces;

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

public class SpaceInviteItem_ extends SpaceInviteItem implements GeneratedModel<SpaceInviteItem.Holder>, SpaceInviteItemBuilder {
  /**
   * Called after each successful bind with this model, the holder and the adapter position; null
   * means no callback.
   */
  private OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent's addTo so the debug check records the model's state once it belongs
    // to the controller; the validate calls during binding compare against that state.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SpaceInviteItem.Holder object,
      final int position) {
    // Before the views are bound, this fails with the given message if any setter ran after addTo.
    // One example is calling inviter("x") on a model that is already in the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SpaceInviteItem.Holder object, final int position) {
    // The listener runs before the second check, so a listener that changes the model while it is
    // being bound is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpaceInviteItem_ onBind(
      OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SpaceInviteItem.Holder object) {
    // The parent's unbind runs first and the listener second, the reverse of the visibility
    // callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SpaceInviteItem_ onUnbind(
      OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceInviteItem.Holder object) {
    // The registered listener is told about the new state before the parent's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SpaceInviteItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    // Registering a listener counts as a mutation, because whether a listener is present is part
    // of equals and hashCode.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceInviteItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceInviteItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceInviteItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // Each setter follows the same order: onMutation first, then the write through the parent's
    // setter, then return this so calls can be chained with the subclass type.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Getters only read through the parent and skip onMutation, because they leave the model
   * unchanged.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public SpaceInviteItem_ inviter(String inviter) {
    onMutation();
    super.setInviter(inviter);
    return this;
  }

  public String inviter() {
    return super.getInviter();
  }

  @Override
  public SpaceInviteItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public SpaceInviteItem_ onLongClickListener(Function1<? super View, Unit> onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  public Function1<? super View, Unit> onLongClickListener() {
    return super.getOnLongClickListener();
  }

  @Override
  public SpaceInviteItem_ onInviteSelectedListener(
      Function1<? super View, Unit> onInviteSelectedListener) {
    onMutation();
    super.setOnInviteSelectedListener(onInviteSelectedListener);
    return this;
  }

  public Function1<? super View, Unit> onInviteSelectedListener() {
    return super.getOnInviteSelectedListener();
  }

  /**
   * selected is compared by value in equals. Flipping it therefore makes Epoxy see a changed model
   * and rebind the row.
   */
  @Override
  public SpaceInviteItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public SpaceInviteItem_ id(long id) {
    // The id overloads only delegate to EpoxyModel and return this, so an id can be set in the
    // middle of a chain without losing the SpaceInviteItem_ type.
    super.id(id);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public SpaceInviteItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpaceInviteItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceInviteItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public SpaceInviteItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceInviteItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceInviteItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SpaceInviteItem.Holder createNewHolder(ViewParent parent) {
    // Each view created for this model gets a new, empty Holder.
    return new SpaceInviteItem.Holder();
  }

  @Override
  public SpaceInviteItem_ reset() {
    // Clears all four listeners and sets every property to null or false before the parent's
    // reset, so a reused model keeps nothing from its earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setInviter(null);
    super.setMatrixItem(null);
    super.setOnLongClickListener(null);
    super.setOnInviteSelectedListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpaceInviteItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceInviteItem_ that = (SpaceInviteItem_) o;
    // Listeners are compared only by whether they are null. Two models whose non-null long-click
    // lambdas differ, but whose other values match, are equal, so replacing a lambda alone does
    // not trigger a rebind.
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
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // inviter and matrixItem use equals, and null matches only null; "a" against null is unequal.
    if (getInviter() != null ? !getInviter().equals(that.getInviter()) : that.getInviter() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    if ((getOnInviteSelectedListener() == null) != (that.getOnInviteSelectedListener() == null)) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each null-only field adds 1 or 0 after the running value is multiplied by
    // 31. For example, two otherwise equal models that differ only in selected end with hashes
    // that differ by exactly 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
    result = 31 * result + (getInviter() != null ? getInviter().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnInviteSelectedListener() != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; only the renderer, inviter, matrixItem and selected are
    // printed, followed by the parent's text.
    return "SpaceInviteItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", inviter=" + getInviter()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + "}" + super.toString();
  }
}
