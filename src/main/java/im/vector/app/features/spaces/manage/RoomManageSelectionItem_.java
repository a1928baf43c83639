/*
 * Concrete Epoxy model for a manage-space room row. The builder setters store values in the
 * RoomManageSelectionItem base, the bind, unbind and visibility hooks pass events to optional
 * listeners, and equals and hashCode tell Epoxy whether a row has changed. Each data setter calls
 * onMutation first, so Epoxy can reject edits to a model that is already in a controller. addTo
 * records the model's state, and the checks around binding compare against that record, so a model
 * must not change between being added and being bound. reset returns every field to its default so
 * the model can be reused.
 */
package im.vector.app.features.spaces.manage;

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

public class RoomManageSelectionItem_ extends RoomManageSelectionItem implements GeneratedModel<RoomManageSelectionItem.Holder>, RoomManageSelectionItemBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; null means no
   * callback, and equals and hashCode only look at whether each one is null.
   */
  private OnModelBoundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // After super.addTo has added the model, addWithDebugValidation records the hash code that the
    // later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, RoomManageSelectionItem.Holder object, final int position) {
    // Runs before the view is bound: if the hash code now differs from the one recorded when the
    // model was added, Epoxy fails with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomManageSelectionItem.Holder object, int position) {
    // The bound listener fires after the bind, and then the state is checked again, so a listener
    // that changes the model during the bind is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomManageSelectionItem_ onBind(
      OnModelBoundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener) {
    // onMutation lets Epoxy reject the change if this model is already in a controller; after that
    // check, the new listener replaces any earlier one.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RoomManageSelectionItem.Holder object) {
    // The base unbind runs first; then the listener, if one is set, receives this model and the
    // same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomManageSelectionItem_ onUnbind(
      OnModelUnboundListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomManageSelectionItem.Holder object) {
    // Here the listener runs before the base handler, which is the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomManageSelectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, RoomManageSelectionItem.Holder object) {
    // Passes the visible fractions and pixel sizes on unchanged; as with the state callback, the
    // listener runs before the base handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomManageSelectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomManageSelectionItem_, RoomManageSelectionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomManageSelectionItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // Like each data setter below, this checks for mutation, writes through the base setter and
    // returns this; the matching no-argument method reads the value back.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public RoomManageSelectionItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public RoomManageSelectionItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public RoomManageSelectionItem_ suggested(boolean suggested) {
    onMutation();
    super.setSuggested(suggested);
    return this;
  }

  public boolean suggested() {
    return super.getSuggested();
  }

  @Override
  public RoomManageSelectionItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public RoomManageSelectionItem_ id(long id) {
    // The id, layout and span methods below only narrow the return type to this class, so chained
    // calls keep the concrete type; the real work is done in EpoxyModel.
    super.id(id);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomManageSelectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RoomManageSelectionItem.Holder createNewHolder(ViewParent parent) {
    // Each call makes a new holder; the parent argument is not used.
    return new RoomManageSelectionItem.Holder();
  }

  @Override
  public RoomManageSelectionItem_ reset() {
    // Clears the four listeners and every stored value to null or false before the base reset, so
    // a reused model keeps nothing from its previous row.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setSelected(false);
    super.setSuggested(false);
    super.setItemClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomManageSelectionItem_)) return false;
    // super.equals compares the base model fields first, and only then are this class's fields
    // checked.
    if (!super.equals(o)) return false;

    RoomManageSelectionItem_ that = (RoomManageSelectionItem_) o;
    // Listeners, including the item click listener, are compared only by whether they are set, so
    // swapping one lambda for another does not count as a change and does not cause a rebind; the
    // renderer and matrix item are compared with equals, and the flags are compared directly.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) return false;
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) return false;
    if (getSelected() != that.getSelected()) return false;
    if (getSuggested() != that.getSuggested()) return false;
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with a factor of 31, in the same order as equals, so
    // equal models hash alike; int overflow simply wraps. For example, with base hash h, no
    // listeners, renderer or matrix item, selected true, suggested false and a click listener set,
    // the nine steps give h·31^9 + 31^2 + 1 = h·31^9 + 962.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getSelected() ? 1 : 0);
    _result = 31 * _result + (getSuggested() ? 1 : 0);
    _result = 31 * _result + (getItemClickListener() == null ? 0 : 1);
    return _result;
  }

  @Override
  public String toString() {
    // Only the renderer, matrix item and the two flags are printed, followed by the base model's
    // string; all listeners are left out.
    return "RoomManageSelectionItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + ", suggested=" + getSuggested()
        + "}" + super.toString();
  }
}
